/*
 * Tests publisher assertions and the inquiries built on them. Assertions carry a relationships
 * keyed reference and are added, replaced or deleted through the publication port; completion is
 * read from the assertion status report, and related businesses come from find_RelatedBusinesses
 * on the inquiry port. Further tests cover registered info filtered by visibility and how the
 * enumerations convert from text.
 */
package org.belveria.uddi.client.v3;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;

import org.junit.jupiter.api.Test;

import norvirix.*;

/** Publisher assertions and related businesses, registered info and enumerations. */
class RelationshipTest extends RegistryTest {
    final UDDI_Publication_PortType publication;
    final UDDI_Inquiry_PortType inquiry;

    RelationshipTest() throws Exception {
        UDDI_Service_Impl service = new UDDI_Service_Impl();
        publication = service.getUDDI_Publication_Port();
        inquiry = service.getUDDI_Inquiry_Port();
    }

    /**
     * Two assertions built with equal arguments count as the same assertion for the registry,
     * which the delete in relatesBusinessesOfOnePublisher relies on.
     */
    static PublisherAssertion assertion(URI from, URI to, String value) {
        PublisherAssertion assertion = new PublisherAssertion();
        assertion.setFromKey(from);
        assertion.setToKey(to);
        assertion.setKeyedReference(new KeyedReference());
        assertion.getKeyedReference().setTModelKey(URI.create("uddi:uddi.org:relationships"));
        assertion.getKeyedReference().setKeyName("relationship");
        assertion.getKeyedReference().setKeyValue(value);
        return assertion;
    }

    void add(String token, PublisherAssertion assertion) throws Exception {
        Add_PublisherAssertions add = new Add_PublisherAssertions();
        add.setAuthInfo(token);
        add.setPublisherAssertion(new PublisherAssertion[] {assertion});
        publication.add_PublisherAssertions(add);
    }

    /**
     * Scans the whole status report for the first item with the given from key and returns null
     * when none matches, so a caller that reads the result then fails with NullPointerException.
     */
    AssertionStatusItem status(String token, URI from) throws Exception {
        Get_AssertionStatusReport get = new Get_AssertionStatusReport();
        get.setAuthInfo(token);
        AssertionStatusItem[] items = publication.get_AssertionStatusReport(get).getAssertionStatusItem();
        for (AssertionStatusItem item : items) {
            if (item.getFromKey().equals(from)) {
                return item;
            }
        }
        return null;
    }

    @Test
    void relatesBusinessesOfOnePublisher() throws Exception {
        String alice = token("alice");
        URI parent = saveBusiness(alice, "Parent Co");
        URI child = saveBusiness(alice, "Child Co");
        URI other = saveBusiness(alice, "Other Co");
        add(alice, assertion(parent, child, "parent-child"));
        // One publisher owns both businesses, so its single assertion is complete straight away.
        assertEquals(CompletionStatus.statusComplete, status(alice, parent).getCompletionStatus());
        Find_RelatedBusinesses find = new Find_RelatedBusinesses();
        find.setBusinessKey(child);
        // Searching from the child finds the parent, with direction toKey because the child is the
        // assertion's to key.
        RelatedBusinessesList related = inquiry.find_RelatedBusinesses(find);
        assertEquals(child, related.getBusinessKey());
        // Read before the length check, so an empty array fails on indexing before the count
        // assertion runs.
        RelatedBusinessInfo info = related.getRelatedBusinessInfos().getRelatedBusinessInfo()[0];
        assertEquals(1, related.getRelatedBusinessInfos().getRelatedBusinessInfo().length);
        assertEquals(parent, info.getBusinessKey());
        assertEquals("Parent Co", info.getName()[0].get_value());
        assertEquals(Direction.toKey, info.getSharedRelationships()[0].getDirection());
        assertEquals("parent-child", info.getSharedRelationships()[0].getKeyedReference()[0].getKeyValue());

        // set_PublisherAssertions replaces the publisher's whole set, dropping the parent to child
        // assertion added earlier, which is why both the returned list and the fetched list hold
        // exactly two.
        Set_PublisherAssertions set = new Set_PublisherAssertions();
        set.setAuthInfo(alice);
        set.setPublisherAssertion(new PublisherAssertion[] {assertion(parent, other, "parent-child"),
                assertion(child, other, "peer-peer")});
        assertEquals(2, publication.set_PublisherAssertions(set).getPublisherAssertion().length);
        Get_PublisherAssertions get = new Get_PublisherAssertions();
        get.setAuthInfo(alice);
        assertEquals(2, publication.get_PublisherAssertions(get).getPublisherAssertion().length);
        Delete_PublisherAssertions delete = new Delete_PublisherAssertions();
        delete.setAuthInfo(alice);
        // Deleting with a freshly built copy of the peer-peer assertion leaves only parent to
        // other.
        delete.setPublisherAssertion(new PublisherAssertion[] {assertion(child, other, "peer-peer")});
        publication.delete_PublisherAssertions(delete);
        PublisherAssertion left = publication.get_PublisherAssertions(get).getPublisherAssertion()[0];
        assertEquals(1, publication.get_PublisherAssertions(get).getPublisherAssertion().length);
        assertEquals(other, left.getToKey());
        assertEquals(parent, left.getFromKey());
    }

