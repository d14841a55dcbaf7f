package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body that attaches one media record to one product. The child elements may appear in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMediaProductInput", propOrder = {

})
public class AddMediaProductInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The product id travels as text, not a number, and is sent exactly as set. A value like "07"
    // is not normalised to "7".
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // media and filePath have no name attribute, so their XML element names are the field names.
    // Renaming either field changes the message.
    @XmlElement(required = true)
    protected Media media;
    // The file path is passed through as plain text. This class does not check or resolve it.
    @XmlElement(required = true)
    protected String filePath;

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
     * Gets the value of the media property.
     *
     * @return
     *     possible object is
     *     {@link Media }
     *
     */
    public Media getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     *
     * @param value
     *     allowed object is
     *     {@link Media }
     *
     */
    public void setMedia(Media value) {
        this.media = value;
    }

    /**
     * Gets the value of the filePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

}
