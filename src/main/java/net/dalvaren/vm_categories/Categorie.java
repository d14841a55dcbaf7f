package net.dalvaren.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Categorie complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Categorie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slug" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category_parent_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category_template" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category_layout" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="category_product_layout" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="products_per_row" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limit_list_start" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limit_list_step" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limit_list_max" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limit_list_initial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hits" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="published" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberofproducts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metarobot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metaauthor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metakey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="img_uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Categorie", propOrder = {

})
public class Categorie {

    // One category record, also held in CategorieArray and sent inside AddCategoryInput. Every
    // value is carried as a String, numeric-looking ones included, so callers parse and format
    // numbers themselves. With an empty propOrder, the 22 children may appear in any order.
    @XmlElement(required = true)
    protected String id;
    // Wherever an XmlElement name is given, as with vendor_id here, the XML uses that name rather
    // than the Java field name. Changing the Java name alone leaves the wire format as it is.
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    // Fields without a name override, such as name, slug and description, use the field name as
    // the element name. Renaming one of these fields changes the XML.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String slug;
    @XmlElement(required = true)
    protected String description;
    // Sent as category_parent_id. It is kept as text, and this class does no check on its value.
    @XmlElement(name = "category_parent_id", required = true)
    protected String categoryParentId;
    @XmlElement(name = "category_template", required = true)
    protected String categoryTemplate;
    @XmlElement(name = "category_layout", required = true)
    protected String categoryLayout;
    @XmlElement(name = "category_product_layout", required = true)
    protected String categoryProductLayout;
    // products_per_row and the four limit_list_* fields are strings too. An empty or non-numeric
    // value passes through unchanged, and the service decides what to do with it.
    @XmlElement(name = "products_per_row", required = true)
    protected String productsPerRow;
    @XmlElement(name = "limit_list_start", required = true)
    protected String limitListStart;
    @XmlElement(name = "limit_list_step", required = true)
    protected String limitListStep;
    @XmlElement(name = "limit_list_max", required = true)
    protected String limitListMax;
    @XmlElement(name = "limit_list_initial", required = true)
    protected String limitListInitial;
    // hits, published and numberofproducts are text as well. This class does no parsing or range
    // check on them.
    @XmlElement(required = true)
    protected String hits;
    @XmlElement(required = true)
    protected String published;
    @XmlElement(required = true)
    protected String numberofproducts;
    // The meta* fields have no name override and go out under their field names exactly as
    // written.
    @XmlElement(required = true)
    protected String metarobot;
    @XmlElement(required = true)
    protected String metaauthor;
    @XmlElement(required = true)
    protected String metadesc;
    @XmlElement(required = true)
    protected String metakey;
    // Sent as img_uri.
    @XmlElement(name = "img_uri", required = true)
    protected String imgUri;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Getters return the field as stored. After unmarshalling, any element missing from the
        // XML reads as null.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Setters store the given reference without any check, so null or empty strings are
        // accepted despite required=true. A null field is left out when marshalled.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété vendorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Définit la valeur de la propriété vendorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété slug.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlug() {
        return slug;
    }

    /**
     * Définit la valeur de la propriété slug.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlug(String value) {
        this.slug = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété categoryParentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryParentId() {
        return categoryParentId;
    }

    /**
     * Définit la valeur de la propriété categoryParentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryParentId(String value) {
        this.categoryParentId = value;
    }

    /**
     * Obtient la valeur de la propriété categoryTemplate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryTemplate() {
        return categoryTemplate;
    }

    /**
     * Définit la valeur de la propriété categoryTemplate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryTemplate(String value) {
        this.categoryTemplate = value;
    }

    /**
     * Obtient la valeur de la propriété categoryLayout.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryLayout() {
        return categoryLayout;
    }

    /**
     * Définit la valeur de la propriété categoryLayout.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryLayout(String value) {
        this.categoryLayout = value;
    }

    /**
     * Obtient la valeur de la propriété categoryProductLayout.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryProductLayout() {
        return categoryProductLayout;
    }

    /**
     * Définit la valeur de la propriété categoryProductLayout.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryProductLayout(String value) {
        this.categoryProductLayout = value;
    }

    /**
     * Obtient la valeur de la propriété productsPerRow.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductsPerRow() {
        return productsPerRow;
    }

    /**
     * Définit la valeur de la propriété productsPerRow.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductsPerRow(String value) {
        this.productsPerRow = value;
    }

    /**
     * Obtient la valeur de la propriété limitListStart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitListStart() {
        return limitListStart;
    }

    /**
     * Définit la valeur de la propriété limitListStart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitListStart(String value) {
        this.limitListStart = value;
    }

    /**
     * Obtient la valeur de la propriété limitListStep.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitListStep() {
        return limitListStep;
    }

    /**
     * Définit la valeur de la propriété limitListStep.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitListStep(String value) {
        this.limitListStep = value;
    }

    /**
     * Obtient la valeur de la propriété limitListMax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitListMax() {
        return limitListMax;
    }

    /**
     * Définit la valeur de la propriété limitListMax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitListMax(String value) {
        this.limitListMax = value;
    }

    /**
     * Obtient la valeur de la propriété limitListInitial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitListInitial() {
        return limitListInitial;
    }

    /**
     * Définit la valeur de la propriété limitListInitial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitListInitial(String value) {
        this.limitListInitial = value;
    }

    /**
     * Obtient la valeur de la propriété hits.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHits() {
        return hits;
    }

    /**
     * Définit la valeur de la propriété hits.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHits(String value) {
        this.hits = value;
    }

    /**
     * Obtient la valeur de la propriété published.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublished() {
        return published;
    }

    /**
     * Définit la valeur de la propriété published.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublished(String value) {
        this.published = value;
    }

    /**
     * Obtient la valeur de la propriété numberofproducts.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberofproducts() {
        return numberofproducts;
    }

    /**
     * Définit la valeur de la propriété numberofproducts.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberofproducts(String value) {
        this.numberofproducts = value;
    }

    /**
     * Obtient la valeur de la propriété metarobot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetarobot() {
        return metarobot;
    }

    /**
     * Définit la valeur de la propriété metarobot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetarobot(String value) {
        this.metarobot = value;
    }

    /**
     * Obtient la valeur de la propriété metaauthor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaauthor() {
        return metaauthor;
    }

    /**
     * Définit la valeur de la propriété metaauthor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaauthor(String value) {
        this.metaauthor = value;
    }

    /**
     * Obtient la valeur de la propriété metadesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadesc() {
        return metadesc;
    }

    /**
     * Définit la valeur de la propriété metadesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadesc(String value) {
        this.metadesc = value;
    }

    /**
     * Obtient la valeur de la propriété metakey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetakey() {
        return metakey;
    }

    /**
     * Définit la valeur de la propriété metakey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetakey(String value) {
        this.metakey = value;
    }

    /**
     * Obtient la valeur de la propriété imgUri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgUri() {
        return imgUri;
    }

    /**
     * Définit la valeur de la propriété imgUri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgUri(String value) {
        this.imgUri = value;
    }

}
