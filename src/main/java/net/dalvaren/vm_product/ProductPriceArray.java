/*
 * Holds a list of ProductPrice entries that JAXB binds to repeated ProductPrice child elements.
 */
package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPriceArray", propOrder = {
    "productPrice"
})
public class ProductPriceArray {

    @XmlElement(name = "ProductPrice")
    protected List<ProductPrice> productPrice;

    // Creates an empty list on the first call and returns that live list; callers add prices
    // through it, as there is no setter.
    public List<ProductPrice> getProductPrice() {
        if (productPrice == null) {
            productPrice = new ArrayList<ProductPrice>();
        }
        return this.productPrice;
    }

}
