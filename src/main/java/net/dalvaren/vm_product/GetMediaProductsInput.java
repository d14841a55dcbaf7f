/*
 * Holds the GetMediaProductsInput XML type: a required loginInfo, a product_id string and a
 * published string, each written straight into its field by JAXB.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMediaProductsInput", propOrder = {

})
public class GetMediaProductsInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // published carries no name attribute, so its element is named after the field; the value is
    // stored as given, with no check of allowed values.
    @XmlElement(required = true)
    protected String published;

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

    public String getPublished() {
        return published;
    }

    public void setPublished(String value) {
        this.published = value;
    }

}
