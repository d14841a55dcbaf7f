/*
 * Bundles a LoginInfo, a manufacturer id, a Media record and a file path into one JAXB request
 * object. All four elements are marked required in the schema, but the setters accept null and
 * check nothing.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMediaManufacturerInput", propOrder = {

})
public class AddMediaManufacturerInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Serialized as manufacturer_id and held as a String, so the id passes through without numeric
    // parsing.
    @XmlElement(name = "manufacturer_id", required = true)
    protected String manufacturerId;
    @XmlElement(required = true)
    protected Media media;
    // The path is plain text and no file is opened or checked here; only its string value is
    // carried.
    @XmlElement(required = true)
    protected String filePath;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(String value) {
        this.manufacturerId = value;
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
