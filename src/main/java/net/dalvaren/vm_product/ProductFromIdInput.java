package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFromIdInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFromIdInput", propOrder = {

})
public class ProductFromIdInput {

    // With no name attribute, the element name comes from the field name, so renaming loginInfo
    // changes the request.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The id is sent as text. Nothing checks that it is non-empty or numeric.
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // Uses the same element name, include_prices, as the other input types, and its value is sent
    // as the text given.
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
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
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
