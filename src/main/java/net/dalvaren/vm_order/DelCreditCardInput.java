package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is field-bound with an xs:all group: loginInfo and creditcard_id, each once, in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelCreditCardInput", propOrder = {

})
public class DelCreditCardInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The id is a String, and whether it names an existing card is not checked here.
    @XmlElement(name = "creditcard_id", required = true)
    protected String creditcardId;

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
     * Gets the value of the creditcardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditcardId() {
        return creditcardId;
    }

    /**
     * Sets the value of the creditcardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditcardId(String value) {
        this.creditcardId = value;
    }

}
