package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets these four elements arrive in any order. This type is the body of
 * UpdateProductDiscount only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProductDiscountInput", propOrder = {
})
public class UpdateProductDiscountInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The wire names use underscores and come from the name attribute, not the field. Renaming the
    // field keeps the XML intact, but editing the name breaks matching with the server.
    @XmlElement(name = "discount_id", required = true)
    protected String discountId;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // All three identifiers are kept as plain text, so nothing on this side checks that they are
    // numeric or that they agree.
    @XmlElement(name = "product_sku", required = true)
    protected String productSku;

    /**
     * Obtient la valeur de la propriété loginInfo.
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
     * Définit la valeur de la propriété loginInfo.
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
     * Obtient la valeur de la propriété discountId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountId() {
        // Null when the element was absent, because unmarshalling does not enforce required.
        return discountId;
    }

    /**
     * Définit la valeur de la propriété discountId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountId(String value) {
        this.discountId = value;
    }

    /**
     * Obtient la valeur de la propriété productId.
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
     * Définit la valeur de la propriété productId.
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
     * Obtient la valeur de la propriété productSku.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSku() {
        return productSku;
    }

    /**
     * Définit la valeur de la propriété productSku.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSku(String value) {
        this.productSku = value;
    }

}
