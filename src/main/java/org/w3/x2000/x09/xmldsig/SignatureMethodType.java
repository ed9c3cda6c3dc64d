/*
 * Serializable description of a signature algorithm: its URI, an optional HMAC output length and
 * extra SOAP elements. The length is a BigInteger left null until set, and no setter checks its
 * sign or range.
 */
package org.w3.x2000.x09.xmldsig;

import java.math.BigInteger;
import java.net.URI;

public class SignatureMethodType
  implements java.io.Serializable
{
  private javax.xml.soap.SOAPElement[] _any;
  private BigInteger hMACOutputLength;
  private URI algorithm;
  
  public javax.xml.soap.SOAPElement[] get_any()
  {
    return _any;
  }
  
  public void set_any(javax.xml.soap.SOAPElement[] _any)
  {
    this._any = _any;
  }
  
  public BigInteger getHMACOutputLength()
  {
    return hMACOutputLength;
  }
  
  public void setHMACOutputLength(BigInteger hMACOutputLength)
  {
    this.hMACOutputLength = hMACOutputLength;
  }
  
  public URI getAlgorithm()
  {
    return algorithm;
  }
  
  public void setAlgorithm(URI algorithm)
  {
    this.algorithm = algorithm;
  }
}
