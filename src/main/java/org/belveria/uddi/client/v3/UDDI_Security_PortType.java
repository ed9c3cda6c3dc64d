/*
 * Remote interface for the security port. get_AuthToken exchanges a user ID and credential for a
 * token, read from getAuthInfo, and discard_AuthToken ends that token. ConnectionTest shows that a
 * wrong credential fails with DispositionReport code E_unknownUser, and that a discarded token is
 * refused afterwards.
 */
package org.belveria.uddi.client.v3;

/**
 * The UDDI v3 security port. Each operation has a blocking form and an Async form.
 */
public interface UDDI_Security_PortType extends java.rmi.Remote {
    void discard_AuthToken(norvirix.Discard_AuthToken discard_authToken) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void discard_AuthTokenAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Discard_AuthToken discard_authToken) throws java.rmi.RemoteException;

    norvirix.AuthToken get_AuthToken(norvirix.Get_AuthToken get_authToken) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_AuthTokenAsync(weblogic.wsee.async.AsyncPreCallContext context, norvirix.Get_AuthToken get_authToken) throws java.rmi.RemoteException;
}
