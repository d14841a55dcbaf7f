package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One file entry. The type name keeps its spelling because it must match the XML type name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleFile", propOrder = {

})
public class AvalaibleFile {

    // The XML uses snake_case names while the Java fields use camelCase. Only the name attribute
    // binds the two, so the attribute values must not change.
    @XmlElement(name = "file_name", required = true)
    protected String fileName;
    @XmlElement(name = "file_url", required = true)
    protected String fileUrl;
    // realpath has no name attribute, so the field name itself is the element name. Renaming the
    // field breaks the mapping.
    @XmlElement(required = true)
    protected String realpath;

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * Sets the value of the fileUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileUrl(String value) {
        this.fileUrl = value;
    }

    /**
     * Gets the value of the realpath property.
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
     * Sets the value of the realpath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRealpath(String value) {
        this.realpath = value;
    }

}
