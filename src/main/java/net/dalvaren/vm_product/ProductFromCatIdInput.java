package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFromCatIdInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFromCatIdInput", propOrder = {

})
public class ProductFromCatIdInput {

    // With no name attribute, the element name comes from the field name, so renaming loginInfo
    // changes the request. Its content is defined by LoginInfo.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element name is catgory_id exactly as spelled here. Changing the spelling changes the
    // element that is sent.
    @XmlElement(name = "catgory_id", required = true)
    protected String catgoryId;
    // The publish, child and price flags are sent as the text given. No values are checked here.
    @XmlElement(name = "product_publish", required = true)
    protected String productPublish;
    @XmlElement(name = "with_childs", required = true)
    protected String withChilds;
    @XmlElement(name = "include_prices", required = true)
    protected String includePrices;
    // limiteStart and limiteEnd are sent as text. Nothing checks that both are numbers or that the
    // start does not exceed the end.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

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
        // Stores the reference rather than a copy, so later changes to that LoginInfo object
        // appear in the request.
        this.loginInfo = value;
    }

    /**
     * Gets the value of the catgoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatgoryId() {
        return catgoryId;
    }

    /**
     * Sets the value of the catgoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatgoryId(String value) {
        this.catgoryId = value;
    }

    /**
     * Gets the value of the productPublish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPublish() {
        return productPublish;
    }

    /**
     * Sets the value of the productPublish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPublish(String value) {
        this.productPublish = value;
    }

    /**
     * Gets the value of the withChilds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithChilds() {
        return withChilds;
    }

    /**
     * Sets the value of the withChilds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithChilds(String value) {
        this.withChilds = value;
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

    /**
     * Gets the value of the limiteStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteStart() {
        return limiteStart;
    }

    /**
     * Sets the value of the limiteStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteStart(String value) {
        this.limiteStart = value;
    }

    /**
     * Gets the value of the limiteEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteEnd() {
        return limiteEnd;
    }

    /**
     * Sets the value of the limiteEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }

}
