/*
 * Remote interface for the custody port, which callers reach through
 * UDDI_Service.getUDDI_Custody_Port. A blocking call either returns or throws: a registry fault
 * comes as DispositionReport and a transport failure as RemoteException. The Async forms take a
 * pre-call context first, return nothing and declare only RemoteException.
 */
package org.belveria.uddi.client.v3;

/**
 * The UDDI v3 custody transfer port. Each operation has a blocking form and an Async form.
 */
public interface UDDI_CustodyTransfer_PortType extends java.rmi.Remote {
    /**
     * ConnectionTest calls this with an auth token and a KeyBag holding one freshly saved business
     * key, and expects it to complete without an exception.
     */
    void discard_TransferToken(uddi_org_custody_v3.Discard_TransferToken discardTransferToken) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void discard_TransferTokenAsync(weblogic.wsee.async.AsyncPreCallContext context, uddi_org_custody_v3.Discard_TransferToken discardTransferToken) throws java.rmi.RemoteException;

    /**
     * Returns a TransferToken for the entities named in the request's KeyBag, for later use by
     * transfer_Entities or discard_TransferToken.
     */
    uddi_org_custody_v3.TransferToken get_TransferToken(uddi_org_custody_v3.Get_TransferToken getTransferToken) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_TransferTokenAsync(weblogic.wsee.async.AsyncPreCallContext context, uddi_org_custody_v3.Get_TransferToken getTransferToken) throws java.rmi.RemoteException;

    void transfer_Entities(uddi_org_custody_v3.Transfer_Entities transferEntities) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void transfer_EntitiesAsync(weblogic.wsee.async.AsyncPreCallContext context, uddi_org_custody_v3.Transfer_Entities transferEntities) throws java.rmi.RemoteException;
}
