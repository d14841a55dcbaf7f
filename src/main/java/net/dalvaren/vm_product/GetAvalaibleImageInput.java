/*
 * Holds the GetAvalaibleImageInput XML type: a required loginInfo plus an img_type string, both
 * filled directly into fields by JAXB.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvalaibleImageInput", propOrder = {

})
public class GetAvalaibleImageInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // img_type is stored as given and checked against no set of allowed values, so a null or
    // unknown type reaches the caller unchanged.
    @XmlElement(name = "img_type", required = true)
    protected String imgType;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getImgType() {
        return imgType;
    }

    public void setImgType(String value) {
        this.imgType = value;
    }

}
