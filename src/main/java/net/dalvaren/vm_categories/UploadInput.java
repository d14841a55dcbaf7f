package net.dalvaren.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UploadInput complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="UploadInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="loginInfo" type="{http://www.virtuemart.net/VM_Categories/}LoginInfo"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mimetype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attachValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadInput", propOrder = {

})
public class UploadInput {

    // Binding works as in Media: fields are read directly, elements may come in any order because
    // of the empty propOrder, and required is not enforced on unmarshalling. A missing loginInfo
    // therefore arrives as null.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // type, filename and mimetype are free text, and nothing here checks that mimetype matches the
    // bytes in attachValue.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String filename;
    @XmlElement(required = true)
    protected String mimetype;
    // Sent as base64 text, so a 3 MB file becomes about 4 MB of XML in the request.
    @XmlElement(required = true)
    protected byte[] attachValue;

    /**
     * Obtient la valeur de la propri√©t√© loginInfo.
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
     * D√©finit la valeur de la propri√©t√© loginInfo.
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
     * Obtient la valeur de la propri√©t√© type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * D√©finit la valeur de la propri√©t√© type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© filename.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * D√©finit la valeur de la propri√©t√© filename.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© mimetype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mimetype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© attachValue.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getAttachValue() {
        return attachValue;
    }

    /**
     * D√©finit la valeur de la propri√©t√© attachValue.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAttachValue(byte[] value) {
        // The caller's array is kept by reference. Modifying it before the request is sent changes
        // what is uploaded.
        this.attachValue = ((byte[]) value);
    }

}
