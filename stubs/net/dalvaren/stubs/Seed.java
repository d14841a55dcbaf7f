/*
 * Stand-in for the shop server (not part of the library): what the seed data file (stubs/seed.xml)
 * holds, in the services' own types.
 */
package net.dalvaren.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import net.dalvaren.vm_product.CurrencyArray;
import net.dalvaren.vm_product.CustomArray;
import net.dalvaren.vm_product.CustomFieldsArray;
import net.dalvaren.vm_product.ProductReviews;
import net.dalvaren.vm_product.ProductVotes;
import net.dalvaren.vm_users.CountryArray;
import net.dalvaren.vm_users.Userfields;
import net.dalvaren.vm_users.WaitingLists;

@XmlRootElement(name = "seed")
@XmlAccessorType(XmlAccessType.FIELD)
public class Seed {
    String login;
    String password;
    CurrencyArray currencies;
    CustomArray customs;
    CustomFieldsArray customFields;
    ProductReviews reviews;
    ProductVotes votes;
    CountryArray countries;
    Userfields userfields;
    WaitingLists waitingList;
}
