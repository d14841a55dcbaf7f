package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; loginInfo, manufacturer_id and published may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMediaManufacturerInput", propOrder = {

})
public class GetMediaManufacturerInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // manufacturer_id is mapped explicitly. Dropping the name attribute would switch the element
    // name to manufacturerId.
    @XmlElement(name = "manufacturer_id", required = true)
    protected String manufacturerId;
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
     * Obtiene el valor de la propiedad manufacturerId.
     *
     * @return possible object is {@link String }
     */
    public String getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Define el valor de la propiedad manufacturerId.
     *
     * @param value allowed object is {@link String }
     */
    public void setManufacturerId(String value) {
        this.manufacturerId = value;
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
