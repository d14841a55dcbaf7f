/*
 * Wraps repeated Discount elements in a list, one entry per element in document order.
 */
package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountArray", propOrder = {
    "discount"
})
public class DiscountArray {

    @XmlElement(name = "Discount")
    protected List<Discount> discount;

    // Lazily creates the list so it never returns null; with no setter, callers add through this
    // live list.
    public List<Discount> getDiscount() {
        if (discount == null) {
            discount = new ArrayList<Discount>();
        }
        return this.discount;
    }

}
