package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFileArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFileArray", propOrder = {
    "productFile"
})
public class ProductFileArray {

    // Each entry is written as its own repeated ProductFile element, with no wrapper element.
    // propOrder names this field, so renaming it means updating propOrder as well.
    @XmlElement(name = "ProductFile")
    protected List<ProductFile> productFile;

    /**
     * Gets the value of the productFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFile }
     * 
     * 
     */
    public List<ProductFile> getProductFile() {
        // The list is created on first access, so this never returns null. The caller gets the
        // live list, not a copy.
        if (productFile == null) {
            productFile = new ArrayList<ProductFile>();
        }
        return this.productFile;
    }

}
