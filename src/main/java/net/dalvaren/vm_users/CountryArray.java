package net.dalvaren.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serves as a wrapper for a repeated Country element list, exposed only through its lazily created
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryArray", propOrder = {
    "country"
})
public class CountryArray {

    @XmlElement(name = "Country")
    protected List<Country> country;

    // Returns the same mutable list on every call, creating it on the first one, so callers fill
    // it with add and not by assignment.
    public List<Country> getCountry() {
        if (country == null) {
            country = new ArrayList<Country>();
        }
        return this.country;
    }

}
