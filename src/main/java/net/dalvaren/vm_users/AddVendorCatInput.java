/*
 * Holds a LoginInfo and a VendorCategory for one request, mapped to XML through its fields. The
 * setters only assign values and do no checking.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVendorCatInput", propOrder = {

})
public class AddVendorCatInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element is named VendorCategory, matching the type name rather than the lower-case field
    // name.
    @XmlElement(name = "VendorCategory", required = true)
    protected VendorCategory vendorCategory;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public VendorCategory getVendorCategory() {
        return vendorCategory;
    }

    public void setVendorCategory(VendorCategory value) {
        this.vendorCategory = value;
    }

}
