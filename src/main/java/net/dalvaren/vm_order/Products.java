/*
 * Binds the lines of an order as repeated Product elements.
 */
package net.dalvaren.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The lines of an order to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Products", propOrder = {
    "product"
})
public class Products {

    @XmlElement(name = "Product")
    protected List<Product> product;

    // Returns the live list, creating it on first call. Callers add Product lines to it directly,
    // and each line becomes one Product element.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
