package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are required only by the schema; the setters accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelInput", propOrder = {

})
public class DelInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // ids takes its element name from the field; setIds stores the given reference without copying
    // it.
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
