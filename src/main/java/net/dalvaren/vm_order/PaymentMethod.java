package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PaymentMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod", propOrder = {

})
public class PaymentMethod {

    // All fields are strings bound by element name, in any order. Numbers such as the discount
    // limits are carried as text and never parsed here.
    @XmlElement(name = "payment_method_id", required = true)
    protected String paymentMethodId;
    @XmlElement(name = "virtuemart_vendor_id", required = true)
    protected String virtuemartVendorId;
    // payment_jplugin_id is stored as given; this class attaches no meaning to it.
    @XmlElement(name = "payment_jplugin_id", required = true)
    protected String paymentJpluginId;
    @XmlElement(name = "payment_name", required = true)
    protected String paymentName;
    @XmlElement(name = "payment_element", required = true)
    protected String paymentElement;
    // discount takes its element name from the field. This class does not combine it with
    // discount_is_percentage, discount_max_amount or discount_min_amount; the four values are
    // independent.
    @XmlElement(required = true)
    protected String discount;
    // discount_is_percentage is a string, not a boolean, so any flag value sent is kept as is.
    @XmlElement(name = "discount_is_percentage", required = true)
    protected String discountIsPercentage;
    // discount_max_amount and discount_min_amount are not compared here, so a minimum above the
    // maximum passes through unchanged.
    @XmlElement(name = "discount_max_amount", required = true)
    protected String discountMaxAmount;
    @XmlElement(name = "discount_min_amount", required = true)
    protected String discountMinAmount;
    // payment_params is one opaque string; any structure inside it is left unparsed.
    @XmlElement(name = "payment_params", required = true)
    protected String paymentParams;
    // shared, ordering and published have no explicit name, so renaming these fields renames their
    // XML elements.
    @XmlElement(required = true)
    protected String shared;
    // ordering is text, and as a string "10" sorts before "9", so compare numerically.
    @XmlElement(required = true)
    protected String ordering;
    @XmlElement(required = true)
    protected String published;

    /**
     * Obtient la valeur de la propriété paymentMethodId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodId() {
        // Null when payment_method_id was absent; required = true is not checked when
        // unmarshalling without a schema.
        return paymentMethodId;
    }

    /**
     * Définit la valeur de la propriété paymentMethodId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodId(String value) {
        this.paymentMethodId = value;
    }

    /**
     * Obtient la valeur de la propriété virtuemartVendorId.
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
     * Définit la valeur de la propriété virtuemartVendorId.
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
     * Obtient la valeur de la propriété paymentJpluginId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentJpluginId() {
        return paymentJpluginId;
    }

    /**
     * Définit la valeur de la propriété paymentJpluginId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentJpluginId(String value) {
        this.paymentJpluginId = value;
    }

    /**
     * Obtient la valeur de la propriété paymentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentName() {
        return paymentName;
    }

    /**
     * Définit la valeur de la propriété paymentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentName(String value) {
        this.paymentName = value;
    }

    /**
     * Obtient la valeur de la propriété paymentElement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentElement() {
        return paymentElement;
    }

    /**
     * Définit la valeur de la propriété paymentElement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentElement(String value) {
        this.paymentElement = value;
    }

    /**
     * Obtient la valeur de la propriété discount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscount() {
        // Returns the discount text unchanged; its meaning is not resolved here.
        return discount;
    }

    /**
     * Définit la valeur de la propriété discount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscount(String value) {
        this.discount = value;
    }

    /**
     * Obtient la valeur de la propriété discountIsPercentage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountIsPercentage() {
        return discountIsPercentage;
    }

    /**
     * Définit la valeur de la propriété discountIsPercentage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountIsPercentage(String value) {
        // Accepts any string; no check limits it to particular values.
        this.discountIsPercentage = value;
    }

    /**
     * Obtient la valeur de la propriété discountMaxAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountMaxAmount() {
        return discountMaxAmount;
    }

    /**
     * Définit la valeur de la propriété discountMaxAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountMaxAmount(String value) {
        this.discountMaxAmount = value;
    }

    /**
     * Obtient la valeur de la propriété discountMinAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountMinAmount() {
        return discountMinAmount;
    }

    /**
     * Définit la valeur de la propriété discountMinAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountMinAmount(String value) {
        this.discountMinAmount = value;
    }

    /**
     * Obtient la valeur de la propriété paymentParams.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentParams() {
        return paymentParams;
    }

    /**
     * Définit la valeur de la propriété paymentParams.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentParams(String value) {
        this.paymentParams = value;
    }

    /**
     * Obtient la valeur de la propriété shared.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShared() {
        // shared is text; this class does not read it as a boolean.
        return shared;
    }

    /**
     * Définit la valeur de la propriété shared.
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
     * Obtient la valeur de la propriété ordering.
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
     * Définit la valeur de la propriété ordering.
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
     * Obtient la valeur de la propriété published.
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
     * Définit la valeur de la propriété published.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublished(String value) {
        // Stores the value as given; null drops the published element from the output.
        this.published = value;
    }

}
