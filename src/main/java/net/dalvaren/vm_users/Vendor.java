package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vendor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendor", propOrder = {

})
public class Vendor {

    // FIELD access binds these fields directly, so the getters and setters play no part in the
    // XML. The empty propOrder lets the elements arrive in any order. Each name attribute is the
    // wire name and must match the schema, whatever the Java field is called.
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    // required = true only shapes a schema built from this class. JAXB does not check it while
    // unmarshalling, so any of these fields is null when its element is absent.
    @XmlElement(name = "vendor_name", required = true)
    protected String vendorName;
    @XmlElement(name = "vendor_phone", required = true)
    protected String vendorPhone;
    @XmlElement(name = "vendor_store_name", required = true)
    protected String vendorStoreName;
    @XmlElement(name = "vendor_store_desc", required = true)
    protected String vendorStoreDesc;
    // Currency, flags and formats all stay plain strings. No parsing or range check happens here,
    // so callers must convert and validate the values themselves.
    @XmlElement(name = "vendor_currency", required = true)
    protected String vendorCurrency;
    @XmlElement(name = "vendor_image_path", required = true)
    protected String vendorImagePath;
    @XmlElement(name = "vendor_terms_of_service", required = true)
    protected String vendorTermsOfService;
    @XmlElement(name = "vendor_url", required = true)
    protected String vendorUrl;
    // With no name given, the element name defaults to the field name "slug", so renaming this
    // field changes the XML as well.
    @XmlElement(required = true)
    protected String slug;
    // The free-shipping value is kept exactly as received, in whatever textual form the service
    // sends.
    @XmlElement(name = "vendor_freeshipping", required = true)
    protected String vendorFreeshipping;
    @XmlElement(name = "vendor_accepted_currencies", required = true)
    protected String vendorAcceptedCurrencies;
    @XmlElement(name = "vendor_address_format", required = true)
    protected String vendorAddressFormat;
    @XmlElement(name = "vendor_date_format", required = true)
    protected String vendorDateFormat;
    @XmlElement(name = "vendor_params", required = true)
    protected String vendorParams;
    @XmlElement(name = "img_uri", required = true)
    protected String imgUri;
    // The same default applies here, so the element is "userInfo". It holds a nested User,
    // marshalled as a child element tree.
    @XmlElement(required = true)
    protected User userInfo;

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        // Returns null when the element was absent; no default value is filled in.
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        // Passing null leaves the field empty, and the element is then omitted on marshalling even
        // though it is marked required.
        this.vendorId = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the vendorPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorPhone() {
        return vendorPhone;
    }

    /**
     * Sets the value of the vendorPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorPhone(String value) {
        this.vendorPhone = value;
    }

    /**
     * Gets the value of the vendorStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorStoreName() {
        return vendorStoreName;
    }

    /**
     * Sets the value of the vendorStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorStoreName(String value) {
        this.vendorStoreName = value;
    }

    /**
     * Gets the value of the vendorStoreDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorStoreDesc() {
        return vendorStoreDesc;
    }

    /**
     * Sets the value of the vendorStoreDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorStoreDesc(String value) {
        this.vendorStoreDesc = value;
    }

    /**
     * Gets the value of the vendorCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCurrency() {
        return vendorCurrency;
    }

    /**
     * Sets the value of the vendorCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCurrency(String value) {
        this.vendorCurrency = value;
    }

    /**
     * Gets the value of the vendorImagePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorImagePath() {
        return vendorImagePath;
    }

    /**
     * Sets the value of the vendorImagePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorImagePath(String value) {
        this.vendorImagePath = value;
    }

    /**
     * Gets the value of the vendorTermsOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorTermsOfService() {
        return vendorTermsOfService;
    }

    /**
     * Sets the value of the vendorTermsOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorTermsOfService(String value) {
        this.vendorTermsOfService = value;
    }

    /**
     * Gets the value of the vendorUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorUrl() {
        return vendorUrl;
    }

    /**
     * Sets the value of the vendorUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorUrl(String value) {
        this.vendorUrl = value;
    }

    /**
     * Gets the value of the slug property.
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
     * Sets the value of the slug property.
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
     * Gets the value of the vendorFreeshipping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorFreeshipping() {
        return vendorFreeshipping;
    }

    /**
     * Sets the value of the vendorFreeshipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorFreeshipping(String value) {
        this.vendorFreeshipping = value;
    }

    /**
     * Gets the value of the vendorAcceptedCurrencies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorAcceptedCurrencies() {
        return vendorAcceptedCurrencies;
    }

    /**
     * Sets the value of the vendorAcceptedCurrencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorAcceptedCurrencies(String value) {
        this.vendorAcceptedCurrencies = value;
    }

    /**
     * Gets the value of the vendorAddressFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorAddressFormat() {
        return vendorAddressFormat;
    }

    /**
     * Sets the value of the vendorAddressFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorAddressFormat(String value) {
        this.vendorAddressFormat = value;
    }

    /**
     * Gets the value of the vendorDateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorDateFormat() {
        return vendorDateFormat;
    }

    /**
     * Sets the value of the vendorDateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorDateFormat(String value) {
        this.vendorDateFormat = value;
    }

    /**
     * Gets the value of the vendorParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorParams() {
        return vendorParams;
    }

    /**
     * Sets the value of the vendorParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorParams(String value) {
        this.vendorParams = value;
    }

    /**
     * Gets the value of the imgUri property.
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
     * Sets the value of the imgUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgUri(String value) {
        this.imgUri = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUserInfo() {
        // May return null, because no User is created on demand.
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUserInfo(User value) {
        // Stores the reference as given, so later changes to that User object are seen through
        // this Vendor.
        this.userInfo = value;
    }

}
