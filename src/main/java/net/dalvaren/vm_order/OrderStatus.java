package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OrderStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStatus", propOrder = {

})
public class OrderStatus {

    // Each field is a String bound by element name, in any order. order_status_id and
    // order_status_code are separate values, and nothing here keeps them in step.
    @XmlElement(name = "order_status_id", required = true)
    protected String orderStatusId;
    @XmlElement(name = "order_status_code", required = true)
    protected String orderStatusCode;
    @XmlElement(name = "order_status_name", required = true)
    protected String orderStatusName;
    @XmlElement(name = "order_status_description", required = true)
    protected String orderStatusDescription;
    // ordering has no explicit name, so its element is "ordering". If it is sorted as text, "10"
    // comes before "9", so compare numerically when order matters.
    @XmlElement(required = true)
    protected String ordering;
    // vendor_id is text with no link to a vendor object.
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    // published is a string rather than a boolean; this class does not interpret its value.
    @XmlElement(required = true)
    protected String published;

    /**
     * Obtient la valeur de la propriété orderStatusId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusId() {
        return orderStatusId;
    }

    /**
     * Définit la valeur de la propriété orderStatusId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusId(String value) {
        // Stores without validation; null leaves the element out of the output.
        this.orderStatusId = value;
    }

    /**
     * Obtient la valeur de la propriété orderStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusCode() {
        // Returns the code exactly as received; no case folding or trimming is applied.
        return orderStatusCode;
    }

    /**
     * Définit la valeur de la propriété orderStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusCode(String value) {
        this.orderStatusCode = value;
    }

    /**
     * Obtient la valeur de la propriété orderStatusName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusName() {
        return orderStatusName;
    }

    /**
     * Définit la valeur de la propriété orderStatusName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusName(String value) {
        this.orderStatusName = value;
    }

    /**
     * Obtient la valeur de la propriété orderStatusDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusDescription() {
        return orderStatusDescription;
    }

    /**
     * Définit la valeur de la propriété orderStatusDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusDescription(String value) {
        this.orderStatusDescription = value;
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
        // Returns the raw text; convert it to a number before ordering statuses by it.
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
        this.published = value;
    }

}
