package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a group to delete by its group_id string, along with a LoginInfo, and binds both to XML
 * through the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelAuthGroupInput", propOrder = {

})
public class DelAuthGroupInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The id stays a String and is not parsed, so an empty or non-numeric value is stored without
    // error.
    @XmlElement(name = "group_id", required = true)
    protected String groupId;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

}
