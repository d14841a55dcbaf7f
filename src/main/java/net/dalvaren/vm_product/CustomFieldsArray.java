package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated CustomField element. There is no setter, so callers add to the list
 * that the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldsArray", propOrder = {
    "customField"
})
public class CustomFieldsArray {

    @XmlElement(name = "CustomField")
    protected List<CustomField> customField;

    /**
     * Gets the value of the customField property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customField property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomField }
     *
     *
     */
    public List<CustomField> getCustomField() {
        // Created on first access so callers never get null. If the XML had no CustomField
        // elements, an empty list is returned.
        if (customField == null) {
            customField = new ArrayList<CustomField>();
        }
        return this.customField;
    }

}
