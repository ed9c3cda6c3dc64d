/*
 * JUnit tests of the client against a running registry reached through UDDI_Service_Impl. They
 * cover the ways to build the service, HTTP credentials, auth tokens, stub serialization and the
 * wrapping of failures. The helpers token, names and saveBusiness come from RegistryTest.
 * serviceAt writes an edited copy of the bundled WSDL so a test can move or remove a port.
 * callEachPort makes one call through each of the five ports and is reused for every way of
 * building the service.
 */
package org.belveria.uddi.client.v3;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import brarenor.Get_Subscriptions;
import norvirix.Discard_AuthToken;
import norvirix.Find_TModel;
import norvirix.Get_AuthToken;
import norvirix.Get_RegisteredInfo;
import norvirix.InfoSelection;
import uddi_org_custody_v3.Discard_TransferToken;
import uddi_org_custody_v3.KeyBag;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;

/** Connect, HTTP credentials, auth tokens, stub serialization and errors. */
class ConnectionTest extends RegistryTest {
    /**
     * Classpath resource name rather than a file path: the tests read it with getResourceAsStream
     * and pass it to the one-argument constructor.
     */
    static final String WSDL = "org/belveria/uddi/client/v3/UDDI_Service_saved_wsdl.wsdl";

    /** One call through each of the five ports of a service. */
    static void callEachPort(UDDI_Service service) throws Exception {
        // One login serves all the token-needing calls below, and the last step discards it, so
        // each run of this helper gets its own token.
        String token = token("alice");
        Find_TModel find = new Find_TModel();
        // Searches by the name of a tModel the registry is expected to hold; only a non-null
        // TModelInfos is checked, not the number of matches.
        find.setName(names("uddi-org:keyGenerator")[0]);
        assertNotNull(service.getUDDI_Inquiry_Port().find_TModel(find).getTModelInfos());
        Get_RegisteredInfo info = new Get_RegisteredInfo();
        info.setAuthInfo(token);
        info.setInfoSelection(InfoSelection.all);
        assertNotNull(service.getUDDI_Publication_Port().get_RegisteredInfo(info));
        Get_Subscriptions subscriptions = new Get_Subscriptions();
        subscriptions.setAuthInfo(token);
        assertNotNull(service.getUDDI_Subscription_Port().get_Subscriptions(subscriptions));
        Discard_TransferToken discard = new Discard_TransferToken();
        discard.setAuthInfo(token);
        discard.setKeyBag(new KeyBag());
        // The key comes from a business saved just now, so the custody call names an entity owned
        // by this token's publisher.
        discard.getKeyBag().setKey(new java.net.URI[] {saveBusiness(token, "Connect Co")});
        // There is no result to check: the step passes if neither DispositionReport nor
        // RemoteException is thrown.
        service.getUDDI_Custody_Port().discard_TransferToken(discard);
        Discard_AuthToken logout = new Discard_AuthToken();
        logout.setAuthInfo(token);
        // Logout must run last because every call above uses this token.
        service.getUDDI_Security_Port().discard_AuthToken(logout);
    }

    @Test
    void connectsToEachPortOfTheWsdl(@TempDir Path dir) throws Exception {
        UDDI_Service_Impl service = new UDDI_Service_Impl();
        callEachPort(service);
        // Repeated no-argument getters must return the very same stub, so ports are cached per
        // service instance.
        assertSame(service.getUDDI_Inquiry_Port(), service.getUDDI_Inquiry_Port());
        assertSame(service.getUDDI_Custody_Port(), service.getUDDI_Custody_Port());
        // Runs the same calls through a service built from the bundled WSDL resource name.
        callEachPort(new UDDI_Service_Impl(WSDL));
        Path file = dir.resolve("copy.wsdl");
        // Copying the resource to a real file exercises the file-path constructor, here combined
        // with service-wide HTTP credentials.
        Files.copy(getClass().getClassLoader().getResourceAsStream(WSDL), file);
        HttpTransportInfo alice = new HttpTransportInfo();
        alice.setUsername("alice".getBytes());
        alice.setPassword("alice-secret".getBytes());
        callEachPort(new UDDI_Service_Impl(file.toString(), alice));
        // A missing WSDL fails at construction with ServiceException, not later at a call.
        assertThrows(ServiceException.class, () -> new UDDI_Service_Impl("no/such/service.wsdl"));
        // Construction still succeeds with the renamed port; the failure comes only when the
        // custody getter looks the port up.
        UDDI_Service_Impl noCustody = serviceAt(dir, "UDDI_Custody_Port", "Other_Port");
        assertThrows(ServiceException.class, noCustody::getUDDI_Custody_Port);
    }

