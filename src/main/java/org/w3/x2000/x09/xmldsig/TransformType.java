/*
 * Serializable transform description: an algorithm URI, an array of XPath expression strings and
 * one arbitrary SOAP element, each stored and returned exactly as passed to its setter, null
 * included.
 */
package org.w3.x2000.x09.xmldsig;

import java.net.URI;

public class TransformType
  implements java.io.Serializable
{
  private javax.xml.soap.SOAPElement _any;
  private String[] xPath;
  private URI algorithm;
  
  public javax.xml.soap.SOAPElement get_any()
  {
    return _any;
  }
  
  public void set_any(javax.xml.soap.SOAPElement _any)
  {
    this._any = _any;
  }
  
  public String[] getXPath()
  {
    return xPath;
  }
  
  public void setXPath(String[] xPath)
  {
    this.xPath = xPath;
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
