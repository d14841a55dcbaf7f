package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for adding discounts. An empty propOrder puts no fixed order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDiscountInput", propOrder = {

})
public class AddDiscountInput {

    // There is no name attribute, so the XML element name is the field name. Renaming this field
    // changes the message on the wire.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Marked required for the schema only. The setter accepts null and nothing in this class
    // checks it.
    @XmlElement(name = "Discounts", required = true)
    protected DiscountArray discounts;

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
     * Gets the value of the discounts property.
     *
     * @return
     *     possible object is
     *     {@link DiscountArray }
     *
     */
    public DiscountArray getDiscounts() {
        return discounts;
    }

    /**
     * Sets the value of the discounts property.
     *
     * @param value
     *     allowed object is
     *     {@link DiscountArray }
     *
     */
    public void setDiscounts(DiscountArray value) {
        this.discounts = value;
    }

}
