/*
 * Holds the GetRelatedProductsInput XML type: a required loginInfo, a product_id and an
 * include_prices string, all written straight into fields by JAXB with no conversion.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRelatedProductsInput", propOrder = {

})
public class GetRelatedProductsInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // include_prices uses the same element name as in GetAllProductsInput and is likewise free
    // text, so whatever value means yes is not enforced here.
    @XmlElement(name = "include_prices", required = true)
    protected String includePrices;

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

    public String getIncludePrices() {
        return includePrices;
    }

    public void setIncludePrices(String value) {
        this.includePrices = value;
    }

}
