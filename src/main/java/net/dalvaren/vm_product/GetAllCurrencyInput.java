/*
 * Carries only the required loginInfo element, bound to LoginInfo through direct field access; the
 * setter stores whatever reference it receives, including null.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllCurrencyInput", propOrder = {

})
public class GetAllCurrencyInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

}
