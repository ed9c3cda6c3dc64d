/*
 * Covers the publication and inquiry ports end to end: entities are saved through the publication
 * port under the token of the publisher "alice", then read back through the detail, find and
 * operational info calls of the inquiry port, and their fields are compared. Helpers build a
 * tModel with an overview URL derived from its name, an unsaved binding template that refers to a
 * tModel key, and a check that an array holds exactly one element. All tests share one running
 * registry but not data, so each uses its own names to keep name searches from matching businesses
 * saved by another test.
 */
package org.belveria.uddi.client.v3;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;
import java.util.Calendar;

import org.junit.jupiter.api.Test;

import norvirix.*;

/** Publish, look up, search, remove and operational info. */
class PublicationTest extends RegistryTest {
    /**
     * Ports and token are set in the constructor, so every request made in a test runs as the same
     * publisher.
     */
    final UDDI_Publication_PortType publication;
    final UDDI_Inquiry_PortType inquiry;
    final String token;

    PublicationTest() throws Exception {
        UDDI_Service_Impl service = new UDDI_Service_Impl();
        publication = service.getUDDI_Publication_Port();
        inquiry = service.getUDDI_Inquiry_Port();
        token = token("alice");
    }

    TModel saveTModel(String name) throws Exception {
        TModel tModel = new TModel();
        tModel.setName(names(name)[0]);
        OverviewDoc doc = new OverviewDoc();
        doc.setOverviewURL(new OverviewURL());
        doc.getOverviewURL().set_value(URI.create("http://localhost/" + name.replace(' ', '-')));
        tModel.setOverviewDoc(new OverviewDoc[] {doc});
        Save_TModel save = new Save_TModel();
        save.setAuthInfo(token);
        save.setTModel(new TModel[] {tModel});
        return publication.save_TModel(save).getTModel()[0];
    }

    /**
     * Builds an unsaved binding with an endPoint access point and one tModel instance referring to
     * the given key; the caller either nests it in a service or sets its service key.
     */
    BindingTemplate binding(String address, URI tModelKey) {
        BindingTemplate binding = new BindingTemplate();
        binding.setAccessPoint(new AccessPoint());
        binding.getAccessPoint().set_value(address);
        binding.getAccessPoint().setUseType("endPoint");
        binding.setTModelInstanceDetails(new TModelInstanceDetails());
        TModelInstanceInfo info = new TModelInstanceInfo();
        info.setTModelKey(tModelKey);
        binding.getTModelInstanceDetails().setTModelInstanceInfo(new TModelInstanceInfo[] {info});
        return binding;
    }

    /**
     * Fails the test unless the array holds exactly one element and returns that element; an empty
     * array fails the assertion before the index is read, and a null array throws
     * NullPointerException.
     */
    static <T> T single(T[] values) {
        assertEquals(1, values.length);
        return values[0];
    }

