package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One image entry. All four values are plain text, and this class does not check or resolve paths
 * and URLs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImage", propOrder = {

})
public class AvalaibleImage {

    // The element names are snake_case, set through the name attribute. The Java field names may
    // change, but the name values may not.
    @XmlElement(name = "image_name", required = true)
    protected String imageName;
    @XmlElement(name = "image_url", required = true)
    protected String imageUrl;
    // There is no name attribute, so "realpath" on the wire is the field name. Renaming the field
    // breaks the mapping.
    @XmlElement(required = true)
    protected String realpath;
    // image_dir is sent as given. Nothing here joins it with imageName or realpath.
    @XmlElement(name = "image_dir", required = true)
    protected String imageDir;

    /**
     * Gets the value of the imageName property.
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
     * Sets the value of the imageName property.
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
     * Gets the value of the imageUrl property.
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
     * Sets the value of the imageUrl property.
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

    /**
     * Gets the value of the imageDir property.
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
     * Sets the value of the imageDir property.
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
