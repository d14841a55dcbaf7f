package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Userfields complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Userfields", propOrder = {
    "userfield"
})
public class Userfields {

    // Items are "Userfield" elements placed directly inside this one. The capital U must match
    // exactly.
    @XmlElement(name = "Userfield")
    protected List<Userfield> userfield;

    /**
     * Gets the value of the userfield property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userfield property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserfield().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Userfield }
     * 
     * 
     */
    public List<Userfield> getUserfield() {
        // The list is created on first access, so callers can add items without a null check.
        // There is no setter.
        if (userfield == null) {
            userfield = new ArrayList<>();
        }
        return this.userfield;
    }

}
