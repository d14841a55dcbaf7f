package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFile", propOrder = {

})
public class ProductFile {

    // Fields are bound directly, and the elements may appear in any order. The name attributes fix
    // the XML element names independently of the Java field names.
    @XmlElement(name = "file_id", required = true)
    protected String fileId;
    // The element is file_product_id, not product_id, so it will not line up with Product's field
    // by element name.
    @XmlElement(name = "file_product_id", required = true)
    protected String fileProductId;
    @XmlElement(name = "file_name", required = true)
    protected String fileName;
    @XmlElement(name = "file_title", required = true)
    protected String fileTitle;
    @XmlElement(name = "file_description", required = true)
    protected String fileDescription;
    // The extension and MIME type are independent strings. Nothing checks that they agree.
    @XmlElement(name = "file_extension", required = true)
    protected String fileExtension;
    @XmlElement(name = "file_mimetype", required = true)
    protected String fileMimetype;
    // The URL is stored as received and is not resolved or validated.
    @XmlElement(name = "file_url", required = true)
    protected String fileUrl;
    // filePublished and fileIsImage are text values, not booleans, so compare them as strings.
    @XmlElement(name = "file_published", required = true)
    protected String filePublished;
    @XmlElement(name = "file_is_image", required = true)
    protected String fileIsImage;
    // Image sizes are text and must be parsed before any arithmetic. Nothing here ties them to
    // fileIsImage; each is set or left null on its own.
    @XmlElement(name = "file_image_height", required = true)
    protected String fileImageHeight;
    @XmlElement(name = "file_image_width", required = true)
    protected String fileImageWidth;
    // Thumbnail sizes are text like the full sizes and are not checked against them.
    @XmlElement(name = "file_image_thumb_height", required = true)
    protected String fileImageThumbHeight;
    @XmlElement(name = "file_image_thumb_width", required = true)
    protected String fileImageThumbWidth;

    /**
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileId() {
        // Returns null when the element was absent.
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileId(String value) {
        // Accepts null or any string without checking.
        this.fileId = value;
    }

    /**
     * Gets the value of the fileProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileProductId() {
        return fileProductId;
    }

    /**
     * Sets the value of the fileProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileProductId(String value) {
        this.fileProductId = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileTitle property.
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
     * Sets the value of the fileTitle property.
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
     * Gets the value of the fileDescription property.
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
     * Sets the value of the fileDescription property.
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
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * Gets the value of the fileMimetype property.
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
     * Sets the value of the fileMimetype property.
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
     * Gets the value of the fileUrl property.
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
     * Sets the value of the fileUrl property.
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
     * Gets the value of the filePublished property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePublished() {
        return filePublished;
    }

    /**
     * Sets the value of the filePublished property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePublished(String value) {
        this.filePublished = value;
    }

    /**
     * Gets the value of the fileIsImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileIsImage() {
        return fileIsImage;
    }

    /**
     * Sets the value of the fileIsImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileIsImage(String value) {
        this.fileIsImage = value;
    }

    /**
     * Gets the value of the fileImageHeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileImageHeight() {
        return fileImageHeight;
    }

    /**
     * Sets the value of the fileImageHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileImageHeight(String value) {
        this.fileImageHeight = value;
    }

    /**
     * Gets the value of the fileImageWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileImageWidth() {
        return fileImageWidth;
    }

    /**
     * Sets the value of the fileImageWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileImageWidth(String value) {
        this.fileImageWidth = value;
    }

    /**
     * Gets the value of the fileImageThumbHeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileImageThumbHeight() {
        return fileImageThumbHeight;
    }

    /**
     * Sets the value of the fileImageThumbHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileImageThumbHeight(String value) {
        this.fileImageThumbHeight = value;
    }

    /**
     * Gets the value of the fileImageThumbWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileImageThumbWidth() {
        return fileImageThumbWidth;
    }

    /**
     * Sets the value of the fileImageThumbWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileImageThumbWidth(String value) {
        this.fileImageThumbWidth = value;
    }

}
