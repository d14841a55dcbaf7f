/*
 * Couples a LoginInfo with a States value as one XML request object. JAXB fills the fields
 * directly and does not go through the setters.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddStatesInput", propOrder = {

})
public class AddStatesInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The tag is the capitalised States, so a lower-case states element would not bind to this
    // field.
    @XmlElement(name = "States", required = true)
    protected States states;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public States getStates() {
        return states;
    }

    public void setStates(States value) {
        this.states = value;
    }

}
