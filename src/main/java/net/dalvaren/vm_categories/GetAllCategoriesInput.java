package net.dalvaren.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GetAllCategoriesInput complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GetAllCategoriesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{}loginInfo"/>
 *         &lt;element name="category_publish" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllCategoriesInput", propOrder = {

})
public class GetAllCategoriesInput {

    // Request body for listing categories. The empty propOrder lets the three children appear in
    // any order, and the setters do not enforce required=true.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Sent as category_publish. The value is passed through as text, with no check here on what it
    // holds.
    @XmlElement(name = "category_publish", required = true)
    protected String categoryPublish;
    // Sent as category_id. A null value is left out of the marshalled XML rather than sent as an
    // empty element.
    @XmlElement(name = "category_id", required = true)
    protected String categoryId;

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

}
