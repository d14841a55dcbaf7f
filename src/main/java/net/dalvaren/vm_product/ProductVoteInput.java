/*
 * Carries the fields of a product vote request: a LoginInfo, the product identifier and four
 * rating-related strings, bound to XML through the fields by JAXB.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name begins with a lower-case letter, so any schema reference to it must use that
 * exact spelling; element order is left unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productVoteInput", propOrder = {

})
public class ProductVoteInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // rates, ratingcount, rating and moreless have no name attribute, so each XML element is named
    // after its field, and all of them arrive as unchecked strings.
    @XmlElement(required = true)
    protected String rates;
    @XmlElement(required = true)
    protected String ratingcount;
    @XmlElement(required = true)
    protected String rating;
    @XmlElement(required = true)
    protected String moreless;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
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

    public String getMoreless() {
        return moreless;
    }

    public void setMoreless(String value) {
        this.moreless = value;
    }

}
