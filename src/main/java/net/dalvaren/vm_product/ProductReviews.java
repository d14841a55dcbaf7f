/*
 * Holds the list of ProductReview entries that JAXB binds to repeated ProductReview child
 * elements.
 */
package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReviews", propOrder = {
    "productReview"
})
public class ProductReviews {

    @XmlElement(name = "ProductReview")
    protected List<ProductReview> productReview;

    // Creates an empty list on the first call and returns that same live list, so additions made
    // through it are kept.
    public List<ProductReview> getProductReview() {
        if (productReview == null) {
            productReview = new ArrayList<ProductReview>();
        }
        return this.productReview;
    }

}
