package net.dalvaren.vm_product;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Both constructors take the WSDL URL from the caller. The Service constructor loads and parses
 * that WSDL at once and fails with a WebServiceException if it cannot.
 */
@WebServiceClient(name = "VM_Product", 
                  wsdlLocation = "http://localhost/J173/administrator/components/com_vm_soa/services/VM_ProductWSDL.php",
                  targetNamespace = "http://www.virtuemart.net/VM_Product/") 
public class VMProduct_Service extends Service
{

    /**
     * SERVICE and VMProductSOAP must equal the service and port names in that WSDL, or
     * construction or getPort fails.
     */
    public final static QName SERVICE = new QName("http://www.virtuemart.net/VM_Product/", "VM_Product");
    public final static QName VMProductSOAP = new QName("http://www.virtuemart.net/VM_Product/", "VM_ProductSOAP");

    public VMProduct_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VMProduct_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     * 
     * @return
     *     returns VMProduct
     */
    @WebEndpoint(name = "VM_ProductSOAP")
    public VMProduct getVMProductSOAP() {
        return super.getPort(VMProductSOAP, VMProduct.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VMProduct
     */
    @WebEndpoint(name = "VM_ProductSOAP")
    public VMProduct getVMProductSOAP(WebServiceFeature... features) {
        // The features given here apply only to the proxy returned by this call.
        return super.getPort(VMProductSOAP, VMProduct.class, features);
    }

}
