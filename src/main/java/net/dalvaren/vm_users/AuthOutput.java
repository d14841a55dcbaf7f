package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a three-part response of type, perms and code, all plain Strings bound to XML through the
 * fields. Values are stored as given, so any meaning of the code or the perms text is interpreted
 * elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthOutput", propOrder = {

})
public class AuthOutput {

    @XmlElement(required = true)
    protected String type;
    // Permissions come back as one unparsed string and not as a list.
    @XmlElement(required = true)
    protected String perms;
    @XmlElement(required = true)
    protected String code;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getPerms() {
        return perms;
    }

    public void setPerms(String value) {
        this.perms = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
