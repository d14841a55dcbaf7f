package net.dalvaren.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour delMediaInput complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="delMediaInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{}loginInfo"/>
 *         &lt;element name="category_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="media_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delMediaInput", propOrder = {

})
public class DelMediaInput {

    // Request body naming one media item of one category. Its XML type name, delMediaInput, is set
    // by XmlType and does not follow the class name. Because propOrder is empty, the three
    // children may appear in any order.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Sent as category_id, and mediaId as media_id. Both are text with no format check here.
    @XmlElement(name = "category_id", required = true)
    protected String categoryId;
    @XmlElement(name = "media_id", required = true)
    protected String mediaId;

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
        // The setters accept null; nothing in this class enforces required=true.
        this.loginInfo = value;
    }

    /**
     * Obtient la valeur de la propriété categoryId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Définit la valeur de la propriété categoryId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Obtient la valeur de la propriété mediaId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaId() {
        return mediaId;
    }

    /**
     * Définit la valeur de la propriété mediaId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaId(String value) {
        this.mediaId = value;
    }

}
