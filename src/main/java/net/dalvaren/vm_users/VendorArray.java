/*
 * Wraps a repeated Vendor element in one list, created on first access so callers read and add to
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
 * The vendors answered by getAllVendor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorArray", propOrder = {
    "vendor"
})
public class VendorArray {

    @XmlElement(name = "Vendor")
    protected List<Vendor> vendor;

    public List<Vendor> getVendor() {
        // Still null after unmarshalling a response with no Vendor elements; created here so the
        // getter never returns null.
        if (vendor == null) {
            vendor = new ArrayList<Vendor>();
        }
        return this.vendor;
    }

}
