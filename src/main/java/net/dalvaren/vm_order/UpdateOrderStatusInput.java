package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are required in a generated schema and, with an empty propOrder, may appear in
 * either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrderStatusInput", propOrder = {
})
public class UpdateOrderStatusInput {

    // No name is given, so the element is called loginInfo after the field, unlike the capitalized
    // UpdateOrderStatusParams below. Renaming this field changes the XML element name.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "UpdateOrderStatusParams", required = true)
    protected UpdateOrderStatusParams updateOrderStatusParams;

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
     * Gets the value of the updateOrderStatusParams property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateOrderStatusParams }
     *     
     */
    public UpdateOrderStatusParams getUpdateOrderStatusParams() {
        return updateOrderStatusParams;
    }

    /**
     * Sets the value of the updateOrderStatusParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateOrderStatusParams }
     *     
     */
    public void setUpdateOrderStatusParams(UpdateOrderStatusParams value) {
        this.updateOrderStatusParams = value;
    }

}
