/*
 * Remote interface for the inquiry port, obtained from UDDI_Service.getUDDI_Inquiry_Port with or
 * without HTTP credentials. Each find_ call returns a list of summaries, and each get_ call
 * returns a detail or info object. A registry fault arrives as DispositionReport. A transport or
 * SOAP failure arrives as RemoteException, and ConnectionTest shows that exception carrying the
 * underlying cause. The Async forms take the context first, return void and declare only
 * RemoteException, so their results and registry faults never come back through the call itself.
 */
package org.belveria.uddi.client.v3;

/**
 * The UDDI v3 inquiry port. Each operation has a blocking form and an Async form.
 */
public interface UDDI_Inquiry_PortType extends java.rmi.Remote {
    norvirix.BindingDetail find_Binding(norvirix.Find_Binding find_binding) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void find_BindingAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, norvirix.Find_Binding find_binding) throws java.rmi.RemoteException;

    /**
     * FindBusinessExample reads getBusinessInfos().getBusinessInfo() on the result and takes from
     * each BusinessInfo its key and its first name.
     */
    norvirix.BusinessList find_Business(norvirix.Find_Business find_business) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void find_BusinessAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, norvirix.Find_Business find_business) throws java.rmi.RemoteException;

    norvirix.RelatedBusinessesList find_RelatedBusinesses(norvirix.Find_RelatedBusinesses find_relatedBusinesses) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void find_RelatedBusinessesAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, norvirix.Find_RelatedBusinesses find_relatedBusinesses) throws java.rmi.RemoteException;

    norvirix.ServiceList find_Service(norvirix.Find_Service find_service) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void find_ServiceAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, norvirix.Find_Service find_service) throws java.rmi.RemoteException;

    /**
     * ConnectionTest uses this as its probe call. With wrong HTTP credentials, an unreachable
     * address or a wrong endpoint, it fails as RemoteException rather than DispositionReport.
     */
    norvirix.TModelList find_TModel(norvirix.Find_TModel find_tModel) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void find_TModelAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, norvirix.Find_TModel find_tModel) throws java.rmi.RemoteException;

    norvirix.BindingDetail get_BindingDetail(norvirix.Get_BindingDetail get_bindingDetail) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_BindingDetailAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, norvirix.Get_BindingDetail get_bindingDetail) throws java.rmi.RemoteException;

    norvirix.BusinessDetail get_BusinessDetail(norvirix.Get_BusinessDetail get_businessDetail) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_BusinessDetailAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, norvirix.Get_BusinessDetail get_businessDetail) throws java.rmi.RemoteException;

    norvirix.OperationalInfos get_OperationalInfo(norvirix.Get_OperationalInfo get_operationalInfo) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_OperationalInfoAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, norvirix.Get_OperationalInfo get_operationalInfo) throws java.rmi.RemoteException;

    norvirix.ServiceDetail get_ServiceDetail(norvirix.Get_ServiceDetail get_serviceDetail) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_ServiceDetailAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, norvirix.Get_ServiceDetail get_serviceDetail) throws java.rmi.RemoteException;

    norvirix.TModelDetail get_TModelDetail(norvirix.Get_TModelDetail get_tModelDetail) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_TModelDetailAsync(weblogic.wsee.async.AsyncPreCallContext asyncContext, norvirix.Get_TModelDetail get_tModelDetail) throws java.rmi.RemoteException;
}
