/*
 * Pairs a LoginInfo with an AuthGroup as one XML request body, bound field by field through JAXB.
 * Callers fill both properties through the setters before marshalling, and unmarshalling writes
 * the fields directly.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAuthGroupInput", propOrder = {

})
public class AddAuthGroupInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "AuthGroup", required = true)
    protected AuthGroup authGroup;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public AuthGroup getAuthGroup() {
        return authGroup;
    }

    public void setAuthGroup(AuthGroup value) {
        this.authGroup = value;
    }

}
