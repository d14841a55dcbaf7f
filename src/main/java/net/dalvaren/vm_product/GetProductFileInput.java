/*
 * Holds the GetProductFileInput XML type: a required loginInfo plus six file criteria, each bound
 * by field access to a file_ prefixed element and kept as an unparsed String. Setters store values
 * as given, so a null clears a criterion and no combination is rejected. The empty propOrder
 * leaves child order unspecified.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductFileInput", propOrder = {

})
public class GetProductFileInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // file_id and file_product_id are identifiers held as text; no numeric parsing occurs, so
    // leading zeros or spaces survive.
    @XmlElement(name = "file_id", required = true)
    protected String fileId;
    @XmlElement(name = "file_product_id", required = true)
    protected String fileProductId;
    @XmlElement(name = "file_name", required = true)
    protected String fileName;
    @XmlElement(name = "file_published", required = true)
    protected String filePublished;
    // file_extension and file_is_image are free text. An extension passed as ".jpg" or "jpg" is
    // stored exactly as given, and no particular value is enforced for file_is_image.
    @XmlElement(name = "file_extension", required = true)
    protected String fileExtension;
    @XmlElement(name = "file_is_image", required = true)
    protected String fileIsImage;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String value) {
        this.fileId = value;
    }

    public String getFileProductId() {
        return fileProductId;
    }

    public void setFileProductId(String value) {
        this.fileProductId = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFilePublished() {
        return filePublished;
    }

    public void setFilePublished(String value) {
        this.filePublished = value;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    public String getFileIsImage() {
        return fileIsImage;
    }

    public void setFileIsImage(String value) {
        this.fileIsImage = value;
    }

}
