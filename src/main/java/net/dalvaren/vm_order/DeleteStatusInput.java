package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly in an xs:all group, so each child appears once, in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteStatusInput", propOrder = {

})
public class DeleteStatusInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element is order_status_id; it is carried as a String with no format check in this
    // class.
    @XmlElement(name = "order_status_id", required = true)
    protected String orderStatusId;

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
     * Gets the value of the orderStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusId() {
        return orderStatusId;
    }

    /**
     * Sets the value of the orderStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusId(String value) {
        this.orderStatusId = value;
    }

}
