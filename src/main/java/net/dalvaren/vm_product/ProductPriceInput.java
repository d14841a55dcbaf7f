/*
 * Carries the request fields for a product price lookup: a LoginInfo plus product, shopper group
 * and currency identifiers, bound to XML by JAXB through its fields.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves element order unspecified, so the four child elements may appear in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPriceInput", propOrder = {

})
public class ProductPriceInput {

    // required = true marks each element mandatory in a generated schema, but plain unmarshalling
    // does not enforce it, so a missing element leaves its field null.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "shopper_group_id", required = true)
    protected String shopperGroupId;
    @XmlElement(name = "product_currency", required = true)
    protected String productCurrency;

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

    public String getShopperGroupId() {
        return shopperGroupId;
    }

    public void setShopperGroupId(String value) {
        this.shopperGroupId = value;
    }

    public String getProductCurrency() {
        return productCurrency;
    }

    public void setProductCurrency(String value) {
        this.productCurrency = value;
    }

}
