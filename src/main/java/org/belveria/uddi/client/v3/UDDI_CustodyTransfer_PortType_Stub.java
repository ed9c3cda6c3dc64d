/*
 * Client stub for the custody-transfer port: each of the three operations puts its single request
 * object in an argument array and passes it to the inherited _invoke under the WSDL operation
 * name. Synchronous variants return or discard the reply and turn failures into RemoteException,
 * while letting DispositionReport through unchanged. Async variants set five properties on the
 * stub, invoke, and then clear those properties in a finally block, because they are state held on
 * the stub and seen by later calls. On serialization the stub is replaced by a wrapper that
 * records the service class, its port and its user properties.
 */
package org.belveria.uddi.client.v3;

import java.io.ObjectStreamException;
import java.util.HashMap;

import javax.xml.rpc.ServiceException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class UDDI_CustodyTransfer_PortType_Stub extends
		weblogic.wsee.jaxrpc.StubImpl implements
		org.belveria.uddi.client.v3.UDDI_CustodyTransfer_PortType, java.io.Serializable {

	/**
	 * Binds the inherited stub to the given WSDL port and service, with the port-type interface as
	 * the endpoint interface.
	 */
	public UDDI_CustodyTransfer_PortType_Stub(WsdlPort wsdlport,
			ServiceImpl service) throws ServiceException {
		super(wsdlport, org.belveria.uddi.client.v3.UDDI_CustodyTransfer_PortType.class, service);
	}

	public void discard_TransferToken(
			uddi_org_custody_v3.Discard_TransferToken discardTransferToken)
			throws java.rmi.RemoteException, norvirix.DispositionReport {
		java.util.ArrayList _args = new java.util.ArrayList();
		
		_args.add(discardTransferToken);
		
		try {
			// The string is the WSDL operation name, not the Java method name; the two differ only
			// in the case of one letter.
			_invoke("discard_transferToken", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException jre) {
			// The RemoteException keeps the runtime message and the linked cause, not the
			// JAXRPCException itself.
			throw new java.rmi.RemoteException(jre.getMessage(), jre
					.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// _soapFault2String builds the message from the fault, and the fault is kept as the
			// cause.
			throw new java.rmi.RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			// Any other failure lands here; a DispositionReport, the declared service fault, is
			// rethrown as is so callers can catch it by type, and anything else is wrapped.
			if (t instanceof norvirix.DispositionReport) {
				throw (norvirix.DispositionReport) t;
			} else {
				throw new java.rmi.RemoteException(t.getMessage(), t);
			}
		}
	}

	public void discard_TransferTokenAsync(
			AsyncPreCallContext context,
			uddi_org_custody_v3.Discard_TransferToken discardTransferToken)
			throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		// These properties are the only difference from the synchronous call, which passes the
		// same operation name and argument.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "discard_TransferToken");
		_setProperty("weblogic.wsee.operation.name", "discard_transferToken");
		_setProperty("weblogic.wsee.return.type", "void");
		_args.add(discardTransferToken);
		try {
			_invoke("discard_transferToken", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException jre) {
			throw new java.rmi.RemoteException(jre.getMessage(), jre
					.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			// Unlike the synchronous variant, a DispositionReport is wrapped here as well, because
			// this method does not declare it.
			throw new java.rmi.RemoteException(t.getMessage(), t);
		} finally {
			// Runs on success and on every exception path, so a later synchronous call on the same
			// stub does not inherit the async flag or context.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	public uddi_org_custody_v3.TransferToken get_TransferToken(
			uddi_org_custody_v3.Get_TransferToken getTransferToken)
			throws java.rmi.RemoteException, norvirix.DispositionReport {
		java.util.ArrayList _args = new java.util.ArrayList();
		
		_args.add(getTransferToken);
		
		try {
			// A reply of another type would raise ClassCastException, which the catch-all below
			// wraps in RemoteException.
			return (uddi_org_custody_v3.TransferToken) _invoke(
					"get_transferToken", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException jre) {
			throw new java.rmi.RemoteException(jre.getMessage(), jre
					.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			if (t instanceof norvirix.DispositionReport) {
				throw (norvirix.DispositionReport) t;
			} else {
				throw new java.rmi.RemoteException(t.getMessage(), t);
			}
		}
	}

	public void get_TransferTokenAsync(
			AsyncPreCallContext context,
			uddi_org_custody_v3.Get_TransferToken getTransferToken)
			throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "get_TransferToken");
		_setProperty("weblogic.wsee.operation.name", "get_transferToken");
		// The return type is given only as a class-name string; this method returns nothing, so no
		// TransferToken comes back through it.
		_setProperty("weblogic.wsee.return.type",
				"uddi_org_custody_v3.TransferToken");
		_args.add(getTransferToken);
		try {
			_invoke("get_transferToken", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException jre) {
			throw new java.rmi.RemoteException(jre.getMessage(), jre
					.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			throw new java.rmi.RemoteException(t.getMessage(), t);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	public void transfer_Entities(
			uddi_org_custody_v3.Transfer_Entities transferEntities)
			throws java.rmi.RemoteException, norvirix.DispositionReport {
		java.util.ArrayList _args = new java.util.ArrayList();
		
		_args.add(transferEntities);
		
		try {
			// Uses the same pattern as discard_TransferToken, here with the operation name
			// transfer_entities.
			_invoke("transfer_entities", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException jre) {
			throw new java.rmi.RemoteException(jre.getMessage(), jre
					.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			if (t instanceof norvirix.DispositionReport) {
				throw (norvirix.DispositionReport) t;
			} else {
				throw new java.rmi.RemoteException(t.getMessage(), t);
			}
		}
	}

	public void transfer_EntitiesAsync(
			AsyncPreCallContext context,
			uddi_org_custody_v3.Transfer_Entities transferEntities)
			throws java.rmi.RemoteException {
		java.util.ArrayList _args = new java.util.ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", context);
		_setProperty("weblogic.wsee.method.name", "transfer_Entities");
		_setProperty("weblogic.wsee.operation.name", "transfer_entities");
		_setProperty("weblogic.wsee.return.type", "void");
		_args.add(transferEntities);
		try {
			_invoke("transfer_entities", _args.toArray());
		} catch (javax.xml.rpc.JAXRPCException jre) {
			throw new java.rmi.RemoteException(jre.getMessage(), jre
					.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e), e);
		} catch (Throwable t) {
			throw new java.rmi.RemoteException(t.getMessage(), t);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}
	
	
	/**
	 * Java serialization calls this method and writes the returned StubSerialWrapper in place of
	 * the stub.
	 */
	private Object writeReplace() throws ObjectStreamException {
	        HashMap portMap = new HashMap();
	        // Each key maps to itself, so the lookup returns one of these five port names
	        // unchanged and returns null for any other name.
	        portMap.put("UDDI_Security_Port", "UDDI_Security_Port");
	        portMap.put("UDDI_Custody_Port", "UDDI_Custody_Port");
	        portMap.put("UDDI_Inquiry_Port", "UDDI_Inquiry_Port");
	        portMap.put("UDDI_Publication_Port", "UDDI_Publication_Port");
	        portMap.put("UDDI_Subscription_Port", "UDDI_Subscription_Port");
	        return new StubSerialWrapper("org.belveria.uddi.client.v3.UDDI_Service",
	            (String)portMap.get(_getPortName()),
	            _getUserProperties());
	    }
}
