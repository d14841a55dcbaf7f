/*
 * Holds the GetCustomsListInput XML type: a required loginInfo and four criteria strings, filled
 * straight into the fields by JAXB and read back unchanged through plain getters.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomsListInput", propOrder = {

})
public class GetCustomsListInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // virtuemart_custom_id and custom_parent_id are both kept as text; nothing here checks that
    // they are numeric or that they differ.
    @XmlElement(name = "virtuemart_custom_id", required = true)
    protected String virtuemartCustomId;
    @XmlElement(name = "custom_parent_id", required = true)
    protected String customParentId;
    // field_type and published get no validation, and published has no name attribute, so its
    // element name follows the field name. Any setter accepts null, which clears the value.
    @XmlElement(name = "field_type", required = true)
    protected String fieldType;
    @XmlElement(required = true)
    protected String published;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getVirtuemartCustomId() {
        return virtuemartCustomId;
    }

    public void setVirtuemartCustomId(String value) {
        this.virtuemartCustomId = value;
    }

    public String getCustomParentId() {
        return customParentId;
    }

    public void setCustomParentId(String value) {
        this.customParentId = value;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String value) {
        this.fieldType = value;
    }

    public String getPublished() {
        return published;
    }

    public void setPublished(String value) {
        this.published = value;
    }

}
