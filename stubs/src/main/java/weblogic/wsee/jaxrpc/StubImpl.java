// Stand-in for the WebLogic client runtime (not served): the base of the port stubs. _invoke does
// the real SOAP call by handing on to the JAX-WS RI (a PAYLOAD Dispatch over the uddi-ws JAXB
// classes), copying the project's data classes to and from those JAXB classes.
package weblogic.wsee.jaxrpc;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Element;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

public class StubImpl implements Stub {
    /** The uddi-ws JAXB package of each XML namespace. */
    private static final Map<String, String> JAXB_PACKAGES = Map.of(
            "urn:uddi-org:api_v3", "org.uddi.api_v3",
            "urn:uddi-org:sub_v3", "org.uddi.sub_v3",
            "urn:uddi-org:custody_v3", "org.uddi.custody_v3",
            "http://www.w3.org/2000/09/xmldsig#", "org.w3._2000._09.xmldsig_");
    private static JAXBContext jaxbContext;

    private final WsdlPort port;
    private final Class portType;
    private final ServiceImpl service;
    private final Map<String, Object> properties = new HashMap<>();

    public StubImpl(WsdlPort port, Class portType, ServiceImpl service) {
        this.port = port;
        this.portType = portType;
        this.service = service;
    }

    private static synchronized JAXBContext context() throws Exception {
        if (jaxbContext == null) {
            jaxbContext = JAXBContext.newInstance(String.join(":", JAXB_PACKAGES.values()));
        }
        return jaxbContext;
    }

