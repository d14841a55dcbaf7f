/*
 * Collects the fields of a product search request as thirty-two JAXB-bound fields: one LoginInfo
 * and thirty-one Strings covering product attributes such as SKU, name, descriptions, price,
 * quantity, sizes and units, plus operator, limite and include_prices values. JAXB reads and
 * writes the fields directly, and the getters and setters only pass values through, so no field is
 * parsed, trimmed or validated here. Every element is marked required, yet a field stays null when
 * its element is absent from the input.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name begins lower-case, and the empty propOrder leaves the order of all thirty-two
 * child elements unspecified, so they may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductsInput", propOrder = {

})
public class SearchProductsInput {

    // loginInfo is the only field that is not a String, and it keeps its Java name as the element
    // name.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Each snake_case name attribute maps an XML element onto a camelCase field; editing a name
    // attribute changes the wire format, while renaming only the Java field does not.
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "product_sku", required = true)
    protected String productSku;
    @XmlElement(name = "product_name", required = true)
    protected String productName;
    @XmlElement(name = "product_desc", required = true)
    protected String productDesc;
    @XmlElement(name = "product_sdesc", required = true)
    protected String productSdesc;
    @XmlElement(name = "product_categories", required = true)
    protected String productCategories;
    @XmlElement(name = "product_sales", required = true)
    protected String productSales;
    // price and quantity carry no name attribute, so their elements are named after the fields; as
    // Strings they accept any text, and any numeric use needs the caller to parse them, which can
    // fail on empty or non-numeric text.
    @XmlElement(required = true)
    protected String price;
    @XmlElement(required = true)
    protected String quantity;
    @XmlElement(name = "parent_product_id", required = true)
    protected String parentProductId;
    @XmlElement(name = "product_publish", required = true)
    protected String productPublish;
    @XmlElement(name = "product_currency", required = true)
    protected String productCurrency;
    @XmlElement(name = "manufacturer_id", required = true)
    protected String manufacturerId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "shopper_group_id", required = true)
    protected String shopperGroupId;
    // The weight, length, width and height values and the two _uom fields arrive as separate
    // strings, and nothing in this class relates or converts them.
    @XmlElement(name = "product_weight", required = true)
    protected String productWeight;
    @XmlElement(name = "product_weight_uom", required = true)
    protected String productWeightUom;
    @XmlElement(name = "product_length", required = true)
    protected String productLength;
    @XmlElement(name = "product_width", required = true)
    protected String productWidth;
    @XmlElement(name = "product_height", required = true)
    protected String productHeight;
    @XmlElement(name = "product_lwh_uom", required = true)
    protected String productLwhUom;
    @XmlElement(name = "product_unit", required = true)
    protected String productUnit;
    @XmlElement(name = "product_packaging", required = true)
    protected String productPackaging;
    @XmlElement(name = "product_url", required = true)
    protected String productUrl;
    @XmlElement(name = "product_special", required = true)
    protected String productSpecial;
    // with_childs is bound under that exact spelling, so changing it in the name attribute changes
    // which incoming element fills this field.
    @XmlElement(name = "with_childs", required = true)
    protected String withChilds;
    // operator has no name attribute, so its element is named after the field; both operator and
    // operator_more_less_equal are plain text, and this class does not restrict them to any set of
    // values.
    @XmlElement(required = true)
    protected String operator;
    @XmlElement(name = "operator_more_less_equal", required = true)
    protected String operatorMoreLessEqual;
    // limite_start and limite_end are Strings, so they are neither parsed nor compared here; for
    // example, a start of 50 with an end of 10 passes through untouched.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;
    // include_prices is free text here as in the other request types, with no boolean conversion.
    @XmlElement(name = "include_prices", required = true)
    protected String includePrices;

    // The accessors below are plain pass-throughs: each getter returns null for an absent element,
    // and each setter accepts null without complaint.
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

    public String getProductSku() {
        return productSku;
    }

    public void setProductSku(String value) {
        this.productSku = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    public String getProductSdesc() {
        return productSdesc;
    }

    public void setProductSdesc(String value) {
        this.productSdesc = value;
    }

    public String getProductCategories() {
        return productCategories;
    }

    public void setProductCategories(String value) {
        this.productCategories = value;
    }

    public String getProductSales() {
        return productSales;
    }

    public void setProductSales(String value) {
        this.productSales = value;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getParentProductId() {
        return parentProductId;
    }

    public void setParentProductId(String value) {
        this.parentProductId = value;
    }

    public String getProductPublish() {
        return productPublish;
    }

    public void setProductPublish(String value) {
        this.productPublish = value;
    }

    public String getProductCurrency() {
        return productCurrency;
    }

    public void setProductCurrency(String value) {
        this.productCurrency = value;
    }

    public String getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(String value) {
        this.manufacturerId = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public String getShopperGroupId() {
        return shopperGroupId;
    }

    public void setShopperGroupId(String value) {
        this.shopperGroupId = value;
    }

    public String getProductWeight() {
        return productWeight;
    }

    public void setProductWeight(String value) {
        this.productWeight = value;
    }

    public String getProductWeightUom() {
        return productWeightUom;
    }

    public void setProductWeightUom(String value) {
        this.productWeightUom = value;
    }

    public String getProductLength() {
        return productLength;
    }

    public void setProductLength(String value) {
        this.productLength = value;
    }

    public String getProductWidth() {
        return productWidth;
    }

    public void setProductWidth(String value) {
        this.productWidth = value;
    }

    public String getProductHeight() {
        return productHeight;
    }

    public void setProductHeight(String value) {
        this.productHeight = value;
    }

    public String getProductLwhUom() {
        return productLwhUom;
    }

    public void setProductLwhUom(String value) {
        this.productLwhUom = value;
    }

    public String getProductUnit() {
        return productUnit;
    }

    public void setProductUnit(String value) {
        this.productUnit = value;
    }

    public String getProductPackaging() {
        return productPackaging;
    }

    public void setProductPackaging(String value) {
        this.productPackaging = value;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String value) {
        this.productUrl = value;
    }

    public String getProductSpecial() {
        return productSpecial;
    }

    public void setProductSpecial(String value) {
        this.productSpecial = value;
    }

    public String getWithChilds() {
        return withChilds;
    }

    public void setWithChilds(String value) {
        this.withChilds = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getOperatorMoreLessEqual() {
        return operatorMoreLessEqual;
    }

    public void setOperatorMoreLessEqual(String value) {
        this.operatorMoreLessEqual = value;
    }

    public String getLimiteStart() {
        return limiteStart;
    }

    public void setLimiteStart(String value) {
        this.limiteStart = value;
    }

    public String getLimiteEnd() {
        return limiteEnd;
    }

    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }

    public String getIncludePrices() {
        return includePrices;
    }

    public void setIncludePrices(String value) {
        this.includePrices = value;
    }

}
