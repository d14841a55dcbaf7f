package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated list of AvalaibleImage elements for XML binding, with entries added through the
 * list that the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImageArray", propOrder = {
    "avalaibleImage"
})
public class AvalaibleImageArray {

    @XmlElement(name = "AvalaibleImage")
    protected List<AvalaibleImage> avalaibleImage;

    // On first access the field is null, so an empty ArrayList is made and kept. Later calls
    // return that same list, and changes to it are what gets marshalled.
    public List<AvalaibleImage> getAvalaibleImage() {
        if (avalaibleImage == null) {
            avalaibleImage = new ArrayList<AvalaibleImage>();
        }
        return this.avalaibleImage;
    }

}
