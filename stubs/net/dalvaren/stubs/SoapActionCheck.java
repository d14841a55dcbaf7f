/*
 * Stand-in for the shop server (not part of the library): like a server that routes by SOAPAction,
 * it refuses a request whose SOAPAction is not the action of the operation that its body names.
 */
package net.dalvaren.stubs;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.ProtocolException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

final class SoapActionCheck implements SOAPHandler<SOAPMessageContext> {

    @Override
    @SuppressWarnings("unchecked")
    public boolean handleMessage(SOAPMessageContext context) {
        if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            QName operation = (QName) context.get(MessageContext.WSDL_OPERATION);
            String expected = operation.getNamespaceURI() + operation.getLocalPart();
            String sent = null;
            for (Map.Entry<String, List<String>> h : ((Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS)).entrySet()) {
                if ("SOAPAction".equalsIgnoreCase(h.getKey())) {
                    sent = h.getValue().get(0).replace("\"", "");
                }
            }
            if (!expected.equals(sent)) {
                throw new ProtocolException("SOAPAction " + sent + " does not name the operation " + operation.getLocalPart());
            }
        }
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return null;
    }
}
