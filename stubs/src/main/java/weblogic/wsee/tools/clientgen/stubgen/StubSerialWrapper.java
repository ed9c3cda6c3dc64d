// Stand-in for the WebLogic client runtime (not served): what a serialized port stub becomes.
// Reading it back builds <service>_Impl, asks it for the port and puts the properties back.
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

import javax.xml.rpc.Stub;

public class StubSerialWrapper implements Serializable {
    private final String serviceName;
    private final String portName;
    private final Map properties;

    public StubSerialWrapper(String serviceName, String portName, Map properties) {
        this.serviceName = serviceName;
        this.portName = portName;
        this.properties = properties;
    }

    private Object readResolve() throws ObjectStreamException {
        try {
            Object service = Class.forName(serviceName + "_Impl").getDeclaredConstructor().newInstance();
            Stub stub = (Stub) service.getClass().getMethod("get" + portName).invoke(service);
            for (Object entry : properties.entrySet()) {
                stub._setProperty((String) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
            return stub;
        } catch (Exception e) {
            InvalidObjectException failure = new InvalidObjectException("Cannot rebuild port " + portName);
            failure.initCause(e);
            throw failure;
        }
    }
}
