package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorCategory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCategory", propOrder = {

})
public class VendorCategory {

    // FIELD access and an empty propOrder mean the three elements bind by the names below and may
    // appear in any order.
    @XmlElement(name = "vendor_category_id", required = true)
    protected String vendorCategoryId;
    // required only affects schema output. An absent element leaves the field null, because
    // nothing checks it on unmarshalling.
    @XmlElement(name = "vendor_category_name", required = true)
    protected String vendorCategoryName;
    @XmlElement(name = "vendor_category_desc", required = true)
    protected String vendorCategoryDesc;

    /**
     * Gets the value of the vendorCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCategoryId() {
        // The id is a String, so comparisons are textual: "10" sorts before "9". Convert it to a
        // number before ordering.
        return vendorCategoryId;
    }

    /**
     * Sets the value of the vendorCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCategoryId(String value) {
        this.vendorCategoryId = value;
    }

    /**
     * Gets the value of the vendorCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCategoryName() {
        return vendorCategoryName;
    }

    /**
     * Sets the value of the vendorCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCategoryName(String value) {
        this.vendorCategoryName = value;
    }

    /**
     * Gets the value of the vendorCategoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCategoryDesc() {
        return vendorCategoryDesc;
    }

    /**
     * Sets the value of the vendorCategoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCategoryDesc(String value) {
        this.vendorCategoryDesc = value;
    }

}
