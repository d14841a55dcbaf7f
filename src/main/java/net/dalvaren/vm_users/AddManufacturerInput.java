/*
 * Wraps a LoginInfo and a Manufacturer into one XML request object. Field-level JAXB access means
 * marshalling uses the fields, not these getters and setters.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddManufacturerInput", propOrder = {

})
public class AddManufacturerInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element name is Manufacturer, capitalised, whereas loginInfo keeps the field name as its
    // tag.
    @XmlElement(name = "Manufacturer", required = true)
    protected Manufacturer manufacturer;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

}
