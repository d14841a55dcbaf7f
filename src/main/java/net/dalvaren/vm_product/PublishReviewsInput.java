/*
 * Carries a LoginInfo, a review identifier and a published value as one JAXB-bound request type;
 * the empty propOrder lets the three elements come in any order.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishReviewsInput", propOrder = {

})
public class PublishReviewsInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "review_id", required = true)
    protected String reviewId;
    // Unlike review_id, published has no name attribute, so its element is named after the field,
    // and renaming the field changes the XML.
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

    public String getPublished() {
        return published;
    }

    public void setPublished(String value) {
        this.published = value;
    }

}
