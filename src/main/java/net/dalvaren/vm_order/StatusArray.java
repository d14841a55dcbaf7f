/*
 * Binds the OrderStatus entries of an answer as repeated OrderStatus elements.
 */
package net.dalvaren.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order status codes answered by getOrderStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusArray", propOrder = {
    "orderStatus"
})
public class StatusArray {

    @XmlElement(name = "OrderStatus")
    protected List<OrderStatus> orderStatus;

    // Creates the list on first call. An answer with no OrderStatus elements therefore reads as an
    // empty list, and later calls return the same list.
    public List<OrderStatus> getOrderStatus() {
        if (orderStatus == null) {
            orderStatus = new ArrayList<OrderStatus>();
        }
        return this.orderStatus;
    }

}
