package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SendMailInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMailInput", propOrder = {

})
public class SendMailInput {

    // loginInfo takes its element name from the field. The next element is named explicitly with a
    // capital first letter, so the two follow different naming rules and both must be kept as they
    // are.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // "EmailParams" must match case for case. The field name plays no part in the XML.
    @XmlElement(name = "EmailParams", required = true)
    protected EmailParams emailParams;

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
     * Ruft den Wert der emailParams-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EmailParams }
     *     
     */
    public EmailParams getEmailParams() {
        return emailParams;
    }

    /**
     * Legt den Wert der emailParams-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailParams }
     *     
     */
    public void setEmailParams(EmailParams value) {
        this.emailParams = value;
    }

}
