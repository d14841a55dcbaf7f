package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One manufacturer record, bound by field. The empty propOrder accepts its ten children in any
 * order. This class is the element type of ManufacturerArray.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manufacturer", propOrder = {

})
public class Manufacturer {

    // The mf_ prefixes and snake_case names live only in the name attributes. The fields can be
    // renamed freely as long as those attributes stay.
    @XmlElement(name = "manufacturer_id", required = true)
    protected String manufacturerId;
    @XmlElement(name = "mf_name", required = true)
    protected String mfName;
    // slug, hits and published have no name attribute, so their element names are the field names.
    @XmlElement(required = true)
    protected String slug;
    // mf_email is not checked as an address in this class.
    @XmlElement(name = "mf_email", required = true)
    protected String mfEmail;
    @XmlElement(name = "mf_desc", required = true)
    protected String mfDesc;
    @XmlElement(name = "mf_category_id", required = true)
    protected String mfCategoryId;
    // mf_url is raw text, with no URL check.
    @XmlElement(name = "mf_url", required = true)
    protected String mfUrl;
    // hits is a String. A count read from the XML is not parsed, so arithmetic on it needs a
    // conversion by the caller.
    @XmlElement(required = true)
    protected String hits;
    // published is carried as text; no boolean conversion happens here.
    @XmlElement(required = true)
    protected String published;
    // img_uri is kept as raw text; nothing here checks it as a URI.
    @XmlElement(name = "img_uri", required = true)
    protected String imgUri;

    /**
     * Obtiene el valor de la propiedad manufacturerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Define el valor de la propiedad manufacturerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerId(String value) {
        this.manufacturerId = value;
    }

    /**
     * Obtiene el valor de la propiedad mfName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfName() {
        return mfName;
    }

    /**
     * Define el valor de la propiedad mfName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfName(String value) {
        this.mfName = value;
    }

    /**
     * Obtiene el valor de la propiedad slug.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlug() {
        return slug;
    }

    /**
     * Define el valor de la propiedad slug.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlug(String value) {
        this.slug = value;
    }

    /**
     * Obtiene el valor de la propiedad mfEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfEmail() {
        return mfEmail;
    }

    /**
     * Define el valor de la propiedad mfEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfEmail(String value) {
        this.mfEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad mfDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfDesc() {
        return mfDesc;
    }

    /**
     * Define el valor de la propiedad mfDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfDesc(String value) {
        this.mfDesc = value;
    }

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
     * Obtiene el valor de la propiedad mfUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfUrl() {
        return mfUrl;
    }

    /**
     * Define el valor de la propiedad mfUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfUrl(String value) {
        this.mfUrl = value;
    }

    /**
     * Obtiene el valor de la propiedad hits.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHits() {
        return hits;
    }

    /**
     * Define el valor de la propiedad hits.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHits(String value) {
        this.hits = value;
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

    /**
     * Obtiene el valor de la propiedad imgUri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgUri() {
        return imgUri;
    }

    /**
     * Define el valor de la propiedad imgUri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgUri(String value) {
        this.imgUri = value;
    }

}
