package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with unordered children: loginInfo, limite_start and limite_end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUsersInput", propOrder = {

})
public class GetUsersInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Both limite fields are Strings, so their numbers are not parsed or compared here. A start
    // value above the end value is passed on unchanged, and a missing element leaves its field
    // null.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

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
     * Obtiene el valor de la propiedad limiteStart.
     *
     * @return possible object is {@link String }
     */
    public String getLimiteStart() {
        return limiteStart;
    }

    /**
     * Define el valor de la propiedad limiteStart.
     *
     * @param value allowed object is {@link String }
     */
    public void setLimiteStart(String value) {
        this.limiteStart = value;
    }

    /**
     * Obtiene el valor de la propiedad limiteEnd.
     *
     * @return possible object is {@link String }
     */
    public String getLimiteEnd() {
        return limiteEnd;
    }

    /**
     * Define el valor de la propiedad limiteEnd.
     *
     * @param value allowed object is {@link String }
     */
    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }

}
