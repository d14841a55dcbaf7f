/*
 * Bundles a LoginInfo, a vendor id, a Media record and a file path for one request, bound to XML
 * through its fields. The setters store values as given, so any checking of the id or path is left
 * to whoever reads the object.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMediaVendorInput", propOrder = {

})
public class AddMediaVendorInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The XML tag is vendor_id and the value stays a String, so no numeric parsing happens during
    // binding.
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(required = true)
    protected Media media;
    // The element name defaults to the field name filePath, and the value is never read as a file
    // here.
    @XmlElement(required = true)
    protected String filePath;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public Media getMedia() {
        return media;
    }

    public void setMedia(Media value) {
        this.media = value;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

}
