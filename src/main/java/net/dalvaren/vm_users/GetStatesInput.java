package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; loginInfo and country_id may arrive in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStatesInput", propOrder = {

})
public class GetStatesInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // country_id is a String, so an empty or non-numeric value is carried through without a check
    // here.
    @XmlElement(name = "country_id", required = true)
    protected String countryId;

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
     * Obtiene el valor de la propiedad countryId.
     *
     * @return possible object is {@link String }
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Define el valor de la propiedad countryId.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

}
