package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for State complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State", propOrder = {

})
public class State {

    // Elements may arrive in any order. Every name except published is set explicitly, so
    // published is the only field whose rename would change the XML.
    @XmlElement(name = "state_id", required = true)
    protected String stateId;
    @XmlElement(name = "virtuemart_vendor_id", required = true)
    protected String virtuemartVendorId;
    // The country, vendor and worldzone ids stay strings. No numeric range applies and values are
    // never converted.
    @XmlElement(name = "virtuemart_country_id", required = true)
    protected String virtuemartCountryId;
    @XmlElement(name = "virtuemart_worldzone_id", required = true)
    protected String virtuemartWorldzoneId;
    @XmlElement(name = "state_name", required = true)
    protected String stateName;
    // The XML names keep their underscores around the digits, as in state_3_code and state_2_code.
    // The field names drop those underscores, but that does not affect the XML.
    @XmlElement(name = "state_3_code", required = true)
    protected String state3Code;
    @XmlElement(name = "state_2_code", required = true)
    protected String state2Code;
    // Without schema validation, a missing element leaves this null, and a null value is omitted
    // on marshalling.
    @XmlElement(required = true)
    protected String published;

    /**
     * Gets the value of the stateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateId() {
        return stateId;
    }

    /**
     * Sets the value of the stateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateId(String value) {
        this.stateId = value;
    }

    /**
     * Gets the value of the virtuemartVendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtuemartVendorId() {
        return virtuemartVendorId;
    }

    /**
     * Sets the value of the virtuemartVendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtuemartVendorId(String value) {
        this.virtuemartVendorId = value;
    }

    /**
     * Gets the value of the virtuemartCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtuemartCountryId() {
        return virtuemartCountryId;
    }

    /**
     * Sets the value of the virtuemartCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtuemartCountryId(String value) {
        this.virtuemartCountryId = value;
    }

    /**
     * Gets the value of the virtuemartWorldzoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtuemartWorldzoneId() {
        return virtuemartWorldzoneId;
    }

    /**
     * Sets the value of the virtuemartWorldzoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtuemartWorldzoneId(String value) {
        this.virtuemartWorldzoneId = value;
    }

    /**
     * Gets the value of the stateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * Sets the value of the stateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateName(String value) {
        this.stateName = value;
    }

    /**
     * Gets the value of the state3Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState3Code() {
        return state3Code;
    }

    /**
     * Sets the value of the state3Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState3Code(String value) {
        this.state3Code = value;
    }

    /**
     * Gets the value of the state2Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState2Code() {
        return state2Code;
    }

    /**
     * Sets the value of the state2Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState2Code(String value) {
        this.state2Code = value;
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
