/*
 * Binds the PaymentMethod entries of an answer as repeated PaymentMethod elements.
 */
package net.dalvaren.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payment methods answered by GetAllPaymentMethod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethodArray", propOrder = {
    "paymentMethod"
})
public class PaymentMethodArray {

    @XmlElement(name = "PaymentMethod")
    protected List<PaymentMethod> paymentMethod;

    // The field stays null when the answer held no PaymentMethod elements. This getter then
    // creates an empty list, so callers never see null.
    public List<PaymentMethod> getPaymentMethod() {
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<PaymentMethod>();
        }
        return this.paymentMethod;
    }

}