    @Test
    void publishesAndLooksUpEachEntity() throws Exception {
        // The tModel is saved first because the binding below has to refer to the key the registry
        // assigns it.
        TModel tModel = saveTModel("Publish Spec");
        assertNotNull(tModel.getTModelKey());
        BusinessEntity business = business("Publish Co");
        Description description = new Description();
        description.set_value("Sells parts");
        description.setLang("en");
        business.setDescription(new Description[] {description});
        Contact contact = new Contact();
        contact.setPersonName(new PersonName[] {new PersonName()});
        contact.getPersonName()[0].set_value("Ann Smith");
        contact.setPhone(new Phone[] {new Phone()});
        contact.getPhone()[0].set_value("+1 555 0100");
        contact.setEmail(new Email[] {new Email()});
        contact.getEmail()[0].set_value("ann@example.com");
        business.setContacts(new Contacts());
        business.getContacts().setContact(new Contact[] {contact});
        business.setDiscoveryURLs(new DiscoveryURLs());
        business.getDiscoveryURLs().setDiscoveryURL(new DiscoveryURL[] {new DiscoveryURL()});
        business.getDiscoveryURLs().getDiscoveryURL()[0].set_value(URI.create("http://localhost/publish-co"));
        BusinessService service = new BusinessService();
        service.setName(names("Ordering"));
        service.setBindingTemplates(new BindingTemplates());
        service.getBindingTemplates().setBindingTemplate(new BindingTemplate[] {binding("http://localhost/order", tModel.getTModelKey())});
        business.setBusinessServices(new BusinessServices());
        business.getBusinessServices().setBusinessService(new BusinessService[] {service});

        // The whole tree goes in one save_Business call, and the reads below check that the nested
        // service and binding were stored with it.
        BusinessEntity saved = single(publication.save_Business(saveBusiness(token, business)).getBusinessEntity());
        Get_BusinessDetail get = new Get_BusinessDetail();
        get.setBusinessKey(new URI[] {saved.getBusinessKey()});
        BusinessEntity read = single(inquiry.get_BusinessDetail(get).getBusinessEntity());
        assertEquals("Publish Co", read.getName()[0].get_value());
        assertEquals("en", read.getDescription()[0].getLang());
        Contact readContact = read.getContacts().getContact()[0];
        assertEquals("Ann Smith", readContact.getPersonName()[0].get_value());
        assertEquals("+1 555 0100", readContact.getPhone()[0].get_value());
        assertEquals("ann@example.com", readContact.getEmail()[0].get_value());
        // Discovery URLs are matched with anyMatch, so the check does not depend on the URL's
        // position or on other entries in the list.
        assertTrue(java.util.Arrays.stream(read.getDiscoveryURLs().getDiscoveryURL())
                .anyMatch(url -> url.get_value().toString().equals("http://localhost/publish-co")));
        BusinessService readService = single(read.getBusinessServices().getBusinessService());
        BindingTemplate readBinding = single(readService.getBindingTemplates().getBindingTemplate());
        assertEquals("http://localhost/order", readBinding.getAccessPoint().get_value());
        assertEquals(tModel.getTModelKey(), readBinding.getTModelInstanceDetails().getTModelInstanceInfo()[0].getTModelKey());

        // A second service is attached to the saved business through its business key, and a
        // binding is attached to that service through its service key, so save_Service and
        // save_Binding are each tested on their own.
        BusinessService second = new BusinessService();
        second.setBusinessKey(saved.getBusinessKey());
        second.setName(names("Billing"));
        Save_Service saveService = new Save_Service();
        saveService.setAuthInfo(token);
        saveService.setBusinessService(new BusinessService[] {second});
        URI serviceKey = single(publication.save_Service(saveService).getBusinessService()).getServiceKey();
        BindingTemplate bill = binding("http://localhost/bill", tModel.getTModelKey());
        bill.setServiceKey(serviceKey);
        Save_Binding saveBinding = new Save_Binding();
        saveBinding.setAuthInfo(token);
        saveBinding.setBindingTemplate(new BindingTemplate[] {bill});
        URI bindingKey = single(publication.save_Binding(saveBinding).getBindingTemplate()).getBindingKey();

        Get_ServiceDetail getService = new Get_ServiceDetail();
        getService.setServiceKey(new URI[] {serviceKey});
        assertEquals("Billing", single(inquiry.get_ServiceDetail(getService).getBusinessService()).getName()[0].get_value());
        Get_BindingDetail getBinding = new Get_BindingDetail();
        getBinding.setBindingKey(new URI[] {bindingKey});
        assertEquals(serviceKey, single(inquiry.get_BindingDetail(getBinding).getBindingTemplate()).getServiceKey());
        Get_TModelDetail getTModel = new Get_TModelDetail();
        getTModel.setTModelKey(new URI[] {tModel.getTModelKey()});
        TModel readTModel = single(inquiry.get_TModelDetail(getTModel).getTModel());
        assertEquals("http://localhost/Publish-Spec", readTModel.getOverviewDoc()[0].getOverviewURL().get_value().toString());
    }

