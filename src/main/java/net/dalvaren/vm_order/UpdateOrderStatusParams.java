package net.dalvaren.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrderStatusParams", propOrder = {
        "updateOrderStatusParam"
})
public class UpdateOrderStatusParams {

    // Each entry is emitted as a repeated UpdateOrderStatusParam element, so one request can hold
    // several entries. Duplicates are not filtered.
    @XmlElement(name = "UpdateOrderStatusParam")
    protected List<UpdateOrderStatusParam> updateOrderStatusParam;

    /**
     * Gets the value of the updateOrderStatusParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateOrderStatusParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateOrderStatusParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateOrderStatusParam }
     * 
     * 
     */
    public List<UpdateOrderStatusParam> getUpdateOrderStatusParam() {
        // Created on first access so callers can add to it directly. The returned list is live,
        // and an empty list marshals to no UpdateOrderStatusParam elements.
        if (updateOrderStatusParam == null) {
            updateOrderStatusParam = new ArrayList<UpdateOrderStatusParam>();
        }
        return this.updateOrderStatusParam;
    }

}
