package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthGroupArray", propOrder = {
    "authGroup"
})
public class AuthGroupArray {

    // Each list item is written as a repeated AuthGroup element, with no wrapper element around
    // the sequence.
    @XmlElement(name = "AuthGroup")
    protected List<AuthGroup> authGroup;

    // Creates the list lazily on first call and returns the live list itself, so callers add or
    // remove AuthGroup entries through it, since the class has no setter.
    public List<AuthGroup> getAuthGroup() {
        if (authGroup == null) {
            authGroup = new ArrayList<AuthGroup>();
        }
        return this.authGroup;
    }

}
