package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ShopperGroups complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperGroups", propOrder = {
    "shoppergroup"
})
public class ShopperGroups {

    // With no annotation, the item element name is the field name, "shoppergroup" in lower case.
    // Renaming the field changes the XML.
    protected List<ShopperGroup> shoppergroup;

    /**
     * Gets the value of the shoppergroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoppergroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoppergroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopperGroup }
     * 
     * 
     */
    public List<ShopperGroup> getShoppergroup() {
        // The getter never returns null, so an absent list and an empty one look the same to
        // callers.
        if (shoppergroup == null) {
            shoppergroup = new ArrayList<>();
        }
        return this.shoppergroup;
    }

}
