/*
 * Holds SPKI data as an array of byte arrays for the sPKISexp entries, plus one arbitrary SOAP
 * element; setters keep the caller's arrays as given.
 */
package org.w3.x2000.x09.xmldsig;

public class SPKIDataType
  implements java.io.Serializable
{
  private javax.xml.soap.SOAPElement _any;
  private byte[][] sPKISexp;
  
  public javax.xml.soap.SOAPElement get_any()
  {
    return _any;
  }
  
  public void set_any(javax.xml.soap.SOAPElement _any)
  {
    this._any = _any;
  }
  
  public byte[][] getSPKISexp()
  {
    return sPKISexp;
  }
  
  public void setSPKISexp(byte[][] sPKISexp)
  {
    this.sPKISexp = sPKISexp;
  }
}
