/*
 * Shared setup and request builders for the registry tests: a class-level start of
 * StandInRegistry, a login that turns a user ID into an auth token, and builders for names,
 * businesses and save_Business requests.
 */
package org.belveria.uddi.client.v3;

import java.net.URI;

import org.junit.jupiter.api.BeforeAll;

import norvirix.BusinessEntity;
import norvirix.Get_AuthToken;
import norvirix.Name;
import norvirix.Save_Business;
import standin.registry.StandInRegistry;

/** Starts the stand-in registry once for the whole test run; helpers shared by the tests. */
abstract class RegistryTest {
    @BeforeAll
    static void startRegistry() throws Exception {
        StandInRegistry.start(-1);
    }

    /** An auth token of a publisher of the users file (alice or bob). */
    static String token(String publisher) throws Exception {
        Get_AuthToken request = new Get_AuthToken();
        request.setUserID(publisher);
        // The credential is the user ID with a fixed suffix, which is how the publishers are set
        // up for these tests.
        request.setCred(publisher + "-secret");
        return new UDDI_Service_Impl().getUDDI_Security_Port().get_AuthToken(request).getAuthInfo();
    }

    /**
     * Wraps each string in a Name in the same order; calling it with no arguments gives an empty
     * array.
     */
    static Name[] names(String... values) {
        Name[] names = new Name[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = new Name();
            names[i].set_value(values[i]);
        }
        return names;
    }

    static BusinessEntity business(String name) {
        BusinessEntity business = new BusinessEntity();
        business.setName(names(name));
        return business;
    }

    /**
     * Only builds the request, so a caller can send a fully built business itself, as
     * PublicationTest does.
     */
    static Save_Business saveBusiness(String token, BusinessEntity... businesses) {
        Save_Business request = new Save_Business();
        request.setAuthInfo(token);
        request.setBusinessEntity(businesses);
        return request;
    }

    /** Saves a business with this name for the publisher and gives its key. */
    static URI saveBusiness(String token, String name) throws Exception {
        return new UDDI_Service_Impl().getUDDI_Publication_Port().save_Business(saveBusiness(token, business(name)))
                .getBusinessEntity()[0].getBusinessKey();
    }
}
