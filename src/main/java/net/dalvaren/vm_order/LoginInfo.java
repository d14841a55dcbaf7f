/*
 * Binds the account strings of the order service to its loginInfo XML type. This class is separate
 * from the identically shaped LoginInfo of the other service packages, and the order port only
 * accepts this one.
 */
package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The shop account that every request carries: the login and password that Global holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginInfo", propOrder = {

})
public class LoginInfo {

    // Bound by field, so the element names are the field names. Renaming either field changes what
    // goes on the wire.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
