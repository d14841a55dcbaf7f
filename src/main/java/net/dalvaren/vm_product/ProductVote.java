/*
 * Represents one product rating record in JAXB-bound XML: identifiers, product name and SKU, the
 * rating values and a published value, each kept as an unparsed String. JAXB fills and reads the
 * fields directly, and the accessors just pass values through.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, the eight child elements may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVote", propOrder = {

})
public class ProductVote {

    // The four underscore names map to camelCase fields; the other four elements carry the field
    // name itself, so renaming rates, ratingcount, rating or published changes their XML names.
    @XmlElement(name = "rating_id", required = true)
    protected String ratingId;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "product_name", required = true)
    protected String productName;
    @XmlElement(name = "product_sku", required = true)
    protected String productSku;
    // Count-like and rating values stay as text, so any arithmetic on them needs parsing by the
    // caller, which can fail on empty or non-numeric input.
    @XmlElement(required = true)
    protected String rates;
    @XmlElement(required = true)
    protected String ratingcount;
    @XmlElement(required = true)
    protected String rating;
    @XmlElement(required = true)
    protected String published;

    public String getRatingId() {
        return ratingId;
    }

    public void setRatingId(String value) {
        this.ratingId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProductSku() {
        return productSku;
    }

    public void setProductSku(String value) {
        this.productSku = value;
    }

    public String getRates() {
        return rates;
    }

    public void setRates(String value) {
        this.rates = value;
    }

    public String getRatingcount() {
        return ratingcount;
    }

    public void setRatingcount(String value) {
        this.ratingcount = value;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String value) {
        this.rating = value;
    }

    public String getPublished() {
        return published;
    }

    public void setPublished(String value) {
        this.published = value;
    }

}
