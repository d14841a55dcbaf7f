/*
 * Carries a LoginInfo together with a ManufacturerCat as a single JAXB-bound request. JAXB reads
 * and writes the two protected fields directly, while code uses the plain accessors.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddManufacturerCatInput", propOrder = {

})
public class AddManufacturerCatInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Mapped to the capitalised element ManufacturerCat, so incoming XML must use that tag and not
    // the field name.
    @XmlElement(name = "ManufacturerCat", required = true)
    protected ManufacturerCat manufacturerCat;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public ManufacturerCat getManufacturerCat() {
        return manufacturerCat;
    }

    public void setManufacturerCat(ManufacturerCat value) {
        this.manufacturerCat = value;
    }

}
