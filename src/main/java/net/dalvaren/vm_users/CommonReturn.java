package net.dalvaren.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gives a generic reply of a return code, a message and a data string, bound through fields. Its
 * XML type name is commonReturn with a lower-case first letter, which differs from the class name
 * and is what the schema uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonReturn", propOrder = {

})
public class CommonReturn {

    @XmlElement(required = true)
    protected String returnCode;
    @XmlElement(required = true)
    protected String message;
    // Any payload travels as a single String, so structured data must be encoded by the sender and
    // decoded by the reader.
    @XmlElement(required = true)
    protected String returnData;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getReturnData() {
        return returnData;
    }

    public void setReturnData(String value) {
        this.returnData = value;
    }

}
