package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ties a custom definition to a product. It carries its own id plus the product id and the custom
 * id, all as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField", propOrder = {

})
public class CustomField {

    // This id and virtuemart_custom_id are both plain Strings with no type distinction. Swapping
    // them still compiles but sends the wrong reference.
    @XmlElement(name = "virtuemart_customfield_id", required = true)
    protected String virtuemartCustomfieldId;
    @XmlElement(name = "virtuemart_product_id", required = true)
    protected String virtuemartProductId;
    @XmlElement(name = "virtuemart_custom_id", required = true)
    protected String virtuemartCustomId;
    @XmlElement(name = "custom_value", required = true)
    protected String customValue;
    // The price is text. Parsing it with BigDecimal keeps it exact: new BigDecimal("9.99") is
    // exactly 9.99, while the double 9.99 is not. Empty text makes that constructor throw
    // NumberFormatException.
    @XmlElement(name = "custom_price", required = true)
    protected String customPrice;
    // published has no name attribute, so the field name is the element name. Its value is text,
    // not a boolean.
    @XmlElement(required = true)
    protected String published;

    /**
     * Gets the value of the virtuemartCustomfieldId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVirtuemartCustomfieldId() {
        return virtuemartCustomfieldId;
    }

    /**
     * Sets the value of the virtuemartCustomfieldId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVirtuemartCustomfieldId(String value) {
        this.virtuemartCustomfieldId = value;
    }

    /**
     * Gets the value of the virtuemartProductId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVirtuemartProductId() {
        return virtuemartProductId;
    }

    /**
     * Sets the value of the virtuemartProductId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVirtuemartProductId(String value) {
        this.virtuemartProductId = value;
    }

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
     * Gets the value of the customPrice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomPrice() {
        return customPrice;
    }

    /**
     * Sets the value of the customPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomPrice(String value) {
        this.customPrice = value;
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
