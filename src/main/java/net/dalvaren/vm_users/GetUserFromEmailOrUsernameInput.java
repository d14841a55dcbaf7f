package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name starts with a lower-case letter, unlike the class name. JAXB uses it in the
 * schema as written, so it stays that way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserFromEmailOrUsernameInput", propOrder = {

})
public class GetUserFromEmailOrUsernameInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // email, username, user_ids and searchtype are all marked required. JAXB does not enforce that
    // on unmarshal, so any of them can be null.
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String username;
    // user_ids is bound to a nested UserIds object. When the element is missing, the field stays
    // null.
    @XmlElement(name = "user_ids", required = true)
    protected UserIds userIds;
    // searchtype is plain text; nothing in this class restricts it to known values.
    @XmlElement(required = true)
    protected String searchtype;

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
     * Obtiene el valor de la propiedad email.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad username.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Define el valor de la propiedad username.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Obtiene el valor de la propiedad userIds.
     *
     * @return possible object is {@link UserIds }
     */
    public UserIds getUserIds() {
        return userIds;
    }

    /**
     * Define el valor de la propiedad userIds.
     *
     * @param value allowed object is {@link UserIds }
     */
    public void setUserIds(UserIds value) {
        this.userIds = value;
    }

    /**
     * Obtiene el valor de la propiedad searchtype.
     *
     * @return possible object is {@link String }
     */
    public String getSearchtype() {
        return searchtype;
    }

    /**
     * Define el valor de la propiedad searchtype.
     *
     * @param value allowed object is {@link String }
     */
    public void setSearchtype(String value) {
        this.searchtype = value;
    }

}
