package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency record. Every field is a String, including ids, numeric codes, rates and decimal
 * places. Callers must parse values before any arithmetic and must handle empty or non-numeric
 * text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency", propOrder = {

})
public class Currency {

    // Ids stay text. Compared as strings, "7" and "07" differ even though they are numerically
    // equal.
    @XmlElement(name = "currency_id", required = true)
    protected String currencyId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "currency_name", required = true)
    protected String currencyName;
    @XmlElement(name = "currency_code_2", required = true)
    protected String currencyCode2;
    @XmlElement(name = "currency_code_3", required = true)
    protected String currencyCode3;
    // The numeric code is text as well, so any leading zeros are kept exactly as received.
    @XmlElement(name = "currency_numeric_code", required = true)
    protected String currencyNumericCode;
    // The rate arrives as text. Parsing it with BigDecimal keeps the decimal digits exact: new
    // BigDecimal("0.1") is exactly 0.1, while the double 0.1 is not. Empty text makes that
    // constructor throw NumberFormatException.
    @XmlElement(name = "currency_exchange_rate", required = true)
    protected String currencyExchangeRate;
    @XmlElement(name = "currency_symbol", required = true)
    protected String currencySymbol;
    // Decimal places are also text. Integer.parseInt("2") gives 2, but Integer.parseInt("") throws
    // NumberFormatException.
    @XmlElement(name = "currency_decimal_place", required = true)
    protected String currencyDecimalPlace;
    // The separator symbols are sent through untouched, whatever characters they hold.
    @XmlElement(name = "currency_decimal_symbol", required = true)
    protected String currencyDecimalSymbol;
    @XmlElement(name = "currency_thousands", required = true)
    protected String currencyThousands;
    // The two style fields are opaque text to this class. Nothing here interprets them.
    @XmlElement(name = "currency_positive_style", required = true)
    protected String currencyPositiveStyle;
    @XmlElement(name = "currency_negative_style", required = true)
    protected String currencyNegativeStyle;
    // ordering, shared and published have no name attribute, so their element names are the field
    // names. Renaming any of them changes the XML.
    @XmlElement(required = true)
    protected String ordering;
    @XmlElement(required = true)
    protected String shared;
    // published is text, not a boolean. Boolean.parseBoolean("1") returns false, so a numeric flag
    // needs its own string comparison.
    @XmlElement(required = true)
    protected String published;

    /**
     * Gets the value of the currencyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyId(String value) {
        this.currencyId = value;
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
     * Gets the value of the currencyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the currencyCode2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode2() {
        return currencyCode2;
    }

    /**
     * Sets the value of the currencyCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode2(String value) {
        this.currencyCode2 = value;
    }

    /**
     * Gets the value of the currencyCode3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode3() {
        return currencyCode3;
    }

    /**
     * Sets the value of the currencyCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode3(String value) {
        this.currencyCode3 = value;
    }

    /**
     * Gets the value of the currencyNumericCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyNumericCode() {
        return currencyNumericCode;
    }

    /**
     * Sets the value of the currencyNumericCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyNumericCode(String value) {
        this.currencyNumericCode = value;
    }

    /**
     * Gets the value of the currencyExchangeRate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    /**
     * Sets the value of the currencyExchangeRate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyExchangeRate(String value) {
        this.currencyExchangeRate = value;
    }

    /**
     * Gets the value of the currencySymbol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Sets the value of the currencySymbol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencySymbol(String value) {
        this.currencySymbol = value;
    }

    /**
     * Gets the value of the currencyDecimalPlace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyDecimalPlace() {
        return currencyDecimalPlace;
    }

    /**
     * Sets the value of the currencyDecimalPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyDecimalPlace(String value) {
        this.currencyDecimalPlace = value;
    }

    /**
     * Gets the value of the currencyDecimalSymbol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyDecimalSymbol() {
        return currencyDecimalSymbol;
    }

    /**
     * Sets the value of the currencyDecimalSymbol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyDecimalSymbol(String value) {
        this.currencyDecimalSymbol = value;
    }

    /**
     * Gets the value of the currencyThousands property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyThousands() {
        return currencyThousands;
    }

    /**
     * Sets the value of the currencyThousands property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyThousands(String value) {
        this.currencyThousands = value;
    }

    /**
     * Gets the value of the currencyPositiveStyle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyPositiveStyle() {
        return currencyPositiveStyle;
    }

    /**
     * Sets the value of the currencyPositiveStyle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyPositiveStyle(String value) {
        this.currencyPositiveStyle = value;
    }

    /**
     * Gets the value of the currencyNegativeStyle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyNegativeStyle() {
        return currencyNegativeStyle;
    }

    /**
     * Sets the value of the currencyNegativeStyle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyNegativeStyle(String value) {
        this.currencyNegativeStyle = value;
    }

    /**
     * Gets the value of the ordering property.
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
     * Sets the value of the ordering property.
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
