/*
 * Remote interface for the subscription port. Its request and result types come from the brarenor
 * package, but registry faults are still reported as norvirix.DispositionReport. The blocking
 * forms return a result or throw; the Async forms take a context, return void and declare only
 * RemoteException.
 */
package org.belveria.uddi.client.v3;

/**
 * The UDDI v3 subscription port. Each operation has a blocking form and an Async form.
 */
public interface UDDI_Subscription_PortType extends java.rmi.Remote {
    void delete_Subscription(brarenor.Delete_Subscription delete_subscription) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void delete_SubscriptionAsync(weblogic.wsee.async.AsyncPreCallContext context, brarenor.Delete_Subscription delete_subscription) throws java.rmi.RemoteException;

    brarenor.SubscriptionResultsList get_SubscriptionResults(brarenor.Get_SubscriptionResults get_subscriptionResults) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_SubscriptionResultsAsync(weblogic.wsee.async.AsyncPreCallContext context, brarenor.Get_SubscriptionResults get_subscriptionResults) throws java.rmi.RemoteException;

    /**
     * ConnectionTest calls this with only an auth token set and expects a non-null Subscriptions.
     */
    brarenor.Subscriptions get_Subscriptions(brarenor.Get_Subscriptions get_subscriptions) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void get_SubscriptionsAsync(weblogic.wsee.async.AsyncPreCallContext context, brarenor.Get_Subscriptions get_subscriptions) throws java.rmi.RemoteException;

    /**
     * Returns the same Subscriptions type as get_Subscriptions.
     */
    brarenor.Subscriptions save_Subscription(brarenor.Save_Subscription save_subscription) throws java.rmi.RemoteException, norvirix.DispositionReport;

    void save_SubscriptionAsync(weblogic.wsee.async.AsyncPreCallContext context, brarenor.Save_Subscription save_subscription) throws java.rmi.RemoteException;
}
