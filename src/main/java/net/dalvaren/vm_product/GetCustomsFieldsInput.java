/*
 * Holds the GetCustomsFieldsInput XML type: a required loginInfo plus four string criteria, each
 * mapped by field access to its element name. Identifiers stay as text, so "7" and "07" are
 * distinct values here and no numeric parsing happens. The empty propOrder leaves child order
 * unspecified.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomsFieldsInput", propOrder = {

})
public class GetCustomsFieldsInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "virtuemart_customfield_id", required = true)
    protected String virtuemartCustomfieldId;
    @XmlElement(name = "virtuemart_product_id", required = true)
    protected String virtuemartProductId;
    @XmlElement(name = "virtuemart_custom_id", required = true)
    protected String virtuemartCustomId;
    // published has no name attribute, so its XML element is named after the field itself;
    // renaming the field would change the element name.
    @XmlElement(required = true)
    protected String published;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getVirtuemartCustomfieldId() {
        return virtuemartCustomfieldId;
    }

    public void setVirtuemartCustomfieldId(String value) {
        this.virtuemartCustomfieldId = value;
    }

    public String getVirtuemartProductId() {
        return virtuemartProductId;
    }

    public void setVirtuemartProductId(String value) {
        this.virtuemartProductId = value;
    }

    public String getVirtuemartCustomId() {
        return virtuemartCustomId;
    }

    public void setVirtuemartCustomId(String value) {
        this.virtuemartCustomId = value;
    }

    public String getPublished() {
        return published;
    }

    public void setPublished(String value) {
        this.published = value;
    }

}
