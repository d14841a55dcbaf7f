/*
 * Builds JAX-WS client proxies for the categories SOAP service. A constructor pairs a WSDL
 * location with a service QName, and each getVMCategoriesSOAP call asks the base Service for a
 * VMCategories proxy bound to the VM_CategoriesSOAP port.
 */
package net.dalvaren.vm_categories;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VM_Categories", 
                  wsdlLocation = "http://localhost/J173/administrator/components/com_vm_soa/services/VM_CategoriesWSDL.php",
                  targetNamespace = "http://www.virtuemart.net/VM_Categories/") 
public class VMCategories_Service extends Service {

    /**
     * Default service name for the one-argument constructor; its namespace and local part must
     * match the service entry in the supplied WSDL.
     */
    public final static QName SERVICE = new QName("http://www.virtuemart.net/VM_Categories/", "VM_Categories");
    /**
     * Port name that both accessors pass to getPort to pick the endpoint.
     */
    public final static QName VMCategoriesSOAP = new QName("http://www.virtuemart.net/VM_Categories/", "VM_CategoriesSOAP");

    public VMCategories_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VMCategories_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }    

    /**
     *
     * @return
     *     returns VMCategories
     */
    @WebEndpoint(name = "VM_CategoriesSOAP")
    public VMCategories getVMCategoriesSOAP() {
        return super.getPort(VMCategoriesSOAP, VMCategories.class);
    }

    /**
     * 
     * @param features
     *     A {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns VMCategories
     */
    @WebEndpoint(name = "VM_CategoriesSOAP")
    public VMCategories getVMCategoriesSOAP(WebServiceFeature features) {
        // The given features configure only this returned proxy.
        return super.getPort(VMCategoriesSOAP, VMCategories.class, features);
    }

}
