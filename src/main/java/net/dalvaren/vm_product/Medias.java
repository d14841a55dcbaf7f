/*
 * Binds a list of Media as repeated Media elements for the product service.
 */
package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The media attached to one record, answered by the GetMedia operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Medias", propOrder = {
    "media"
})
public class Medias {

    @XmlElement(name = "Media")
    protected List<Media> media;

    // Creates the list on first call. An answer without Media elements then reads as an empty
    // list, and callers can fill it in place.
    public List<Media> getMedia() {
        if (media == null) {
            media = new ArrayList<Media>();
        }
        return this.media;
    }

}