    @Test
    void unknownKeyEndsInDispositionReport() throws Exception {
        Get_BusinessDetail get = new Get_BusinessDetail();
        // A key in the registry's key format that no test ever saves.
        get.setBusinessKey(new URI[] {URI.create("uddi:juddi.apache.org:no-such-business")});
        DispositionReport report = assertThrows(DispositionReport.class, () -> inquiry.get_BusinessDetail(get));
        Result result = report.getResult()[0];
        // The first result of the report holds the error number and code checked here, plus a
        // non-null text.
        assertEquals(10210, result.getErrno());
        assertEquals("E_invalidKeyPassed", result.getErrInfo().getErrCode());
        assertNotNull(result.getErrInfo().get_value());
    }

    @Test
    void findsByNameExactlyAndApproximately() throws Exception {
        // All three names begin with "Search", but only two begin with "Search Alpha", which gives
        // one match for the exact search and two for the wildcard search.
        URI first = saveBusiness(token, "Search Alpha One");
        URI second = saveBusiness(token, "Search Alpha Two");
        saveBusiness(token, "Search Beta");
        Find_Business exact = new Find_Business();
        exact.setName(names("Search Alpha One"));
        assertEquals(first, single(inquiry.find_Business(exact).getBusinessInfos().getBusinessInfo()).getBusinessKey());
        Find_Business approximate = new Find_Business();
        approximate.setName(names("Search Alpha%"));
        approximate.setFindQualifiers(new FindQualifiers());
        approximate.getFindQualifiers().setFindQualifier(new String[] {"approximateMatch"});
        BusinessInfo[] found = inquiry.find_Business(approximate).getBusinessInfos().getBusinessInfo();
        // Keys are compared as a set, so the registry's order does not matter; fewer than two
        // results makes the indexing throw before the comparison.
        assertEquals(java.util.Set.of(first, second),
                java.util.Set.of(found[0].getBusinessKey(), found[1].getBusinessKey()));

        // Three services under the first business; only service 0 binds to the new tModel and the
        // others to a fixed transport key, so a binding search by that tModel can find only
        // service 0's binding.
        BusinessService[] services = {new BusinessService(), new BusinessService(), new BusinessService()};
        String[] serviceNames = {"Quote", "Quote Express", "Invoice"};
        TModel tModel = saveTModel("Search Spec");
        for (int i = 0; i < services.length; i++) {
            services[i].setBusinessKey(first);
            services[i].setName(names(serviceNames[i]));
            services[i].setBindingTemplates(new BindingTemplates());
            services[i].getBindingTemplates().setBindingTemplate(new BindingTemplate[] {binding("http://localhost/" + i,
                    i == 0 ? tModel.getTModelKey() : URI.create("uddi:uddi.org:transport:http"))});
        }
        Save_Service save = new Save_Service();
        save.setAuthInfo(token);
        save.setBusinessService(services);
        // The indexing below assumes saved[0] is Quote and saved[1] is Quote Express, that is, the
        // services come back in request order.
        BusinessService[] saved = publication.save_Service(save).getBusinessService();
        Find_Service findService = new Find_Service();
        findService.setBusinessKey(first);
        // Reusing the approximateMatch qualifiers, "Quote%" matches Quote and Quote Express but
        // not Invoice, hence a count of two.
        findService.setName(names("Quote%"));
        findService.setFindQualifiers(approximate.getFindQualifiers());
        assertEquals(2, inquiry.find_Service(findService).getServiceInfos().getServiceInfo().length);
        Find_Binding findBinding = new Find_Binding();
        findBinding.setServiceKey(saved[0].getServiceKey());
        findBinding.setTModelBag(new TModelBag());
        findBinding.getTModelBag().setTModelKey(new URI[] {tModel.getTModelKey()});
        assertEquals(saved[0].getBindingTemplates().getBindingTemplate()[0].getBindingKey(),
                single(inquiry.find_Binding(findBinding).getBindingTemplate()).getBindingKey());
        // Service 1's binding refers to the transport key rather than the tModel, and the registry
        // then returns a null binding array rather than an empty one.
        findBinding.setServiceKey(saved[1].getServiceKey());
        assertNull(inquiry.find_Binding(findBinding).getBindingTemplate());
        Find_TModel findTModel = new Find_TModel();
        // An exact name search for the tModel saved above; it holds only while no other test saves
        // a tModel of this name.
        findTModel.setName(names("Search Spec")[0]);
        assertEquals(tModel.getTModelKey(), single(inquiry.find_TModel(findTModel).getTModelInfos().getTModelInfo()).getTModelKey());
    }

