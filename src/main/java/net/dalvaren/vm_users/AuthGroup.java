/*
 * Models one group record as seven String elements that JAXB maps directly from fields. No value
 * is parsed or range-checked, so numeric-looking data such as ids, level and ordering stay text
 * exactly as received. The empty propOrder means the elements may arrive in any order, and every
 * one is marked required only in the schema description.
 */
package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthGroup", propOrder = {

})
public class AuthGroup {

    // The snake_case names here and on the next three fields must match the XML exactly, because
    // binding uses the annotation name and not the Java name.
    @XmlElement(name = "group_id", required = true)
    protected String groupId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "group_name", required = true)
    protected String groupName;
    // Kept as a String, so comparing levels would need explicit parsing by the caller.
    @XmlElement(name = "group_level", required = true)
    protected String groupLevel;
    // The element names ordering, shared and published fall back to the field names because no
    // name is given.
    @XmlElement(required = true)
    protected String ordering;
    @XmlElement(required = true)
    protected String shared;
    @XmlElement(required = true)
    protected String published;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getGroupLevel() {
        return groupLevel;
    }

    public void setGroupLevel(String value) {
        this.groupLevel = value;
    }

    public String getOrdering() {
        return ordering;
    }

    public void setOrdering(String value) {
        this.ordering = value;
    }

    public String getShared() {
        return shared;
    }

    public void setShared(String value) {
        this.shared = value;
    }

    public String getPublished() {
        return published;
    }

    public void setPublished(String value) {
        this.published = value;
    }

}
