package net.dalvaren.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GetOrderFromDateInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderFromDateInput", propOrder = {

})
public class GetOrderFromDateInput {

    // With field access, JAXB reads and writes these fields directly, not through the accessors
    // below. The empty propOrder lets the four elements arrive in any order. loginInfo has no
    // explicit name, so renaming the field renames its XML element.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "order_status", required = true)
    protected String orderStatus;
    // date_start and date_end are kept as raw strings. This class neither parses them nor checks
    // that the start comes before the end.
    @XmlElement(name = "date_start", required = true)
    protected String dateStart;
    @XmlElement(name = "date_end", required = true)
    protected String dateEnd;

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
     * Obtient la valeur de la propriété orderStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Définit la valeur de la propriété orderStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Obtient la valeur de la propriété dateStart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateStart() {
        return dateStart;
    }

    /**
     * Définit la valeur de la propriété dateStart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateStart(String value) {
        this.dateStart = value;
    }

    /**
     * Obtient la valeur de la propriété dateEnd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * Définit la valeur de la propriété dateEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateEnd(String value) {
        this.dateEnd = value;
    }

}
