/*
 * Round-trips an XML signature through the registry and checks async calls. The first test fills
 * every branch of a SignatureType (SignedInfo with one reference carrying an XPath transform and a
 * digest, a SignatureValue, and KeyInfo with key name, RSA key value and X509 data). It saves a
 * tModel twice so the second save carries the key returned by the first, fetches it through the
 * inquiry port and compares each value. The second test checks that async calls leave no async or
 * operation-name properties on the stub, take effect before they return, and surface registry
 * faults as a RemoteException caused by DispositionReport.
 */
package org.belveria.uddi.client.v3;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.net.URI;
import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;
import org.w3.x2000.x09.xmldsig.*;

import norvirix.*;
import weblogic.wsee.async.AsyncPreCallContext;

/** XML signatures and async calls. */
class SignatureAndAsyncTest extends RegistryTest {
    @Test
    void signedTModelReadsBackWithTheSameSignature() throws Exception {
        // Each nested element gets its own distinctive value, so the checks after the read-back
        // can tell a dropped or swapped field from a kept one.
        SignatureType signature = new SignatureType();
        signature.setSignedInfo(new SignedInfoType());
        signature.getSignedInfo().setCanonicalizationMethod(new CanonicalizationMethodType());
        signature.getSignedInfo().getCanonicalizationMethod().setAlgorithm(URI.create("http://www.w3.org/2001/10/xml-exc-c14n#"));
        signature.getSignedInfo().setSignatureMethod(new SignatureMethodType());
        signature.getSignedInfo().getSignatureMethod().setAlgorithm(URI.create("http://www.w3.org/2000/09/xmldsig#rsa-sha1"));
        ReferenceType reference = new ReferenceType();
        reference.setURI(URI.create(""));
        TransformType transform = new TransformType();
        transform.setAlgorithm(URI.create("http://www.w3.org/TR/1999/REC-xpath-19991116"));
        // The XPath expression is held in a String array; the read-back compares it with
        // assertArrayEquals, so both the count and the order of expressions must survive.
        transform.setXPath(new String[] {"not(ancestor-or-self::dsig:Signature)"});
        reference.setTransforms(new TransformsType());
        reference.getTransforms().setTransform(new TransformType[] {transform});
        reference.setDigestMethod(new DigestMethodType());
        reference.getDigestMethod().setAlgorithm(URI.create("http://www.w3.org/2000/09/xmldsig#sha1"));
        reference.setDigestValue(new byte[] {1, 2, 3, 4});
        signature.getSignedInfo().setReference(new ReferenceType[] {reference});
        signature.setSignatureValue(new SignatureValueType());
        signature.getSignatureValue().set_value(new byte[] {9, 8, 7});
        RSAKeyValueType rsa = new RSAKeyValueType();
        rsa.setModulus(new byte[] {5, 6});
        rsa.setExponent(new byte[] {1, 0, 1});
        KeyValueType keyValue = new KeyValueType();
        keyValue.setRSAKeyValue(rsa);
        X509IssuerSerialType issuer = new X509IssuerSerialType();
        issuer.setX509IssuerName("CN=Test CA");
        issuer.setX509SerialNumber(BigInteger.valueOf(42));
        X509DataType x509 = new X509DataType();
        x509.setX509IssuerSerial(new X509IssuerSerialType[] {issuer});
        // A byte[][] holding one certificate; it includes a negative byte, and the final assertion
        // compares every byte exactly.
        x509.setX509Certificate(new byte[][] {{48, -126, 1, 10}});
        signature.setKeyInfo(new KeyInfoType());
        // KeyInfo holds its key names, key values and X509 data as arrays of one item each; the
        // checks below read index 0 of each.
        signature.getKeyInfo().setKeyName(new String[] {"alice-key"});
        signature.getKeyInfo().setKeyValue(new KeyValueType[] {keyValue});
        signature.getKeyInfo().setX509Data(new X509DataType[] {x509});

        // A signed entity names its own key: the one the registry gave it when it was first saved.
        TModel tModel = new TModel();
        tModel.setName(names("Signed Spec")[0]);
        Save_TModel save = new Save_TModel();
        save.setAuthInfo(token("alice"));
        save.setTModel(new TModel[] {tModel});
        UDDI_Service_Impl service = new UDDI_Service_Impl();
        // The first save has no signature yet; its reply supplies the registry-assigned key, which
        // is set on this tModel before the signature is added.
        tModel.setTModelKey(service.getUDDI_Publication_Port().save_TModel(save).getTModel()[0].getTModelKey());
        tModel.setSignature(new SignatureType[] {signature});
        // The same request is sent again now that the tModel has a key and a signature, so the
        // signature is saved under the key just obtained.
        service.getUDDI_Publication_Port().save_TModel(save);
        Get_TModelDetail get = new Get_TModelDetail();
        get.setTModelKey(new URI[] {tModel.getTModelKey()});
        // Only the first tModel of the detail and its first signature are read; the get request
        // names just the one key.
        SignatureType read = service.getUDDI_Inquiry_Port().get_TModelDetail(get).getTModel()[0].getSignature()[0];

        SignedInfoType info = read.getSignedInfo();
        assertEquals("http://www.w3.org/2001/10/xml-exc-c14n#", info.getCanonicalizationMethod().getAlgorithm().toString());
        assertEquals("http://www.w3.org/2000/09/xmldsig#rsa-sha1", info.getSignatureMethod().getAlgorithm().toString());
        ReferenceType readReference = info.getReference()[0];
        TransformType readTransform = readReference.getTransforms().getTransform()[0];
        // The transform is compared against the object built above rather than against literals,
        // so a change there keeps this check in step.
        assertEquals(transform.getAlgorithm(), readTransform.getAlgorithm());
        assertArrayEquals(transform.getXPath(), readTransform.getXPath());
        assertEquals("http://www.w3.org/2000/09/xmldsig#sha1", readReference.getDigestMethod().getAlgorithm().toString());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, readReference.getDigestValue());
        assertArrayEquals(new byte[] {9, 8, 7}, read.getSignatureValue().get_value());
        KeyInfoType keyInfo = read.getKeyInfo();
        assertArrayEquals(new String[] {"alice-key"}, keyInfo.getKeyName());
        assertArrayEquals(new byte[] {5, 6}, keyInfo.getKeyValue()[0].getRSAKeyValue().getModulus());
        assertArrayEquals(new byte[] {1, 0, 1}, keyInfo.getKeyValue()[0].getRSAKeyValue().getExponent());
        X509DataType readX509 = keyInfo.getX509Data()[0];
        assertEquals("CN=Test CA", readX509.getX509IssuerSerial()[0].getX509IssuerName());
        assertEquals(BigInteger.valueOf(42), readX509.getX509IssuerSerial()[0].getX509SerialNumber());
        assertArrayEquals(new byte[] {48, -126, 1, 10}, readX509.getX509Certificate()[0]);
    }

    @Test
    void asyncCallsSendTheRequestAndReportFailures() throws Exception {
        UDDI_Service_Impl service = new UDDI_Service_Impl();
        UDDI_Publication_PortType publication = service.getUDDI_Publication_Port();
        publication.save_BusinessAsync(new AsyncPreCallContext(), saveBusiness(token("bob"), business("Async Co")));
        // After an async call returns, none of these three properties may still be set on the
        // stub.
        assertNull(((javax.xml.rpc.Stub) publication)._getProperty("weblogic.wsee.async.invoke"));
        assertNull(((javax.xml.rpc.Stub) publication)._getProperty("weblogic.wsee.async.pre.call.context"));
        assertNull(((javax.xml.rpc.Stub) publication)._getProperty("weblogic.wsee.operation.name"));
        Find_Business find = new Find_Business();
        find.setName(names("Async Co"));
        // The business saved by the async call is already findable, so the call has completed by
        // the time it returns.
        assertEquals(1, service.getUDDI_Inquiry_Port().find_Business(find).getBusinessInfos().getBusinessInfo().length);
        // An unknown token makes the registry fail; the async call throws that failure at once as
        // a RemoteException whose cause is the DispositionReport.
        RemoteException e = assertThrows(RemoteException.class,
                () -> publication.save_BusinessAsync(new AsyncPreCallContext(), saveBusiness("no-such-token", business("Async Co"))));
        assertTrue(e.getCause() instanceof DispositionReport);
        // The async flag is cleared even when the call fails.
        assertNull(((javax.xml.rpc.Stub) publication)._getProperty("weblogic.wsee.async.invoke"));

        // The security port's async calls leave no operation name behind either.
        UDDI_Security_PortType security = service.getUDDI_Security_Port();
        Get_AuthToken login = new Get_AuthToken();
        login.setUserID("alice");
        login.setCred("alice-secret");
        // Only the absence of a leftover operation name is checked here; the outcome of the call
        // is not inspected.
        security.get_AuthTokenAsync(new AsyncPreCallContext(), login);
        assertNull(((javax.xml.rpc.Stub) security)._getProperty("weblogic.wsee.operation.name"));
        Discard_AuthToken discard = new Discard_AuthToken();
        discard.setAuthInfo(token("alice"));
        security.discard_AuthTokenAsync(new AsyncPreCallContext(), discard);
        assertNull(((javax.xml.rpc.Stub) security)._getProperty("weblogic.wsee.operation.name"));
    }
}
