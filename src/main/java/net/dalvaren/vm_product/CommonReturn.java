package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic result holder. Its XML type name starts with a lower-case letter ("commonReturn") and
 * must keep that spelling to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonReturn", propOrder = {

})
public class CommonReturn {

    // All three values are text. returnCode is not parsed, so any check on it by the caller is a
    // string comparison: "0" and "00" differ.
    @XmlElement(required = true)
    protected String returnCode;
    @XmlElement(required = true)
    protected String message;
    // None of these fields has a name attribute, so each field name doubles as its element name.
    @XmlElement(required = true)
    protected String returnData;

    /**
     * Gets the value of the returnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the returnData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnData() {
        return returnData;
    }

    /**
     * Sets the value of the returnData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnData(String value) {
        this.returnData = value;
    }

}
