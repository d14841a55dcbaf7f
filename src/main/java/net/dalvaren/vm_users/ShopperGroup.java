package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ShopperGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperGroup", propOrder = {

})
public class ShopperGroup {

    // Elements here may come in any order. The underscore names are set explicitly, while
    // ordering, shared and published take their names from the fields, so those three fields must
    // not be renamed.
    @XmlElement(name = "shopper_group_id", required = true)
    protected String shopperGroupId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "shopper_group_name", required = true)
    protected String shopperGroupName;
    @XmlElement(name = "shopper_group_desc", required = true)
    protected String shopperGroupDesc;
    // The display settings are plain text. Nothing here parses them, so the meaning of each value
    // is left to callers.
    @XmlElement(name = "custom_price_display", required = true)
    protected String customPriceDisplay;
    @XmlElement(name = "price_display", required = true)
    protected String priceDisplay;
    // "default" is a reserved word in Java, so the field carries an underscore while the
    // annotation keeps the XML name. getDefault and setDefault read and write this field.
    @XmlElement(name = "default", required = true)
    protected String _default;
    // required only marks the element as mandatory in the schema. A missing element leaves the
    // field null unless the unmarshaller validates, and null fields are left out on output.
    @XmlElement(required = true)
    protected String ordering;
    @XmlElement(required = true)
    protected String shared;
    // published is a string, not a boolean, so any text is stored exactly as sent.
    @XmlElement(required = true)
    protected String published;

    /**
     * Ruft den Wert der shopperGroupId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperGroupId() {
        return shopperGroupId;
    }

    /**
     * Legt den Wert der shopperGroupId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperGroupId(String value) {
        this.shopperGroupId = value;
    }

    /**
     * Ruft den Wert der vendorId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Legt den Wert der vendorId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Ruft den Wert der shopperGroupName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperGroupName() {
        return shopperGroupName;
    }

    /**
     * Legt den Wert der shopperGroupName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperGroupName(String value) {
        this.shopperGroupName = value;
    }

    /**
     * Ruft den Wert der shopperGroupDesc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperGroupDesc() {
        return shopperGroupDesc;
    }

    /**
     * Legt den Wert der shopperGroupDesc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperGroupDesc(String value) {
        this.shopperGroupDesc = value;
    }

    /**
     * Ruft den Wert der customPriceDisplay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomPriceDisplay() {
        return customPriceDisplay;
    }

    /**
     * Legt den Wert der customPriceDisplay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomPriceDisplay(String value) {
        this.customPriceDisplay = value;
    }

    /**
     * Ruft den Wert der priceDisplay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceDisplay() {
        return priceDisplay;
    }

    /**
     * Legt den Wert der priceDisplay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceDisplay(String value) {
        this.priceDisplay = value;
    }

    /**
     * Ruft den Wert der default-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Legt den Wert der default-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        this._default = value;
    }

    /**
     * Ruft den Wert der ordering-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdering() {
        return ordering;
    }

    /**
     * Legt den Wert der ordering-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdering(String value) {
        this.ordering = value;
    }

    /**
     * Ruft den Wert der shared-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShared() {
        return shared;
    }

    /**
     * Legt den Wert der shared-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShared(String value) {
        this.shared = value;
    }

    /**
     * Ruft den Wert der published-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublished() {
        return published;
    }

    /**
     * Legt den Wert der published-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublished(String value) {
        this.published = value;
    }

}
