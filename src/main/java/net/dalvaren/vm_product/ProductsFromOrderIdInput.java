/*
 * Carries the fields of a products-by-order request: a LoginInfo, the order identifier and an
 * include_prices value, bound by JAXB through the fields in any element order.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductsFromOrderIdInput", propOrder = {

})
public class ProductsFromOrderIdInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "order_id", required = true)
    protected String orderId;
    // include_prices is a String, not a boolean, so whatever text the caller sends passes on
    // unchanged and its meaning is left to the receiver.
    @XmlElement(name = "include_prices", required = true)
    protected String includePrices;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getIncludePrices() {
        return includePrices;
    }

    public void setIncludePrices(String value) {
        this.includePrices = value;
    }

}
