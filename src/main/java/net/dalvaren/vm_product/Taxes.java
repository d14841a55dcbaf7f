/*
 * Holds a list of Tax entries that JAXB binds to repeated child elements.
 */
package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taxes", propOrder = {
    "tax"
})
public class Taxes {

    // With no @XmlElement, each child element takes the field name tax; the getter lazily creates
    // and returns the live list.
    protected List<Tax> tax;

    public List<Tax> getTax() {
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

}
