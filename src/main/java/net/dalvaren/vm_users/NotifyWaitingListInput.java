package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für NotifyWaitingListInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyWaitingListInput", propOrder = {

})
public class NotifyWaitingListInput {

    // No names are given here, so the elements are "loginInfo" and "ids", taken from the field
    // names. Renaming either field changes what is read and written. The two elements may come in
    // either order.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // A missing element leaves this null unless the unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected Ids ids;

    /**
     * Ruft den Wert der loginInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Legt den Wert der loginInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Ruft den Wert der ids-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Ids }
     *     
     */
    public Ids getIds() {
        return ids;
    }

    /**
     * Legt den Wert der ids-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Ids }
     *     
     */
    public void setIds(Ids value) {
        this.ids = value;
    }

}
