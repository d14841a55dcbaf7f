/*
 * Stand-in for the shop server (not part of the library): the VM_SQLQueries service. None of its
 * operations is known, so it serves only its WSDL (stubs/VM_SQLQueries.wsdl) and refuses every call.
 */
package net.dalvaren.stubs;

import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.WebServiceProvider;

@WebServiceProvider(serviceName = "VM_SQLQueries", portName = "VM_SQLQueriesSOAP",
        targetNamespace = "http://www.virtuemart.net/VM_SQLQueries/")
public class SqlQueriesEndpoint implements Provider<Source> {

    @Override
    public Source invoke(Source request) {
        throw new UnsupportedOperationException("The SQL queries service has no known operation");
    }
}
