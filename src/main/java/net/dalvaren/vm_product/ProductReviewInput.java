/*
 * Carries the request fields for a review operation: a LoginInfo, review and product identifiers
 * and a published value, all bound to XML by JAXB through the fields.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is unspecified because of the empty propOrder, and every value is passed through
 * as a String without checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productReviewInput", propOrder = {

})
public class ProductReviewInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "review_id", required = true)
    protected String reviewId;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // published has no name attribute, so its XML element is named after the field.
    @XmlElement(required = true)
    protected String published;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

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

    public String getPublished() {
        return published;
    }

    public void setPublished(String value) {
        this.published = value;
    }

}
