package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means xs:all: each child appears at most once, in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddShippingMethodsInput", propOrder = {

})
public class AddShippingMethodsInput {

    // loginInfo takes its element name from the field, so this field name is part of the wire
    // format.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element is ShippingMethods; required is a schema rule here, not a runtime check.
    @XmlElement(name = "ShippingMethods", required = true)
    protected ShippingMethods shippingMethods;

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
     * Gets the value of the shippingMethods property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingMethods }
     *     
     */
    public ShippingMethods getShippingMethods() {
        return shippingMethods;
    }

    /**
     * Sets the value of the shippingMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingMethods }
     *     
     */
    public void setShippingMethods(ShippingMethods value) {
        this.shippingMethods = value;
    }

}
