package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; the empty propOrder lets all nine children appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWaitingListInput", propOrder = {

})
public class GetWaitingListInput {

    // All fields are marked required, but JAXB keeps that only in the schema. An absent element
    // leaves its field null.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Every element name here except loginInfo and notified comes from a name attribute. Renaming
    // a field without keeping its name attribute changes the XML element.
    @XmlElement(name = "waiting_list_id", required = true)
    protected String waitingListId;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    @XmlElement(name = "notify_email", required = true)
    protected String notifyEmail;
    // notified takes its element name from the field itself, so renaming this field changes the
    // XML format.
    @XmlElement(required = true)
    protected String notified;
    // notify_date is a String; no date parsing or format check happens in this class.
    @XmlElement(name = "notify_date", required = true)
    protected String notifyDate;
    // limite_start and limite_end are text as well. Their order and range are not checked here.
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
     * Obtiene el valor de la propiedad waitingListId.
     *
     * @return possible object is {@link String }
     */
    public String getWaitingListId() {
        return waitingListId;
    }

    /**
     * Define el valor de la propiedad waitingListId.
     *
     * @param value allowed object is {@link String }
     */
    public void setWaitingListId(String value) {
        this.waitingListId = value;
    }

    /**
     * Obtiene el valor de la propiedad productId.
     *
     * @return possible object is {@link String }
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Define el valor de la propiedad productId.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Obtiene el valor de la propiedad userId.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Obtiene el valor de la propiedad notifyEmail.
     *
     * @return possible object is {@link String }
     */
    public String getNotifyEmail() {
        return notifyEmail;
    }

    /**
     * Define el valor de la propiedad notifyEmail.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotifyEmail(String value) {
        this.notifyEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad notified.
     *
     * @return possible object is {@link String }
     */
    public String getNotified() {
        return notified;
    }

    /**
     * Define el valor de la propiedad notified.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotified(String value) {
        this.notified = value;
    }

    /**
     * Obtiene el valor de la propiedad notifyDate.
     *
     * @return possible object is {@link String }
     */
    public String getNotifyDate() {
        return notifyDate;
    }

    /**
     * Define el valor de la propiedad notifyDate.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotifyDate(String value) {
        this.notifyDate = value;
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
