/*
 * Client stub for the subscription port, offering four operations (delete, get results, list and
 * save), each in a synchronous form and an Async form. Every method packs its single request
 * object into an argument array and calls the inherited _invoke with the WSDL operation name,
 * which starts the part after the underscore in lower case. Synchronous methods cast and return
 * the reply, let the declared DispositionReport fault through unchanged and wrap all other
 * failures in RemoteException. Async methods mark the stub with five call-describing properties
 * only while _invoke runs and return nothing. Serialization replaces the stub with a
 * StubSerialWrapper that records the service, port name and user properties.
 */
package org.belveria.uddi.client.v3;

import java.io.Serializable;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import brarenor.Delete_Subscription;
import brarenor.Get_SubscriptionResults;
import brarenor.Get_Subscriptions;
import brarenor.Save_Subscription;
import brarenor.SubscriptionResultsList;
import brarenor.Subscriptions;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Client stub for the subscription port. Requests and replies use brarenor types, while
 * faults use DispositionReport from norvirix.
 */
public class UDDI_Subscription_PortType_Stub extends StubImpl implements UDDI_Subscription_PortType, Serializable {
    public UDDI_Subscription_PortType_Stub(WsdlPort wsdlPort, ServiceImpl jaxrpcServiceImpl) throws ServiceException {
        // Instances come from UDDI_Service_Impl.getUDDI_Subscription_Port, which passes the port
        // found under "UDDI_Subscription_Port" and itself as the service.
        super(wsdlPort, UDDI_Subscription_PortType.class, jaxrpcServiceImpl);
    }
    public void delete_Subscription(Delete_Subscription delete_subscription) throws java.rmi.RemoteException, norvirix.DispositionReport {
        // A fresh list is built per call, so no argument state is shared between calls on the same
        // stub.
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        __jaxrpcargs.add(delete_subscription);
        try {
            // delete_subscription has no reply, so the _invoke result is ignored and the method
            // returns normally on success.
            _invoke("delete_subscription",__jaxrpcargs.toArray());
            return;
        } catch (JAXRPCException e) {
            // The linked cause of the JAXRPCException, not the exception itself, becomes the
            // RemoteException's cause, so that cause is null if none was linked.
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAP fault is turned into message text by _soapFault2String and also kept whole as
            // the cause.
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            // Because this branch catches Throwable, the instanceof test is what separates the
            // declared fault from everything else, Errors included.
            if (e instanceof norvirix.DispositionReport) throw (norvirix.DispositionReport)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    // The async properties are set only for the duration of the invoke.
    public void delete_SubscriptionAsync(AsyncPreCallContext context, Delete_Subscription delete_subscription) throws java.rmi.RemoteException {
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        // All five properties are set before the argument is added and _invoke runs, so the
        // invocation sees the complete set.
        _setProperty("weblogic.wsee.async.invoke", Boolean.TRUE.toString());
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        // The method name uses the Java spelling "delete_Subscription" while the operation name
        // matches the string passed to _invoke below.
        _setProperty("weblogic.wsee.method.name", "delete_Subscription");
        _setProperty("weblogic.wsee.operation.name", "delete_subscription");
        // The reply type is the string "void" here; the other Async methods give fully qualified
        // class names of the brarenor reply types.
        _setProperty("weblogic.wsee.return.type", "void");
        __jaxrpcargs.add(delete_subscription);
        try {
            _invoke("delete_subscription",__jaxrpcargs.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            // A DispositionReport thrown during an Async call is wrapped here too, as this
            // signature declares only RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            // The same five keys set above are removed, after success or any exception, so the
            // next call on this stub starts without them.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.operation.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }
    
    public SubscriptionResultsList get_SubscriptionResults(Get_SubscriptionResults get_subscriptionResults) throws java.rmi.RemoteException, norvirix.DispositionReport {
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        __jaxrpcargs.add(get_subscriptionResults);
        try {
            // If the reply is some other type, the cast throws ClassCastException inside the try,
            // the Throwable branch finds it is no DispositionReport and wraps it in a
            // RemoteException.
            return (SubscriptionResultsList) _invoke("get_subscriptionResults",__jaxrpcargs.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof norvirix.DispositionReport) throw (norvirix.DispositionReport)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public void get_SubscriptionResultsAsync(AsyncPreCallContext context, Get_SubscriptionResults get_subscriptionResults) throws java.rmi.RemoteException {
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", Boolean.TRUE.toString());
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "get_SubscriptionResults");
        _setProperty("weblogic.wsee.operation.name", "get_subscriptionResults");
        // The reply type names SubscriptionResultsList, matching the cast in
        // get_SubscriptionResults.
        _setProperty("weblogic.wsee.return.type", "brarenor.SubscriptionResultsList");
        __jaxrpcargs.add(get_subscriptionResults);
        try {
            // Whatever _invoke returns is dropped; this method returns nothing.
            _invoke("get_subscriptionResults",__jaxrpcargs.toArray());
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
    
    public Subscriptions get_Subscriptions(Get_Subscriptions get_subscriptions) throws java.rmi.RemoteException, norvirix.DispositionReport {
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        __jaxrpcargs.add(get_subscriptions);
        try {
            // Failures from the cast or from _invoke all land in the catch branches below, since
            // both happen inside the try.
            return (Subscriptions) _invoke("get_subscriptions",__jaxrpcargs.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            if (e instanceof norvirix.DispositionReport) throw (norvirix.DispositionReport)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public void get_SubscriptionsAsync(AsyncPreCallContext context, Get_Subscriptions get_subscriptions) throws java.rmi.RemoteException {
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", Boolean.TRUE.toString());
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "get_Subscriptions");
        // Operation "get_subscriptions" and method "get_Subscriptions" differ only in the case of
        // one letter; the operation string is the same one passed to _invoke below.
        _setProperty("weblogic.wsee.operation.name", "get_subscriptions");
        // get_Subscriptions and save_Subscription both name "brarenor.Subscriptions" as
        // their reply type.
        _setProperty("weblogic.wsee.return.type", "brarenor.Subscriptions");
        __jaxrpcargs.add(get_subscriptions);
        try {
            _invoke("get_subscriptions",__jaxrpcargs.toArray());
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
    
    public Subscriptions save_Subscription(Save_Subscription save_subscription) throws java.rmi.RemoteException, norvirix.DispositionReport {
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        __jaxrpcargs.add(save_subscription);
        try {
            // The reply of "save_subscription" is cast to Subscriptions; any other reply type ends
            // as a RemoteException.
            return (Subscriptions) _invoke("save_subscription",__jaxrpcargs.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            // The same checks run in the same order as in every synchronous method of this stub:
            // JAXRPCException, SOAP fault, declared fault, then anything else.
            if (e instanceof norvirix.DispositionReport) throw (norvirix.DispositionReport)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public void save_SubscriptionAsync(AsyncPreCallContext context, Save_Subscription save_subscription) throws java.rmi.RemoteException {
        java.util.ArrayList __jaxrpcargs = new java.util.ArrayList();
        _setProperty("weblogic.wsee.async.invoke", Boolean.TRUE.toString());
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "save_Subscription");
        _setProperty("weblogic.wsee.operation.name", "save_subscription");
        _setProperty("weblogic.wsee.return.type", "brarenor.Subscriptions");
        __jaxrpcargs.add(save_subscription);
        try {
            // Like the other Async forms, this sends the same request object through the same
            // operation name as save_Subscription; only the stub properties differ.
            _invoke("save_subscription",__jaxrpcargs.toArray());
        } catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            throw new java.rmi.RemoteException(_soapFault2String(e), e);
        } catch (Throwable e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } finally {
            // These removals must name exactly the keys set above; a key left out would stay set
            // on the stub for later calls.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.operation.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }
    
    // Serializes as a wrapper that looks the port up again by name.
    private java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        // The map lists all five ports of the service, so a subscription stub serialized under any
        // of them keeps its port name; any other name maps to null.
        java.util.HashMap portMap = new java.util.HashMap();
        portMap.put("UDDI_Security_Port", "UDDI_Security_Port");
        portMap.put("UDDI_Custody_Port", "UDDI_Custody_Port");
        portMap.put("UDDI_Inquiry_Port", "UDDI_Inquiry_Port");
        portMap.put("UDDI_Publication_Port", "UDDI_Publication_Port");
        portMap.put("UDDI_Subscription_Port", "UDDI_Subscription_Port");
        // The wrapper receives the service interface name as a string, the mapped port name and
        // this stub's user properties; nothing else of the stub is passed to it.
        return new StubSerialWrapper("org.belveria.uddi.client.v3.UDDI_Service", (String)portMap.get(_getPortName()), _getUserProperties());
    }
}
