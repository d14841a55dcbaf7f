/*
 * Binds a path and cid pair to the Image XML type. Binding is by field, and the empty propOrder
 * leaves the element order open.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An image embedded in a mail: its file path and the content id that the body refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image", propOrder = {

})
public class Image {

    // Both fields are marked required, but that only shapes the schema. A field left null is
    // omitted from the XML when marshalled rather than rejected here.
    @XmlElement(required = true)
    protected String path;
    @XmlElement(required = true)
    protected String cid;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String value) {
        this.cid = value;
    }

}
