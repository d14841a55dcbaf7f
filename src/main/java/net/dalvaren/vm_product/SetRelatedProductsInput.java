/*
 * Carries a LoginInfo, a product identifier and a related_product_ids value as one JAXB-bound
 * request type, whose elements may appear in any order.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRelatedProductsInput", propOrder = {

})
public class SetRelatedProductsInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // related_product_ids is one String, not a list; the class neither splits nor checks it, so
    // any format of the value is fixed by the code that builds or reads it.
    @XmlElement(name = "related_product_ids", required = true)
    protected String relatedProductIds;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getRelatedProductIds() {
        return relatedProductIds;
    }

    public void setRelatedProductIds(String value) {
        this.relatedProductIds = value;
    }

}
