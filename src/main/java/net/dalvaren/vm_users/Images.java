/*
 * Binds the images of a mail as repeated Image elements.
 */
package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The images embedded in a mail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Images", propOrder = {
    "image"
})
public class Images {

    @XmlElement(name = "Image")
    protected List<Image> image;

    // Returns the live list, creating it on first call. Callers add Image entries directly, each
    // becoming one Image element.
    public List<Image> getImage() {
        if (image == null) {
            image = new ArrayList<Image>();
        }
        return this.image;
    }

}
