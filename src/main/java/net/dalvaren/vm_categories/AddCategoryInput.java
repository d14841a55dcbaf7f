package net.dalvaren.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AddCategoryInput complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AddCategoryInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{}loginInfo"/>
 *         &lt;element name="category" type="{}Categorie"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCategoryInput", propOrder = {

})
public class AddCategoryInput {

    // Request body for adding a category. The empty propOrder makes the children an unordered
    // group, so loginInfo and category may arrive in either order. The setters do not enforce
    // required=true, so either field can still be null.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(required = true)
    protected Categorie category;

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
     * Obtient la valeur de la propriété category.
     * 
     * @return
     *     possible object is
     *     {@link Categorie }
     *     
     */
    public Categorie getCategory() {
        return category;
    }

    /**
     * Définit la valeur de la propriété category.
     * 
     * @param value
     *     allowed object is
     *     {@link Categorie }
     *     
     */
    public void setCategory(Categorie value) {
        // The Categorie is stored by reference, so later changes to it show up when this request
        // is marshalled.
        this.category = value;
    }

}
