package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ShopperGroupArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperGroupArray", propOrder = {
    "shopperGroup"
})
public class ShopperGroupArray {

    // Items are capitalised "ShopperGroup" elements. ShopperGroups uses "shoppergroup" for the
    // same type, so neither wrapper binds the other's items.
    @XmlElement(name = "ShopperGroup")
    protected List<ShopperGroup> shopperGroup;

    /**
     * Gets the value of the shopperGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopperGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopperGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopperGroup }
     * 
     * 
     */
    public List<ShopperGroup> getShopperGroup() {
        // The list is created lazily, so the getter never returns null and additions go straight
        // into this object.
        if (shopperGroup == null) {
            shopperGroup = new ArrayList<>();
        }
        return this.shopperGroup;
    }

}
