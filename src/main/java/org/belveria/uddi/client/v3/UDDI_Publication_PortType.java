/*
 * Remote interface for the publication port. Save calls return the stored entities, so keys
 * assigned by the registry can be read from the result, as FindBusinessExample does with
 * getBusinessKey. Add and delete calls return nothing and report failure only by throwing.
 * Requests carry an auth token obtained from the security port. ConnectionTest shows that once the
 * token is discarded, later saves fail with DispositionReport.
 */
package org.belveria.uddi.client.v3;

/**
 * The UDDI v3 publication port. Each operation has a blocking form and an Async form.
 */
public interface UDDI_Publication_PortType extends java.rmi.Remote {
    /**
     * Adds to the publisher's existing assertions, whereas set_PublisherAssertions replaces the
     * whole set.
     */
    void add_PublisherAssertions(norvirix.Add_PublisherAssertions assertions) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void add_PublisherAssertionsAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Add_PublisherAssertions assertions) throws java.rmi.RemoteException;

    /**
     * Like the other delete calls, this has no result: success is the absence of an exception.
     */
    void delete_Binding(norvirix.Delete_Binding binding) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void delete_BindingAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Delete_Binding binding) throws java.rmi.RemoteException;

    void delete_Business(norvirix.Delete_Business business) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void delete_BusinessAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Delete_Business business) throws java.rmi.RemoteException;

    void delete_PublisherAssertions(norvirix.Delete_PublisherAssertions assertions) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void delete_PublisherAssertionsAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Delete_PublisherAssertions assertions) throws java.rmi.RemoteException;

    void delete_Service(norvirix.Delete_Service service) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void delete_ServiceAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Delete_Service service) throws java.rmi.RemoteException;

    void delete_TModel(norvirix.Delete_TModel model) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void delete_TModelAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Delete_TModel model) throws java.rmi.RemoteException;

    norvirix.AssertionStatusReport get_AssertionStatusReport(norvirix.Get_AssertionStatusReport report) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_AssertionStatusReportAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Get_AssertionStatusReport report) throws java.rmi.RemoteException;

    norvirix.PublisherAssertions get_PublisherAssertions(norvirix.Get_PublisherAssertions assertions) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_PublisherAssertionsAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Get_PublisherAssertions assertions) throws java.rmi.RemoteException;

    /**
     * ConnectionTest calls this with a valid token and InfoSelection.all and expects a non-null
     * RegisteredInfo.
     */
    norvirix.RegisteredInfo get_RegisteredInfo(norvirix.Get_RegisteredInfo info) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_RegisteredInfoAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Get_RegisteredInfo info) throws java.rmi.RemoteException;

    norvirix.BindingDetail save_Binding(norvirix.Save_Binding binding) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void save_BindingAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Save_Binding binding) throws java.rmi.RemoteException;

    /**
     * FindBusinessExample saves one entity with no key set and reads element 0 of the returned
     * BusinessDetail to get the key the registry assigned.
     */
    norvirix.BusinessDetail save_Business(norvirix.Save_Business business) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void save_BusinessAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Save_Business business) throws java.rmi.RemoteException;

    norvirix.ServiceDetail save_Service(norvirix.Save_Service service) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void save_ServiceAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Save_Service service) throws java.rmi.RemoteException;

    norvirix.TModelDetail save_TModel(norvirix.Save_TModel model) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void save_TModelAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Save_TModel model) throws java.rmi.RemoteException;

    /**
     * Unlike add_ and delete_PublisherAssertions, this call returns a PublisherAssertions value.
     */
    norvirix.PublisherAssertions set_PublisherAssertions(norvirix.Set_PublisherAssertions assertions) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void set_PublisherAssertionsAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Set_PublisherAssertions assertions) throws java.rmi.RemoteException;
}
