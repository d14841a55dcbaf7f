package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaitingLists complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingLists", propOrder = {
    "waitingList"
})
public class WaitingLists {

    // Each repeated "WaitingList" element becomes one list entry. propOrder refers to this field
    // name, not to the element name.
    @XmlElement(name = "WaitingList")
    protected List<WaitingList> waitingList;

    /**
     * Gets the value of the waitingList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waitingList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaitingList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WaitingList }
     * 
     * 
     */
    public List<WaitingList> getWaitingList() {
        // The list is created on first access, so callers never see null. An absent wrapper and an
        // empty one both yield an empty list.
        if (waitingList == null) {
            waitingList = new ArrayList<WaitingList>();
        }
        return this.waitingList;
    }

}
