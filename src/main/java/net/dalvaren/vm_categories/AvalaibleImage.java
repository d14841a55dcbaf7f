package net.dalvaren.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AvalaibleImage complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AvalaibleImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="image_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="image_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="realpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="image_dir" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImage", propOrder = {

})
public class AvalaibleImage {

    // One image entry. With an empty propOrder, its four children may arrive in any order. This
    // field is sent as image_name; where an XmlElement name is given, that name, not the Java
    // field name, is what appears in the XML.
    @XmlElement(name = "image_name", required = true)
    protected String imageName;
    @XmlElement(name = "image_url", required = true)
    protected String imageUrl;
    // realpath has no name override, so its element name is the field name itself. Renaming this
    // field changes the XML.
    @XmlElement(required = true)
    protected String realpath;
    // If an element is absent, unmarshalling leaves the field null. required=true raises no error
    // unless a schema is set on the unmarshaller.
    @XmlElement(name = "image_dir", required = true)
    protected String imageDir;

    /**
     * Obtient la valeur de la propriété imageName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Définit la valeur de la propriété imageName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Obtient la valeur de la propriété imageUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Définit la valeur de la propriété imageUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Obtient la valeur de la propriété realpath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealpath() {
        return realpath;
    }

    /**
     * Définit la valeur de la propriété realpath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealpath(String value) {
        this.realpath = value;
    }

    /**
     * Obtient la valeur de la propriété imageDir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageDir() {
        return imageDir;
    }

    /**
     * Définit la valeur de la propriété imageDir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageDir(String value) {
        this.imageDir = value;
    }

}
