/*
 * Runs one flow against the registry through UDDI_Service_Impl. It logs in on the security port,
 * publishes a business on the publication port using that token, then searches the inquiry port by
 * the same name. The order is fixed: the save needs the token, and the search is meant to find
 * what was just saved.
 */
package org.belveria.uddi.client.v3.example;

import norvirix.BusinessEntity;
import norvirix.BusinessInfo;
import norvirix.Find_Business;
import norvirix.Get_AuthToken;
import norvirix.Name;
import norvirix.Save_Business;

import org.belveria.uddi.client.v3.UDDI_Service_Impl;

/**
 * Gets a token, saves a business, finds it by name and prints what came back. Arguments: the
 * publisher, its password and the business name (by default alice of the stand-in registry).
 */
public class FindBusinessExample {
    public static void main(String[] args) throws Exception {
        // Arguments are positional with a default for each, so passing only a publisher keeps the
        // default password and business name.
        String publisher = args.length > 0 ? args[0] : "alice";
        String password = args.length > 1 ? args[1] : "alice-secret";
        String businessName = args.length > 2 ? args[2] : "Example Widgets";
        UDDI_Service_Impl service = new UDDI_Service_Impl();

        Get_AuthToken login = new Get_AuthToken();
        login.setUserID(publisher);
        login.setCred(password);
        // Only the token string from getAuthInfo is kept; it is sent as authInfo on the save
        // below.
        String token = service.getUDDI_Security_Port().get_AuthToken(login).getAuthInfo();

        Name name = new Name();
        name.set_value(businessName);
        BusinessEntity business = new BusinessEntity();
        business.setName(new Name[] {name});
        Save_Business save = new Save_Business();
        save.setAuthInfo(token);
        save.setBusinessEntity(new BusinessEntity[] {business});
        // Index 0 is the single entity saved. The printed key is assigned by the registry, because
        // the request never set one.
        System.out.println("saved: " + service.getUDDI_Publication_Port().save_Business(save).getBusinessEntity()[0].getBusinessKey());

        Find_Business find = new Find_Business();
        // Reuses the same Name object as the search criterion, so the search uses exactly the name
        // that was saved.
        find.setName(new Name[] {name});
        // The search sends no auth token; each match comes back as a BusinessInfo inside
        // getBusinessInfos().
        for (BusinessInfo found : service.getUDDI_Inquiry_Port().find_Business(find).getBusinessInfos().getBusinessInfo()) {
            // Only the first name of each match is printed.
            System.out.println("found: " + found.getBusinessKey() + " " + found.getName()[0].get_value());
        }
    }
}
