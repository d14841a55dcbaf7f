package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorCategoryArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCategoryArray", propOrder = {
    "vendorCategory"
})
public class VendorCategoryArray {

    // propOrder names this field, not the element name "VendorCategory". Each repeated element
    // becomes one entry in the list.
    @XmlElement(name = "VendorCategory")
    protected List<VendorCategory> vendorCategory;

    /**
     * Gets the value of the vendorCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorCategory }
     * 
     * 
     */
    public List<VendorCategory> getVendorCategory() {
        // The list is created on first access, so this getter never returns null. An absent
        // element list and an empty one both yield an empty list.
        if (vendorCategory == null) {
            vendorCategory = new ArrayList<VendorCategory>();
        }
        return this.vendorCategory;
    }

}
