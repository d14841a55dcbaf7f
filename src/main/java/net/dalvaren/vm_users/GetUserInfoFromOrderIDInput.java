package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; loginInfo and order_id may come in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserInfoFromOrderIDInput", propOrder = {

})
public class GetUserInfoFromOrderIDInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // order_id stays a String. Nothing in this class checks that it is numeric or non-empty.
    @XmlElement(name = "order_id", required = true)
    protected String orderId;

    /**
     * Obtiene el valor de la propiedad loginInfo.
     *
     * @return possible object is {@link LoginInfo }
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Define el valor de la propiedad loginInfo.
     *
     * @param value allowed object is {@link LoginInfo }
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad orderId.
     *
     * @return possible object is {@link String }
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Define el valor de la propiedad orderId.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

}
