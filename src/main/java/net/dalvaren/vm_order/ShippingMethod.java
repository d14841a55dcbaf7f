package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ShippingMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingMethod", propOrder = {

})
public class ShippingMethod {

    // Every field is a String bound by element name, in any order. The ids here are text, so a
    // value like "007" keeps its leading zeros.
    @XmlElement(name = "virtuemart_shipmentmethod_id", required = true)
    protected String virtuemartShipmentmethodId;
    @XmlElement(name = "virtuemart_vendor_id", required = true)
    protected String virtuemartVendorId;
    // shipment_jplugin_id is kept as received, with no meaning attached here.
    @XmlElement(name = "shipment_jplugin_id", required = true)
    protected String shipmentJpluginId;
    // slug has no explicit name, so renaming the field renames the element. Nothing here checks it
    // for uniqueness or allowed characters.
    @XmlElement(required = true)
    protected String slug;
    @XmlElement(name = "shipment_element", required = true)
    protected String shipmentElement;
    // shipment_params is one opaque string; this class parses no structure inside it.
    @XmlElement(name = "shipment_params", required = true)
    protected String shipmentParams;
    @XmlElement(name = "shipment_name", required = true)
    protected String shipmentName;
    // shipment_desc may hold any text, including an empty string; only a null field is left out on
    // output.
    @XmlElement(name = "shipment_desc", required = true)
    protected String shipmentDesc;
    // virtuemart_shoppergroup_id holds one string value; this class has no list form for it.
    @XmlElement(name = "virtuemart_shoppergroup_id", required = true)
    protected String virtuemartShoppergroupId;
    // ordering, shared and published use their field names as element names. ordering is text, so
    // "10" sorts before "9" unless compared numerically.
    @XmlElement(required = true)
    protected String ordering;
    @XmlElement(required = true)
    protected String shared;
    @XmlElement(required = true)
    protected String published;

    /**
     * Obtient la valeur de la propriété virtuemartShipmentmethodId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtuemartShipmentmethodId() {
        // Null when the element was absent from the parsed XML; the required flag is not enforced
        // at unmarshal time.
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
     * Obtient la valeur de la propriété shipmentJpluginId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentJpluginId() {
        return shipmentJpluginId;
    }

    /**
     * Définit la valeur de la propriété shipmentJpluginId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentJpluginId(String value) {
        this.shipmentJpluginId = value;
    }

    /**
     * Obtient la valeur de la propriété slug.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlug() {
        return slug;
    }

    /**
     * Définit la valeur de la propriété slug.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlug(String value) {
        // Stores the slug without trimming or validation.
        this.slug = value;
    }

    /**
     * Obtient la valeur de la propriété shipmentElement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentElement() {
        return shipmentElement;
    }

    /**
     * Définit la valeur de la propriété shipmentElement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentElement(String value) {
        this.shipmentElement = value;
    }

    /**
     * Obtient la valeur de la propriété shipmentParams.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentParams() {
        return shipmentParams;
    }

    /**
     * Définit la valeur de la propriété shipmentParams.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentParams(String value) {
        this.shipmentParams = value;
    }

    /**
     * Obtient la valeur de la propriété shipmentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentName() {
        return shipmentName;
    }

    /**
     * Définit la valeur de la propriété shipmentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentName(String value) {
        this.shipmentName = value;
    }

    /**
     * Obtient la valeur de la propriété shipmentDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentDesc() {
        return shipmentDesc;
    }

    /**
     * Définit la valeur de la propriété shipmentDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentDesc(String value) {
        // Any text is accepted; no length limit applies here.
        this.shipmentDesc = value;
    }

    /**
     * Obtient la valeur de la propriété virtuemartShoppergroupId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtuemartShoppergroupId() {
        return virtuemartShoppergroupId;
    }

    /**
     * Définit la valeur de la propriété virtuemartShoppergroupId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtuemartShoppergroupId(String value) {
        this.virtuemartShoppergroupId = value;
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
        // Returns raw text; convert it before sorting.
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
     * Obtient la valeur de la propriété shared.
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
        // Null here drops the published element from the output despite required = true.
        this.published = value;
    }

}
