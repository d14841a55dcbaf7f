/*
 * Carries a LoginInfo, a product identifier and a product_publish value as one JAXB-bound request
 * type, whose elements may appear in any order.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishProductInput", propOrder = {

})
public class PublishProductInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // product_publish is held as free text; the class neither limits nor checks its value, and a
    // missing element simply leaves the field null.
    @XmlElement(name = "product_publish", required = true)
    protected String productPublish;
    @XmlElement(name = "product_id", required = true)
    protected String productId;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getProductPublish() {
        return productPublish;
    }

    public void setProductPublish(String value) {
        this.productPublish = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

}
