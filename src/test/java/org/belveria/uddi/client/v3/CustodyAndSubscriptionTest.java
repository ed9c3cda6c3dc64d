/*
 * Exercises custody transfer and subscriptions against the registry the shared base class starts,
 * using one service object whose custody and subscription ports each test reaches. The transfer
 * test has the owner request a transfer token for a key bag holding one business key, passes that
 * token to the other publisher's transfer request, and then checks ownership through operational
 * info and delete rights. It also checks that a token is refused for a business the caller does
 * not own, and refused again once discarded. The subscription test saves a find_business
 * subscription, publishes businesses, and reads the results for a time window around them in brief
 * and full form.
 */
package org.belveria.uddi.client.v3;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;
import java.util.Calendar;

import org.junit.jupiter.api.Test;

import brarenor.*;
import norvirix.BusinessInfo;
import norvirix.Delete_Business;
import norvirix.DispositionReport;
import norvirix.Find_Business;
import norvirix.FindQualifiers;
import norvirix.Get_OperationalInfo;
import uddi_org_custody_v3.*;
import uddi_org_custody_v3.KeyBag;

/** Custody transfer and subscriptions. */
class CustodyAndSubscriptionTest extends RegistryTest {
    /**
     * Built in the constructor, so under JUnit's default per-method lifecycle each test method
     * gets its own service object.
     */
    final UDDI_Service_Impl service;

    CustodyAndSubscriptionTest() throws Exception {
        service = new UDDI_Service_Impl();
    }

    /**
     * Asks for a transfer token covering a single key on behalf of the publisher the auth token
     * belongs to; the registry answers with a DispositionReport when that publisher does not own
     * the key, as the later assertion shows.
     */
    TransferToken transferToken(String token, URI key) throws Exception {
        Get_TransferToken get = new Get_TransferToken();
        get.setAuthInfo(token);
        get.setKeyBag(new KeyBag());
        get.getKeyBag().setKey(new URI[] {key});
        return service.getUDDI_Custody_Port().get_TransferToken(get);
    }

    /**
     * Only builds the request and does not send it, so the same builder serves both the accepted
     * transfer and the refused one.
     */
    Transfer_Entities transfer(String token, TransferToken transferToken, URI key) {
        Transfer_Entities transfer = new Transfer_Entities();
        transfer.setAuthInfo(token);
        transfer.setTransferToken(transferToken);
        transfer.setKeyBag(new KeyBag());
        transfer.getKeyBag().setKey(new URI[] {key});
        return transfer;
    }

    @Test
    void transfersABusinessToAnotherPublisher() throws Exception {
        String alice = token("alice");
        String bob = token("bob");
        URI key = saveBusiness(alice, "Custody Co");
        TransferToken transferToken = transferToken(alice, key);
        // The token carries the same node ID that operational info reports, an expiry later than
        // now, and a non-empty opaque value.
        assertEquals("uddi:juddi.apache.org:node1", transferToken.getNodeID());
        assertTrue(transferToken.getExpirationTime().after(Calendar.getInstance()));
        assertTrue(transferToken.getOpaqueToken().length > 0);
        // The receiving publisher sends the transfer under its own auth token and presents the
        // token the current owner obtained.
        service.getUDDI_Custody_Port().transfer_Entities(transfer(bob, transferToken, key));
        Get_OperationalInfo get = new Get_OperationalInfo();
        get.setEntityKey(new URI[] {key});
        assertEquals("bob", service.getUDDI_Inquiry_Port().get_OperationalInfo(get).getOperationalInfo()[0].getAuthorizedName());
        Delete_Business delete = new Delete_Business();
        delete.setAuthInfo(alice);
        delete.setBusinessKey(new URI[] {key});
        // After the transfer the former owner's delete is refused and the new owner's identical
        // request succeeds.
        assertThrows(DispositionReport.class, () -> service.getUDDI_Publication_Port().delete_Business(delete));
        delete.setAuthInfo(bob);
        service.getUDDI_Publication_Port().delete_Business(delete);

        // Requesting a token for a business owned by someone else must fail, even though the key
        // is valid.
        assertThrows(DispositionReport.class, () -> transferToken(alice, saveBusiness(bob, "Not Alice's Co")));
        URI kept = saveBusiness(alice, "Kept Co");
        TransferToken discarded = transferToken(alice, kept);
        Discard_TransferToken discard = new Discard_TransferToken();
        discard.setAuthInfo(alice);
        discard.setTransferToken(discarded);
        service.getUDDI_Custody_Port().discard_TransferToken(discard);
        // A discarded token is refused even though the business is still owned by the publisher
        // that issued it.
        assertThrows(DispositionReport.class,
                () -> service.getUDDI_Custody_Port().transfer_Entities(transfer(bob, discarded, kept)));
    }

