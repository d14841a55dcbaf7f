package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an unordered group (xs:all), so loginInfo and taxes may appear in
 * either order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxesInput", propOrder = {
})
public class TaxesInput {

    // required only marks the schema element as mandatory; a null field is left out when
    // marshalled.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(required = true)
    protected Taxes taxes;

    /**
     * Obtient la valeur de la propriété loginInfo.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        // Can be null, because unmarshalling does not check required.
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
     * Obtient la valeur de la propriété taxes.
     * 
     * @return
     *     possible object is
     *     {@link Taxes }
     *     
     */
    public Taxes getTaxes() {
        return taxes;
    }

    /**
     * Définit la valeur de la propriété taxes.
     * 
     * @param value
     *     allowed object is
     *     {@link Taxes }
     *     
     */
    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

}
