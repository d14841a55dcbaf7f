/*
 * Binds a list of id strings as repeated id elements.
 */
package net.dalvaren.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ids that a delete or a notification acts on, one id element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ids", propOrder = {
    "id"
})
public class Ids {

    @XmlElement(name = "id")
    protected List<String> id;

    // Returns the live list, creating it on first call. Each id added becomes its own id element,
    // and a list never touched sends no id elements at all.
    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}
