/*
 * Maps the Media XML type onto a JAXB bean whose fields are filled directly by the unmarshaller
 * and read or replaced through plain accessors. Sixteen values are kept as raw Strings, including
 * identifiers, the mime type, the URLs and the file_is_ fields, while attachValue holds binary
 * content as a byte array. Nothing here validates, converts or relates the values, so keeping
 * file_mimetype consistent with the bytes in attachValue is up to the caller.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", propOrder = {

})
public class Media {

    @XmlElement(name = "virtuemart_media_id", required = true)
    protected String virtuemartMediaId;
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
    // file_url and file_url_thumb are plain strings, not parsed URLs, so a relative path or
    // malformed address is stored unchanged.
    @XmlElement(name = "file_url", required = true)
    protected String fileUrl;
    @XmlElement(name = "file_url_thumb", required = true)
    protected String fileUrlThumb;
    @XmlElement(name = "file_is_product_image", required = true)
    protected String fileIsProductImage;
    @XmlElement(name = "file_is_downloadable", required = true)
    protected String fileIsDownloadable;
    // The element name file_is_forSale has mixed case, and XML names are case-sensitive, so a
    // document using file_is_forsale would not bind to this field.
    @XmlElement(name = "file_is_forSale", required = true)
    protected String fileIsForSale;
    @XmlElement(name = "file_params", required = true)
    protected String fileParams;
    // ordering, shared and published take their element names from the field names because no name
    // attribute is given.
    @XmlElement(required = true)
    protected String ordering;
    @XmlElement(required = true)
    protected String shared;
    @XmlElement(required = true)
    protected String published;
    // JAXB maps a byte array to base64Binary by default, so the XML carries this content as base64
    // text and the field holds the decoded bytes.
    @XmlElement(required = true)
    protected byte[] attachValue;

    public String getVirtuemartMediaId() {
        return virtuemartMediaId;
    }

    public void setVirtuemartMediaId(String value) {
        this.virtuemartMediaId = value;
    }

    public String getVirtuemartVendorId() {
        return virtuemartVendorId;
    }

    public void setVirtuemartVendorId(String value) {
        this.virtuemartVendorId = value;
    }

    public String getFileTitle() {
        return fileTitle;
    }

    public void setFileTitle(String value) {
        this.fileTitle = value;
    }

    public String getFileDescription() {
        return fileDescription;
    }

    public void setFileDescription(String value) {
        this.fileDescription = value;
    }

    public String getFileMeta() {
        return fileMeta;
    }

    public void setFileMeta(String value) {
        this.fileMeta = value;
    }

    public String getFileMimetype() {
        return fileMimetype;
    }

    public void setFileMimetype(String value) {
        this.fileMimetype = value;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String value) {
        this.fileUrl = value;
    }

    public String getFileUrlThumb() {
        return fileUrlThumb;
    }

    public void setFileUrlThumb(String value) {
        this.fileUrlThumb = value;
    }

    public String getFileIsProductImage() {
        return fileIsProductImage;
    }

    public void setFileIsProductImage(String value) {
        this.fileIsProductImage = value;
    }

    public String getFileIsDownloadable() {
        return fileIsDownloadable;
    }

    public void setFileIsDownloadable(String value) {
        this.fileIsDownloadable = value;
    }

    public String getFileIsForSale() {
        return fileIsForSale;
    }

    public void setFileIsForSale(String value) {
        this.fileIsForSale = value;
    }

    public String getFileParams() {
        return fileParams;
    }

    public void setFileParams(String value) {
        this.fileParams = value;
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

    // Returns the stored array itself rather than a copy, so changes a caller makes to it show up
    // in this object.
    public byte[] getAttachValue() {
        return attachValue;
    }

    // Keeps the passed reference; the cast does not copy, so later changes to the caller's array
    // are visible here, and passing null clears the content.
    public void setAttachValue(byte[] value) {
        this.attachValue = ((byte[]) value);
    }

}
