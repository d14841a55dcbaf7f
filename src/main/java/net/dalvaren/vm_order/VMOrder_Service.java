package net.dalvaren.vm_order;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the order service. Both constructors take the WSDL URL as an argument, so
 * they do not use the wsdlLocation in this annotation.
 */
@WebServiceClient(name = "VM_Order", targetNamespace = "http://www.virtuemart.net/VM_Order/", wsdlLocation = "http://localhost/J173/administrator/components/com_vm_soa/services/VM_OrderWSDL.php")
public class VMOrder_Service extends Service
{

    /**
     * This name must match the service declared in the WSDL. If it does not, creating the service
     * fails with a WebServiceException.
     */
    public final static QName SERVICE = new QName("http://www.virtuemart.net/VM_Order/", "VM_Order");
    public final static QName VMOrderSOAP = new QName("http://www.virtuemart.net/VM_Order/", "VM_OrderSOAP");

    public VMOrder_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VMOrder_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns VMOrder
     */
    @WebEndpoint(name = "VM_OrderSOAP")
    public VMOrder getVMOrderSOAP() {
        // Each call creates a new proxy bound to the VM_OrderSOAP port.
        return super.getPort(VMOrderSOAP, VMOrder.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VMOrder
     */
    @WebEndpoint(name = "VM_OrderSOAP")
    public VMOrder getVMOrderSOAP(WebServiceFeature... features) {
        return super.getPort(VMOrderSOAP, VMOrder.class, features);
    }

}
