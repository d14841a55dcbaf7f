package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Version complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", propOrder = {

})
public class Version {

    // These wire names differ in case and spelling from the Java names. The name attributes, not
    // the field names, must track the schema.
    @XmlElement(name = "SOA_For_Virtuemart_Version", required = true)
    protected String soaForVirtuemartVersion;
    @XmlElement(name = "Joomla_Version", required = true)
    protected String joomlaVersion;
    @XmlElement(name = "Virtuemart_Version", required = true)
    protected String virtuemartVersion;
    // Version values are plain strings, so comparing them as text is unreliable: "1.10" sorts
    // before "1.9".
    @XmlElement(name = "Database_Version", required = true)
    protected String databaseVersion;
    @XmlElement(name = "PHP_Version", required = true)
    protected String phpVersion;
    @XmlElement(name = "Author", required = true)
    protected String author;
    // Kept as a String; nothing checks that the value is a well-formed URL.
    @XmlElement(name = "URL", required = true)
    protected String url;
    // With no name given, the element is "lang", taken from the field name.
    @XmlElement(required = true)
    protected String lang;

    /**
     * Gets the value of the soaForVirtuemartVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOAForVirtuemartVersion() {
        // Method names such as getSOAForVirtuemartVersion, getPHPVersion and getURL can change
        // freely. With FIELD access, JAXB reads the fields, not these accessors.
        return soaForVirtuemartVersion;
    }

    /**
     * Sets the value of the soaForVirtuemartVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOAForVirtuemartVersion(String value) {
        // Passing null omits the element on marshalling despite required = true.
        this.soaForVirtuemartVersion = value;
    }

    /**
     * Gets the value of the joomlaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoomlaVersion() {
        return joomlaVersion;
    }

    /**
     * Sets the value of the joomlaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoomlaVersion(String value) {
        this.joomlaVersion = value;
    }

    /**
     * Gets the value of the virtuemartVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtuemartVersion() {
        return virtuemartVersion;
    }

    /**
     * Sets the value of the virtuemartVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtuemartVersion(String value) {
        this.virtuemartVersion = value;
    }

    /**
     * Gets the value of the databaseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseVersion() {
        return databaseVersion;
    }

    /**
     * Sets the value of the databaseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseVersion(String value) {
        this.databaseVersion = value;
    }

    /**
     * Gets the value of the phpVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHPVersion() {
        return phpVersion;
    }

    /**
     * Sets the value of the phpVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHPVersion(String value) {
        this.phpVersion = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
