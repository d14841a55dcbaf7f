package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to remove one media item from one product. The XML type name starts with a lower-case
 * letter ("delMediaInput") and must keep that spelling to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delMediaInput", propOrder = {

})
public class DelMediaInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Both ids are text and are sent as given. This class does not check that the media item
    // belongs to the product.
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "media_id", required = true)
    protected String mediaId;

    /**
     * Gets the value of the loginInfo property.
     *
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Sets the value of the loginInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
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
     * Gets the value of the mediaId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaId() {
        return mediaId;
    }

    /**
     * Sets the value of the mediaId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaId(String value) {
        this.mediaId = value;
    }

}
