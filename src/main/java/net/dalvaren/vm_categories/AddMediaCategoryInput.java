package net.dalvaren.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AddMediaCategoryInput complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddMediaCategoryInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{}loginInfo"/>
 *         &lt;element name="category_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="media" type="{}Media"/>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMediaCategoryInput", propOrder = {

})
public class AddMediaCategoryInput {

    // Request body for attaching media to a category. The empty propOrder lets the four children
    // appear in any order. The setters do not enforce any of the required flags.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Sent on the wire as category_id. The id is kept as text and is not checked for being numeric
    // here.
    @XmlElement(name = "category_id", required = true)
    protected String categoryId;
    @XmlElement(required = true)
    protected Media media;
    // filePath is passed through as given. This class does no path handling and no existence
    // check.
    @XmlElement(required = true)
    protected String filePath;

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
     * Obtient la valeur de la propriété media.
     * 
     * @return
     *     possible object is
     *     {@link Media }
     *     
     */
    public Media getMedia() {
        return media;
    }

    /**
     * Définit la valeur de la propriété media.
     * 
     * @param value
     *     allowed object is
     *     {@link Media }
     *     
     */
    public void setMedia(Media value) {
        // The Media object is stored by reference, not copied.
        this.media = value;
    }

    /**
     * Obtient la valeur de la propriété filePath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Définit la valeur de la propriété filePath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

}
