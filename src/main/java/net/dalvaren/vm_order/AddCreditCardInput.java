package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields, not the accessors, and the two children may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCreditCardInput", propOrder = {

})
public class AddCreditCardInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element is Creditcard with a capital C, the same name CreditcardArray uses; renaming the
    // field leaves the XML name unchanged.
    @XmlElement(name = "Creditcard", required = true)
    protected Creditcard creditcard;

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
     * Gets the value of the creditcard property.
     * 
     * @return
     *     possible object is
     *     {@link Creditcard }
     *     
     */
    public Creditcard getCreditcard() {
        return creditcard;
    }

    /**
     * Sets the value of the creditcard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Creditcard }
     *     
     */
    public void setCreditcard(Creditcard value) {
        this.creditcard = value;
    }

}
