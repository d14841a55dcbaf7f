package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Order complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {

})
public class Order {

    // Every field in this type is a String, including amounts, rates and timestamps, so values
    // pass through as sent with no parsing, rounding or range check. Field access and the empty
    // propOrder mean elements are bound by name, in any order. id has no explicit name, so its
    // element name is the field name.
    @XmlElement(required = true)
    protected String id;
    // From here on each field names its XML element explicitly. The Java name can change freely,
    // but the annotation string must match the XML exactly, underscores included.
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "order_number", required = true)
    protected String orderNumber;
    // order_pass is stored and returned as plain text like every other field; this class applies
    // no masking.
    @XmlElement(name = "order_pass", required = true)
    protected String orderPass;
    @XmlElement(name = "user_info_id", required = true)
    protected String userInfoId;
    // order_total, order_subtotal and the tax, shipment, payment and discount fields are
    // independent strings. Nothing here keeps the total equal to the sum of its parts.
    @XmlElement(name = "order_total", required = true)
    protected String orderTotal;
    @XmlElement(name = "order_subtotal", required = true)
    protected String orderSubtotal;
    @XmlElement(name = "order_tax", required = true)
    protected String orderTax;
    // order_tax_details is one opaque string; any structure inside it is left unparsed by this
    // class.
    @XmlElement(name = "order_tax_details", required = true)
    protected String orderTaxDetails;
    @XmlElement(name = "order_shipment", required = true)
    protected String orderShipment;
    @XmlElement(name = "order_shipment_tax", required = true)
    protected String orderShipmentTax;
    @XmlElement(name = "order_payment", required = true)
    protected String orderPayment;
    @XmlElement(name = "order_payment_tax", required = true)
    protected String orderPaymentTax;
    // coupon_discount and coupon_code are set separately, so one may be present without the other.
    @XmlElement(name = "coupon_discount", required = true)
    protected String couponDiscount;
    @XmlElement(name = "coupon_code", required = true)
    protected String couponCode;
    @XmlElement(name = "order_discount", required = true)
    protected String orderDiscount;
    @XmlElement(name = "order_currency", required = true)
    protected String orderCurrency;
    // order_status holds the status as text, the same form that GetOrderFromDateInput sends as its
    // filter.
    @XmlElement(name = "order_status", required = true)
    protected String orderStatus;
    @XmlElement(name = "user_currency_id", required = true)
    protected String userCurrencyId;
    // user_currency_rate stays a string, so a rate such as "1.23456789" keeps every digit sent
    // instead of passing through a floating-point conversion.
    @XmlElement(name = "user_currency_rate", required = true)
    protected String userCurrencyRate;
    // Both method ids are kept as strings; this class holds no reference to a PaymentMethod or
    // ShippingMethod object.
    @XmlElement(name = "virtuemart_paymentmethod_id", required = true)
    protected String virtuemartPaymentmethodId;
    @XmlElement(name = "virtuemart_shipmentmethod_id", required = true)
    protected String virtuemartShipmentmethodId;
    @XmlElement(name = "customer_note", required = true)
    protected String customerNote;
    // ip_address is held as text with no format check, so IPv4 and IPv6 forms both fit.
    @XmlElement(name = "ip_address", required = true)
    protected String ipAddress;
    // created_on and modified_on are strings, not date types. If they are compared as text, the
    // result follows time order only when both use one fixed-width format.
    @XmlElement(name = "created_on", required = true)
    protected String createdOn;
    @XmlElement(name = "modified_on", required = true)
    protected String modifiedOn;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the field as bound; null when the element was missing from the parsed XML.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the value without validation. Setting null makes the marshaller leave the id
        // element out, even though the schema marks it required.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété userId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Définit la valeur de la propriété userId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Obtient la valeur de la propriété vendorId.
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
     * Définit la valeur de la propriété vendorId.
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
     * Obtient la valeur de la propriété orderNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        // order_number is separate from id; both are strings, and either may be null after
        // parsing.
        return orderNumber;
    }

    /**
     * Définit la valeur de la propriété orderNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Obtient la valeur de la propriété orderPass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderPass() {
        return orderPass;
    }

    /**
     * Définit la valeur de la propriété orderPass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderPass(String value) {
        // Stores the text as given; nothing here hashes or trims it.
        this.orderPass = value;
    }

    /**
     * Obtient la valeur de la propriété userInfoId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserInfoId() {
        return userInfoId;
    }

    /**
     * Définit la valeur de la propriété userInfoId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserInfoId(String value) {
        this.userInfoId = value;
    }

    /**
     * Obtient la valeur de la propriété orderTotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTotal() {
        // Returns the total text exactly as received, for example "12.50" rather than a number.
        return orderTotal;
    }

    /**
     * Définit la valeur de la propriété orderTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTotal(String value) {
        // Accepts any string; a non-numeric total is not rejected here.
        this.orderTotal = value;
    }

    /**
     * Obtient la valeur de la propriété orderSubtotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSubtotal() {
        return orderSubtotal;
    }

    /**
     * Définit la valeur de la propriété orderSubtotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSubtotal(String value) {
        this.orderSubtotal = value;
    }

    /**
     * Obtient la valeur de la propriété orderTax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTax() {
        return orderTax;
    }

    /**
     * Définit la valeur de la propriété orderTax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTax(String value) {
        this.orderTax = value;
    }

    /**
     * Obtient la valeur de la propriété orderTaxDetails.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTaxDetails() {
        return orderTaxDetails;
    }

    /**
     * Définit la valeur de la propriété orderTaxDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTaxDetails(String value) {
        this.orderTaxDetails = value;
    }

    /**
     * Obtient la valeur de la propriété orderShipment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderShipment() {
        return orderShipment;
    }

    /**
     * Définit la valeur de la propriété orderShipment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderShipment(String value) {
        this.orderShipment = value;
    }

    /**
     * Obtient la valeur de la propriété orderShipmentTax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderShipmentTax() {
        return orderShipmentTax;
    }

    /**
     * Définit la valeur de la propriété orderShipmentTax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderShipmentTax(String value) {
        this.orderShipmentTax = value;
    }

    /**
     * Obtient la valeur de la propriété orderPayment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderPayment() {
        return orderPayment;
    }

    /**
     * Définit la valeur de la propriété orderPayment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderPayment(String value) {
        this.orderPayment = value;
    }

    /**
     * Obtient la valeur de la propriété orderPaymentTax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderPaymentTax() {
        return orderPaymentTax;
    }

    /**
     * Définit la valeur de la propriété orderPaymentTax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderPaymentTax(String value) {
        this.orderPaymentTax = value;
    }

    /**
     * Obtient la valeur de la propriété couponDiscount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponDiscount() {
        return couponDiscount;
    }

    /**
     * Définit la valeur de la propriété couponDiscount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponDiscount(String value) {
        this.couponDiscount = value;
    }

    /**
     * Obtient la valeur de la propriété couponCode.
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
     * Définit la valeur de la propriété couponCode.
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
     * Obtient la valeur de la propriété orderDiscount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDiscount() {
        return orderDiscount;
    }

    /**
     * Définit la valeur de la propriété orderDiscount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDiscount(String value) {
        this.orderDiscount = value;
    }

    /**
     * Obtient la valeur de la propriété orderCurrency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderCurrency() {
        return orderCurrency;
    }

    /**
     * Définit la valeur de la propriété orderCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }

    /**
     * Obtient la valeur de la propriété orderStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        // May be null when the element was absent; no default status is filled in.
        return orderStatus;
    }

    /**
     * Définit la valeur de la propriété orderStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Obtient la valeur de la propriété userCurrencyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCurrencyId() {
        return userCurrencyId;
    }

    /**
     * Définit la valeur de la propriété userCurrencyId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCurrencyId(String value) {
        this.userCurrencyId = value;
    }

    /**
     * Obtient la valeur de la propriété userCurrencyRate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCurrencyRate() {
        return userCurrencyRate;
    }

    /**
     * Définit la valeur de la propriété userCurrencyRate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCurrencyRate(String value) {
        this.userCurrencyRate = value;
    }

    /**
     * Obtient la valeur de la propriété virtuemartPaymentmethodId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtuemartPaymentmethodId() {
        return virtuemartPaymentmethodId;
    }

    /**
     * Définit la valeur de la propriété virtuemartPaymentmethodId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtuemartPaymentmethodId(String value) {
        this.virtuemartPaymentmethodId = value;
    }

    /**
     * Obtient la valeur de la propriété virtuemartShipmentmethodId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtuemartShipmentmethodId() {
        return virtuemartShipmentmethodId;
    }

    /**
     * Définit la valeur de la propriété virtuemartShipmentmethodId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtuemartShipmentmethodId(String value) {
        this.virtuemartShipmentmethodId = value;
    }

    /**
     * Obtient la valeur de la propriété customerNote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNote() {
        return customerNote;
    }

    /**
     * Définit la valeur de la propriété customerNote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNote(String value) {
        this.customerNote = value;
    }

    /**
     * Obtient la valeur de la propriété ipAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Définit la valeur de la propriété ipAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Obtient la valeur de la propriété createdOn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedOn() {
        // Returns the creation time text unparsed; callers that need a date must convert it
        // themselves.
        return createdOn;
    }

    /**
     * Définit la valeur de la propriété createdOn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedOn(String value) {
        this.createdOn = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedOn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedOn() {
        return modifiedOn;
    }

    /**
     * Définit la valeur de la propriété modifiedOn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedOn(String value) {
        // modified_on is not updated when other setters run; it changes only through this method.
        this.modifiedOn = value;
    }

}
