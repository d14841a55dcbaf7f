package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; loginInfo and include_user_info may arrive in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVendorsInput", propOrder = {

})
public class GetVendorsInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // include_user_info is a String, not a boolean, so any text the caller sets is sent as is.
    @XmlElement(name = "include_user_info", required = true)
    protected String includeUserInfo;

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
     * Obtiene el valor de la propiedad includeUserInfo.
     *
     * @return possible object is {@link String }
     */
    public String getIncludeUserInfo() {
        return includeUserInfo;
    }

    /**
     * Define el valor de la propiedad includeUserInfo.
     *
     * @param value allowed object is {@link String }
     */
    public void setIncludeUserInfo(String value) {
        this.includeUserInfo = value;
    }

}
