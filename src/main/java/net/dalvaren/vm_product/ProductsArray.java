/*
 * Binds the Product entries of an answer as repeated Product elements.
 */
package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The products answered by the product listings and searches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductsArray", propOrder = {
    "product"
})
public class ProductsArray {

    @XmlElement(name = "Product")
    protected List<Product> product;

    // Returns the live list, creating it on first call. When an answer holds no Product elements
    // the result is empty rather than null.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
