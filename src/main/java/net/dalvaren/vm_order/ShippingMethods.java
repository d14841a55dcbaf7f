package net.dalvaren.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ShippingMethods complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingMethods", propOrder = {
    "shippingMethod"
})
public class ShippingMethods {

    // Same shape as ShippingMethodArray: one repeated <ShippingMethod> element per item, and no
    // wrapper element.
    @XmlElement(name = "ShippingMethod")
    protected List<ShippingMethod> shippingMethod;

    /**
     * Gets the value of the shippingMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingMethod }
     * 
     * 
     */
    public List<ShippingMethod> getShippingMethod() {
        // Created lazily so the returned list is never null. Changes to it are part of this object
        // and appear when it is marshalled.
        if (shippingMethod == null) {
            shippingMethod = new ArrayList<ShippingMethod>();
        }
        return this.shippingMethod;
    }

}
