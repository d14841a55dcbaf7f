package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder allows loginInfo, user_id, login and email in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdditionalUserInfoInput", propOrder = {

})
public class GetAdditionalUserInfoInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The user_id element maps to userId. The name attribute must stay if the field is renamed.
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    // login and email use their field names as element names. All three lookup values are marked
    // required, but JAXB only records that in the schema; an absent element leaves the field null.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String email;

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
     * Obtiene el valor de la propiedad userId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Define el valor de la propiedad login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
