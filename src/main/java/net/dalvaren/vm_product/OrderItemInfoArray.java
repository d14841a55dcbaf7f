package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemInfoArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemInfoArray", propOrder = {
    "orderItemInfo"
})
public class OrderItemInfoArray {

    // Each entry is written as its own repeated OrderItemInfo element, with no wrapper element
    // around them. propOrder names this field, so renaming it means updating propOrder as well.
    @XmlElement(name = "OrderItemInfo")
    protected List<OrderItemInfo> orderItemInfo;

    /**
     * Gets the value of the orderItemInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemInfo }
     * 
     * 
     */
    public List<OrderItemInfo> getOrderItemInfo() {
        // The list is created on first access, so this never returns null. An absent element and
        // an empty one both read as an empty list, and the list returned is the live one held
        // here.
        if (orderItemInfo == null) {
            orderItemInfo = new ArrayList<OrderItemInfo>();
        }
        return this.orderItemInfo;
    }

}
