package net.dalvaren.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingRateArray", propOrder = {
        "shippingRate"
})
public class ShippingRateArray {

    // Each item is marshalled as a repeated ShippingRate element, with no wrapper element around
    // the list.
    @XmlElement(name = "ShippingRate")
    protected List<ShippingRate> shippingRate;

    /**
     * Gets the value of the shippingRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingRate }
     * 
     * 
     */
    public List<ShippingRate> getShippingRate() {
        // The list is created on first access, so callers never see null. A null field and an
        // empty list both marshal to no elements.
        if (shippingRate == null) {
            shippingRate = new ArrayList<ShippingRate>();
        }
        return this.shippingRate;
    }

}
