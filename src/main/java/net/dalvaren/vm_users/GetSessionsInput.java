package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; the empty propOrder lets all eight children appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSessionsInput", propOrder = {

})
public class GetSessionsInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // with_data, client_id, limite_start and limite_end depend on their name attributes. guest,
    // usertype and gid take their element names from the fields, so renaming those fields changes
    // the XML.
    @XmlElement(name = "with_data", required = true)
    protected String withData;
    // guest and usertype are marked required, but JAXB only writes that into the schema. An absent
    // element unmarshals as null rather than failing.
    @XmlElement(required = true)
    protected String guest;
    @XmlElement(required = true)
    protected String usertype;
    // gid is kept exactly as given; no parsing is done in this class.
    @XmlElement(required = true)
    protected String gid;
    @XmlElement(name = "client_id", required = true)
    protected String clientId;
    // limiteStart and limiteEnd are Strings, so no range check and no start-before-end check
    // happen here. A value like "abc" passes through the binding unchanged.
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
     * Obtiene el valor de la propiedad withData.
     *
     * @return possible object is {@link String }
     */
    public String getWithData() {
        return withData;
    }

    /**
     * Define el valor de la propiedad withData.
     *
     * @param value allowed object is {@link String }
     */
    public void setWithData(String value) {
        this.withData = value;
    }

    /**
     * Obtiene el valor de la propiedad guest.
     *
     * @return possible object is {@link String }
     */
    public String getGuest() {
        return guest;
    }

    /**
     * Define el valor de la propiedad guest.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuest(String value) {
        this.guest = value;
    }

    /**
     * Obtiene el valor de la propiedad usertype.
     *
     * @return possible object is {@link String }
     */
    public String getUsertype() {
        return usertype;
    }

    /**
     * Define el valor de la propiedad usertype.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsertype(String value) {
        this.usertype = value;
    }

    /**
     * Obtiene el valor de la propiedad gid.
     *
     * @return possible object is {@link String }
     */
    public String getGid() {
        return gid;
    }

    /**
     * Define el valor de la propiedad gid.
     *
     * @param value allowed object is {@link String }
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Obtiene el valor de la propiedad clientId.
     *
     * @return possible object is {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Define el valor de la propiedad clientId.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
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
