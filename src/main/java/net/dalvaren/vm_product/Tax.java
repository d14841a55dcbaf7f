/*
 * Represents one tax rate record as JAXB-bound XML with six String fields, including the rate
 * itself and an mdate value, none of them parsed. JAXB accesses the fields directly, and the
 * accessors only pass values through.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, the six child elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax", propOrder = {

})
public class Tax {

    @XmlElement(name = "tax_rate_id", required = true)
    protected String taxRateId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "tax_state", required = true)
    protected String taxState;
    @XmlElement(name = "tax_country", required = true)
    protected String taxCountry;
    // mdate has no name attribute, so its element is named after the field, and its format is not
    // checked here.
    @XmlElement(required = true)
    protected String mdate;
    // tax_rate stays text, so using it in arithmetic needs parsing, which fails on empty or
    // non-numeric values.
    @XmlElement(name = "tax_rate", required = true)
    protected String taxRate;

    public String getTaxRateId() {
        return taxRateId;
    }

    public void setTaxRateId(String value) {
        this.taxRateId = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public String getTaxState() {
        return taxState;
    }

    public void setTaxState(String value) {
        this.taxState = value;
    }

    public String getTaxCountry() {
        return taxCountry;
    }

    public void setTaxCountry(String value) {
        this.taxCountry = value;
    }

    public String getMdate() {
        return mdate;
    }

    public void setMdate(String value) {
        this.mdate = value;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String value) {
        this.taxRate = value;
    }

}
