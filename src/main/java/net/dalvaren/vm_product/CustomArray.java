package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated Custom element. There is no setter, so callers add to the list that
 * getCustom returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomArray", propOrder = {
    "custom"
})
public class CustomArray {

    @XmlElement(name = "Custom")
    protected List<Custom> custom;

    /**
     * Gets the value of the custom property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custom property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustom().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Custom }
     *
     *
     */
    public List<Custom> getCustom() {
        // The list is created lazily so the getter never returns null, even when the XML had no
        // Custom elements.
        if (custom == null) {
            custom = new ArrayList<Custom>();
        }
        return this.custom;
    }

}
