/*
 * Serializable holder for a key value in one of three shapes: a DSA value, an RSA value or an
 * arbitrary SOAP element. The setters don't clear one another, so more than one can be set at the
 * same time.
 */
package org.w3.x2000.x09.xmldsig;

public class KeyValueType
  implements java.io.Serializable
{
  private javax.xml.soap.SOAPElement _any;
  private DSAKeyValueType dSAKeyValue;
  private RSAKeyValueType rSAKeyValue;
  
  public javax.xml.soap.SOAPElement get_any()
  {
    return _any;
  }
  
  public void set_any(javax.xml.soap.SOAPElement _any)
  {
    this._any = _any;
  }
  
  public DSAKeyValueType getDSAKeyValue()
  {
    return dSAKeyValue;
  }
  
  public void setDSAKeyValue(DSAKeyValueType dSAKeyValue)
  {
    this.dSAKeyValue = dSAKeyValue;
  }
  
  public RSAKeyValueType getRSAKeyValue()
  {
    return rSAKeyValue;
  }
  
  public void setRSAKeyValue(RSAKeyValueType rSAKeyValue)
  {
    this.rSAKeyValue = rSAKeyValue;
  }
}
