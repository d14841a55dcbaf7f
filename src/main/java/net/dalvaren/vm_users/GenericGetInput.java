package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a LoginInfo plus an id, bound by field. The empty propOrder leaves the
 * two elements unordered in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericGetInput", propOrder = {

})
public class GenericGetInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // id is a String, so no numeric or empty-value check happens in this class.
    @XmlElement(required = true)
    protected String id;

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
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
