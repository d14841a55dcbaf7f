/*
 * Binds one product id and quantity pair, both as strings, to the Product XML type. Binding is by
 * field, and the empty propOrder lets the two elements come in either order.
 */
package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One ordered line: the product id and the quantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {

})
public class Product {

    // The explicit name sends this field as product_id, so the Java field can be renamed freely.
    // Quantity has no name given and takes its element name from its field.
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(required = true)
    protected String quantity;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

}
