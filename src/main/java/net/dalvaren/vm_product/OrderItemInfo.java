package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemInfo", propOrder = {

})
public class OrderItemInfo {

    // Fields are bound directly rather than through the getters, and the empty propOrder lets the
    // child elements appear in any order. Each name attribute fixes the XML element name, so a
    // Java field can be renamed freely, but the name strings themselves must stay exactly as they
    // are.
    @XmlElement(name = "order_id", required = true)
    protected String orderId;
    // required = true only marks the element as mandatory in the schema. Nothing in this class
    // checks it, and a field left null is not written out when marshalling.
    @XmlElement(name = "userinfo_id", required = true)
    protected String userinfoId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "order_item_sku", required = true)
    protected String orderItemSku;
    @XmlElement(name = "order_item_name", required = true)
    protected String orderItemName;
    // Quantity and both prices are kept as the text received, with no parsing or rounding. Callers
    // must convert them and handle an empty or non-numeric value themselves.
    @XmlElement(name = "product_quantity", required = true)
    protected String productQuantity;
    @XmlElement(name = "product_item_price", required = true)
    protected String productItemPrice;
    @XmlElement(name = "product_final_price", required = true)
    protected String productFinalPrice;
    // The currency is a separate string beside the prices, and nothing here ties it to them. Read
    // it together with the prices when their unit matters.
    @XmlElement(name = "order_item_currency", required = true)
    protected String orderItemCurrency;
    // Any string is accepted as a status. No fixed set of values is enforced here.
    @XmlElement(name = "order_status", required = true)
    protected String orderStatus;
    // The attribute is held as one string. Any structure inside it is not parsed here.
    @XmlElement(name = "product_attribute", required = true)
    protected String productAttribute;
    // Both timestamps are plain strings in whatever format was received. They are not parsed or
    // checked for order.
    @XmlElement(name = "created_on", required = true)
    protected String createdOn;
    @XmlElement(name = "modified_on", required = true)
    protected String modifiedOn;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        // Returns null when the element was absent.
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        // Accepts null or any string, including an empty one, without checking.
        this.orderId = value;
    }

    /**
     * Gets the value of the userinfoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserinfoId() {
        return userinfoId;
    }

    /**
     * Sets the value of the userinfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserinfoId(String value) {
        this.userinfoId = value;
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
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the orderItemSku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemSku() {
        return orderItemSku;
    }

    /**
     * Sets the value of the orderItemSku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemSku(String value) {
        this.orderItemSku = value;
    }

    /**
     * Gets the value of the orderItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemName() {
        return orderItemName;
    }

    /**
     * Sets the value of the orderItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemName(String value) {
        this.orderItemName = value;
    }

    /**
     * Gets the value of the productQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductQuantity() {
        return productQuantity;
    }

    /**
     * Sets the value of the productQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductQuantity(String value) {
        this.productQuantity = value;
    }

    /**
     * Gets the value of the productItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductItemPrice() {
        return productItemPrice;
    }

    /**
     * Sets the value of the productItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductItemPrice(String value) {
        this.productItemPrice = value;
    }

    /**
     * Gets the value of the productFinalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductFinalPrice() {
        return productFinalPrice;
    }

    /**
     * Sets the value of the productFinalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductFinalPrice(String value) {
        this.productFinalPrice = value;
    }

    /**
     * Gets the value of the orderItemCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemCurrency() {
        return orderItemCurrency;
    }

    /**
     * Sets the value of the orderItemCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemCurrency(String value) {
        this.orderItemCurrency = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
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
     * Gets the value of the productAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductAttribute() {
        return productAttribute;
    }

    /**
     * Sets the value of the productAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductAttribute(String value) {
        this.productAttribute = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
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
     * Gets the value of the modifiedOn property.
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
     * Sets the value of the modifiedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedOn(String value) {
        this.modifiedOn = value;
    }

}
