package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coupon", propOrder = {

})
public class Coupon {

    // Every coupon field is a String, including the id, the value and the dates, so nothing here
    // parses or validates them.
    @XmlElement(name = "coupon_id", required = true)
    protected String couponId;
    @XmlElement(name = "coupon_code", required = true)
    protected String couponCode;
    // percent_or_total and coupon_type are free strings, and no allowed values are checked by this
    // class.
    @XmlElement(name = "percent_or_total", required = true)
    protected String percentOrTotal;
    @XmlElement(name = "coupon_type", required = true)
    protected String couponType;
    // The coupon value travels as text, so no rounding or precision is applied here.
    @XmlElement(name = "coupon_value", required = true)
    protected String couponValue;
    // The start and expiry dates are never compared; an expiry earlier than the start passes
    // through unchanged.
    @XmlElement(name = "coupon_start_date", required = true)
    protected String couponStartDate;
    @XmlElement(name = "coupon_expiry_date", required = true)
    protected String couponExpiryDate;
    // The element name coupon_value_valid comes from the annotation and does not depend on the
    // field name.
    @XmlElement(name = "coupon_value_valid", required = true)
    protected String couponValueValid;
    // published has no explicit name, so its XML element is the field name, and renaming this
    // field changes the wire format.
    @XmlElement(required = true)
    protected String published;

    /**
     * Gets the value of the couponId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponId() {
        // This returns null when the element was absent from a received message, because required
        // is only a schema rule.
        return couponId;
    }

    /**
     * Sets the value of the couponId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponId(String value) {
        this.couponId = value;
    }

    /**
     * Gets the value of the couponCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponCode() {
        return couponCode;
    }

    /**
     * Sets the value of the couponCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    /**
     * Gets the value of the percentOrTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentOrTotal() {
        return percentOrTotal;
    }

    /**
     * Sets the value of the percentOrTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentOrTotal(String value) {
        this.percentOrTotal = value;
    }

    /**
     * Gets the value of the couponType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponType() {
        return couponType;
    }

    /**
     * Sets the value of the couponType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponType(String value) {
        this.couponType = value;
    }

    /**
     * Gets the value of the couponValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponValue() {
        return couponValue;
    }

    /**
     * Sets the value of the couponValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponValue(String value) {
        this.couponValue = value;
    }

    /**
     * Gets the value of the couponStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponStartDate() {
        return couponStartDate;
    }

    /**
     * Sets the value of the couponStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponStartDate(String value) {
        this.couponStartDate = value;
    }

    /**
     * Gets the value of the couponExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponExpiryDate() {
        return couponExpiryDate;
    }

    /**
     * Sets the value of the couponExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponExpiryDate(String value) {
        this.couponExpiryDate = value;
    }

    /**
     * Gets the value of the couponValueValid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponValueValid() {
        return couponValueValid;
    }

    /**
     * Sets the value of the couponValueValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponValueValid(String value) {
        this.couponValueValid = value;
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
