/*
 * Client stub for the security port: each call packs its one request object into an argument array
 * and sends it through the inherited _invoke under its WSDL operation name, "discard_authToken" or
 * "get_authToken". The synchronous methods return the cast reply and turn failures into
 * RemoteException, except the declared DispositionReport fault, which passes through as thrown.
 * The Async variants set five stub properties describing the call, invoke, discard any result and
 * remove those properties again in finally. When serialized, writeReplace puts a StubSerialWrapper
 * in the stub's place.
 */
package org.belveria.uddi.client.v3;

import java.io.Serializable;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import norvirix.AuthToken;
import norvirix.Discard_AuthToken;
import norvirix.Get_AuthToken;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Implementing Serializable is what lets writeReplace below take effect, since Java serialization
 * only consults it for serializable classes.
 */
public class UDDI_Security_PortType_Stub extends StubImpl implements UDDI_Security_PortType, Serializable {
    public UDDI_Security_PortType_Stub(WsdlPort wsdlPort, ServiceImpl jaxrpcServiceImpl) throws ServiceException {
        super(wsdlPort, UDDI_Security_PortType.class, jaxrpcServiceImpl);
    }
    public void discard_AuthToken(Discard_AuthToken discard_authToken) throws java.rmi.RemoteException, norvirix.DispositionReport {
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        __jaxrpcargs.add(discard_authToken);
        try {
            // The operation name is the WSDL spelling, with a lower-case "auth", not the Java
            // method name.
            _invoke("discard_authToken",__jaxrpcargs.toArray());
            return;
        } catch (JAXRPCException e) {
            // JAXRPCException keeps its underlying failure as a linked cause, so that cause,
            // rather than the wrapper exception, becomes the RemoteException's cause.
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            // Only the declared DispositionReport fault leaves unwrapped; any other throwable,
            // Errors included, becomes a RemoteException carrying it as cause.
            if (e instanceof norvirix.DispositionReport) throw (norvirix.DispositionReport)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    // The async properties are set only for the duration of the invoke.
    public void discard_AuthTokenAsync(AsyncPreCallContext context, Discard_AuthToken discard_authToken) throws java.rmi.RemoteException {
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        // The async flag is stored as the string "true", not as a Boolean.
        _setProperty("weblogic.wsee.async.invoke", Boolean.TRUE.toString());
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        // The method name uses the Java spelling and the operation name the WSDL spelling, the
        // same name passed to _invoke below.
        _setProperty("weblogic.wsee.method.name", "discard_AuthToken");
        _setProperty("weblogic.wsee.operation.name", "discard_authToken");
        _setProperty("weblogic.wsee.return.type", "void");
        __jaxrpcargs.add(discard_authToken);
        try {
            _invoke("discard_authToken",__jaxrpcargs.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            // The async signature declares only RemoteException, so here a DispositionReport is
            // wrapped like any other throwable.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            // Because these run in finally, the removals happen after success and after every
            // exception, so a later synchronous call on this stub starts without the async
            // properties.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.operation.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }
    
    public AuthToken get_AuthToken(Get_AuthToken get_authToken) throws java.rmi.RemoteException, norvirix.DispositionReport {
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        __jaxrpcargs.add(get_authToken);
        try {
            // A reply that is not an AuthToken fails the cast inside the try and is wrapped as a
            // RemoteException by the Throwable branch.
            return (AuthToken) _invoke("get_authToken",__jaxrpcargs.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof norvirix.DispositionReport) throw (norvirix.DispositionReport)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public void get_AuthTokenAsync(AsyncPreCallContext context, Get_AuthToken get_authToken) throws java.rmi.RemoteException {
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", Boolean.TRUE.toString());
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "get_AuthToken");
        _setProperty("weblogic.wsee.operation.name", "get_authToken");
        _setProperty("weblogic.wsee.return.type", "norvirix.AuthToken");
        __jaxrpcargs.add(get_authToken);
        try {
            _invoke("get_authToken",__jaxrpcargs.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.operation.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }
    
    // Serializes as a wrapper that looks the port up again by name.
    private java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        // Each known port name maps to itself; a port name outside these five yields null as the
        // wrapper's port name.
        java.util.HashMap portMap = new java.util.HashMap();
        portMap.put("UDDI_Security_Port", "UDDI_Security_Port");
        portMap.put("UDDI_Custody_Port", "UDDI_Custody_Port");
        portMap.put("UDDI_Inquiry_Port", "UDDI_Inquiry_Port");
        portMap.put("UDDI_Publication_Port", "UDDI_Publication_Port");
        portMap.put("UDDI_Subscription_Port", "UDDI_Subscription_Port");
        // Only the service interface name, the mapped port name and the user properties are passed
        // on; no other stub state goes to the wrapper.
        return new StubSerialWrapper("org.belveria.uddi.client.v3.UDDI_Service", (String)portMap.get(_getPortName()), _getUserProperties());
    }
}
