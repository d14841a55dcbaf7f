package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFromSKUInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFromSKUInput", propOrder = {

})
public class ProductFromSKUInput {

    // With no name attribute, the element name comes from the field name, so renaming loginInfo
    // changes the request.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The SKU is sent as the text given. An empty string is sent as an empty element, while null
    // leaves the element out.
    @XmlElement(name = "product_sku", required = true)
    protected String productSku;
    // The value is sent as text. No allowed values are enforced here.
    @XmlElement(name = "include_prices", required = true)
    protected String includePrices;

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Sets the value of the loginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        // Stores the reference rather than a copy.
        this.loginInfo = value;
    }

    /**
     * Gets the value of the productSku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSku() {
        return productSku;
    }

    /**
     * Sets the value of the productSku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSku(String value) {
        this.productSku = value;
    }

    /**
     * Gets the value of the includePrices property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludePrices() {
        return includePrices;
    }

    /**
     * Sets the value of the includePrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludePrices(String value) {
        this.includePrices = value;
    }

}
