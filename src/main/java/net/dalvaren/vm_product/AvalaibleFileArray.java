package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated AvalaibleFile element. There is no setter, so callers add to the list
 * that the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleFileArray", propOrder = {
    "avalaibleFile"
})
public class AvalaibleFileArray {

    @XmlElement(name = "AvalaibleFile")
    protected List<AvalaibleFile> avalaibleFile;

    /**
     * Gets the value of the avalaibleFile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avalaibleFile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvalaibleFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvalaibleFile }
     *
     *
     */
    public List<AvalaibleFile> getAvalaibleFile() {
        // Created on first access so callers never get null. If the XML had no AvalaibleFile
        // elements, an empty list is returned.
        if (avalaibleFile == null) {
            avalaibleFile = new ArrayList<AvalaibleFile>();
        }
        return this.avalaibleFile;
    }

}
