package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a country with six String elements, mapped directly from the fields by JAXB. Ids,
 * codes and the published flag are all kept as text, so a value such as a two-letter code is
 * neither checked for length nor changed in case. The empty propOrder allows the elements in any
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", propOrder = {

})
public class Country {

    @XmlElement(name = "country_id", required = true)
    protected String countryId;
    // Bound to virtuemart_worldzone_id, and the tag must match that exact snake_case name.
    @XmlElement(name = "virtuemart_worldzone_id", required = true)
    protected String virtuemartWorldzoneId;
    @XmlElement(name = "country_name", required = true)
    protected String countryName;
    // The Java name country3Code comes from the element country_3_code, and the getter and setter
    // follow the Java name.
    @XmlElement(name = "country_3_code", required = true)
    protected String country3Code;
    @XmlElement(name = "country_2_code", required = true)
    protected String country2Code;
    // published has no explicit name, so its tag is the field name, while all other fields use
    // snake_case names.
    @XmlElement(required = true)
    protected String published;

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String value) {
        this.countryId = value;
    }

    public String getVirtuemartWorldzoneId() {
        return virtuemartWorldzoneId;
    }

    public void setVirtuemartWorldzoneId(String value) {
        this.virtuemartWorldzoneId = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getCountry3Code() {
        return country3Code;
    }

    public void setCountry3Code(String value) {
        this.country3Code = value;
    }

    public String getCountry2Code() {
        return country2Code;
    }

    public void setCountry2Code(String value) {
        this.country2Code = value;
    }

    public String getPublished() {
        return published;
    }

    public void setPublished(String value) {
        this.published = value;
    }

}
