package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerCatArray", propOrder = {
    "manufacturerCat"
})
public class ManufacturerCatArray {

    // Each ManufacturerCat element becomes one list entry. There is no required flag, so an empty
    // wrapper is valid.
    @XmlElement(name = "ManufacturerCat")
    protected List<ManufacturerCat> manufacturerCat;

    /**
     * Gets the value of the manufacturerCat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturerCat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturerCat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManufacturerCat }
     * 
     * 
     */
    public List<ManufacturerCat> getManufacturerCat() {
        // The list is created on first access, so the getter never returns null. Callers add items
        // through the returned live list.
        if (manufacturerCat == null) {
            manufacturerCat = new ArrayList<ManufacturerCat>();
        }
        return this.manufacturerCat;
    }

}
