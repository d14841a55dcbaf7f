/*
 * Holds the list of ProductVote entries that JAXB binds to repeated ProductVote child elements.
 */
package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVotes", propOrder = {
    "productVote"
})
public class ProductVotes {

    @XmlElement(name = "ProductVote")
    protected List<ProductVote> productVote;

    // Lazily creates an empty list and returns it live; there is no setter, so callers add votes
    // through this list.
    public List<ProductVote> getProductVote() {
        if (productVote == null) {
            productVote = new ArrayList<ProductVote>();
        }
        return this.productVote;
    }

}
