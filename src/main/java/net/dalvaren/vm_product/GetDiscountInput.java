/*
 * Holds the GetDiscountInput XML type: a required loginInfo with three selectors, discount_id,
 * calc_name and calc_kind, which match the same element names in Discount.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDiscountInput", propOrder = {

})
public class GetDiscountInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // All three selectors are plain strings stored as passed. No check ties them together, so a
    // caller may set any combination, including all null.
    @XmlElement(name = "discount_id", required = true)
    protected String discountId;
    @XmlElement(name = "calc_name", required = true)
    protected String calcName;
    @XmlElement(name = "calc_kind", required = true)
    protected String calcKind;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String value) {
        this.discountId = value;
    }

    public String getCalcName() {
        return calcName;
    }

    public void setCalcName(String value) {
        this.calcName = value;
    }

    public String getCalcKind() {
        return calcKind;
    }

    public void setCalcKind(String value) {
        this.calcKind = value;
    }

}
