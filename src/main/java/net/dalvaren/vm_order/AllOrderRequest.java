package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with xs:all: the three children may come in any order, and each appears only once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllOrderRequest", propOrder = {

})
public class AllOrderRequest {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Both limits are plain strings, so nothing here checks that they are numeric or that the
    // start comes before the end.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    // The element names keep the spellings limite_start and limite_end; changing them breaks the
    // match with the schema.
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

    /**
     * Gets the value of the loginInfo property.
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
     * Sets the value of the loginInfo property.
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
     * Gets the value of the limiteStart property.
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
     * Sets the value of the limiteStart property.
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
     * Gets the value of the limiteEnd property.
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
     * Sets the value of the limiteEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }

}
