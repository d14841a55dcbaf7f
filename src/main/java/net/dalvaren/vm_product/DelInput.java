package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete request carrying the login details and the ids to delete. The child elements may appear
 * in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelInput", propOrder = {

})
public class DelInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element name "ids" comes from the field name. It is required in the schema, but this
    // class does not refuse a null.
    @XmlElement(required = true)
    protected Ids ids;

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
     * Gets the value of the ids property.
     *
     * @return
     *     possible object is
     *     {@link Ids }
     *
     */
    public Ids getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids property.
     *
     * @param value
     *     allowed object is
     *     {@link Ids }
     *
     */
    public void setIds(Ids value) {
        this.ids = value;
    }

}
