package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one image through four String elements, namely name, URL, real path and directory,
 * mapped by JAXB straight from the fields. No path or URL is validated or joined here, so the
 * values stay exactly as the XML supplied them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImage", propOrder = {

})
public class AvalaibleImage {

    // The tags image_name, image_url and image_dir use snake_case, but realpath has no name and
    // keeps its field name.
    @XmlElement(name = "image_name", required = true)
    protected String imageName;
    @XmlElement(name = "image_url", required = true)
    protected String imageUrl;
    // A separate real path is carried next to image_dir and image_url, and nothing here derives
    // one value from another.
    @XmlElement(required = true)
    protected String realpath;
    @XmlElement(name = "image_dir", required = true)
    protected String imageDir;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String value) {
        this.imageName = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public String getRealpath() {
        return realpath;
    }

    public void setRealpath(String value) {
        this.realpath = value;
    }

    public String getImageDir() {
        return imageDir;
    }

    public void setImageDir(String value) {
        this.imageDir = value;
    }

}
