/*
 * Sends a LoginInfo together with a User record as one JAXB request. The two child elements may
 * appear in either order in the XML.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddUserInput", propOrder = {

})
public class AddUserInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Bound to the element User, so renaming the field leaves the XML tag unchanged.
    @XmlElement(name = "User", required = true)
    protected User user;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

}
