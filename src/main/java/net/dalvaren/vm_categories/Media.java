package net.dalvaren.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Media complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Media">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="virtuemart_media_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="virtuemart_vendor_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_meta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_mimetype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_url_thumb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_is_product_image" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_is_downloadable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_is_forSale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_params" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ordering" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shared" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="published" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", propOrder = {

})
public class Media {

    // Fields are bound directly because the access type is FIELD, so the element names in these
    // annotations decide the XML, not the getter names. Renaming a field is harmless, but changing
    // a name value breaks matching with the service. The empty propOrder matches the schema's all
    // group, so the seventeen elements may arrive in any order. Listing names in propOrder would
    // force a fixed sequence.
    @XmlElement(name = "virtuemart_media_id", required = true)
    protected String virtuemartMediaId;
    // Every element is marked required, but unmarshalling without schema validation does not
    // enforce it. An element missing from a response leaves its field null, so callers must expect
    // null from any getter here.
    @XmlElement(name = "virtuemart_vendor_id", required = true)
    protected String virtuemartVendorId;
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
    // Flag-like elements such as this one, and ordering, shared and published below, are typed as
    // xs:string. Their values arrive as unparsed text, and this class does no conversion or range
    // check.
    @XmlElement(name = "file_is_product_image", required = true)
    protected String fileIsProductImage;
    @XmlElement(name = "file_is_downloadable", required = true)
    protected String fileIsDownloadable;
    @XmlElement(name = "file_is_forSale", required = true)
    protected String fileIsForSale;
    @XmlElement(name = "file_params", required = true)
    protected String fileParams;
    // With no name attribute, the element name defaults to the field name. ordering, shared and
    // published must therefore keep their exact spelling to match the schema.
    @XmlElement(required = true)
    protected String ordering;
    @XmlElement(required = true)
    protected String shared;
    @XmlElement(required = true)
    protected String published;
    // Mapped to xs:base64Binary, so the bytes are written as base64 text when marshalling and
    // decoded when unmarshalling. The XML grows by about a third: 300 bytes become 400 characters.
    @XmlElement(required = true)
    protected byte[] attachValue;

    /**
     * Obtient la valeur de la propri√©t√© virtuemartMediaId.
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
     * D√©finit la valeur de la propri√©t√© virtuemartMediaId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtuemartMediaId(String value) {
        // Setters accept any value, including null or an empty string; nothing is checked. A null
        // field is left out when marshalling.
        this.virtuemartMediaId = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© virtuemartVendorId.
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
     * D√©finit la valeur de la propri√©t√© virtuemartVendorId.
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
     * Obtient la valeur de la propri√©t√© fileTitle.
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
     * D√©finit la valeur de la propri√©t√© fileTitle.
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
     * Obtient la valeur de la propri√©t√© fileDescription.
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
     * D√©finit la valeur de la propri√©t√© fileDescription.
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
     * Obtient la valeur de la propri√©t√© fileMeta.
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
     * D√©finit la valeur de la propri√©t√© fileMeta.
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
     * Obtient la valeur de la propri√©t√© fileMimetype.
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
     * D√©finit la valeur de la propri√©t√© fileMimetype.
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
     * Obtient la valeur de la propri√©t√© fileType.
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
     * D√©finit la valeur de la propri√©t√© fileType.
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
     * Obtient la valeur de la propri√©t√© fileUrl.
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
     * D√©finit la valeur de la propri√©t√© fileUrl.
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
     * Obtient la valeur de la propri√©t√© fileUrlThumb.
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
     * D√©finit la valeur de la propri√©t√© fileUrlThumb.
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
     * Obtient la valeur de la propri√©t√© fileIsProductImage.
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
     * D√©finit la valeur de la propri√©t√© fileIsProductImage.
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
     * Obtient la valeur de la propri√©t√© fileIsDownloadable.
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
     * D√©finit la valeur de la propri√©t√© fileIsDownloadable.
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
     * Obtient la valeur de la propri√©t√© fileIsForSale.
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
     * D√©finit la valeur de la propri√©t√© fileIsForSale.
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
     * Obtient la valeur de la propri√©t√© fileParams.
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
     * D√©finit la valeur de la propri√©t√© fileParams.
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
     * Obtient la valeur de la propri√©t√© ordering.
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
     * D√©finit la valeur de la propri√©t√© ordering.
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
     * Obtient la valeur de la propri√©t√© shared.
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
     * D√©finit la valeur de la propri√©t√© shared.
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
     * Obtient la valeur de la propri√©t√© published.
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
     * D√©finit la valeur de la propri√©t√© published.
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
     * Obtient la valeur de la propri√©t√© attachValue.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAttachValue() {
        // Returns the stored array itself, so changing its contents changes this object.
        return attachValue;
    }

    /**
     * D√©finit la valeur de la propri√©t√© attachValue.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAttachValue(byte[] value) {
        // The cast has no effect on a byte[] argument. The caller's array is kept by reference
        // with no copy, so it should not be modified until the object has been marshalled.
        this.attachValue = ((byte[]) value);
    }

}
