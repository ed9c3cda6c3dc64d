/*
 * A client stub that sends UDDI publication requests through WebLogic's StubImpl and turns each
 * reply or failure into a typed result or exception. Each blocking method puts its single request
 * object into a one-element argument array and calls _invoke with the operation name. It casts the
 * reply to the declared type and maps failures to RemoteException, except that a DispositionReport
 * is rethrown as itself. Each Async method first sets five properties on the stub: the async flag,
 * the caller's context, the Java method name, the operation name and the reply type name. It then
 * invokes the same operation and removes those properties in a finally block, so they are in force
 * only for that one _invoke. Serialization writes a StubSerialWrapper built from the service class
 * name, the port name and the user properties instead of the stub.
 */
package org.belveria.uddi.client.v3;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import norvirix.Add_PublisherAssertions;
import norvirix.AssertionStatusReport;
import norvirix.BindingDetail;
import norvirix.BusinessDetail;
import norvirix.Delete_Binding;
import norvirix.Delete_Business;
import norvirix.Delete_PublisherAssertions;
import norvirix.Delete_Service;
import norvirix.Delete_TModel;
import norvirix.DispositionReport;
import norvirix.Get_AssertionStatusReport;
import norvirix.Get_PublisherAssertions;
import norvirix.Get_RegisteredInfo;
import norvirix.PublisherAssertions;
import norvirix.RegisteredInfo;
import norvirix.Save_Binding;
import norvirix.Save_Business;
import norvirix.Save_Service;
import norvirix.Save_TModel;
import norvirix.ServiceDetail;
import norvirix.Set_PublisherAssertions;
import norvirix.TModelDetail;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Implements UDDI_Publication_PortType by passing every call to StubImpl._invoke, with a blocking
 * form and an Async form for each operation. The class is Serializable, but writeReplace
 * substitutes a wrapper object, so none of the stub's own state is written to the stream.
 */
