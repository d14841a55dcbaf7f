package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields directly, so the getters and setters below are
 * for callers only and can hold no logic JAXB relies on. The empty propOrder lets the child
 * elements arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailParams", propOrder = {

})
public class EmailParams {

    // The element names from_mail and from_name differ from the field names. Keep the name
    // attribute if a field is renamed, or the XML element name changes with it.
    @XmlElement(name = "from_mail", required = true)
    protected String fromMail;
    @XmlElement(name = "from_name", required = true)
    protected String fromName;
    // Without a name attribute the element name is the field name itself, so renaming recipient,
    // subject or the fields after them changes the XML format.
    @XmlElement(required = true)
    protected String recipient;
    // required = true shapes the schema only. JAXB does not reject a message that lacks the
    // element; the field is then left null.
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String body;
    @XmlElement(required = true)
    protected String altbody;
    // mode, cc and bcc are plain strings. Nothing in this class splits, lists or validates what
    // they hold.
    @XmlElement(required = true)
    protected String mode;
    @XmlElement(required = true)
    protected String cc;
    @XmlElement(required = true)
    protected String bcc;
    // This is the only child that is not a String. It is unmarshalled into a nested Images object,
    // or left null when the element is absent.
    @XmlElement(required = true)
    protected Images images;
    @XmlElement(required = true)
    protected String attachment;
    @XmlElement(required = true)
    protected String replyto;
    // This is held as text like every other value here; nothing in this class parses or checks it.
    @XmlElement(required = true)
    protected String removeAttachmentOnFinish;

    /**
     * Obtiene el valor de la propiedad fromMail.
     *
     * @return possible object is {@link String }
     */
    public String getFromMail() {
        return fromMail;
    }

    /**
     * Define el valor de la propiedad fromMail.
     *
     * @param value allowed object is {@link String }
     */
    public void setFromMail(String value) {
        this.fromMail = value;
    }

    /**
     * Obtiene el valor de la propiedad fromName.
     *
     * @return possible object is {@link String }
     */
    public String getFromName() {
        return fromName;
    }

    /**
     * Define el valor de la propiedad fromName.
     *
     * @param value allowed object is {@link String }
     */
    public void setFromName(String value) {
        this.fromName = value;
    }

    /**
     * Obtiene el valor de la propiedad recipient.
     *
     * @return possible object is {@link String }
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Define el valor de la propiedad recipient.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    /**
     * Obtiene el valor de la propiedad subject.
     *
     * @return possible object is {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Define el valor de la propiedad subject.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     *
     * @return possible object is {@link String }
     */
    public String getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     *
     * @param value allowed object is {@link String }
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Obtiene el valor de la propiedad altbody.
     *
     * @return possible object is {@link String }
     */
    public String getAltbody() {
        return altbody;
    }

    /**
     * Define el valor de la propiedad altbody.
     *
     * @param value allowed object is {@link String }
     */
    public void setAltbody(String value) {
        this.altbody = value;
    }

    /**
     * Obtiene el valor de la propiedad mode.
     *
     * @return possible object is {@link String }
     */
    public String getMode() {
        return mode;
    }

    /**
     * Define el valor de la propiedad mode.
     *
     * @param value allowed object is {@link String }
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Obtiene el valor de la propiedad cc.
     *
     * @return possible object is {@link String }
     */
    public String getCc() {
        return cc;
    }

    /**
     * Define el valor de la propiedad cc.
     *
     * @param value allowed object is {@link String }
     */
    public void setCc(String value) {
        this.cc = value;
    }

    /**
     * Obtiene el valor de la propiedad bcc.
     *
     * @return possible object is {@link String }
     */
    public String getBcc() {
        return bcc;
    }

    /**
     * Define el valor de la propiedad bcc.
     *
     * @param value allowed object is {@link String }
     */
    public void setBcc(String value) {
        this.bcc = value;
    }

    /**
     * Obtiene el valor de la propiedad images.
     *
     * @return possible object is {@link Images }
     */
    public Images getImages() {
        return images;
    }

    /**
     * Define el valor de la propiedad images.
     *
     * @param value allowed object is {@link Images }
     */
    public void setImages(Images value) {
        this.images = value;
    }

    /**
     * Obtiene el valor de la propiedad attachment.
     *
     * @return possible object is {@link String }
     */
    public String getAttachment() {
        return attachment;
    }

    /**
     * Define el valor de la propiedad attachment.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttachment(String value) {
        this.attachment = value;
    }

    /**
     * Obtiene el valor de la propiedad replyto.
     *
     * @return possible object is {@link String }
     */
    public String getReplyto() {
        return replyto;
    }

    /**
     * Define el valor de la propiedad replyto.
     *
     * @param value allowed object is {@link String }
     */
    public void setReplyto(String value) {
        this.replyto = value;
    }

    /**
     * Obtiene el valor de la propiedad removeAttachmentOnFinish.
     *
     * @return possible object is {@link String }
     */
    public String getRemoveAttachmentOnFinish() {
        return removeAttachmentOnFinish;
    }

    /**
     * Define el valor de la propiedad removeAttachmentOnFinish.
     *
     * @param value allowed object is {@link String }
     */
    public void setRemoveAttachmentOnFinish(String value) {
        this.removeAttachmentOnFinish = value;
    }
}
