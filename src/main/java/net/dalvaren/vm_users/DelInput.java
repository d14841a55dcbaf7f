package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Combines a LoginInfo with an Ids value into one request, with JAXB reading and writing both
 * fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelInput", propOrder = {

})
public class DelInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element name is the field name ids, since no name attribute is given.
    @XmlElement(required = true)
    protected Ids ids;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public Ids getIds() {
        return ids;
    }

    public void setIds(Ids value) {
        this.ids = value;
    }

}
