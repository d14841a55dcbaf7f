package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; loginInfo, vendor_id and published may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMediaVendorInput", propOrder = {

})
public class GetMediaVendorInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // vendor_id is mapped explicitly. Dropping the name attribute would switch the element name to
    // vendorId.
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    // published is kept as a String, so whatever text the caller sets is sent unchanged; an absent
    // element unmarshals as null.
    @XmlElement(required = true)
    protected String published;

    /**
     * Obtiene el valor de la propiedad loginInfo.
     *
     * @return possible object is {@link LoginInfo }
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Define el valor de la propiedad loginInfo.
     *
     * @param value allowed object is {@link LoginInfo }
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad vendorId.
     *
     * @return possible object is {@link String }
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Define el valor de la propiedad vendorId.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Obtiene el valor de la propiedad published.
     *
     * @return possible object is {@link String }
     */
    public String getPublished() {
        return published;
    }

    /**
     * Define el valor de la propiedad published.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublished(String value) {
        this.published = value;
    }

}
