package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a media item to delete using a vendor id, a manufacturer id and a media id, all
 * Strings, plus a LoginInfo. All four elements are declared required, so the vendor and
 * manufacturer ids both appear in the schema, and nothing here checks which one is filled. The XML
 * type name delMediaInput starts with a lower-case letter, unlike the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delMediaInput", propOrder = {

})
public class DelMediaInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Uses the snake_case tags vendor_id, manufacturer_id and media_id, which must match exactly
    // for unmarshalling to fill these fields.
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "manufacturer_id", required = true)
    protected String manufacturerId;
    // The media id is kept as text, so a blank string is stored as it is.
    @XmlElement(name = "media_id", required = true)
    protected String mediaId;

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

    public String getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(String value) {
        this.manufacturerId = value;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String value) {
        this.mediaId = value;
    }

}
