/*
 * Client stub for a UDDI inquiry port with ten operations, each offered as a blocking method and
 * as an Async variant, both of which pass one request object to the inherited _invoke under the
 * operation's wire name. The blocking methods cast the result to the operation's reply type and
 * rethrow norvirix.DispositionReport unchanged; every other failure leaves as
 * java.rmi.RemoteException. The Async variants set five weblogic.wsee.* properties on the stub,
 * call _invoke, and remove those same five keys in a finally block, so the stub's property set is
 * the state these methods share. When the stub is serialized, writeReplace puts a
 * StubSerialWrapper in its place that names the service class, the port and the user properties.
 */
package org.belveria.uddi.client.v3;

import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 *   This stub is for Inquiry.
 **/
public class UDDI_Inquiry_PortType_Stub extends StubImpl 
	implements UDDI_Inquiry_PortType , java.io.Serializable {

	/**
	 * Takes the WSDL port description and the owning service and passes them to StubImpl together
	 * with the UDDI_Inquiry_PortType interface class; a ServiceException from the superclass
	 * constructor reaches the caller unchanged.
	 */
	public UDDI_Inquiry_PortType_Stub(WsdlPort wsdlPort, ServiceImpl service) 
		throws javax.xml.rpc.ServiceException {
		super(wsdlPort,UDDI_Inquiry_PortType.class,service);
	}

	/**
	 * Blocking find_binding call. A null result from _invoke passes through the cast as null. A
	 * result of any other type throws ClassCastException inside the try, and the Throwable branch
	 * turns it into a RemoteException.
	 */
	public norvirix.BindingDetail find_Binding(norvirix.Find_Binding find_binding)
			throws java.rmi.RemoteException , norvirix.DispositionReport {
		// The list exists only to build the Object[] that _invoke takes; with one argument,
		// toArray yields a one-element array holding find_binding, even when find_binding is null.
		ArrayList invokeArgs = new ArrayList();
		invokeArgs.add(find_binding);
		try {
			// The operation is identified by the string "find_binding", not by the Java method
			// name find_Binding; the two differ in case, and only the string is passed to _invoke.
			return (norvirix.BindingDetail)_invoke("find_binding", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			// The new RemoteException gets the linked cause, not the JAXRPCException itself, so
			// its cause is whatever was linked and may be null when nothing was.
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			// For SOAP faults the message comes from _soapFault2String and the fault itself is
			// kept as the cause, so callers can still reach its details through getCause.
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			// Reached by any throwable not caught above, including Errors, ClassCastException from
			// the cast and a RemoteException thrown by _invoke, which gets wrapped a second time.
			// Only DispositionReport, the fault this method declares, is rethrown as it is, so
			// callers can catch it by type.
			if (e instanceof norvirix.DispositionReport)
				throw (norvirix.DispositionReport)e;
			else {
				throw new java.rmi.RemoteException(e.getMessage(),e);
			}
		}
	}

	/**
	 * Async form of find_Binding. It returns nothing, and it does not declare DispositionReport:
	 * its Throwable branch wraps whatever it catches, so such a fault arrives inside a
	 * RemoteException.
	 */
	public void find_BindingAsync(AsyncPreCallContext asyncContext, norvirix.Find_Binding find_binding) throws java.rmi.RemoteException {
		ArrayList invokeArgs = new ArrayList();
		// The properties are set before _invoke runs: the async flag, the caller's pre-call
		// context, the Java method name, the wire operation name and the fully qualified name of
		// the blocking method's return type. The return type travels as the string
		// "norvirix.BindingDetail", not as a Class.
		_setProperty("weblogic.wsee.async.invoke","true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
		_setProperty("weblogic.wsee.method.name", "find_Binding");
		_setProperty("weblogic.wsee.operation.name", "find_binding");
		_setProperty("weblogic.wsee.return.type", "norvirix.BindingDetail");
		invokeArgs.add(find_binding);
		try {
			// The value _invoke returns is discarded, and this method hands nothing back to its
			// caller.
			_invoke("find_binding", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			throw new java.rmi.RemoteException(e.getMessage(),e);
		} finally {
			// Removal happens in finally, so the five keys are gone whether _invoke returned or
			// threw. Without it, a later blocking call on this same stub would still find
			// weblogic.wsee.async.invoke set to "true" and the stale context in place.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
		
	}

	/**
	 * Same pattern as find_Binding, for the wire operation "find_business" with a
	 * norvirix.BusinessList result. DispositionReport passes through; every other failure becomes
	 * a RemoteException.
	 */
	public norvirix.BusinessList find_Business(norvirix.Find_Business find_business)
			throws java.rmi.RemoteException , norvirix.DispositionReport {
		ArrayList invokeArgs = new ArrayList();
		invokeArgs.add(find_business);
		try {
			return (norvirix.BusinessList)_invoke("find_business", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			if (e instanceof norvirix.DispositionReport)
				throw (norvirix.DispositionReport)e;
			else {
				throw new java.rmi.RemoteException(e.getMessage(),e);
			}
		}
	}

	/**
	 * Async find_business. The method.name property carries "find_Business" and operation.name
	 * carries "find_business", which differ only in the case of one letter. The return.type
	 * property names norvirix.BusinessList.
	 */
	public void find_BusinessAsync(AsyncPreCallContext asyncContext, norvirix.Find_Business find_business) throws java.rmi.RemoteException {
		ArrayList invokeArgs = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke","true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
		_setProperty("weblogic.wsee.method.name", "find_Business");
		_setProperty("weblogic.wsee.operation.name", "find_business");
		_setProperty("weblogic.wsee.return.type", "norvirix.BusinessList");
		invokeArgs.add(find_business);
		try {
			_invoke("find_business", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			throw new java.rmi.RemoteException(e.getMessage(),e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
		
	}

	/**
	 * Blocking call for "find_relatedBusinesses". Unlike most wire names here, it keeps an inner
	 * capital, so it differs from the Java name only in the letter after the underscore.
	 */
	public norvirix.RelatedBusinessesList find_RelatedBusinesses(norvirix.Find_RelatedBusinesses find_relatedBusinesses)
			throws java.rmi.RemoteException , norvirix.DispositionReport {
		ArrayList invokeArgs = new ArrayList();
		invokeArgs.add(find_relatedBusinesses);
		try {
			// A cast failure here or a null result behaves as in find_Binding: the
			// ClassCastException is wrapped as a RemoteException, and null is returned.
			return (norvirix.RelatedBusinessesList)_invoke("find_relatedBusinesses", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			if (e instanceof norvirix.DispositionReport)
				throw (norvirix.DispositionReport)e;
			else {
				throw new java.rmi.RemoteException(e.getMessage(),e);
			}
		}
	}

	/**
	 * Async find_relatedBusinesses. It sets the same five keys as the other Async methods, with
	 * return.type "norvirix.RelatedBusinessesList", and removes them in finally.
	 */
	public void find_RelatedBusinessesAsync(AsyncPreCallContext asyncContext, norvirix.Find_RelatedBusinesses find_relatedBusinesses) throws java.rmi.RemoteException {
		ArrayList invokeArgs = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke","true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
		_setProperty("weblogic.wsee.method.name", "find_RelatedBusinesses");
		_setProperty("weblogic.wsee.operation.name", "find_relatedBusinesses");
		_setProperty("weblogic.wsee.return.type", "norvirix.RelatedBusinessesList");
		invokeArgs.add(find_relatedBusinesses);
		try {
			_invoke("find_relatedBusinesses", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			throw new java.rmi.RemoteException(e.getMessage(),e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
		
	}

	/**
	 * Blocking call for "find_service", returning norvirix.ServiceList; the request object travels
	 * as the sole element of the argument array.
	 */
	public norvirix.ServiceList find_Service(norvirix.Find_Service find_service)
			throws java.rmi.RemoteException , norvirix.DispositionReport {
		ArrayList invokeArgs = new ArrayList();
		invokeArgs.add(find_service);
		try {
			return (norvirix.ServiceList)_invoke("find_service", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			if (e instanceof norvirix.DispositionReport)
				throw (norvirix.DispositionReport)e;
			else {
				throw new java.rmi.RemoteException(e.getMessage(),e);
			}
		}
	}

	/**
	 * Async find_service. method.name is "find_Service", operation.name is "find_service", and
	 * return.type is "norvirix.ServiceList".
	 */
	public void find_ServiceAsync(AsyncPreCallContext asyncContext, norvirix.Find_Service find_service) throws java.rmi.RemoteException {
		ArrayList invokeArgs = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke","true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
		_setProperty("weblogic.wsee.method.name", "find_Service");
		_setProperty("weblogic.wsee.operation.name", "find_service");
		_setProperty("weblogic.wsee.return.type", "norvirix.ServiceList");
		invokeArgs.add(find_service);
		try {
			_invoke("find_service", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			throw new java.rmi.RemoteException(e.getMessage(),e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
		
	}

	/**
	 * Blocking call for "find_tModel". The wire name starts its second word with a lower-case t,
	 * while the Java method and the request and result types use TModel.
	 */
	public norvirix.TModelList find_TModel(norvirix.Find_TModel find_tModel)
			throws java.rmi.RemoteException , norvirix.DispositionReport {
		ArrayList invokeArgs = new ArrayList();
		invokeArgs.add(find_tModel);
		try {
			// The string passed here must be spelled "find_tModel"; it is the only place this
			// method names the operation.
			return (norvirix.TModelList)_invoke("find_tModel", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			if (e instanceof norvirix.DispositionReport)
				throw (norvirix.DispositionReport)e;
			else {
				throw new java.rmi.RemoteException(e.getMessage(),e);
			}
		}
	}

	/**
	 * Async find_tModel. operation.name keeps the lower-case "find_tModel" and method.name keeps
	 * "find_TModel", so the two properties do not match even when case is ignored in only one of
	 * them.
	 */
	public void find_TModelAsync(AsyncPreCallContext asyncContext, norvirix.Find_TModel find_tModel) throws java.rmi.RemoteException {
		ArrayList invokeArgs = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke","true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
		_setProperty("weblogic.wsee.method.name", "find_TModel");
		_setProperty("weblogic.wsee.operation.name", "find_tModel");
		_setProperty("weblogic.wsee.return.type", "norvirix.TModelList");
		invokeArgs.add(find_tModel);
		try {
			_invoke("find_tModel", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			throw new java.rmi.RemoteException(e.getMessage(),e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
		
	}

	/**
	 * Blocking call for "get_bindingDetail". It returns the same norvirix.BindingDetail type as
	 * find_Binding, but under a different operation and with a different request type.
	 */
	public norvirix.BindingDetail get_BindingDetail(norvirix.Get_BindingDetail get_bindingDetail)
			throws java.rmi.RemoteException , norvirix.DispositionReport {
		ArrayList invokeArgs = new ArrayList();
		invokeArgs.add(get_bindingDetail);
		try {
			return (norvirix.BindingDetail)_invoke("get_bindingDetail", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			if (e instanceof norvirix.DispositionReport)
				throw (norvirix.DispositionReport)e;
			else {
				throw new java.rmi.RemoteException(e.getMessage(),e);
			}
		}
	}

	/**
	 * Async get_bindingDetail. Its return.type "norvirix.BindingDetail" equals the one set by
	 * find_BindingAsync, so of the properties set here only method.name and operation.name tell
	 * the two calls apart.
	 */
	public void get_BindingDetailAsync(AsyncPreCallContext asyncContext, norvirix.Get_BindingDetail get_bindingDetail) throws java.rmi.RemoteException {
		ArrayList invokeArgs = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke","true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
		_setProperty("weblogic.wsee.method.name", "get_BindingDetail");
		_setProperty("weblogic.wsee.operation.name", "get_bindingDetail");
		_setProperty("weblogic.wsee.return.type", "norvirix.BindingDetail");
		invokeArgs.add(get_bindingDetail);
		try {
			_invoke("get_bindingDetail", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			throw new java.rmi.RemoteException(e.getMessage(),e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
		
	}

	/**
	 * Blocking call for "get_businessDetail", returning norvirix.BusinessDetail; errors are mapped
	 * exactly as in the other blocking methods.
	 */
	public norvirix.BusinessDetail get_BusinessDetail(norvirix.Get_BusinessDetail get_businessDetail)
			throws java.rmi.RemoteException , norvirix.DispositionReport {
		ArrayList invokeArgs = new ArrayList();
		invokeArgs.add(get_businessDetail);
		try {
			return (norvirix.BusinessDetail)_invoke("get_businessDetail", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			if (e instanceof norvirix.DispositionReport)
				throw (norvirix.DispositionReport)e;
			else {
				throw new java.rmi.RemoteException(e.getMessage(),e);
			}
		}
	}

	/**
	 * Async get_businessDetail, with method.name "get_BusinessDetail", operation.name
	 * "get_businessDetail" and return.type "norvirix.BusinessDetail".
	 */
	public void get_BusinessDetailAsync(AsyncPreCallContext asyncContext, norvirix.Get_BusinessDetail get_businessDetail) throws java.rmi.RemoteException {
		ArrayList invokeArgs = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke","true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
		_setProperty("weblogic.wsee.method.name", "get_BusinessDetail");
		_setProperty("weblogic.wsee.operation.name", "get_businessDetail");
		_setProperty("weblogic.wsee.return.type", "norvirix.BusinessDetail");
		invokeArgs.add(get_businessDetail);
		try {
			_invoke("get_businessDetail", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			throw new java.rmi.RemoteException(e.getMessage(),e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
		
	}

	/**
	 * Blocking call for "get_operationalInfo". The request type is singular, Get_OperationalInfo,
	 * and the result type is plural, OperationalInfos.
	 */
	public norvirix.OperationalInfos get_OperationalInfo(norvirix.Get_OperationalInfo get_operationalInfo)
			throws java.rmi.RemoteException , norvirix.DispositionReport {
		ArrayList invokeArgs = new ArrayList();
		invokeArgs.add(get_operationalInfo);
		try {
			// The cast target must be OperationalInfos, the plural type; any other object returned
			// by _invoke ends up as a RemoteException through the Throwable branch.
			return (norvirix.OperationalInfos)_invoke("get_operationalInfo", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			if (e instanceof norvirix.DispositionReport)
				throw (norvirix.DispositionReport)e;
			else {
				throw new java.rmi.RemoteException(e.getMessage(),e);
			}
		}
	}

	/**
	 * Async get_operationalInfo. Its return.type string is the plural "norvirix.OperationalInfos",
	 * matching the blocking method's declared return type.
	 */
	public void get_OperationalInfoAsync(AsyncPreCallContext asyncContext, norvirix.Get_OperationalInfo get_operationalInfo) throws java.rmi.RemoteException {
		ArrayList invokeArgs = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke","true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
		_setProperty("weblogic.wsee.method.name", "get_OperationalInfo");
		_setProperty("weblogic.wsee.operation.name", "get_operationalInfo");
		_setProperty("weblogic.wsee.return.type", "norvirix.OperationalInfos");
		invokeArgs.add(get_operationalInfo);
		try {
			_invoke("get_operationalInfo", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			throw new java.rmi.RemoteException(e.getMessage(),e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
		
	}

	/**
	 * Blocking call for "get_serviceDetail", returning norvirix.ServiceDetail with the same
	 * exception mapping as the other blocking methods.
	 */
	public norvirix.ServiceDetail get_ServiceDetail(norvirix.Get_ServiceDetail get_serviceDetail)
			throws java.rmi.RemoteException , norvirix.DispositionReport {
		ArrayList invokeArgs = new ArrayList();
		invokeArgs.add(get_serviceDetail);
		try {
			return (norvirix.ServiceDetail)_invoke("get_serviceDetail", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			if (e instanceof norvirix.DispositionReport)
				throw (norvirix.DispositionReport)e;
			else {
				throw new java.rmi.RemoteException(e.getMessage(),e);
			}
		}
	}

	/**
	 * Async get_serviceDetail, with method.name "get_ServiceDetail", operation.name
	 * "get_serviceDetail" and return.type "norvirix.ServiceDetail".
	 */
	public void get_ServiceDetailAsync(AsyncPreCallContext asyncContext, norvirix.Get_ServiceDetail get_serviceDetail) throws java.rmi.RemoteException {
		ArrayList invokeArgs = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke","true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
		_setProperty("weblogic.wsee.method.name", "get_ServiceDetail");
		_setProperty("weblogic.wsee.operation.name", "get_serviceDetail");
		_setProperty("weblogic.wsee.return.type", "norvirix.ServiceDetail");
		invokeArgs.add(get_serviceDetail);
		try {
			_invoke("get_serviceDetail", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			throw new java.rmi.RemoteException(e.getMessage(),e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
		
	}

	/**
	 * Blocking call for "get_tModelDetail". As with find_tModel, the wire name uses a lower-case t
	 * after the underscore.
	 */
	public norvirix.TModelDetail get_TModelDetail(norvirix.Get_TModelDetail get_tModelDetail)
			throws java.rmi.RemoteException , norvirix.DispositionReport {
		ArrayList invokeArgs = new ArrayList();
		invokeArgs.add(get_tModelDetail);
		try {
			return (norvirix.TModelDetail)_invoke("get_tModelDetail", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			if (e instanceof norvirix.DispositionReport)
				throw (norvirix.DispositionReport)e;
			else {
				throw new java.rmi.RemoteException(e.getMessage(),e);
			}
		}
	}

	/**
	 * Async get_tModelDetail, the last Async method. Like the others, it cleans up all five
	 * properties in finally, even when _invoke throws.
	 */
	public void get_TModelDetailAsync(AsyncPreCallContext asyncContext, norvirix.Get_TModelDetail get_tModelDetail) throws java.rmi.RemoteException {
		ArrayList invokeArgs = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke","true");
		_setProperty("weblogic.wsee.async.pre.call.context", asyncContext);
		_setProperty("weblogic.wsee.method.name", "get_TModelDetail");
		_setProperty("weblogic.wsee.operation.name", "get_tModelDetail");
		_setProperty("weblogic.wsee.return.type", "norvirix.TModelDetail");
		invokeArgs.add(get_tModelDetail);
		try {
			_invoke("get_tModelDetail", invokeArgs.toArray());
		} catch (JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(),e.getLinkedCause());
		} catch (SOAPFaultException e) {
			throw new java.rmi.RemoteException(_soapFault2String(e),e);
		} catch (Throwable e) {
			throw new java.rmi.RemoteException(e.getMessage(),e);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.operation.name");
			_removeProperty("weblogic.wsee.return.type");
		}
		
	}

   /**
    * Java serialization hook. When this stub is written to an ObjectOutputStream, the returned
    * StubSerialWrapper is written in its place. The wrapper carries the service class name as a
    * string, the mapped port name and the stub's user properties.
    */
   private Object writeReplace() throws java.io.ObjectStreamException {
      // Maps each of five port names to an equal string, e.g. "UDDI_Inquiry_Port" to
      // "UDDI_Inquiry_Port". A port name outside these five, or null, gets null back from get.
      HashMap ports = new HashMap();
      
      ports.put("UDDI_Security_Port", "UDDI_Security_Port");
      ports.put("UDDI_Custody_Port", "UDDI_Custody_Port");
      ports.put("UDDI_Inquiry_Port", "UDDI_Inquiry_Port");
      ports.put("UDDI_Publication_Port", "UDDI_Publication_Port");
      ports.put("UDDI_Subscription_Port", "UDDI_Subscription_Port");
      // The port passed to the wrapper is the looked-up value, not _getPortName() directly, so an
      // unlisted port name reaches the wrapper as null; the cast to String cannot fail, since
      // every value in the map is a String.
      return new StubSerialWrapper("org.belveria.uddi.client.v3.UDDI_Service",(String)ports.get(_getPortName()),_getUserProperties());
   }

}
