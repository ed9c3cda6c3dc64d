/*
 * Service object for the UDDI client that builds one stub per port on demand and caches it in a
 * field, so repeated getter calls return the same instance. The constructors differ only in where
 * the WSDL is read from and whether transport info is given up front; the service QName and the
 * internal descriptor path are fixed. Every no-argument getter re-applies the inherited
 * transportInfo to its stub when that value is an HttpTransportInfo. The credential overloads
 * replace transportInfo with a new HttpTransportInfo and delegate to the no-argument getter, so
 * credentials set through one port's getter are also applied to any stub fetched afterwards.
 */
package org.belveria.uddi.client.v3;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class UDDI_Service_Impl extends ServiceImpl implements UDDI_Service {
    /**
     * Each of these five fields stays null until its port's getter first runs, then holds that
     * stub for the life of this service object.
     */
    UDDI_Inquiry_PortType mvar_UDDI_Inquiry_Port;
    UDDI_Publication_PortType mvar_UDDI_Publication_Port;
    UDDI_Security_PortType mvar_UDDI_Security_Port;
    UDDI_CustodyTransfer_PortType mvar_UDDI_Custody_Port;
    UDDI_Subscription_PortType mvar_UDDI_Subscription_Port;
    
    public UDDI_Service_Impl() throws javax.xml.rpc.ServiceException {
        // Uses the WSDL copy at a fixed classpath location and no transport info, so no transport
        // property is set on stubs until credentials are supplied.
        super("org/belveria/uddi/client/v3/UDDI_Service_saved_wsdl.wsdl", new QName("urn:uddi-org:v3_service","UDDI_Service"), "org/belveria/uddi/client/v3/UDDI_Service_internaldd.xml", null);
    }
    public UDDI_Service_Impl(String wsdlPath) throws javax.xml.rpc.ServiceException {
        super(wsdlPath, new QName("urn:uddi-org:v3_service","UDDI_Service"), "org/belveria/uddi/client/v3/UDDI_Service_internaldd.xml", null);
    }
    public UDDI_Service_Impl(String wsdlPath, TransportInfo transportInfo) throws javax.xml.rpc.ServiceException {
        // Only this constructor passes transport info to the base; the other two pass null.
        super(wsdlPath, new QName("urn:uddi-org:v3_service","UDDI_Service"), "org/belveria/uddi/client/v3/UDDI_Service_internaldd.xml", transportInfo);
    }
    
    public UDDI_Inquiry_PortType getUDDI_Inquiry_Port() throws javax.xml.rpc.ServiceException {
        if (mvar_UDDI_Inquiry_Port == null) {
            // _getPort looks the port up by its WSDL name; the stub is built only here, once per
            // service object.
            mvar_UDDI_Inquiry_Port = new UDDI_Inquiry_PortType_Stub(this._getPort("UDDI_Inquiry_Port"), this);
        }
        // The check runs on every call, not just at creation, so credentials set after the stub
        // exists reach it on the next getter call; a transportInfo of any other type is not
        // applied here.
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
            ((Stub)mvar_UDDI_Inquiry_Port)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }
        return mvar_UDDI_Inquiry_Port;
    }
    
    public UDDI_Inquiry_PortType getUDDI_Inquiry_Port(String user, String password) throws javax.xml.rpc.ServiceException {
        // Both values must be non-null; otherwise transportInfo is left as it was and the call
        // acts like the no-argument getter, reusing any earlier credentials.
        if (user != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            // String.getBytes() encodes with the platform's default charset, so the bytes sent for
            // non-ASCII names or passwords depend on that setting.
            httpTransportInfo.setUsername(user.getBytes());
            httpTransportInfo.setPassword(password.getBytes());
            // This replaces the shared field, not a per-port value: after
            // getUDDI_Inquiry_Port("a", "b"), a plain getUDDI_Publication_Port() call also sets a
            // and b on the publication stub.
            transportInfo = httpTransportInfo;
        }
        return this.getUDDI_Inquiry_Port();
    }
    
    public UDDI_Inquiry_PortType getUDDI_Inquiry_Port(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException {
        if (user != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            // The arrays are handed over as given, with no charset conversion, for callers that
            // already hold encoded credentials.
            httpTransportInfo.setUsername(user);
            httpTransportInfo.setPassword(password);
            transportInfo = httpTransportInfo;
        }
        return this.getUDDI_Inquiry_Port();
    }
    
    public UDDI_Publication_PortType getUDDI_Publication_Port() throws javax.xml.rpc.ServiceException {
        if (mvar_UDDI_Publication_Port == null) {
            // The publication stub is built and configured as the inquiry stub is, only under the
            // "UDDI_Publication_Port" name.
            mvar_UDDI_Publication_Port = new UDDI_Publication_PortType_Stub(this._getPort("UDDI_Publication_Port"), this);
        }
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
            ((Stub)mvar_UDDI_Publication_Port)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }
        return mvar_UDDI_Publication_Port;
    }
    
    public UDDI_Publication_PortType getUDDI_Publication_Port(String user, String password) throws javax.xml.rpc.ServiceException {
        if (user != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            httpTransportInfo.setUsername(user.getBytes());
            httpTransportInfo.setPassword(password.getBytes());
            transportInfo = httpTransportInfo;
        }
        return this.getUDDI_Publication_Port();
    }
    
    public UDDI_Publication_PortType getUDDI_Publication_Port(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException {
        if (user != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            httpTransportInfo.setUsername(user);
            httpTransportInfo.setPassword(password);
            transportInfo = httpTransportInfo;
        }
        return this.getUDDI_Publication_Port();
    }
    
    public UDDI_Security_PortType getUDDI_Security_Port() throws javax.xml.rpc.ServiceException {
        if (mvar_UDDI_Security_Port == null) {
            // The security stub class appears in this document; its constructor passes this port
            // and this service to StubImpl.
            mvar_UDDI_Security_Port = new UDDI_Security_PortType_Stub(this._getPort("UDDI_Security_Port"), this);
        }
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
            ((Stub)mvar_UDDI_Security_Port)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }
        return mvar_UDDI_Security_Port;
    }
    
    public UDDI_Security_PortType getUDDI_Security_Port(String user, String password) throws javax.xml.rpc.ServiceException {
        if (user != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            httpTransportInfo.setUsername(user.getBytes());
            httpTransportInfo.setPassword(password.getBytes());
            transportInfo = httpTransportInfo;
        }
        return this.getUDDI_Security_Port();
    }
    
    public UDDI_Security_PortType getUDDI_Security_Port(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException {
        if (user != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            httpTransportInfo.setUsername(user);
            httpTransportInfo.setPassword(password);
            transportInfo = httpTransportInfo;
        }
        return this.getUDDI_Security_Port();
    }
    
    public UDDI_CustodyTransfer_PortType getUDDI_Custody_Port() throws javax.xml.rpc.ServiceException {
        // The WSDL port name "UDDI_Custody_Port" is shorter than the interface name
        // UDDI_CustodyTransfer_PortType; stub serialization maps the same short name.
        if (mvar_UDDI_Custody_Port == null) {
            mvar_UDDI_Custody_Port = new UDDI_CustodyTransfer_PortType_Stub(this._getPort("UDDI_Custody_Port"), this);
        }
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
            ((Stub)mvar_UDDI_Custody_Port)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }
        return mvar_UDDI_Custody_Port;
    }
    
    public UDDI_CustodyTransfer_PortType getUDDI_Custody_Port(String user, String password) throws javax.xml.rpc.ServiceException {
        // Credentials for the custody port overwrite those set through any other port's getter,
        // since all overloads write the one transportInfo field.
        if (user != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            httpTransportInfo.setUsername(user.getBytes());
            httpTransportInfo.setPassword(password.getBytes());
            transportInfo = httpTransportInfo;
        }
        return this.getUDDI_Custody_Port();
    }
    
    public UDDI_CustodyTransfer_PortType getUDDI_Custody_Port(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException {
        if (user != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            httpTransportInfo.setUsername(user);
            httpTransportInfo.setPassword(password);
            transportInfo = httpTransportInfo;
        }
        return this.getUDDI_Custody_Port();
    }
    
    public UDDI_Subscription_PortType getUDDI_Subscription_Port() throws javax.xml.rpc.ServiceException {
        if (mvar_UDDI_Subscription_Port == null) {
            // Like the security stub, the subscription stub built here is serialized under this
            // same port name.
            mvar_UDDI_Subscription_Port = new UDDI_Subscription_PortType_Stub(this._getPort("UDDI_Subscription_Port"), this);
        }
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
            ((Stub)mvar_UDDI_Subscription_Port)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }
        return mvar_UDDI_Subscription_Port;
    }
    
    public UDDI_Subscription_PortType getUDDI_Subscription_Port(String user, String password) throws javax.xml.rpc.ServiceException {
        if (user != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            httpTransportInfo.setUsername(user.getBytes());
            httpTransportInfo.setPassword(password.getBytes());
            transportInfo = httpTransportInfo;
        }
        return this.getUDDI_Subscription_Port();
    }
    
    public UDDI_Subscription_PortType getUDDI_Subscription_Port(byte[] user, byte[] password) throws javax.xml.rpc.ServiceException {
        if (user != null & password != null) {
            HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
            httpTransportInfo.setUsername(user);
            httpTransportInfo.setPassword(password);
            transportInfo = httpTransportInfo;
        }
        return this.getUDDI_Subscription_Port();
    }
}
