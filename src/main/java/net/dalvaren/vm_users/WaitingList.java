package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaitingList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingList", propOrder = {

})
public class WaitingList {

    // FIELD access and an empty propOrder mean the elements bind by these names in any order.
    // required only shapes a schema, so absent elements leave their fields null.
    @XmlElement(name = "waiting_list_id", required = true)
    protected String waitingListId;
    // Ids are strings, so comparing them as text goes wrong for numbers: "100" sorts before "99".
    // Convert them before any numeric work.
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    @XmlElement(name = "notify_email", required = true)
    protected String notifyEmail;
    // The element name defaults to the field name "notified". The flag stays a string, so its
    // true/false form is whatever the service sends.
    @XmlElement(required = true)
    protected String notified;
    // Kept as raw text. No date parsing happens here, so a malformed value passes through
    // unchanged.
    @XmlElement(name = "notify_date", required = true)
    protected String notifyDate;

    /**
     * Gets the value of the waitingListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitingListId() {
        return waitingListId;
    }

    /**
     * Sets the value of the waitingListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitingListId(String value) {
        this.waitingListId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the notifyEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyEmail() {
        return notifyEmail;
    }

    /**
     * Sets the value of the notifyEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyEmail(String value) {
        this.notifyEmail = value;
    }

    /**
     * Gets the value of the notified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotified() {
        // Returns the raw flag text, or null when the element was absent.
        return notified;
    }

    /**
     * Sets the value of the notified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotified(String value) {
        this.notified = value;
    }

    /**
     * Gets the value of the notifyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyDate() {
        return notifyDate;
    }

    /**
     * Sets the value of the notifyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyDate(String value) {
        this.notifyDate = value;
    }

}
