/*
 * Joins a LoginInfo with a ShopperGroups value into one JAXB-bound request; the fields are read
 * and written directly during XML conversion.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddShopperGroupsInput", propOrder = {

})
public class AddShopperGroupsInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Without an explicit name, the element takes the field name shoppergroups in lower case,
    // unlike the capitalised tags used by sibling input classes.
    @XmlElement(required = true)
    protected ShopperGroups shoppergroups;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public ShopperGroups getShoppergroups() {
        return shoppergroups;
    }

    public void setShoppergroups(ShopperGroups value) {
        this.shoppergroups = value;
    }

}
