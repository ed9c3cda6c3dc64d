/*
 * Bean holding an algorithm URI plus extra SOAP element children; fields start null, and getters
 * return the exact array reference the setter received.
 */
package org.w3.x2000.x09.xmldsig;

import java.net.URI;

public class DigestMethodType
  implements java.io.Serializable
{
  private javax.xml.soap.SOAPElement[] _any;
  private URI algorithm;
  
  public javax.xml.soap.SOAPElement[] get_any()
  {
    return _any;
  }
  
  public void set_any(javax.xml.soap.SOAPElement[] _any)
  {
    this._any = _any;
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
