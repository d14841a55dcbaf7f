package net.dalvaren.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OrderArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderArray", propOrder = {
    "order"
})
public class OrderArray {

    // Each Order is written as its own repeated <Order> element directly under this type, with no
    // wrapper element around the list.
    @XmlElement(name = "Order")
    protected List<Order> order;

    /**
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Order }
     * 
     * 
     */
    public List<Order> getOrder() {
        // Created lazily so callers never receive null. An input without any Order element leaves
        // the field null until this runs.
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
    }

}
