package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OrderRequestWithStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRequestWithStatus", propOrder = {

})
public class OrderRequestWithStatus {

    // Elements may come in any order. loginInfo and status have no explicit name, so renaming
    // either field renames its XML element.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The limits are strings, so a value like "20" is sent as text and is never range-checked
    // here.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;
    // status is free text; this class enforces no fixed list of codes.
    @XmlElement(required = true)
    protected String status;

    /**
     * Obtient la valeur de la propriété loginInfo.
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
     * Définit la valeur de la propriété loginInfo.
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
     * Obtient la valeur de la propriété limiteStart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteStart() {
        return limiteStart;
    }

    /**
     * Définit la valeur de la propriété limiteStart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteStart(String value) {
        this.limiteStart = value;
    }

    /**
     * Obtient la valeur de la propriété limiteEnd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteEnd() {
        return limiteEnd;
    }

    /**
     * Définit la valeur de la propriété limiteEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Stores the value as given; null causes the status element to be left out on output.
        this.status = value;
    }

}
