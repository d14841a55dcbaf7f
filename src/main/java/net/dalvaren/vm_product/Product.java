package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {

})
public class Product {

    // Fields are bound directly and the empty propOrder leaves element order open. Where a name
    // attribute is given, the Java field can be renamed without changing the XML.
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // This element is virtuemart_vendor_id, while OrderItemInfo uses vendor_id. Copying between
    // the two types needs the names mapped by hand.
    @XmlElement(name = "virtuemart_vendor_id", required = true)
    protected String virtuemartVendorId;
    // The parent id is only text. No link to another Product object is resolved here.
    @XmlElement(name = "product_parent_id", required = true)
    protected String productParentId;
    // Uses the same element name, product_sku, as the lookup field in ProductFromSKUInput.
    @XmlElement(name = "product_sku", required = true)
    protected String productSku;
    @XmlElement(name = "product_name", required = true)
    protected String productName;
    // With no name attribute, the element name is taken from the field name. Renaming slug, hits,
    // intnotes, the meta fields, layout, published or prices therefore renames the XML element
    // too.
    @XmlElement(required = true)
    protected String slug;
    // productSDesc maps to product_s_desc. The accessor names follow the Java field, not the
    // element.
    @XmlElement(name = "product_s_desc", required = true)
    protected String productSDesc;
    @XmlElement(name = "product_desc", required = true)
    protected String productDesc;
    // The weight and its unit are two separate strings that nothing here pairs. Any conversion of
    // the weight has to read productWeightUom as well.
    @XmlElement(name = "product_weight", required = true)
    protected String productWeight;
    @XmlElement(name = "product_weight_uom", required = true)
    protected String productWeightUom;
    // Length, width and height are text and are not parsed or range-checked here.
    @XmlElement(name = "product_length", required = true)
    protected String productLength;
    @XmlElement(name = "product_width", required = true)
    protected String productWidth;
    @XmlElement(name = "product_height", required = true)
    protected String productHeight;
    @XmlElement(name = "product_lwh_uom", required = true)
    protected String productLwhUom;
    @XmlElement(name = "product_url", required = true)
    protected String productUrl;
    // Stock figures are strings. Convert them before comparing productInStock with
    // lowStockNotification, because as text "10" sorts before "9".
    @XmlElement(name = "product_in_stock", required = true)
    protected String productInStock;
    @XmlElement(name = "low_stock_notification", required = true)
    protected String lowStockNotification;
    // The available date is kept as the text received and is not parsed.
    @XmlElement(name = "product_available_date", required = true)
    protected String productAvailableDate;
    @XmlElement(name = "product_availability", required = true)
    protected String productAvailability;
    @XmlElement(name = "product_special", required = true)
    protected String productSpecial;
    @XmlElement(name = "ship_code_id", required = true)
    protected String shipCodeId;
    // Counters such as productSales, productOrdered and hits are held as text. Nothing here stops
    // a non-numeric value.
    @XmlElement(name = "product_sales", required = true)
    protected String productSales;
    @XmlElement(name = "product_unit", required = true)
    protected String productUnit;
    @XmlElement(name = "product_packaging", required = true)
    protected String productPackaging;
    @XmlElement(name = "product_ordered", required = true)
    protected String productOrdered;
    @XmlElement(required = true)
    protected String hits;
    @XmlElement(required = true)
    protected String intnotes;
    @XmlElement(required = true)
    protected String metadesc;
    @XmlElement(required = true)
    protected String metakey;
    @XmlElement(required = true)
    protected String metarobot;
    @XmlElement(required = true)
    protected String metaauthor;
    @XmlElement(required = true)
    protected String layout;
    // published is a string, not a boolean, so compare its values as text.
    @XmlElement(required = true)
    protected String published;
    // Categories arrive as a single string. If it carries several values, splitting them is left
    // to the caller.
    @XmlElement(name = "product_categories", required = true)
    protected String productCategories;
    @XmlElement(name = "manufacturer_id", required = true)
    protected String manufacturerId;
    // Parameters are one opaque string and are not parsed here.
    @XmlElement(name = "product_params", required = true)
    protected String productParams;
    // The image URI is stored as received and is not resolved or validated.
    @XmlElement(name = "img_uri", required = true)
    protected String imgUri;
    // prices is the only nested element in this type. Unlike the list getters in the array
    // classes, it stays null when the element is absent.
    @XmlElement(required = true)
    protected ProductPriceArray prices;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        // Returns null when the element was absent.
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        // Accepts null or any string without checking.
        this.productId = value;
    }

    /**
     * Gets the value of the virtuemartVendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtuemartVendorId() {
        return virtuemartVendorId;
    }

    /**
     * Sets the value of the virtuemartVendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtuemartVendorId(String value) {
        this.virtuemartVendorId = value;
    }

    /**
     * Gets the value of the productParentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductParentId() {
        return productParentId;
    }

    /**
     * Sets the value of the productParentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductParentId(String value) {
        this.productParentId = value;
    }

    /**
     * Gets the value of the productSku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSku() {
        return productSku;
    }

    /**
     * Sets the value of the productSku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSku(String value) {
        this.productSku = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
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
     * Gets the value of the productSDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSDesc() {
        return productSDesc;
    }

    /**
     * Sets the value of the productSDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSDesc(String value) {
        this.productSDesc = value;
    }

    /**
     * Gets the value of the productDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the value of the productDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    /**
     * Gets the value of the productWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductWeight() {
        return productWeight;
    }

    /**
     * Sets the value of the productWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductWeight(String value) {
        this.productWeight = value;
    }

    /**
     * Gets the value of the productWeightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductWeightUom() {
        return productWeightUom;
    }

    /**
     * Sets the value of the productWeightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductWeightUom(String value) {
        this.productWeightUom = value;
    }

    /**
     * Gets the value of the productLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductLength() {
        return productLength;
    }

    /**
     * Sets the value of the productLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductLength(String value) {
        this.productLength = value;
    }

    /**
     * Gets the value of the productWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductWidth() {
        return productWidth;
    }

    /**
     * Sets the value of the productWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductWidth(String value) {
        this.productWidth = value;
    }

    /**
     * Gets the value of the productHeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductHeight() {
        return productHeight;
    }

    /**
     * Sets the value of the productHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductHeight(String value) {
        this.productHeight = value;
    }

    /**
     * Gets the value of the productLwhUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductLwhUom() {
        return productLwhUom;
    }

    /**
     * Sets the value of the productLwhUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductLwhUom(String value) {
        this.productLwhUom = value;
    }

    /**
     * Gets the value of the productUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductUrl() {
        return productUrl;
    }

    /**
     * Sets the value of the productUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductUrl(String value) {
        this.productUrl = value;
    }

    /**
     * Gets the value of the productInStock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductInStock() {
        return productInStock;
    }

    /**
     * Sets the value of the productInStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductInStock(String value) {
        this.productInStock = value;
    }

    /**
     * Gets the value of the lowStockNotification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowStockNotification() {
        return lowStockNotification;
    }

    /**
     * Sets the value of the lowStockNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowStockNotification(String value) {
        this.lowStockNotification = value;
    }

    /**
     * Gets the value of the productAvailableDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductAvailableDate() {
        return productAvailableDate;
    }

    /**
     * Sets the value of the productAvailableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductAvailableDate(String value) {
        this.productAvailableDate = value;
    }

    /**
     * Gets the value of the productAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductAvailability() {
        return productAvailability;
    }

    /**
     * Sets the value of the productAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductAvailability(String value) {
        this.productAvailability = value;
    }

    /**
     * Gets the value of the productSpecial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSpecial() {
        return productSpecial;
    }

    /**
     * Sets the value of the productSpecial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSpecial(String value) {
        this.productSpecial = value;
    }

    /**
     * Gets the value of the shipCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipCodeId() {
        return shipCodeId;
    }

    /**
     * Sets the value of the shipCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipCodeId(String value) {
        this.shipCodeId = value;
    }

    /**
     * Gets the value of the productSales property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSales() {
        return productSales;
    }

    /**
     * Sets the value of the productSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSales(String value) {
        this.productSales = value;
    }

    /**
     * Gets the value of the productUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductUnit() {
        return productUnit;
    }

    /**
     * Sets the value of the productUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductUnit(String value) {
        this.productUnit = value;
    }

    /**
     * Gets the value of the productPackaging property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPackaging() {
        return productPackaging;
    }

    /**
     * Sets the value of the productPackaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPackaging(String value) {
        this.productPackaging = value;
    }

    /**
     * Gets the value of the productOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOrdered() {
        return productOrdered;
    }

    /**
     * Sets the value of the productOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOrdered(String value) {
        this.productOrdered = value;
    }

    /**
     * Gets the value of the hits property.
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
     * Sets the value of the hits property.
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
     * Gets the value of the intnotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntnotes() {
        return intnotes;
    }

    /**
     * Sets the value of the intnotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntnotes(String value) {
        this.intnotes = value;
    }

    /**
     * Gets the value of the metadesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadesc() {
        return metadesc;
    }

    /**
     * Sets the value of the metadesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadesc(String value) {
        this.metadesc = value;
    }

    /**
     * Gets the value of the metakey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetakey() {
        return metakey;
    }

    /**
     * Sets the value of the metakey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetakey(String value) {
        this.metakey = value;
    }

    /**
     * Gets the value of the metarobot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetarobot() {
        return metarobot;
    }

    /**
     * Sets the value of the metarobot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetarobot(String value) {
        this.metarobot = value;
    }

    /**
     * Gets the value of the metaauthor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaauthor() {
        return metaauthor;
    }

    /**
     * Sets the value of the metaauthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaauthor(String value) {
        this.metaauthor = value;
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    /**
     * Gets the value of the published property.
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
     * Sets the value of the published property.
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
     * Gets the value of the productCategories property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategories() {
        return productCategories;
    }

    /**
     * Sets the value of the productCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategories(String value) {
        this.productCategories = value;
    }

    /**
     * Gets the value of the manufacturerId property.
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
     * Sets the value of the manufacturerId property.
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
     * Gets the value of the productParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductParams() {
        return productParams;
    }

    /**
     * Sets the value of the productParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductParams(String value) {
        this.productParams = value;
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
     * Gets the value of the prices property.
     * 
     * @return
     *     possible object is
     *     {@link ProductPriceArray }
     *     
     */
    public ProductPriceArray getPrices() {
        // May return null. No empty ProductPriceArray is created on demand.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductPriceArray }
     *     
     */
    public void setPrices(ProductPriceArray value) {
        // Replaces the whole price container. The previous one is dropped, not merged.
        this.prices = value;
    }

}
