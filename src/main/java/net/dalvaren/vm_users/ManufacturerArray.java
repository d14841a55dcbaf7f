package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerArray", propOrder = {
    "manufacturer"
})
public class ManufacturerArray {

    // Repeated Manufacturer elements unmarshal into this list. With no required flag, zero
    // elements are allowed.
    @XmlElement(name = "Manufacturer")
    protected List<Manufacturer> manufacturer;

    /**
     * Gets the value of the manufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manufacturer }
     * 
     * 
     */
    public List<Manufacturer> getManufacturer() {
        // Lazy creation means callers never get null, even when no Manufacturer element was
        // present.
        if (manufacturer == null) {
            manufacturer = new ArrayList<Manufacturer>();
        }
        return this.manufacturer;
    }

}
