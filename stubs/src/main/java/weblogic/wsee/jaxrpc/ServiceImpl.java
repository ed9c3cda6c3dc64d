// Stand-in for the WebLogic client runtime (not served): reads the service's WSDL and its
// deployment descriptor (Java package -> XML namespace) and hands out the WSDL's ports.
package weblogic.wsee.jaxrpc;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.ServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * The constructor fills ports only from the service element whose name and the WSDL
 * targetNamespace both match serviceName, so on any mismatch the map stays empty and every
 * _getPort throws ServiceException; the descriptor's package-mapping table answers lookups in both
 * directions.
 */
public class ServiceImpl {
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";

    protected TransportInfo transportInfo;
    private final QName serviceName;
    private final Map<String, WsdlPort> ports = new HashMap<>();
    private final Map<String, String> namespaces = new HashMap<>();

    public ServiceImpl(String wsdlPath, QName serviceName, String ddPath, TransportInfo transportInfo)
            throws ServiceException {
        this.serviceName = serviceName;
        this.transportInfo = transportInfo;
        Document wsdl = read(wsdlPath);
        if (serviceName.getNamespaceURI().equals(wsdl.getDocumentElement().getAttribute("targetNamespace"))) {
            NodeList services = wsdl.getElementsByTagNameNS(WSDL_NS, "service");
            for (int i = 0; i < services.getLength(); i++) {
                Element service = (Element) services.item(i);
                if (!serviceName.getLocalPart().equals(service.getAttribute("name"))) {
                    continue;
                }
                NodeList portList = service.getElementsByTagNameNS(WSDL_NS, "port");
                for (int j = 0; j < portList.getLength(); j++) {
                    Element port = (Element) portList.item(j);
                    Element address = (Element) port.getElementsByTagNameNS(SOAP_NS, "address").item(0);
                    String name = port.getAttribute("name");
                    ports.put(name, new WsdlPort(new QName(serviceName.getNamespaceURI(), name),
                            address.getAttribute("location")));
                }
            }
        }
        NodeList mappings = read(ddPath).getElementsByTagName("package-mapping");
        for (int i = 0; i < mappings.getLength(); i++) {
            Element mapping = (Element) mappings.item(i);
            namespaces.put(mapping.getAttribute("package"), mapping.getAttribute("namespace"));
        }
    }

    public WsdlPort _getPort(String name) throws ServiceException {
        WsdlPort port = ports.get(name);
        if (port == null) {
            throw new ServiceException("No port " + name + " in service " + serviceName);
        }
        return port;
    }

    QName getServiceName() {
        return serviceName;
    }

    String getNamespace(String javaPackage) {
        return namespaces.get(javaPackage);
    }

    String getPackage(String namespace) {
        // When several packages share one namespace, which of them comes back depends on HashMap
        // order.
        for (Map.Entry<String, String> entry : namespaces.entrySet()) {
            if (entry.getValue().equals(namespace)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Reads a resource from the classpath or, failing that, from a file path. */
    private static Document read(String path) throws ServiceException {
        try {
            InputStream in = ServiceImpl.class.getClassLoader().getResourceAsStream(path);
            try (InputStream stream = in != null ? in : new FileInputStream(path)) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                return factory.newDocumentBuilder().parse(stream);
            }
        } catch (Exception e) {
            throw new ServiceException("Cannot read " + path, e);
        }
    }
}
