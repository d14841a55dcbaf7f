/*
 * Wraps a repeated User element in one list, created on first access so callers read and add to
 * the same live list.
 */
package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The users answered by the user listings and lookups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersArray", propOrder = {
    "user"
})
public class UsersArray {

    @XmlElement(name = "User")
    protected List<User> user;

    public List<User> getUser() {
        // Still null after unmarshalling a response with no User elements; created here so the
        // getter never returns null.
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }

}
