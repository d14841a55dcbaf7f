package net.dalvaren.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GetChildsCategoriesRequestInput complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GetChildsCategoriesRequestInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{}loginInfo"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category_publish" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildsCategoriesRequestInput", propOrder = {

})
public class GetChildsCategoriesRequestInput {

    // Request body carrying a category id and category_publish. The children may appear in any
    // order since propOrder is empty, and the setters do not enforce required=true.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // This field has no name override, so it goes out as categoryId, not category_id as in the
    // other inputs here. Renaming the field changes the wire name.
    @XmlElement(required = true)
    protected String categoryId;
    // Sent as category_publish, the same element name GetAllCategoriesInput uses.
    @XmlElement(name = "category_publish", required = true)
    protected String categoryPublish;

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
     * Obtient la valeur de la propriété categoryPublish.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryPublish() {
        return categoryPublish;
    }

    /**
     * Définit la valeur de la propriété categoryPublish.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryPublish(String value) {
        this.categoryPublish = value;
    }

}