    @Test
    void assertionBetweenTwoPublishersIsIncompleteUntilBothAssertIt() throws Exception {
        String alice = token("alice");
        String bob = token("bob");
        URI from = saveBusiness(alice, "Alice Supplier");
        URI to = saveBusiness(bob, "Bob Buyer");
        // The first publisher owns only the from key, so the assertion stays incomplete on the to
        // key side and its status item lists only the from key as owned.
        add(alice, assertion(from, to, "peer-peer"));
        AssertionStatusItem item = status(alice, from);
        assertEquals(CompletionStatus.statusToKey_Incomplete, item.getCompletionStatus());
        assertEquals(from, item.getKeysOwned().getFromKey());
        assertNull(item.getKeysOwned().getToKey());
        // The owner of the to key sees the pending assertion when filtering its report for that
        // incomplete status.
        Get_AssertionStatusReport incomplete = new Get_AssertionStatusReport();
        incomplete.setAuthInfo(bob);
        incomplete.setCompletionStatus(CompletionStatus.statusToKey_Incomplete);
        assertEquals(to, publication.get_AssertionStatusReport(incomplete).getAssertionStatusItem()[0].getToKey());
        // Once the to key's owner makes the same assertion, the from key's owner sees it as
        // complete.
        add(bob, assertion(from, to, "peer-peer"));
        assertEquals(CompletionStatus.statusComplete, status(alice, from).getCompletionStatus());
    }

    @Test
    void listsRegisteredInfoBySelection() throws Exception {
        String bob = token("bob");
        URI business = saveBusiness(bob, "Bob Registered Co");
        TModel tModel = new TModel();
        tModel.setName(names("Bob Hidden Spec")[0]);
        Save_TModel save = new Save_TModel();
        save.setAuthInfo(bob);
        save.setTModel(new TModel[] {tModel});
        // The tModel is deleted right after saving; the selections below show it is then hidden
        // rather than gone.
        URI tModelKey = publication.save_TModel(save).getTModel()[0].getTModelKey();
        Delete_TModel delete = new Delete_TModel();
        delete.setAuthInfo(bob);
        delete.setTModelKey(new URI[] {tModelKey});
        publication.delete_TModel(delete);

        Get_RegisteredInfo get = new Get_RegisteredInfo();
        get.setAuthInfo(bob);
        get.setInfoSelection(InfoSelection.visible);
        RegisteredInfo visible = publication.get_RegisteredInfo(get);
        assertTrue(java.util.Arrays.stream(visible.getBusinessInfos().getBusinessInfo()).anyMatch(b -> b.getBusinessKey().equals(business)));
        // The visible selection either has no tModel infos at all or none with this key.
        assertFalse(visible.getTModelInfos() != null && java.util.Arrays.stream(visible.getTModelInfos().getTModelInfo())
                .anyMatch(t -> t.getTModelKey().equals(tModelKey)));
        // Both the hidden and the all selections list the deleted tModel.
        for (InfoSelection selection : new InfoSelection[] {InfoSelection.hidden, InfoSelection.all}) {
            get.setInfoSelection(selection);
            assertTrue(java.util.Arrays.stream(publication.get_RegisteredInfo(get).getTModelInfos().getTModelInfo())
                    .anyMatch(t -> t.getTModelKey().equals(tModelKey)));
        }
    }

    @Test
    void enumerationsRefuseUnknownText() {
        // Each constant converts to its text and back to the very same constant.
        assertSame(KeyType.tModelKey, KeyType.fromValue(KeyType.tModelKey.toXML()));
        assertSame(Direction.fromKey, Direction.fromValue("fromKey"));
        assertSame(CompletionStatus.statusBoth_Incomplete, CompletionStatus.fromValue(CompletionStatus.statusBoth_Incomplete.toXML()));
        assertSame(InfoSelection.hidden, InfoSelection.fromValue("hidden"));
        // Misspelled, unknown or null text is refused with IllegalArgumentException rather than
        // mapped to a constant.
        assertThrows(IllegalArgumentException.class, () -> KeyType.fromValue("tmodelKey"));
        assertThrows(IllegalArgumentException.class, () -> Direction.fromValue("sideways"));
        assertThrows(IllegalArgumentException.class, () -> CompletionStatus.fromValue("status:Complete"));
        assertThrows(IllegalArgumentException.class, () -> InfoSelection.fromValue(null));
    }
}
