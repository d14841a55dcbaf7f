package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One manufacturer category, bound by field; its four children may appear in any order. This class
 * is the element type of ManufacturerCatArray.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerCat", propOrder = {

})
public class ManufacturerCat {

    // Manufacturer carries an element with the same name, mf_category_id. Both are Strings, so any
    // match between them is made on text.
    @XmlElement(name = "mf_category_id", required = true)
    protected String mfCategoryId;
    @XmlElement(name = "mf_category_name", required = true)
    protected String mfCategoryName;
    // mf_category_desc is stored as given; no length limit or escaping is applied in this class.
    @XmlElement(name = "mf_category_desc", required = true)
    protected String mfCategoryDesc;
    // published has no name attribute and is kept as text; no boolean conversion happens here.
    @XmlElement(required = true)
    protected String published;

    /**
     * Obtiene el valor de la propiedad mfCategoryId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfCategoryId() {
        return mfCategoryId;
    }

    /**
     * Define el valor de la propiedad mfCategoryId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfCategoryId(String value) {
        this.mfCategoryId = value;
    }

    /**
     * Obtiene el valor de la propiedad mfCategoryName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfCategoryName() {
        return mfCategoryName;
    }

    /**
     * Define el valor de la propiedad mfCategoryName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfCategoryName(String value) {
        this.mfCategoryName = value;
    }

    /**
     * Obtiene el valor de la propiedad mfCategoryDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfCategoryDesc() {
        return mfCategoryDesc;
    }

    /**
     * Define el valor de la propiedad mfCategoryDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfCategoryDesc(String value) {
        this.mfCategoryDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad published.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublished() {
        return published;
    }

    /**
     * Define el valor de la propiedad published.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublished(String value) {
        this.published = value;
    }

}
