/*
 * Pairs a LoginInfo with a Vendor record as a single XML request object. Both elements are
 * declared required, but nothing here stops a null from being set.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVendorInput", propOrder = {

})
public class AddVendorInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The tag Vendor is capitalised, while loginInfo uses its field name unchanged.
    @XmlElement(name = "Vendor", required = true)
    protected Vendor vendor;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor value) {
        this.vendor = value;
    }

}
