/*
 * Serializable holder pairing an algorithm URI with an array of arbitrary SOAP element content;
 * setters store the given references directly, with no copying or checks.
 */
package org.w3.x2000.x09.xmldsig;

import java.net.URI;

public class CanonicalizationMethodType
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
