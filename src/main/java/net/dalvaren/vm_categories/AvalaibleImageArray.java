package net.dalvaren.vm_categories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AvalaibleImageArray complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AvalaibleImageArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvalaibleImage" type="{}AvalaibleImage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImageArray", propOrder = {
    "avalaibleImage"
})
public class AvalaibleImageArray {

    // Items are unwrapped: each one is a sibling AvalaibleImage element with no wrapper, and zero
    // items is valid.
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
        // The list is created on first access, so this getter never returns null. A reply with no
        // items and a list never touched both give an empty, modifiable list.
        if (avalaibleImage == null) {
            avalaibleImage = new ArrayList<AvalaibleImage>();
        }
        // The same list instance is returned on every call.
        return this.avalaibleImage;
    }

}
