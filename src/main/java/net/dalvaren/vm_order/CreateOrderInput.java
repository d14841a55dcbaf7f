package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are nine required children in an xs:all group; any order is accepted, but each may appear
 * only once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderInput", propOrder = {

})
public class CreateOrderInput {

    // Only loginInfo and products take their element names from the field names, so renaming
    // either changes the XML.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // All the ids are Strings, so nothing here checks that they are numeric or that they refer to
    // existing records.
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    @XmlElement(name = "shipping_method_id", required = true)
    protected String shippingMethodId;
    @XmlElement(name = "virtuemart_currency_id", required = true)
    protected String virtuemartCurrencyId;
    // customer_note and coupon_code are required in the schema even when empty; the setters accept
    // null and nothing here supplies a value.
    @XmlElement(name = "customer_note", required = true)
    protected String customerNote;
    @XmlElement(name = "payment_method_id", required = true)
    protected String paymentMethodId;
    @XmlElement(name = "coupon_code", required = true)
    protected String couponCode;
    // setProducts stores the reference, so changes made to that Products object afterwards show up
    // in this request.
    @XmlElement(required = true)
    protected Products products;
    // vendor_id is declared last, but xs:all does not fix its position in the XML.
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Sets the value of the loginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Gets the value of the userId property.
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
     * Sets the value of the userId property.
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
     * Gets the value of the shippingMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingMethodId() {
        return shippingMethodId;
    }

    /**
     * Sets the value of the shippingMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingMethodId(String value) {
        this.shippingMethodId = value;
    }

    /**
     * Gets the value of the virtuemartCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtuemartCurrencyId() {
        return virtuemartCurrencyId;
    }

    /**
     * Sets the value of the virtuemartCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtuemartCurrencyId(String value) {
        this.virtuemartCurrencyId = value;
    }

    /**
     * Gets the value of the customerNote property.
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
     * Sets the value of the customerNote property.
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
     * Gets the value of the paymentMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    /**
     * Sets the value of the paymentMethodId property.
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
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link Products }
     *     
     */
    public Products getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link Products }
     *     
     */
    public void setProducts(Products value) {
        this.products = value;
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

}
