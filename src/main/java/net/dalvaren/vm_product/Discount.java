/*
 * Maps the Discount XML type onto a plain JAXB bean. With field access, the unmarshaller writes
 * each element's text straight into the matching protected field, and the getters and setters only
 * read and replace those fields without checks. Every value, identifiers, dates and flag-like
 * fields included, is kept as a String, so any parsing, range checking or comparison has to happen
 * in the code that reads the bean. Instances appear as the entries of DiscountArray.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and bypasses the
 * accessors, so logic added to a setter would not run during unmarshalling. The empty propOrder
 * leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = {

})
public class Discount {

    // Each name attribute ties a camelCase field to a snake_case element, for example
    // calc_value_mathop to calcValueMathop. required = true marks the element as mandatory in the
    // schema mapping, but nothing in this class rejects a null value.
    @XmlElement(name = "discount_id", required = true)
    protected String discountId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "calc_name", required = true)
    protected String calcName;
    @XmlElement(name = "calc_descr", required = true)
    protected String calcDescr;
    @XmlElement(name = "calc_kind", required = true)
    protected String calcKind;
    // calcValueMathop and calcValue are stored apart and nothing here combines them, so applying
    // the value with its operator is left to the code that reads this bean.
    @XmlElement(name = "calc_value_mathop", required = true)
    protected String calcValueMathop;
    @XmlElement(name = "calc_value", required = true)
    protected String calcValue;
    @XmlElement(name = "calc_currency", required = true)
    protected String calcCurrency;
    @XmlElement(name = "calc_shopper_published", required = true)
    protected String calcShopperPublished;
    @XmlElement(name = "calc_vendor_published", required = true)
    protected String calcVendorPublished;
    // publishUp and publishDown are unparsed strings. Comparing them as Strings orders dates
    // correctly only when both use one fixed-width layout, and an empty or malformed value is kept
    // exactly as given.
    @XmlElement(name = "publish_up", required = true)
    protected String publishUp;
    @XmlElement(name = "publish_down", required = true)
    protected String publishDown;
    @XmlElement(name = "calc_qualify", required = true)
    protected String calcQualify;
    @XmlElement(name = "calc_affected", required = true)
    protected String calcAffected;
    @XmlElement(name = "calc_amount_cond", required = true)
    protected String calcAmountCond;
    @XmlElement(name = "calc_amount_dimunit", required = true)
    protected String calcAmountDimunit;
    @XmlElement(name = "for_override", required = true)
    protected String forOverride;
    // ordering, shared and published have no name attribute, so their element names are the field
    // names themselves; renaming such a field changes the XML element it binds to.
    @XmlElement(required = true)
    protected String ordering;
    @XmlElement(required = true)
    protected String shared;
    @XmlElement(required = true)
    protected String published;
    // Each of the four *_ids elements arrives as one string rather than a list, so any separator
    // inside it is kept, and splitting it into individual identifiers is up to the caller.
    @XmlElement(name = "discount_cat_ids", required = true)
    protected String discountCatIds;
    @XmlElement(name = "discount_countries_ids", required = true)
    protected String discountCountriesIds;
    @XmlElement(name = "discount_shoppergroups_ids", required = true)
    protected String discountShoppergroupsIds;
    @XmlElement(name = "discount_states_ids", required = true)
    protected String discountStatesIds;

    // The accessor pairs below store and return values as they are, with no trimming or
    // validation; passing null to a setter clears the field.
    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String value) {
        this.discountId = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public String getCalcName() {
        return calcName;
    }

    public void setCalcName(String value) {
        this.calcName = value;
    }

    public String getCalcDescr() {
        return calcDescr;
    }

    public void setCalcDescr(String value) {
        this.calcDescr = value;
    }

    public String getCalcKind() {
        return calcKind;
    }

    public void setCalcKind(String value) {
        this.calcKind = value;
    }

    public String getCalcValueMathop() {
        return calcValueMathop;
    }

    public void setCalcValueMathop(String value) {
        this.calcValueMathop = value;
    }

    public String getCalcValue() {
        return calcValue;
    }

    public void setCalcValue(String value) {
        this.calcValue = value;
    }

    public String getCalcCurrency() {
        return calcCurrency;
    }

    public void setCalcCurrency(String value) {
        this.calcCurrency = value;
    }

    public String getCalcShopperPublished() {
        return calcShopperPublished;
    }

    public void setCalcShopperPublished(String value) {
        this.calcShopperPublished = value;
    }

    public String getCalcVendorPublished() {
        return calcVendorPublished;
    }

    public void setCalcVendorPublished(String value) {
        this.calcVendorPublished = value;
    }

    public String getPublishUp() {
        return publishUp;
    }

    public void setPublishUp(String value) {
        this.publishUp = value;
    }

    public String getPublishDown() {
        return publishDown;
    }

    public void setPublishDown(String value) {
        this.publishDown = value;
    }

    public String getCalcQualify() {
        return calcQualify;
    }

    public void setCalcQualify(String value) {
        this.calcQualify = value;
    }

    public String getCalcAffected() {
        return calcAffected;
    }

    public void setCalcAffected(String value) {
        this.calcAffected = value;
    }

    public String getCalcAmountCond() {
        return calcAmountCond;
    }

    public void setCalcAmountCond(String value) {
        this.calcAmountCond = value;
    }

    public String getCalcAmountDimunit() {
        return calcAmountDimunit;
    }

    public void setCalcAmountDimunit(String value) {
        this.calcAmountDimunit = value;
    }

    public String getForOverride() {
        return forOverride;
    }

    public void setForOverride(String value) {
        this.forOverride = value;
    }

    public String getOrdering() {
        return ordering;
    }

    public void setOrdering(String value) {
        this.ordering = value;
    }

    public String getShared() {
        return shared;
    }

    public void setShared(String value) {
        this.shared = value;
    }

    public String getPublished() {
        return published;
    }

    public void setPublished(String value) {
        this.published = value;
    }

    public String getDiscountCatIds() {
        return discountCatIds;
    }

    public void setDiscountCatIds(String value) {
        this.discountCatIds = value;
    }

    public String getDiscountCountriesIds() {
        return discountCountriesIds;
    }

    public void setDiscountCountriesIds(String value) {
        this.discountCountriesIds = value;
    }

    public String getDiscountShoppergroupsIds() {
        return discountShoppergroupsIds;
    }

    public void setDiscountShoppergroupsIds(String value) {
        this.discountShoppergroupsIds = value;
    }

    public String getDiscountStatesIds() {
        return discountStatesIds;
    }

    // Replaces the whole discount_states_ids string, so adding one identifier means reading,
    // extending and writing back the full value.
    public void setDiscountStatesIds(String value) {
        this.discountStatesIds = value;
    }

}
