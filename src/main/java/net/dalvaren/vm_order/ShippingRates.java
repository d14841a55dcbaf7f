package net.dalvaren.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipping_rates", propOrder = {
        "shippingrate"
})
public class ShippingRates {

    // With no XmlElement annotation, the element name defaults to the field name, lowercase
    // "shippingrate". This differs from the capitalized "ShippingRate" in ShippingRateArray, and
    // renaming this field changes the XML.
    protected List<ShippingRate> shippingrate;

    /**
     * Gets the value of the shippingrate property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingrate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingrate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingRate }
     * 
     * 
     */
    public List<ShippingRate> getShippingrate() {
        // Created on first access like the other list getters, so callers get a live list that is
        // never null.
        if (shippingrate == null) {
            shippingrate = new ArrayList<ShippingRate>();
        }
        return this.shippingrate;
    }

}