    @Test
    void sendsHttpCredentials() throws Exception {
        Find_TModel find = new Find_TModel();
        find.setName(names("uddi-org:keyGenerator")[0]);
        UDDI_Service_Impl service = new UDDI_Service_Impl();
        // Correct credentials succeed. A wrong password fails only when the call is made, and as
        // RemoteException rather than DispositionReport, so an HTTP refusal counts as a transport
        // error.
        assertNotNull(service.getUDDI_Inquiry_Port("bob", "bob-secret").find_TModel(find));
        assertThrows(RemoteException.class, () -> service.getUDDI_Inquiry_Port("bob", "wrong").find_TModel(find));
        // The byte array overload must carry the same credentials and succeed.
        assertNotNull(service.getUDDI_Inquiry_Port("bob".getBytes(), "bob-secret".getBytes()).find_TModel(find));
        // Service-wide credentials that pair one user's name with another user's password, so
        // every port from this service should be refused.
        HttpTransportInfo wrong = new HttpTransportInfo();
        wrong.setUsername("alice".getBytes());
        wrong.setPassword("bob-secret".getBytes());
        UDDI_Service_Impl refused = new UDDI_Service_Impl(WSDL, wrong);
        assertThrows(RemoteException.class, () -> refused.getUDDI_Inquiry_Port().find_TModel(find));
    }

    @Test
    void givesAndDiscardsAuthTokens() throws Exception {
        UDDI_Security_PortType security = new UDDI_Service_Impl().getUDDI_Security_Port();
        Get_AuthToken login = new Get_AuthToken();
        login.setUserID("alice");
        login.setCred("not-her-password");
        // A wrong credential is a registry fault, so DispositionReport is thrown and the first
        // result carries error code E_unknownUser.
        norvirix.DispositionReport refused = assertThrows(norvirix.DispositionReport.class, () -> security.get_AuthToken(login));
        assertEquals("E_unknownUser", refused.getResult()[0].getErrInfo().getErrCode());
        String token = token("alice");
        // Proves the token works before it is discarded, so the later failure can only come from
        // the discard.
        assertNotNull(saveBusiness(token, "Token Co"));
        Discard_AuthToken logout = new Discard_AuthToken();
        logout.setAuthInfo(token);
        security.discard_AuthToken(logout);
        // Reusing the discarded token is refused by the registry as DispositionReport.
        assertThrows(norvirix.DispositionReport.class, () -> saveBusiness(token, "Token Co"));
    }

    @Test
    void serializedStubKeepsPortAndCredentials() throws Exception {
        // The password is wrong, so a call on the deserialized copy fails only if the copy still
        // sends these credentials.
        UDDI_Inquiry_PortType inquiry = new UDDI_Service_Impl().getUDDI_Inquiry_Port("bob", "wrong");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(inquiry);
        // Round-trips the stub through Java serialization in memory.
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(copy instanceof UDDI_Inquiry_PortType);
        // The copy is still a StubImpl bound to the inquiry port by name.
        assertEquals("UDDI_Inquiry_Port", ((weblogic.wsee.jaxrpc.StubImpl) copy)._getPortName());
        // The HTTP credentials live in the stub property weblogic.wsee.connection.transportinfo as
        // an HttpTransportInfo, and they survive serialization.
        HttpTransportInfo info = (HttpTransportInfo) ((Stub) copy)._getProperty("weblogic.wsee.connection.transportinfo");
        assertEquals("bob", new String(info.getUsername()));
        Find_TModel find = new Find_TModel();
        find.setName(names("uddi-org:keyGenerator")[0]);
        // Expected to fail as RemoteException, showing the copy still sends the wrong password.
        assertThrows(RemoteException.class, () -> ((UDDI_Inquiry_PortType) copy).find_TModel(find));
    }

    /** A WSDL whose addresses are changed as given. */
    static UDDI_Service_Impl serviceAt(Path dir, String from, String to) throws Exception {
        // Every call within one dir writes the same file name, so a later call overwrites the
        // earlier copy. The test below therefore makes each call on a service before the next
        // edit.
        Path file = dir.resolve("changed.wsdl");
        // A plain text replace over the whole WSDL, so every occurrence of from changes, whether
        // in addresses or in port names.
        Files.writeString(file, new String(ConnectionTest.class.getClassLoader().getResourceAsStream(WSDL).readAllBytes())
                .replace(from, to));
        return new UDDI_Service_Impl(file.toString());
    }

    @Test
    void otherFailuresEndInRemoteExceptionWithTheCause(@TempDir Path dir) throws Exception {
        Find_TModel find = new Find_TModel();
        find.setName(names("x")[0]);
        // Moves every address from port 8765 to port 1, so the call fails in transport.
        UDDI_Inquiry_PortType absent = serviceAt(dir, ":8765/", ":1/").getUDDI_Inquiry_Port();
        RemoteException e = assertThrows(RemoteException.class, () -> absent.find_TModel(find));
        // The transport failure arrives wrapped in RemoteException, with the JAX-WS
        // WebServiceException as its cause.
        assertTrue(e.getCause() instanceof javax.xml.ws.WebServiceException);
        // Sends inquiry requests to the security endpoint, which answers with a SOAP fault.
        UDDI_Inquiry_PortType wrongPort = serviceAt(dir, "/uddi/inquiry", "/uddi/security").getUDDI_Inquiry_Port();
        e = assertThrows(RemoteException.class, () -> wrongPort.find_TModel(find));
        assertTrue(e.getCause() instanceof javax.xml.rpc.soap.SOAPFaultException);
        // The message must name the operation find_tModel; passing the message as assertTrue's
        // second argument shows it if the check fails.
        assertTrue(e.getMessage().contains("find_tModel"), e.getMessage());
    }
}
