package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. The getters and setters below are
 * never called during marshalling, so any logic added to them is bypassed by XML binding. The
 * empty propOrder leaves element order unspecified, so child elements may arrive in any order,
 * like an xs:all group in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingRate", propOrder = {
})
public class ShippingRate {

    // Each element name is given explicitly in snake_case. Renaming a Java field leaves the XML
    // unchanged, but editing a name attribute changes the wire format. The required flag only
    // shapes a generated schema: without schema validation, a missing element just leaves its
    // field null.
    @XmlElement(name = "shipping_rate_id", required = true)
    protected String shippingRateId;
    @XmlElement(name = "shipping_rate_name", required = true)
    protected String shippingRateName;
    @XmlElement(name = "shipping_rate_carrier_id", required = true)
    protected String shippingRateCarrierId;
    @XmlElement(name = "shipping_rate_country", required = true)
    protected String shippingRateCountry;
    // The zip range bounds are kept as text, so leading zeros and letters survive. Any range check
    // is up to the caller, and string comparison differs from numeric comparison; for example, "9"
    // sorts after "10".
    @XmlElement(name = "shipping_rate_zip_start", required = true)
    protected String shippingRateZipStart;
    @XmlElement(name = "shipping_rate_zip_end", required = true)
    protected String shippingRateZipEnd;
    // Weights, the rate value and the package fee are all plain strings that nothing here parses.
    // Malformed or empty numbers pass through binding unnoticed and fail only where a caller
    // converts them.
    @XmlElement(name = "shipping_rate_weight_start", required = true)
    protected String shippingRateWeightStart;
    @XmlElement(name = "shipping_rate_weight_end", required = true)
    protected String shippingRateWeightEnd;
    @XmlElement(name = "shipping_rate_value", required = true)
    protected String shippingRateValue;
    @XmlElement(name = "shipping_rate_package_fee", required = true)
    protected String shippingRatePackageFee;
    // Currency and VAT are carried as identifiers, not amounts. This class never converts or taxes
    // the value and fee above.
    @XmlElement(name = "shipping_rate_currency_id", required = true)
    protected String shippingRateCurrencyId;
    @XmlElement(name = "shipping_rate_vat_id", required = true)
    protected String shippingRateVatId;
    // List order is also a string, so sorting rates by it without converting puts "10" before "9".
    @XmlElement(name = "shipping_rate_list_order", required = true)
    protected String shippingRateListOrder;

    /**
     * Gets the value of the shippingRateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateId() {
        // Returns null when the element was absent from the parsed XML and the setter was never
        // called.
        return shippingRateId;
    }

    /**
     * Sets the value of the shippingRateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateId(String value) {
        this.shippingRateId = value;
    }

    /**
     * Gets the value of the shippingRateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateName() {
        return shippingRateName;
    }

    /**
     * Sets the value of the shippingRateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateName(String value) {
        this.shippingRateName = value;
    }

    /**
     * Gets the value of the shippingRateCarrierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateCarrierId() {
        return shippingRateCarrierId;
    }

    /**
     * Sets the value of the shippingRateCarrierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateCarrierId(String value) {
        this.shippingRateCarrierId = value;
    }

    /**
     * Gets the value of the shippingRateCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateCountry() {
        return shippingRateCountry;
    }

    /**
     * Sets the value of the shippingRateCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateCountry(String value) {
        this.shippingRateCountry = value;
    }

    /**
     * Gets the value of the shippingRateZipStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateZipStart() {
        return shippingRateZipStart;
    }

    /**
     * Sets the value of the shippingRateZipStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateZipStart(String value) {
        this.shippingRateZipStart = value;
    }

    /**
     * Gets the value of the shippingRateZipEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateZipEnd() {
        return shippingRateZipEnd;
    }

    /**
     * Sets the value of the shippingRateZipEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateZipEnd(String value) {
        this.shippingRateZipEnd = value;
    }

    /**
     * Gets the value of the shippingRateWeightStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateWeightStart() {
        return shippingRateWeightStart;
    }

    /**
     * Sets the value of the shippingRateWeightStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateWeightStart(String value) {
        this.shippingRateWeightStart = value;
    }

    /**
     * Gets the value of the shippingRateWeightEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateWeightEnd() {
        return shippingRateWeightEnd;
    }

    /**
     * Sets the value of the shippingRateWeightEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateWeightEnd(String value) {
        this.shippingRateWeightEnd = value;
    }

    /**
     * Gets the value of the shippingRateValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateValue() {
        return shippingRateValue;
    }

    /**
     * Sets the value of the shippingRateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateValue(String value) {
        this.shippingRateValue = value;
    }

    /**
     * Gets the value of the shippingRatePackageFee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRatePackageFee() {
        return shippingRatePackageFee;
    }

    /**
     * Sets the value of the shippingRatePackageFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRatePackageFee(String value) {
        this.shippingRatePackageFee = value;
    }

    /**
     * Gets the value of the shippingRateCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateCurrencyId() {
        return shippingRateCurrencyId;
    }

    /**
     * Sets the value of the shippingRateCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateCurrencyId(String value) {
        this.shippingRateCurrencyId = value;
    }

    /**
     * Gets the value of the shippingRateVatId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateVatId() {
        return shippingRateVatId;
    }

    /**
     * Sets the value of the shippingRateVatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateVatId(String value) {
        this.shippingRateVatId = value;
    }

    /**
     * Gets the value of the shippingRateListOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateListOrder() {
        return shippingRateListOrder;
    }

    /**
     * Sets the value of the shippingRateListOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateListOrder(String value) {
        this.shippingRateListOrder = value;
    }

}
