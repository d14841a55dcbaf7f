package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly; the getters and setters are not called during
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddShippingRatesInput", propOrder = {

})
public class AddShippingRatesInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element is shipping_rates; it is required in the schema, but setShippingRates(null) is
    // still accepted.
    @XmlElement(name = "shipping_rates", required = true)
    protected ShippingRates shippingRates;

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
     * Gets the value of the shippingRates property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingRates }
     *     
     */
    public ShippingRates getShippingRates() {
        return shippingRates;
    }

    /**
     * Sets the value of the shippingRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingRates }
     *     
     */
    public void setShippingRates(ShippingRates value) {
        this.shippingRates = value;
    }

}
