package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Media complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", propOrder = {

})
public class Media {

    // Access is by field, so the XML binding reads and writes these fields directly and does not
    // go through the getters and setters. The empty propOrder places no order on the elements, so
    // they may arrive in any sequence.
    @XmlElement(name = "virtuemart_media_id", required = true)
    protected String virtuemartMediaId;
    // required only marks the element as mandatory in the schema. Unless a schema is set on the
    // unmarshaller, a missing element just leaves the field null. A null field is left out when
    // marshalling.
    @XmlElement(name = "virtuemart_vendor_id", required = true)
    protected String virtuemartVendorId;
    // Each explicit name fixes the exact XML element. Renaming a field that carries a name here
    // does not change the XML.
    @XmlElement(name = "file_title", required = true)
    protected String fileTitle;
    @XmlElement(name = "file_description", required = true)
    protected String fileDescription;
    @XmlElement(name = "file_meta", required = true)
    protected String fileMeta;
    @XmlElement(name = "file_mimetype", required = true)
    protected String fileMimetype;
    @XmlElement(name = "file_type", required = true)
    protected String fileType;
    @XmlElement(name = "file_url", required = true)
    protected String fileUrl;
    @XmlElement(name = "file_url_thumb", required = true)
    protected String fileUrlThumb;
    // Flags are kept as text, so no boolean parsing happens here. Whatever text arrives is stored
    // unchanged, and callers decide what it means.
    @XmlElement(name = "file_is_product_image", required = true)
    protected String fileIsProductImage;
    @XmlElement(name = "file_is_downloadable", required = true)
    protected String fileIsDownloadable;
    // XML names are case-sensitive, so the mixed case in file_is_forSale must be matched exactly.
    // Any other spelling would not bind to this field.
    @XmlElement(name = "file_is_forSale", required = true)
    protected String fileIsForSale;
    @XmlElement(name = "file_params", required = true)
    protected String fileParams;
    // ordering, shared and published have no explicit name, so their element names come from the
    // field names. Renaming one of these fields renames its XML element.
    @XmlElement(required = true)
    protected String ordering;
    @XmlElement(required = true)
    protected String shared;
    @XmlElement(required = true)
    protected String published;
    // A byte array binds to base64Binary. It travels as base64 text and is decoded back to bytes
    // when read.
    @XmlElement(required = true)
    protected byte[] attachValue;

    /**
     * Ruft den Wert der virtuemartMediaId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtuemartMediaId() {
        return virtuemartMediaId;
    }

    /**
     * Legt den Wert der virtuemartMediaId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtuemartMediaId(String value) {
        this.virtuemartMediaId = value;
    }

    /**
     * Ruft den Wert der virtuemartVendorId-Eigenschaft ab.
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
     * Legt den Wert der virtuemartVendorId-Eigenschaft fest.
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
     * Ruft den Wert der fileTitle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTitle() {
        return fileTitle;
    }

    /**
     * Legt den Wert der fileTitle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTitle(String value) {
        this.fileTitle = value;
    }

    /**
     * Ruft den Wert der fileDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileDescription() {
        return fileDescription;
    }

    /**
     * Legt den Wert der fileDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileDescription(String value) {
        this.fileDescription = value;
    }

    /**
     * Ruft den Wert der fileMeta-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileMeta() {
        return fileMeta;
    }

    /**
     * Legt den Wert der fileMeta-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileMeta(String value) {
        this.fileMeta = value;
    }

    /**
     * Ruft den Wert der fileMimetype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileMimetype() {
        return fileMimetype;
    }

    /**
     * Legt den Wert der fileMimetype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileMimetype(String value) {
        this.fileMimetype = value;
    }

    /**
     * Ruft den Wert der fileType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Legt den Wert der fileType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Ruft den Wert der fileUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * Legt den Wert der fileUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUrl(String value) {
        this.fileUrl = value;
    }

    /**
     * Ruft den Wert der fileUrlThumb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileUrlThumb() {
        return fileUrlThumb;
    }

    /**
     * Legt den Wert der fileUrlThumb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUrlThumb(String value) {
        this.fileUrlThumb = value;
    }

    /**
     * Ruft den Wert der fileIsProductImage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileIsProductImage() {
        return fileIsProductImage;
    }

    /**
     * Legt den Wert der fileIsProductImage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileIsProductImage(String value) {
        this.fileIsProductImage = value;
    }

    /**
     * Ruft den Wert der fileIsDownloadable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileIsDownloadable() {
        return fileIsDownloadable;
    }

    /**
     * Legt den Wert der fileIsDownloadable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileIsDownloadable(String value) {
        this.fileIsDownloadable = value;
    }

    /**
     * Ruft den Wert der fileIsForSale-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileIsForSale() {
        return fileIsForSale;
    }

    /**
     * Legt den Wert der fileIsForSale-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileIsForSale(String value) {
        this.fileIsForSale = value;
    }

    /**
     * Ruft den Wert der fileParams-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileParams() {
        return fileParams;
    }

    /**
     * Legt den Wert der fileParams-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileParams(String value) {
        this.fileParams = value;
    }

    /**
     * Ruft den Wert der ordering-Eigenschaft ab.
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
     * Legt den Wert der ordering-Eigenschaft fest.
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
     * Ruft den Wert der shared-Eigenschaft ab.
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
     * Legt den Wert der shared-Eigenschaft fest.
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
     * Ruft den Wert der published-Eigenschaft ab.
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
     * Legt den Wert der published-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublished(String value) {
        this.published = value;
    }

    /**
     * Gets the value of the attachValue property.
     * 
     */
    public byte[] getAttachValue() {
        // This returns the stored array itself, not a copy. Writing into the result changes this
        // object.
        return attachValue;
    }

    /**
     * Sets the value of the attachValue property.
     * 
     */
    public void setAttachValue(byte[] value) {
        // The array is kept by reference, so later writes by the caller show up when this object
        // is marshalled.
        this.attachValue = (byte[]) value;
    }

}
