/*
 * JAX-WS client that creates proxies for the UnifiedServiceInterface port. Constructors without a
 * URL use the WSDL location found on the classpath when the class loads. The other constructors
 * take a URL from the caller and can also take a service QName and features. Both port getters ask
 * the base Service for the single HTTP-binding port by its QName. The HandlerChain annotation adds
 * handlers from handler-chain.xml to the proxies this service creates.
 */
package lv.gov.renroria.div.uui._2011._11;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UnifiedService", 
                  wsdlLocation = "META-INF/wsdl/UnifiedService.wsdl",
                  targetNamespace = "http://renroria.gov.lv/div/uui/2011/11") 
@HandlerChain(file = "handler-chain.xml")

public class UnifiedService extends Service {

    private final static URL UNIFIEDSERVICE_WSDL_LOCATION;
    private final static WebServiceException UNIFIEDSERVICE_EXCEPTION;

    private final static QName UNIFIEDSERVICE_QNAME = new QName("http://renroria.gov.lv/div/uui/2011/11", "UnifiedService");

    // The WSDL is resolved from the classpath
    static {
        // getResource returns null when the WSDL is not on the classpath, so the default
        // constructors would then pass a null location to Service.
        UNIFIEDSERVICE_WSDL_LOCATION = UnifiedService.class.getClassLoader().getResource("META-INF/wsdl/UnifiedService.wsdl");
        UNIFIEDSERVICE_EXCEPTION = null;
    }

    public UnifiedService(URL wsdlLocation) {
        super(wsdlLocation, UNIFIEDSERVICE_QNAME);
    }

    public UnifiedService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the UnifiedService QName from the constant. Only the constructors that take a QName can
     * bind to a service with a different name.
     */
    public UnifiedService() {
        super(__getWsdlLocation(), UNIFIEDSERVICE_QNAME);
    }
    
    public UnifiedService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), UNIFIEDSERVICE_QNAME, features);
    }

    public UnifiedService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, UNIFIEDSERVICE_QNAME, features);
    }

    public UnifiedService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UnifiedServiceInterface
     */
    @WebEndpoint(name = "UnifiedServiceHttpBinding_UnifiedServiceInterface")
    public UnifiedServiceInterface getUnifiedServiceHttpBindingUnifiedServiceInterface() {
        // A new QName is built on each call. Its namespace and local part must match the port
        // declared in the WSDL, or no port is found.
        return super.getPort(new QName("http://renroria.gov.lv/div/uui/2011/11", "UnifiedServiceHttpBinding_UnifiedServiceInterface"), UnifiedServiceInterface.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UnifiedServiceInterface
     */
    @WebEndpoint(name = "UnifiedServiceHttpBinding_UnifiedServiceInterface")
    public UnifiedServiceInterface getUnifiedServiceHttpBindingUnifiedServiceInterface(WebServiceFeature... features) {
        return super.getPort(new QName("http://renroria.gov.lv/div/uui/2011/11", "UnifiedServiceHttpBinding_UnifiedServiceInterface"), UnifiedServiceInterface.class, features);
    }

    /**
     * Throws the stored exception when one is set. Otherwise it returns the classpath URL, which
     * may be null.
     */
    private static URL __getWsdlLocation() {
        if (UNIFIEDSERVICE_EXCEPTION != null) {
            throw UNIFIEDSERVICE_EXCEPTION;
        }
        return UNIFIEDSERVICE_WSDL_LOCATION;
    }

}