public class UDDI_Publication_PortType_Stub
  extends StubImpl
  implements UDDI_Publication_PortType, Serializable
{
  /**
   * Passes the WSDL port, the interface class and the owning service to the StubImpl constructor.
   * The ServiceException in the signature can only come from that superclass setup, since this
   * constructor adds no state of its own.
   */
  public UDDI_Publication_PortType_Stub(WsdlPort port, ServiceImpl impl)
    throws ServiceException
  {
    super(port, UDDI_Publication_PortType.class, impl);
  }
  
  public void add_PublisherAssertions(Add_PublisherAssertions assertions)
    throws RemoteException, DispositionReport
  {
    // The list holds only the request object, so toArray yields a one-element Object[] for
    // _invoke. A null request is added as a null element rather than rejected here.
    ArrayList list = new ArrayList();
    list.add(assertions);
    try
    {
      // The operation name has a lowercase letter after the underscore, while the Java method name
      // has an uppercase one. The two are separate literals and are not derived from each other,
      // so a rename has to touch both.
      _invoke("add_publisherAssertions", list.toArray());
      // This is a void operation, so any value _invoke returns is ignored.
      return;
    }
    catch (JAXRPCException e)
    {
      // The message comes from the JAXRPCException, but the cause is its linked cause, so the
      // JAXRPCException itself drops out of the chain. If there is no linked cause, the
      // RemoteException has none either.
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      // _soapFault2String renders the fault as the message text, and the SOAPFaultException stays
      // attached as the cause so callers can still read the fault details.
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      // Only Throwables not matched above reach this point. A DispositionReport is rethrown with
      // its own type so callers can tell it apart from transport failures. Everything else, Errors
      // and runtime exceptions included, is wrapped in RemoteException.
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Runs the same operation in asynchronous mode. The caller's context reaches the runtime through
   * a stub property rather than as an _invoke argument, and this method returns no reply.
   */
  public void add_PublisherAssertionsAsync(AsyncPreCallContext context, Add_PublisherAssertions assertions)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    // All five properties have to be on the stub before _invoke runs, and they stay there until
    // the finally block below removes them.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    // The method name uses the Java spelling and the operation name uses the spelling given to
    // _invoke, so both forms of the name reach the runtime.
    _setProperty("weblogic.wsee.method.name", "add_PublisherAssertions");
    _setProperty("weblogic.wsee.operation.name", "add_publisherAssertions");
    // The value is the literal "void" because this operation has no reply. The value-returning
    // operations further down pass a fully qualified class name in this slot instead.
    _setProperty("weblogic.wsee.return.type", "void");
    
    list.add(assertions);
    try
    {
      // In async mode the value of _invoke is not read.
      _invoke("add_publisherAssertions", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      // The async forms have no DispositionReport branch and do not declare it. Any Throwable not
      // caught above, a DispositionReport included, therefore leaves this method as a
      // RemoteException.
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      // This runs on success and on failure, so a later call on this stub does not pick up async
      // mode or a stale context. It removes the async flag, the context, the method name, the
      // operation name and the return type.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    // Reached only when _invoke completed, because every catch branch throws.
    return;
  }
  
  /**
   * Follows the same flow as add_PublisherAssertions, using the delete_binding operation: success
   * returns nothing, and a DispositionReport reaches the caller unwrapped.
   */
  public void delete_Binding(Delete_Binding binding)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(binding);
    try
    {
      // The Delete_Binding object is sent exactly as received; the stub does not inspect or check
      // it.
      _invoke("delete_binding", list.toArray());
      return;
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      // The instanceof test is needed because the catch is for Throwable. Without it, a
      // DispositionReport would reach the caller only as the cause of a RemoteException.
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of delete_Binding. It uses the same property keys as every other Async method here,
   * with values specific to delete_binding.
   */
  public void delete_BindingAsync(AsyncPreCallContext context, Delete_Binding binding)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "delete_Binding");
    _setProperty("weblogic.wsee.operation.name", "delete_binding");
    _setProperty("weblogic.wsee.return.type", "void");
    
    list.add(binding);
    try
    {
      _invoke("delete_binding", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      // This cleanup mirrors the five _setProperty calls above, key for key. A key set there
      // without a matching removal here would stay on the stub and apply to the next call.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Blocking delete_business call, with the same error mapping as the other void operations.
   */
  public void delete_Business(Delete_Business business)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(business);
    try
    {
      // The operation literal here is delete_business, matching the operation.name property in
      // delete_BusinessAsync.
      _invoke("delete_business", list.toArray());
      return;
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of delete_Business. The reply type is "void" because the blocking form returns
   * nothing.
   */
  public void delete_BusinessAsync(AsyncPreCallContext context, Delete_Business business)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "delete_Business");
    _setProperty("weblogic.wsee.operation.name", "delete_business");
    _setProperty("weblogic.wsee.return.type", "void");
    
    list.add(business);
    try
    {
      // The same operation literal as the blocking form. Only the properties set above make this
      // call asynchronous.
      _invoke("delete_business", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Void operation that removes publisher assertions; it takes the same error path as
   * add_PublisherAssertions.
   */
  public void delete_PublisherAssertions(Delete_PublisherAssertions assertions)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(assertions);
    try
    {
      _invoke("delete_publisherAssertions", list.toArray());
      return;
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of delete_PublisherAssertions, which sends its request object to the same
   * delete_publisherAssertions operation.
   */
  public void delete_PublisherAssertionsAsync(AsyncPreCallContext context, Delete_PublisherAssertions assertions)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "delete_PublisherAssertions");
    _setProperty("weblogic.wsee.operation.name", "delete_publisherAssertions");
    _setProperty("weblogic.wsee.return.type", "void");
    
    list.add(assertions);
    try
    {
      _invoke("delete_publisherAssertions", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Blocking delete_service call: no reply value, and a DispositionReport is passed through
   * unchanged.
   */
  public void delete_Service(Delete_Service service)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(service);
    try
    {
      _invoke("delete_service", list.toArray());
      return;
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of delete_Service. If _invoke throws, the finally block still clears the properties
   * before the RemoteException propagates.
   */
  public void delete_ServiceAsync(AsyncPreCallContext context, Delete_Service service)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "delete_Service");
    _setProperty("weblogic.wsee.operation.name", "delete_service");
    _setProperty("weblogic.wsee.return.type", "void");
    
    list.add(service);
    try
    {
      _invoke("delete_service", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Blocking delete_tModel call. The operation name keeps the lowercase t of tModel, so
   * delete_TModel maps to delete_tModel.
   */
  public void delete_TModel(Delete_TModel model)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(model);
    try
    {
      _invoke("delete_tModel", list.toArray());
      return;
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  public void delete_TModelAsync(AsyncPreCallContext context, Delete_TModel model)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "delete_TModel");
    // The lowercase t has to match the literal given to _invoke below, just as in the blocking
    // form.
    _setProperty("weblogic.wsee.operation.name", "delete_tModel");
    _setProperty("weblogic.wsee.return.type", "void");
    
    list.add(model);
    try
    {
      _invoke("delete_tModel", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * First of the value-returning operations. _invoke's result is cast to AssertionStatusReport and
   * handed to the caller.
   */
  public AssertionStatusReport get_AssertionStatusReport(Get_AssertionStatusReport report)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(report);
    try
    {
      // The cast runs inside the try. A reply of another type throws ClassCastException, which the
      // Throwable branch turns into a RemoteException. A null reply passes the cast and is
      // returned as null.
      return (AssertionStatusReport)_invoke("get_assertionStatusReport", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of get_AssertionStatusReport. The reply is not returned here; only its type name is
   * passed to the runtime as a property.
   */
  public void get_AssertionStatusReportAsync(AsyncPreCallContext context, Get_AssertionStatusReport report)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "get_AssertionStatusReport");
    _setProperty("weblogic.wsee.operation.name", "get_assertionStatusReport");
    // The reply type is given as a fully qualified class name string, the same class the blocking
    // form casts to.
    _setProperty("weblogic.wsee.return.type", "norvirix.AssertionStatusReport");
    
    list.add(report);
    try
    {
      _invoke("get_assertionStatusReport", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Fetches publisher assertions and casts the reply to PublisherAssertions, the same reply type
   * that set_PublisherAssertions uses.
   */
  public PublisherAssertions get_PublisherAssertions(Get_PublisherAssertions assertions)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(assertions);
    try
    {
      // Same rule as in the other value-returning methods: a wrong reply type becomes a
      // RemoteException, and a null reply is returned as null.
      return (PublisherAssertions)_invoke("get_publisherAssertions", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of get_PublisherAssertions. The return.type property names PublisherAssertions,
   * matching the blocking form's cast.
   */
  public void get_PublisherAssertionsAsync(AsyncPreCallContext context, Get_PublisherAssertions assertions)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "get_PublisherAssertions");
    _setProperty("weblogic.wsee.operation.name", "get_publisherAssertions");
    _setProperty("weblogic.wsee.return.type", "norvirix.PublisherAssertions");
    
    list.add(assertions);
    try
    {
      _invoke("get_publisherAssertions", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Blocking get_registeredInfo call. The reply is cast to RegisteredInfo, and any failure other
   * than a DispositionReport becomes a RemoteException.
   */
  public RegisteredInfo get_RegisteredInfo(Get_RegisteredInfo info)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(info);
    try
    {
      return (RegisteredInfo)_invoke("get_registeredInfo", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of get_RegisteredInfo, with norvirix.RegisteredInfo as the reply type name.
   */
  public void get_RegisteredInfoAsync(AsyncPreCallContext context, Get_RegisteredInfo info)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "get_RegisteredInfo");
    _setProperty("weblogic.wsee.operation.name", "get_registeredInfo");
    _setProperty("weblogic.wsee.return.type", "norvirix.RegisteredInfo");
    
    list.add(info);
    try
    {
      _invoke("get_registeredInfo", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Saves a binding and returns the BindingDetail reply. Each save operation here pairs a Save_X
   * request with an XDetail reply type.
   */
  public BindingDetail save_Binding(Save_Binding binding)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(binding);
    try
    {
      return (BindingDetail)_invoke("save_binding", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of save_Binding. The reply type name norvirix.BindingDetail matches the class the
   * blocking form casts to.
   */
  public void save_BindingAsync(AsyncPreCallContext context, Save_Binding binding)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "save_Binding");
    _setProperty("weblogic.wsee.operation.name", "save_binding");
    _setProperty("weblogic.wsee.return.type", "norvirix.BindingDetail");
    
    list.add(binding);
    try
    {
      _invoke("save_binding", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Blocking save_business call that returns BusinessDetail, cast from _invoke's Object result.
   */
  public BusinessDetail save_Business(Save_Business business)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(business);
    try
    {
      return (BusinessDetail)_invoke("save_business", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of save_Business. As in every Async method, the context is stored as a property,
   * not passed as an argument.
   */
  public void save_BusinessAsync(AsyncPreCallContext context, Save_Business business)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "save_Business");
    _setProperty("weblogic.wsee.operation.name", "save_business");
    _setProperty("weblogic.wsee.return.type", "norvirix.BusinessDetail");
    
    list.add(business);
    try
    {
      _invoke("save_business", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Blocking save_service call. Its reply is cast to ServiceDetail, so a differently typed reply
   * surfaces as a RemoteException.
   */
  public ServiceDetail save_Service(Save_Service service)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(service);
    try
    {
      return (ServiceDetail)_invoke("save_service", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of save_Service, with norvirix.ServiceDetail as the reply type name.
   */
  public void save_ServiceAsync(AsyncPreCallContext context, Save_Service service)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "save_Service");
    _setProperty("weblogic.wsee.operation.name", "save_service");
    _setProperty("weblogic.wsee.return.type", "norvirix.ServiceDetail");
    
    list.add(service);
    try
    {
      _invoke("save_service", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Blocking save_tModel call returning TModelDetail. The lowercase t spelling is the same as in
   * delete_TModel.
   */
  public TModelDetail save_TModel(Save_TModel model)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(model);
    try
    {
      return (TModelDetail)_invoke("save_tModel", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of save_TModel. The method.name property keeps the Java spelling save_TModel, while
   * operation.name uses save_tModel.
   */
  public void save_TModelAsync(AsyncPreCallContext context, Save_TModel model)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "save_TModel");
    _setProperty("weblogic.wsee.operation.name", "save_tModel");
    _setProperty("weblogic.wsee.return.type", "norvirix.TModelDetail");
    
    list.add(model);
    try
    {
      _invoke("save_tModel", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Replaces publisher assertions and returns the resulting PublisherAssertions. The reply type is
   * shared with get_PublisherAssertions, but the operation literal differs.
   */
  public PublisherAssertions set_PublisherAssertions(Set_PublisherAssertions assertions)
    throws RemoteException, DispositionReport
  {
    ArrayList list = new ArrayList();
    list.add(assertions);
    try
    {
      return (PublisherAssertions)_invoke("set_publisherAssertions", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      if (e instanceof DispositionReport) {
        throw (DispositionReport)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Async form of set_PublisherAssertions. The properties are removed in finally whether or not
   * _invoke throws.
   */
  public void set_PublisherAssertionsAsync(AsyncPreCallContext context, Set_PublisherAssertions assertions)
    throws RemoteException
  {
    ArrayList list = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "set_PublisherAssertions");
    _setProperty("weblogic.wsee.operation.name", "set_publisherAssertions");
    _setProperty("weblogic.wsee.return.type", "norvirix.PublisherAssertions");
    
    list.add(assertions);
    try
    {
      _invoke("set_publisherAssertions", list.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
    return;
  }
  
  /**
   * Java serialization calls this method in place of writing the stub, so the stream holds a
   * StubSerialWrapper instead of StubImpl state.
   */
  private Object writeReplace()
    throws ObjectStreamException
  {
    // Each of the five known port names maps to itself, so map.get returns the same name for those
    // ports and null for any other name.
    HashMap map = new HashMap();
    map.put("UDDI_Security_Port", "UDDI_Security_Port");
    map.put("UDDI_Custody_Port", "UDDI_Custody_Port");
    map.put("UDDI_Inquiry_Port", "UDDI_Inquiry_Port");
    map.put("UDDI_Publication_Port", "UDDI_Publication_Port");
    map.put("UDDI_Subscription_Port", "UDDI_Subscription_Port");
    // Example: a stub whose _getPortName() is "UDDI_Publication_Port" produces a wrapper with the
    // UDDI_Service class name, "UDDI_Publication_Port" and the stub's current user properties.
    return new StubSerialWrapper("org.belveria.uddi.client.v3.UDDI_Service", (String)map.get(_getPortName()), _getUserProperties());
  }
}
