package net.dalvaren.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GetAvalaibleImageInput complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GetAvalaibleImageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{}loginInfo"/>
 *         &lt;element name="img_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvalaibleImageInput", propOrder = {

})
public class GetAvalaibleImageInput {

    // Request body carrying login data and an image type. The children may appear in either order
    // since propOrder is empty. Neither required flag is checked by the setters.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Sent as img_type. It is passed through as text, with no check against a fixed set of values.
    @XmlElement(name = "img_type", required = true)
    protected String imgType;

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
     * Obtient la valeur de la propriété imgType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgType() {
        return imgType;
    }

    /**
     * Définit la valeur de la propriété imgType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgType(String value) {
        this.imgType = value;
    }

}
