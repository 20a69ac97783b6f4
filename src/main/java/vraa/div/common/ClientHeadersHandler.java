/*
 * Adds two HTTP request headers to outbound SOAP messages and lets every message and fault go on
 * unchanged. Only outbound messages are touched. The context's header map is copied, the two
 * entries are put into the copy, and the copy is stored back, so headers set earlier in the chain
 * are kept.
 */
package vraa.div.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Adds the library's type and version ({@link ClientHeaders}) as HTTP request headers to every
 * service call; named by handler-chain.xml beside UnifiedService.
 */
public class ClientHeadersHandler implements SOAPHandler<SOAPMessageContext> {

    @Override
    @SuppressWarnings("unchecked")
    public boolean handleMessage(SOAPMessageContext context) {
        // The outbound flag is checked with Boolean.TRUE.equals, so a missing (null) property is
        // treated as inbound and the message is left alone.
        if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            Map<String, List<String>> headers = (Map<String, List<String>>) context.get(MessageContext.HTTP_REQUEST_HEADERS);
            // The map read from the context is never changed in place. A null map starts empty,
            // and put below replaces any value already set under these two names.
            headers = headers == null ? new HashMap<String, List<String>>() : new HashMap<String, List<String>>(headers);
            headers.put(ClientHeaders.HeaderLibraryType, Collections.singletonList(ClientHeaders.LibraryTypeVraaJava));
            headers.put(ClientHeaders.HeaderLibraryVersion, Collections.singletonList(ClientHeaders.LibraryActualVersion));
            context.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
        }
        // Returning true lets processing continue with the next handler; the fault path below does
        // the same.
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
