/*
 * Builds a JAX-WS Service for the SQL queries service from a WSDL URL the caller supplies.
 */
package net.dalvaren.vm_sqlqueries;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

/**
 * The SQL queries service. No operation of it is known, so it offers no port: building it only
 * reads the WSDL that the URL names and checks that it declares this service.
 */
@WebServiceClient(name = "VM_SQLQueries", targetNamespace = "http://www.virtuemart.net/VM_SQLQueries/")
public class VMSQLQueries_Service extends Service {

    /**
     * Namespace and local name must match the service element in that WSDL exactly, or
     * construction fails with a WebServiceException.
     */
    public final static QName SERVICE = new QName("http://www.virtuemart.net/VM_SQLQueries/", "VM_SQLQueries");

    /**
     * The superclass reads the WSDL during construction, so an unreachable URL fails here rather
     * than on first use.
     */
    public VMSQLQueries_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

}
