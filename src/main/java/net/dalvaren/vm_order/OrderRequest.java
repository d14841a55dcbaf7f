package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OrderRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRequest", propOrder = {

})
public class OrderRequest {

    // All five elements are required by the schema, but the empty propOrder lets them appear in
    // any order. loginInfo takes its element name from the field.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // order_id and order_number are separate strings. This class does not check that they name the
    // same order, or that only one is set.
    @XmlElement(name = "order_id", required = true)
    protected String orderId;
    @XmlElement(name = "order_number", required = true)
    protected String orderNumber;
    // limite_start and limite_end are text. Nothing here checks that they are numeric or that the
    // start is not past the end.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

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
     * Obtient la valeur de la propriété orderId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        // Null when order_id was missing from the parsed input; required = true is not enforced at
        // unmarshal time without schema validation.
        return orderId;
    }

    /**
     * Définit la valeur de la propriété orderId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Obtient la valeur de la propriété orderNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Définit la valeur de la propriété orderNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Obtient la valeur de la propriété limiteStart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteStart() {
        return limiteStart;
    }

    /**
     * Définit la valeur de la propriété limiteStart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteStart(String value) {
        this.limiteStart = value;
    }

    /**
     * Obtient la valeur de la propriété limiteEnd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteEnd() {
        return limiteEnd;
    }

    /**
     * Définit la valeur de la propriété limiteEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }

}
