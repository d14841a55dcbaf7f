package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are two mandatory children, loginInfo and OrderStatus, in any order because propOrder is
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddStatusInput", propOrder = {

})
public class AddStatusInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The capitalized element name OrderStatus is fixed here, so the Java field can be renamed
    // without affecting the XML.
    @XmlElement(name = "OrderStatus", required = true)
    protected OrderStatus orderStatus;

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
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatus }
     *     
     */
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatus }
     *     
     */
    public void setOrderStatus(OrderStatus value) {
        this.orderStatus = value;
    }

}
