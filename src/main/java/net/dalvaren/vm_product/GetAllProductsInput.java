/*
 * Holds the GetAllProductsInput XML type: the required loginInfo element plus five filter values.
 * Each is bound by field access to a snake_case element name and kept as an unparsed String. The
 * empty propOrder sets no element order.
 */
package net.dalvaren.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllProductsInput", propOrder = {

})
public class GetAllProductsInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // product_publish, with_childs and include_prices are held as free text, so which values count
    // as yes or no is not enforced here.
    @XmlElement(name = "product_publish", required = true)
    protected String productPublish;
    @XmlElement(name = "with_childs", required = true)
    protected String withChilds;
    @XmlElement(name = "include_prices", required = true)
    protected String includePrices;
    // limite_start and limite_end are separate strings. Nothing here checks that either is numeric
    // or that start does not exceed end; for example "10" and "5" are stored as given.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getProductPublish() {
        return productPublish;
    }

    public void setProductPublish(String value) {
        this.productPublish = value;
    }

    public String getWithChilds() {
        return withChilds;
    }

    public void setWithChilds(String value) {
        this.withChilds = value;
    }

    public String getIncludePrices() {
        return includePrices;
    }

    public void setIncludePrices(String value) {
        this.includePrices = value;
    }

    public String getLimiteStart() {
        return limiteStart;
    }

    public void setLimiteStart(String value) {
        this.limiteStart = value;
    }

    public String getLimiteEnd() {
        return limiteEnd;
    }

    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }

}