    /**
     * Sends args[0] as the element {namespace of its package}operation and returns the reply as
     * the return type of the port method of that operation (null for void or an async call).
     */
    protected Object _invoke(String operation, Object[] args) throws Exception {
        Object request = args[0];
        String namespace = service.getNamespace(request.getClass().getPackageName());
        Class jaxbClass = Class.forName(JAXB_PACKAGES.get(namespace) + "." + request.getClass().getSimpleName().replace("_", ""));
        Service ws = Service.create(service.getServiceName());
        ws.addPort(port.getName(), SOAPBinding.SOAP11HTTP_BINDING, port.getAddress());
        Dispatch<Object> dispatch = ws.createDispatch(port.getName(), context(), Service.Mode.PAYLOAD);
        Object transport = properties.get("weblogic.wsee.connection.transportinfo");
        if (transport instanceof HttpTransportInfo) {
            HttpTransportInfo http = (HttpTransportInfo) transport;
            dispatch.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, new String(http.getUsername()));
            dispatch.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, new String(http.getPassword()));
        }
        Object reply;
        try {
            reply = dispatch.invoke(new JAXBElement(new QName(namespace, operation), jaxbClass, copy(request, jaxbClass)));
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            throw fault(e.getFault());
        } catch (WebServiceException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        if (reply == null || properties.containsKey("weblogic.wsee.async.invoke")) {
            return null;
        }
        for (Method method : portType.getMethods()) {
            if (method.getName().equalsIgnoreCase(operation) && method.getReturnType() != void.class) {
                return copy(JAXBIntrospector.getValue(reply), method.getReturnType());
            }
        }
        return null;
    }

    /** A fault whose detail is a known element (the dispositionReport) is thrown as its data class. */
    private Exception fault(SOAPFault fault) throws Exception {
        if (fault.getDetail() != null) {
            for (Iterator entries = fault.getDetail().getDetailEntries(); entries.hasNext();) {
                Element entry = (Element) entries.next();
                String javaPackage = service.getPackage(entry.getNamespaceURI());
                if (javaPackage != null && "dispositionReport".equals(entry.getLocalName())) {
                    Object report = JAXBIntrospector.getValue(context().createUnmarshaller().unmarshal(entry));
                    return (Exception) copy(report, Class.forName(javaPackage + ".DispositionReport"));
                }
            }
        }
        return new javax.xml.rpc.soap.SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(),
                fault.getFaultActor(), fault.getDetail());
    }

    protected String _soapFault2String(javax.xml.rpc.soap.SOAPFaultException e) {
        return e.getFaultCode() + ": " + e.getFaultString();
    }

    /** Copies a value into the given type: fields pair up by name, ignoring case and '_'. */
    private static Object copy(Object value, Type type) throws Exception {
        Class target = (Class) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (value == null) {
            return null;
        } else if (List.class.isAssignableFrom(target)) {
            Type item = ((ParameterizedType) type).getActualTypeArguments()[0];
            List list = new ArrayList();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(copy(Array.get(value, i), item));
            }
            return list;
        } else if (target.isArray() && target != byte[].class) {
            List list = (List) value;
            Object array = Array.newInstance(target.getComponentType(), list.size());
            for (int i = 0; i < list.size(); i++) {
                Array.set(array, i, copy(list.get(i), target.getComponentType()));
            }
            return array;
        } else if (target == String.class) {
            return value instanceof String ? value : value instanceof URI ? value.toString() : xml(value);
        } else if (target == URI.class) {
            return URI.create((String) value);
        } else if (target == Calendar.class) {
            return ((XMLGregorianCalendar) value).toGregorianCalendar();
        } else if (target == XMLGregorianCalendar.class) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar) value);
        } else if (target.isEnum()) {
            return target.getMethod("fromValue", String.class).invoke(null, xml(value));
        } else if (target.isPrimitive() || target.getName().startsWith("java.") || target == byte[].class) {
            return value;
        } else if (value.getClass().isEnum()) {
            return target.getMethod("fromValue", String.class).invoke(null, xml(value));
        }
        Object copy = target.getDeclaredConstructor().newInstance();
        List<Field> targetFields = fields(target);
        for (Field from : fields(value.getClass())) {
            Object fromValue = from.get(value);
            Field to = find(targetFields, from.getName());
            if (fromValue == null) {
                continue;
            } else if (to != null) {
                to.set(copy, copy(fromValue, to.getGenericType()));
            } else if (from.getType() == List.class) {
                fromElements((List) fromValue, copy, targetFields);
            } else {
                toElements(fromValue, from.getName(), copy, targetFields);
            }
        }
        return copy;
    }

    /** The XML text of an enumeration: toXML() of the project's classes, value() of JAXB's. */
    private static String xml(Object value) throws Exception {
        return (String) value.getClass().getMethod(value.getClass().isEnum() ? "value" : "toXML").invoke(value);
    }

    /** JAXB's List<Object> of JAXBElements (xmldsig) into the fields named as the elements. */
    private static void fromElements(List elements, Object copy, List<Field> targetFields) throws Exception {
        for (Object element : elements) {
            if (!(element instanceof JAXBElement)) {
                continue;
            }
            Field to = find(targetFields, ((JAXBElement) element).getName().getLocalPart());
            if (to == null) {
                continue;
            } else if (to.getType().isArray() && to.getType() != byte[].class) {
                Object old = to.get(copy);
                int length = old == null ? 0 : Array.getLength(old);
                Object array = Array.newInstance(to.getType().getComponentType(), length + 1);
                if (old != null) {
                    System.arraycopy(old, 0, array, 0, length);
                }
                Array.set(array, length, copy(((JAXBElement) element).getValue(), to.getType().getComponentType()));
                to.set(copy, array);
            } else {
                to.set(copy, copy(((JAXBElement) element).getValue(), to.getGenericType()));
            }
        }
    }

    /** A field with no JAXB field of its name goes into JAXB's List<Object> as elements of that name. */
    private static void toElements(Object value, String name, Object copy, List<Field> targetFields) throws Exception {
        Field list = null;
        for (Field field : targetFields) {
            if (field.getType() == List.class
                    && ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] == Object.class) {
                list = field;
            }
        }
        if (list == null) {
            return;
        }
        Class factory = Class.forName(copy.getClass().getPackageName() + ".ObjectFactory");
        Method create = null;
        for (Method method : factory.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl != null && normal(decl.name()).equals(normal(name))
                    && (decl.scope() == copy.getClass() || (create == null && decl.scope() == XmlElementDecl.GLOBAL.class))) {
                create = method;
            }
        }
        if (create == null) {
            return;
        }
        if (list.get(copy) == null) {
            list.set(copy, new ArrayList());
        }
        Object factoryInstance = factory.getDeclaredConstructor().newInstance();
        boolean many = value.getClass().isArray() && value.getClass() != byte[].class;
        for (int i = 0; i < (many ? Array.getLength(value) : 1); i++) {
            Object item = copy(many ? Array.get(value, i) : value, create.getGenericParameterTypes()[0]);
            ((List) list.get(copy)).add(create.invoke(factoryInstance, item));
        }
    }

    private static List<Field> fields(Class type) {
        List<Field> fields = new ArrayList<>();
        for (Class c = type; !c.getName().startsWith("java."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Field find(List<Field> fields, String name) {
        for (Field field : fields) {
            if (normal(field.getName()).equals(normal(name))) {
                return field;
            }
        }
        return null;
    }

    private static String normal(String name) {
        return name.replace("_", "").toLowerCase();
    }

    /**
     * Stores any name with any value and never throws; the JAX-RPC Stub interface lets an
     * implementation reject an unsupported name or a value of the wrong type with JAXRPCException.
     */
    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    /**
     * Lists only the names set so far, whereas JAX-RPC defines this as the names of the properties
     * that can be configured on the stub.
     */
    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    public void _removeProperty(String name) {
        properties.remove(name);
    }

    public String _getPortName() {
        return port.getName().getLocalPart();
    }

    public Map _getUserProperties() {
        return new HashMap<>(properties);
    }
}
