package net.dalvaren.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour commonReturn complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="commonReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="returnData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonReturn", propOrder = {

})
public class CommonReturn {

    // The XML type name is commonReturn, with a lower-case first letter, set explicitly by
    // XmlType, so it does not follow the Java class name. The children may come in any order since
    // propOrder is empty. returnCode is kept as text, not a number.
    @XmlElement(required = true)
    protected String returnCode;
    @XmlElement(required = true)
    protected String message;
    // returnData is a plain string. This class does not parse any structure it may hold.
    @XmlElement(required = true)
    protected String returnData;

    /**
     * Obtient la valeur de la propriété returnCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        // Returns null if the XML lacked returnCode, because required=true is not enforced on
        // unmarshalling without a schema.
        return returnCode;
    }

    /**
     * Définit la valeur de la propriété returnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Obtient la valeur de la propriété returnData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnData() {
        return returnData;
    }

    /**
     * Définit la valeur de la propriété returnData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnData(String value) {
        this.returnData = value;
    }

}
