// Stand-in UDDI v3 registry for this machine: Apache jUDDI embedded (in-memory Derby), its five
// ports published with the JAX-WS RI on localhost at the addresses of the project's WSDL.
// Publishers and passwords come from juddi-users.xml; HTTP basic credentials, when a request
// carries them, are checked against the same file. The port is a setting: the first argument or
// the system property uddi.port; by default the WSDL's.
package standin.registry;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.SOAPFaultException;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import org.apache.juddi.Registry;
import org.uddi.api_v3.DispositionReport;
import org.uddi.v3_service.DispositionReportFaultMessage;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.Authenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpPrincipal;
import com.sun.net.httpserver.HttpServer;

/**
 * Reads each soap:address in the WSDL to map its port name to a URL path, taking the port from the
 * first address that names one when the given port is negative, then starts jUDDI, loads the user
 * table and publishes one jUDDI implementation per path on a shared HttpServer; server is set only
 * after http.start, so a later start returns at once.
 */
public final class StandInRegistry {
    private static final String WSDL = "org/belveria/uddi/client/v3/UDDI_Service_saved_wsdl.wsdl";
    private static final Map<String, String> PORTS = Map.of(
            "UDDI_Inquiry_Port", "org.apache.juddi.api.impl.UDDIInquiryImpl",
            "UDDI_Publication_Port", "org.apache.juddi.api.impl.UDDIPublicationImpl",
            "UDDI_Security_Port", "org.apache.juddi.api.impl.UDDISecurityImpl",
            "UDDI_Custody_Port", "org.apache.juddi.api.impl.UDDICustodyTransferImpl",
            "UDDI_Subscription_Port", "org.apache.juddi.api.impl.UDDISubscriptionImpl");
    private static HttpServer server;

    private StandInRegistry() {
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("uddi.port", -1));
        System.out.println("UDDI registry listening on port " + server.getAddress().getPort() + " (Ctrl-C stops it)");
    }

    /** Starts the registry once; a port below 0 means the WSDL's. */
    public static synchronized void start(int port) throws Exception {
        if (server != null) {
            return;
        }
        NodeList addresses = read(WSDL).getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/soap/", "address");
        Map<String, String> paths = new HashMap<>();
        for (int i = 0; i < addresses.getLength(); i++) {
            Element address = (Element) addresses.item(i);
            URL url = new URL(address.getAttribute("location"));
            paths.put(((Element) address.getParentNode()).getAttribute("name"), url.getPath());
            port = port < 0 ? url.getPort() : port;
        }
        System.setProperty("juddi.server.baseurl", "http://localhost:" + port);
        Registry.start();
        Map<String, String> users = new HashMap<>();
        NodeList userList = read("juddi-users.xml").getElementsByTagName("user");
        for (int i = 0; i < userList.getLength(); i++) {
            Element user = (Element) userList.item(i);
            users.put(user.getAttribute("userid"), user.getAttribute("password"));
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        for (Map.Entry<String, String> entry : paths.entrySet()) {
            Class<?> implClass = Class.forName(PORTS.get(entry.getKey()));
            HttpContext context = http.createContext(entry.getValue());
            context.setAuthenticator(new Authenticator() {
                @Override
                public Result authenticate(HttpExchange exchange) {
                    String header = exchange.getRequestHeaders().getFirst("Authorization");
                    if (header == null) {
                        return new Success(new HttpPrincipal("", "uddi"));
                    }
                    String[] pair = header.startsWith("Basic ")
                            ? new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8).split(":", 2)
                            : new String[0];
                    // A non-Basic scheme, a value without a colon or a wrong or unknown user gets
                    // 401, while a request with no header passes as an empty-named principal.
                    if (pair.length == 2 && pair[1].equals(users.get(pair[0]))) {
                        return new Success(new HttpPrincipal(pair[0], "uddi"));
                    }
                    return new Failure(HttpURLConnection.HTTP_UNAUTHORIZED);
                }
            });
            Provider.provider().createEndpoint(null, implClass, invoker(implClass)).publish(context);
        }
        http.start();
        server = http;
    }

    /** Calls the jUDDI port and sends its DispositionReport as the SOAP fault's detail. */
    private static Invoker invoker(Class<?> implClass) throws Exception {
        Object impl = implClass.getDeclaredConstructor().newInstance();
        return new Invoker() {
            @Override
            public void inject(WebServiceContext context) throws IllegalAccessException, InvocationTargetException {
                try {
                    implClass.getMethod("setContext", WebServiceContext.class).invoke(impl, context);
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public Object invoke(Method method, Object... args) throws IllegalAccessException, InvocationTargetException {
                try {
                    return method.invoke(impl, args);
                } catch (InvocationTargetException e) {
                    if (!(e.getCause() instanceof DispositionReportFaultMessage)) {
                        throw e;
                    }
                    DispositionReportFaultMessage report = (DispositionReportFaultMessage) e.getCause();
                    try {
                        SOAPFault fault = SOAPFactory.newInstance().createFault(String.valueOf(report.getMessage()),
                                new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
                        JAXBContext.newInstance(DispositionReport.class).createMarshaller()
                                .marshal(report.getFaultInfo(), fault.addDetail());
                        throw new InvocationTargetException(new SOAPFaultException(fault));
                    } catch (InvocationTargetException fault) {
                        throw fault;
                    } catch (Exception failure) {
                        throw new InvocationTargetException(failure);
                    }
                }
            }
        };
    }

    private static Document read(String resource) throws Exception {
        try (InputStream in = StandInRegistry.class.getClassLoader().getResourceAsStream(resource)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in);
        }
    }
}
