package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with unordered children. The XmlType name is used exactly as written, so it is
 * not to be respelled together with the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvalaibleImageInput", propOrder = {

})
public class GetAvalaibleImageInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // img_type arrives as free text; nothing in this class limits it to known values.
    @XmlElement(name = "img_type", required = true)
    protected String imgType;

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
     * Obtiene el valor de la propiedad imgType.
     *
     * @return possible object is {@link String }
     */
    public String getImgType() {
        return imgType;
    }

    /**
     * Define el valor de la propiedad imgType.
     *
     * @param value allowed object is {@link String }
     */
    public void setImgType(String value) {
        this.imgType = value;
    }

}
