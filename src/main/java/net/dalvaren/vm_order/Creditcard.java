package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children form an xs:all group and may come in any order; in CreditcardArray each item
 * appears as a Creditcard element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Creditcard", propOrder = {

})
public class Creditcard {

    // All six fields are Strings, including the ids and the flags, so no parsing is done here.
    @XmlElement(name = "creditcard_id", required = true)
    protected String creditcardId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "creditcard_name", required = true)
    protected String creditcardName;
    // creditcard_code is carried as plain text, like the other fields.
    @XmlElement(name = "creditcard_code", required = true)
    protected String creditcardCode;
    // shared and published have no explicit name, so their element names are the field names, and
    // renaming either changes the XML.
    @XmlElement(required = true)
    protected String shared;
    // The flag values are not restricted here; whatever string is set is sent unchanged.
    @XmlElement(required = true)
    protected String published;

    /**
     * Gets the value of the creditcardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditcardId() {
        return creditcardId;
    }

    /**
     * Sets the value of the creditcardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditcardId(String value) {
        this.creditcardId = value;
    }

    /**
     * Gets the value of the vendorId property.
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
     * Sets the value of the vendorId property.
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
     * Gets the value of the creditcardName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditcardName() {
        return creditcardName;
    }

    /**
     * Sets the value of the creditcardName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditcardName(String value) {
        this.creditcardName = value;
    }

    /**
     * Gets the value of the creditcardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditcardCode() {
        return creditcardCode;
    }

    /**
     * Sets the value of the creditcardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditcardCode(String value) {
        this.creditcardCode = value;
    }

    /**
     * Gets the value of the shared property.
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
     * Sets the value of the shared property.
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
