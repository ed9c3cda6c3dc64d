/*
 * Bean holding PGP key material as two raw byte arrays, a key ID and a key packet, plus extra SOAP
 * elements; the arrays are stored and returned by reference, so callers share them.
 */
package org.w3.x2000.x09.xmldsig;

public class PGPDataType
  implements java.io.Serializable
{
  private javax.xml.soap.SOAPElement[] _any;
  private byte[] pGPKeyID;
  private byte[] pGPKeyPacket;
  
  public javax.xml.soap.SOAPElement[] get_any()
  {
    return _any;
  }
  
  public void set_any(javax.xml.soap.SOAPElement[] _any)
  {
    this._any = _any;
  }
  
  public byte[] getPGPKeyID()
  {
    return pGPKeyID;
  }
  
  public void setPGPKeyID(byte[] pGPKeyID)
  {
    this.pGPKeyID = pGPKeyID;
  }
  
  public byte[] getPGPKeyPacket()
  {
    return pGPKeyPacket;
  }
  
  public void setPGPKeyPacket(byte[] pGPKeyPacket)
  {
    this.pGPKeyPacket = pGPKeyPacket;
  }
}
