package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductPrice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPrice", propOrder = {

})
public class ProductPrice {

    // Fields are bound directly, and the elements may appear in any order. The name attributes fix
    // the XML element names independently of the Java field names.
    @XmlElement(name = "product_price_id", required = true)
    protected String productPriceId;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // The price is text as received. Parse it with BigDecimal to keep the decimal digits exact,
    // because a double turns 19.99 into a nearby binary value.
    @XmlElement(name = "product_price", required = true)
    protected String productPrice;
    // The currency is a separate string. Nothing here attaches it to the price.
    @XmlElement(name = "product_currency", required = true)
    protected String productCurrency;
    // The start and end dates are strings. They are not parsed, and nothing checks that one comes
    // before the other.
    @XmlElement(name = "product_price_vdate", required = true)
    protected String productPriceVdate;
    @XmlElement(name = "product_price_edate", required = true)
    protected String productPriceEdate;
    @XmlElement(name = "created_on", required = true)
    protected String createdOn;
    @XmlElement(name = "modified_on", required = true)
    protected String modifiedOn;
    // The shopper group id is text and is not resolved here.
    @XmlElement(name = "shopper_group_id", required = true)
    protected String shopperGroupId;
    // The quantity bounds are text and must be converted before any range test. Compared as
    // strings, "10" sorts before "9".
    @XmlElement(name = "price_quantity_start", required = true)
    protected String priceQuantityStart;
    @XmlElement(name = "price_quantity_end", required = true)
    protected String priceQuantityEnd;
    // override has no name attribute, so its element name comes from the field name. It is a
    // string, not a boolean.
    @XmlElement(required = true)
    protected String override;
    // The override price is held independently. Nothing here substitutes it for productPrice.
    @XmlElement(name = "product_override_price", required = true)
    protected String productOverridePrice;
    // The tax and discount ids are text references and are not resolved here.
    @XmlElement(name = "product_tax_id", required = true)
    protected String productTaxId;
    @XmlElement(name = "product_discount_id", required = true)
    protected String productDiscountId;

    /**
     * Gets the value of the productPriceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPriceId() {
        // Returns null when the element was absent.
        return productPriceId;
    }

    /**
     * Sets the value of the productPriceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPriceId(String value) {
        // Accepts null or any string without checking.
        this.productPriceId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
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
        this.productId = value;
    }

    /**
     * Gets the value of the productPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPrice() {
        return productPrice;
    }

    /**
     * Sets the value of the productPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPrice(String value) {
        this.productPrice = value;
    }

    /**
     * Gets the value of the productCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCurrency() {
        return productCurrency;
    }

    /**
     * Sets the value of the productCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCurrency(String value) {
        this.productCurrency = value;
    }

    /**
     * Gets the value of the productPriceVdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPriceVdate() {
        return productPriceVdate;
    }

    /**
     * Sets the value of the productPriceVdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPriceVdate(String value) {
        this.productPriceVdate = value;
    }

    /**
     * Gets the value of the productPriceEdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPriceEdate() {
        return productPriceEdate;
    }

    /**
     * Sets the value of the productPriceEdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPriceEdate(String value) {
        this.productPriceEdate = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedOn(String value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the modifiedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedOn() {
        return modifiedOn;
    }

    /**
     * Sets the value of the modifiedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedOn(String value) {
        this.modifiedOn = value;
    }

    /**
     * Gets the value of the shopperGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperGroupId() {
        return shopperGroupId;
    }

    /**
     * Sets the value of the shopperGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperGroupId(String value) {
        this.shopperGroupId = value;
    }

    /**
     * Gets the value of the priceQuantityStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceQuantityStart() {
        return priceQuantityStart;
    }

    /**
     * Sets the value of the priceQuantityStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceQuantityStart(String value) {
        this.priceQuantityStart = value;
    }

    /**
     * Gets the value of the priceQuantityEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceQuantityEnd() {
        return priceQuantityEnd;
    }

    /**
     * Sets the value of the priceQuantityEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceQuantityEnd(String value) {
        this.priceQuantityEnd = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverride(String value) {
        this.override = value;
    }

    /**
     * Gets the value of the productOverridePrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOverridePrice() {
        return productOverridePrice;
    }

    /**
     * Sets the value of the productOverridePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOverridePrice(String value) {
        this.productOverridePrice = value;
    }

    /**
     * Gets the value of the productTaxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTaxId() {
        return productTaxId;
    }

    /**
     * Sets the value of the productTaxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTaxId(String value) {
        this.productTaxId = value;
    }

    /**
     * Gets the value of the productDiscountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDiscountId() {
        return productDiscountId;
    }

    /**
     * Sets the value of the productDiscountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDiscountId(String value) {
        this.productDiscountId = value;
    }

}
