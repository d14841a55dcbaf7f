/*
 * Represents one product review as JAXB-bound XML, with every value, numeric-looking ones
 * included, held as an unparsed String. JAXB reads and writes the fields directly, and the getters
 * and setters only pass values through with no checks.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the order of the nine child elements unspecified, so they may appear
 * in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReview", propOrder = {

})
public class ProductReview {

    // Java field names differ from the snake_case XML names given here; renaming a field leaves
    // the XML unchanged, while editing a name attribute changes the element expected on the wire.
    @XmlElement(name = "review_id", required = true)
    protected String reviewId;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // Without a name attribute, these elements take the field name itself, so renaming comment,
    // lastip or published changes the XML element name.
    @XmlElement(required = true)
    protected String comment;
    @XmlElement(name = "review_ok", required = true)
    protected String reviewOk;
    @XmlElement(name = "review_rates", required = true)
    protected String reviewRates;
    @XmlElement(name = "review_ratingcount", required = true)
    protected String reviewRatingcount;
    @XmlElement(name = "review_rating", required = true)
    protected String reviewRating;
    @XmlElement(required = true)
    protected String lastip;
    @XmlElement(required = true)
    protected String published;

    public String getReviewId() {
        return reviewId;
    }

    public void setReviewId(String value) {
        this.reviewId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getReviewOk() {
        return reviewOk;
    }

    public void setReviewOk(String value) {
        this.reviewOk = value;
    }

    public String getReviewRates() {
        return reviewRates;
    }

    public void setReviewRates(String value) {
        this.reviewRates = value;
    }

    public String getReviewRatingcount() {
        return reviewRatingcount;
    }

    public void setReviewRatingcount(String value) {
        this.reviewRatingcount = value;
    }

    public String getReviewRating() {
        return reviewRating;
    }

    public void setReviewRating(String value) {
        this.reviewRating = value;
    }

    public String getLastip() {
        return lastip;
    }

    public void setLastip(String value) {
        this.lastip = value;
    }

    public String getPublished() {
        return published;
    }

    public void setPublished(String value) {
        this.published = value;
    }

}
