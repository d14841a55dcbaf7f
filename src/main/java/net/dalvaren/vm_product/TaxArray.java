/*
 * Binds the Tax entries of an answer as repeated Tax elements.
 */
package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tax rates answered by GetAllTax.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxArray", propOrder = {
    "tax"
})
public class TaxArray {

    @XmlElement(name = "Tax")
    protected List<Tax> tax;

    // Creates the list on first call, so an answer without Tax elements reads as an empty list.
    public List<Tax> getTax() {
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

}
