package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a user to delete by a user_id string, together with a LoginInfo, bound to XML through its
 * fields. The setters store whatever they receive, null included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserInput", propOrder = {

})
public class DeleteUserInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Serialized under the tag user_id, and the value is not converted to a number.
    @XmlElement(name = "user_id", required = true)
    protected String userId;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
