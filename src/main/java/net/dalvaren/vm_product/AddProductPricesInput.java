package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for adding prices. All prices travel in one ProductPrices element, and the children
 * may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddProductPricesInput", propOrder = {

})
public class AddProductPricesInput {

    // The element name comes from the field name, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Required in the schema only. A null set here is not refused by this class.
    @XmlElement(name = "ProductPrices", required = true)
    protected ProductPriceArray productPrices;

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
     * Gets the value of the productPrices property.
     *
     * @return
     *     possible object is
     *     {@link ProductPriceArray }
     *
     */
    public ProductPriceArray getProductPrices() {
        return productPrices;
    }

    /**
     * Sets the value of the productPrices property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductPriceArray }
     *
     */
    public void setProductPrices(ProductPriceArray value) {
        this.productPrices = value;
    }

}
