package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom field definition. All ids and flags are text, so the caller decides how to read them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom", propOrder = {

})
public class Custom {

    // Ids are text. Compared as strings, "12" and "012" differ, so compare parsed numbers if
    // leading zeros can occur.
    @XmlElement(name = "virtuemart_custom_id", required = true)
    protected String virtuemartCustomId;
    // The parent id is also text. This class does not link it to any other Custom object.
    @XmlElement(name = "custom_parent_id", required = true)
    protected String customParentId;
    // admin_only is a String flag, not a boolean, and is sent as set.
    @XmlElement(name = "admin_only", required = true)
    protected String adminOnly;
    @XmlElement(name = "custom_title", required = true)
    protected String customTitle;
    @XmlElement(name = "custom_tip", required = true)
    protected String customTip;
    // custom_value holds free text and is sent unchanged.
    @XmlElement(name = "custom_value", required = true)
    protected String customValue;
    @XmlElement(name = "custom_field_desc", required = true)
    protected String customFieldDesc;
    @XmlElement(name = "field_type", required = true)
    protected String fieldType;
    // is_list, is_hidden and is_cart_attribute are String flags. Boolean.parseBoolean returns true
    // only for "true" in any letter case, so "1" reads as false.
    @XmlElement(name = "is_list", required = true)
    protected String isList;
    @XmlElement(name = "is_hidden", required = true)
    protected String isHidden;
    @XmlElement(name = "is_cart_attribute", required = true)
    protected String isCartAttribute;
    // published has no name attribute, so the element name is the field name. Its value is text,
    // not a boolean.
    @XmlElement(required = true)
    protected String published;

    /**
     * Gets the value of the virtuemartCustomId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVirtuemartCustomId() {
        return virtuemartCustomId;
    }

    /**
     * Sets the value of the virtuemartCustomId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVirtuemartCustomId(String value) {
        this.virtuemartCustomId = value;
    }

    /**
     * Gets the value of the customParentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomParentId() {
        return customParentId;
    }

    /**
     * Sets the value of the customParentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomParentId(String value) {
        this.customParentId = value;
    }

    /**
     * Gets the value of the adminOnly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminOnly() {
        return adminOnly;
    }

    /**
     * Sets the value of the adminOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminOnly(String value) {
        this.adminOnly = value;
    }

    /**
     * Gets the value of the customTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomTitle() {
        return customTitle;
    }

    /**
     * Sets the value of the customTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomTitle(String value) {
        this.customTitle = value;
    }

    /**
     * Gets the value of the customTip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomTip() {
        return customTip;
    }

    /**
     * Sets the value of the customTip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomTip(String value) {
        this.customTip = value;
    }

    /**
     * Gets the value of the customValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomValue() {
        return customValue;
    }

    /**
     * Sets the value of the customValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomValue(String value) {
        this.customValue = value;
    }

    /**
     * Gets the value of the customFieldDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomFieldDesc() {
        return customFieldDesc;
    }

    /**
     * Sets the value of the customFieldDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomFieldDesc(String value) {
        this.customFieldDesc = value;
    }

    /**
     * Gets the value of the fieldType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFieldType(String value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the isList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsList() {
        return isList;
    }

    /**
     * Sets the value of the isList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsList(String value) {
        this.isList = value;
    }

    /**
     * Gets the value of the isHidden property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsHidden() {
        return isHidden;
    }

    /**
     * Sets the value of the isHidden property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsHidden(String value) {
        this.isHidden = value;
    }

    /**
     * Gets the value of the isCartAttribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsCartAttribute() {
        return isCartAttribute;
    }

    /**
     * Sets the value of the isCartAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsCartAttribute(String value) {
        this.isCartAttribute = value;
    }

    /**
     * Gets the value of the published property.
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
     * Sets the value of the published property.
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