    @Test
    void removesEntities() throws Exception {
        // Entities are removed from the inside out, binding, then service, then business, and
        // after each delete a detail request for that key must fail.
        URI businessKey = saveBusiness(token, "Remove Co");
        BusinessService service = new BusinessService();
        service.setBusinessKey(businessKey);
        service.setName(names("Doomed"));
        TModel tModel = saveTModel("Remove Spec");
        service.setBindingTemplates(new BindingTemplates());
        service.getBindingTemplates().setBindingTemplate(new BindingTemplate[] {binding("http://localhost/x", tModel.getTModelKey())});
        Save_Service save = new Save_Service();
        save.setAuthInfo(token);
        save.setBusinessService(new BusinessService[] {service});
        BusinessService saved = single(publication.save_Service(save).getBusinessService());

        Delete_Binding deleteBinding = new Delete_Binding();
        deleteBinding.setAuthInfo(token);
        deleteBinding.setBindingKey(new URI[] {saved.getBindingTemplates().getBindingTemplate()[0].getBindingKey()});
        publication.delete_Binding(deleteBinding);
        Get_BindingDetail getBinding = new Get_BindingDetail();
        getBinding.setBindingKey(deleteBinding.getBindingKey());
        assertThrows(DispositionReport.class, () -> inquiry.get_BindingDetail(getBinding));
        Delete_Service deleteService = new Delete_Service();
        deleteService.setAuthInfo(token);
        deleteService.setServiceKey(new URI[] {saved.getServiceKey()});
        publication.delete_Service(deleteService);
        Get_ServiceDetail getService = new Get_ServiceDetail();
        getService.setServiceKey(deleteService.getServiceKey());
        assertThrows(DispositionReport.class, () -> inquiry.get_ServiceDetail(getService));
        Delete_Business deleteBusiness = new Delete_Business();
        deleteBusiness.setAuthInfo(token);
        deleteBusiness.setBusinessKey(new URI[] {businessKey});
        publication.delete_Business(deleteBusiness);
        Get_BusinessDetail getBusiness = new Get_BusinessDetail();
        getBusiness.setBusinessKey(deleteBusiness.getBusinessKey());
        assertThrows(DispositionReport.class, () -> inquiry.get_BusinessDetail(getBusiness));

        // The tModel is deleted last, after the binding that referred to it is gone.
        Delete_TModel deleteTModel = new Delete_TModel();
        deleteTModel.setAuthInfo(token);
        deleteTModel.setTModelKey(new URI[] {tModel.getTModelKey()});
        publication.delete_TModel(deleteTModel);
        Find_TModel find = new Find_TModel();
        find.setName(names("Remove Spec")[0]);
        // After deletion the tModel no longer shows up in find_TModel, which returns no infos at
        // all, yet get_TModelDetail still returns it marked as deleted.
        assertNull(inquiry.find_TModel(find).getTModelInfos());
        Get_TModelDetail get = new Get_TModelDetail();
        get.setTModelKey(deleteTModel.getTModelKey());
        assertTrue(single(inquiry.get_TModelDetail(get).getTModel()).getDeleted());
    }

    @Test
    void givesOperationalInfo() throws Exception {
        // One minute back makes the creation time certain to fall after it even with a coarse
        // clock.
        Calendar before = Calendar.getInstance();
        before.add(Calendar.MINUTE, -1);
        URI key = saveBusiness(token, "Operational Co");
        Get_OperationalInfo get = new Get_OperationalInfo();
        get.setEntityKey(new URI[] {key});
        OperationalInfo info = single(inquiry.get_OperationalInfo(get).getOperationalInfo());
        assertEquals(key, info.getEntityKey());
        // The authorized name is the user ID behind the token that saved the business, and the
        // node ID is the same one transfer tokens carry.
        assertEquals("alice", info.getAuthorizedName());
        assertEquals("uddi:juddi.apache.org:node1", info.getNodeID());
        assertTrue(info.getCreated().after(before));
        assertNotNull(info.getModified());
    }
}
