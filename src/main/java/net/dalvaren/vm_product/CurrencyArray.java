/*
 * Binds the Currency entries of an answer as repeated Currency elements.
 */
package net.dalvaren.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The currencies answered by GetAllCurrency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyArray", propOrder = {
    "currency"
})
public class CurrencyArray {

    @XmlElement(name = "Currency")
    protected List<Currency> currency;

    // Creates the list on first call and returns the live list. An answer carrying no Currency
    // elements reads as an empty list, never null.
    public List<Currency> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<Currency>();
        }
        return this.currency;
    }

}
