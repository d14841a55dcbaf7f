package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated AvalaibleImage element. There is no setter, so callers add to the list
 * that the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImageArray", propOrder = {
    "avalaibleImage"
})
public class AvalaibleImageArray {

    @XmlElement(name = "AvalaibleImage")
    protected List<AvalaibleImage> avalaibleImage;

    /**
     * Gets the value of the avalaibleImage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avalaibleImage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvalaibleImage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvalaibleImage }
     *
     *
     */
    public List<AvalaibleImage> getAvalaibleImage() {
        // Created on first access so callers never get null. If the XML had no AvalaibleImage
        // elements, an empty list is returned.
        if (avalaibleImage == null) {
            avalaibleImage = new ArrayList<AvalaibleImage>();
        }
        return this.avalaibleImage;
    }

}
