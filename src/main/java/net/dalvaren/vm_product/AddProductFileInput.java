package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for adding product files. The whole batch travels in one ProductFiles element, and
 * the children may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddProductFileInput", propOrder = {

})
public class AddProductFileInput {

    // The element name comes from the field name, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Required in the schema only. A null set here is not refused by this class.
    @XmlElement(name = "ProductFiles", required = true)
    protected ProductFileArray productFiles;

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
     * Gets the value of the productFiles property.
     *
     * @return
     *     possible object is
     *     {@link ProductFileArray }
     *
     */
    public ProductFileArray getProductFiles() {
        return productFiles;
    }

    /**
     * Sets the value of the productFiles property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductFileArray }
     *
     */
    public void setProductFiles(ProductFileArray value) {
        this.productFiles = value;
    }

}