    @Test
    void subscriptionGivesTheBusinessesSavedInItsPeriod() throws Exception {
        String alice = token("alice");
        // Moving the start one minute back makes the coverage window begin before any business
        // this test saves.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.MINUTE, -1);
        Find_Business filter = new Find_Business();
        filter.setName(names("Subscribed%"));
        filter.setFindQualifiers(new FindQualifiers());
        // approximateMatch makes % a wildcard, so "Subscribed%" matches "Subscribed One" and
        // "Subscribed Two" but not "Unsubscribed Three", which starts with other letters.
        filter.getFindQualifiers().setFindQualifier(new String[] {"approximateMatch"});
        Subscription subscription = new Subscription();
        subscription.setSubscriptionFilter(new SubscriptionFilter());
        subscription.getSubscriptionFilter().setFind_business(filter);
        // Brief results come back as key bags, which the first results check reads; turning brief
        // off later yields a full business list instead.
        subscription.setBrief(true);
        Save_Subscription save = new Save_Subscription();
        save.setAuthInfo(alice);
        save.setSubscription(new Subscription[] {subscription});
        UDDI_Subscription_PortType port = service.getUDDI_Subscription_Port();
        URI subscriptionKey = port.save_Subscription(save).getSubscription()[0].getSubscriptionKey();
        assertNotNull(subscriptionKey);
        Get_Subscriptions list = new Get_Subscriptions();
        list.setAuthInfo(alice);
        // The registry fills in an expiry for the saved subscription even though the request set
        // none.
        assertTrue(java.util.Arrays.stream(port.get_Subscriptions(list).getSubscription())
                .anyMatch(s -> s.getSubscriptionKey().equals(subscriptionKey) && s.getExpiresAfter() != null));

        URI first = saveBusiness(alice, "Subscribed One");
        URI second = saveBusiness(alice, "Subscribed Two");
        saveBusiness(alice, "Unsubscribed Three");
        Get_SubscriptionResults results = new Get_SubscriptionResults();
        results.setAuthInfo(alice);
        results.setSubscriptionKey(subscriptionKey);
        results.setCoveragePeriod(new CoveragePeriod());
        results.getCoveragePeriod().setStartPoint(start);
        // Ending one minute ahead makes the window close after all three saves.
        Calendar end = Calendar.getInstance();
        end.add(Calendar.MINUTE, 1);
        results.getCoveragePeriod().setEndPoint(end);
        SubscriptionResultsList found = port.get_SubscriptionResults(results);
        // Only the two matching keys are returned, compared as sets so the registry's order does
        // not matter.
        assertEquals(java.util.Set.of(first, second), java.util.Set.of(found.getKeyBag()[0].getBusinessKey()));
        assertEquals(subscriptionKey, found.getSubscription().getSubscriptionKey());

        // The same save request is sent again after brief is turned off; the key it returns drives
        // the next results call, whose full business list must hold both matching businesses.
        subscription.setBrief(false);
        URI fullKey = port.save_Subscription(save).getSubscription()[0].getSubscriptionKey();
        results.setSubscriptionKey(fullKey);
        BusinessInfo[] infos = port.get_SubscriptionResults(results).getBusinessList().getBusinessInfos().getBusinessInfo();
        assertEquals(2, infos.length);

        Delete_Subscription delete = new Delete_Subscription();
        delete.setAuthInfo(alice);
        delete.setSubscriptionKey(new URI[] {subscriptionKey});
        port.delete_Subscription(delete);
        Subscription[] left = port.get_Subscriptions(list).getSubscription();
        assertTrue(java.util.Arrays.stream(left).noneMatch(s -> s.getSubscriptionKey().equals(subscriptionKey)));
        results.setSubscriptionKey(subscriptionKey);
        // Results for a deleted subscription key are refused with a DispositionReport.
        assertThrows(DispositionReport.class, () -> port.get_SubscriptionResults(results));
    }
}
