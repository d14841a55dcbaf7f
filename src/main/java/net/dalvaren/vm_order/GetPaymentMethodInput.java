package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GetPaymentMethodInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentMethodInput", propOrder = {

})
public class GetPaymentMethodInput {

    // Both elements may appear in either order. A loginInfo that was never set is left out of the
    // output rather than rejected by this class.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // payment_enabled is a free string. Nothing here limits it to a fixed set of values or
    // converts it to a boolean.
    @XmlElement(name = "payment_enabled", required = true)
    protected String paymentEnabled;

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
     * Obtient la valeur de la propriété paymentEnabled.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentEnabled() {
        return paymentEnabled;
    }

    /**
     * Définit la valeur de la propriété paymentEnabled.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentEnabled(String value) {
        this.paymentEnabled = value;
    }

}
