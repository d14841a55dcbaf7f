package net.dalvaren.vm_users;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is metadata only; both constructors require an explicit WSDL URL, which is
 * read when the service is built.
 */
@WebServiceClient(name = "VM_Users", targetNamespace = "http://www.virtuemart.net/VM_Users/", wsdlLocation = "http://localhost/J173/administrator/components/com_vm_soa/services/VM_UsersWSDL.php")
public class VMUsers_Service
    extends Service
{

    /**
     * The namespace and local part must exactly match the service declared in that WSDL, or
     * construction fails.
     */
    public final static QName SERVICE = new QName("http://www.virtuemart.net/VM_Users/", "VM_Users");
    public final static QName VMUsersSOAP = new QName("http://www.virtuemart.net/VM_Users/", "VM_UsersSOAP");

    public VMUsers_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VMUsers_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns VMUsers
     */
    @WebEndpoint(name = "VM_UsersSOAP")
    public VMUsers getVMUsersSOAP() {
        // The port QName must name a port of this service in the WSDL. The returned proxy
        // implements VMUsers.
        return super.getPort(VMUsersSOAP, VMUsers.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VMUsers
     */
    @WebEndpoint(name = "VM_UsersSOAP")
    public VMUsers getVMUsersSOAP(WebServiceFeature... features) {
        return super.getPort(VMUsersSOAP, VMUsers.class, features);
    }

}
