/*
 * Serializable bag of X.509 material: issuer-serial entries, subject names, and byte-array lists
 * for x509SKI values, certificates and CRLs, plus one arbitrary SOAP element. Every member is
 * independent and nullable, and setters store the caller's arrays by reference.
 */
package org.w3.x2000.x09.xmldsig;

public class X509DataType
  implements java.io.Serializable
{
  private javax.xml.soap.SOAPElement _any;
  private X509IssuerSerialType[] x509IssuerSerial;
  private byte[][] x509SKI;
  private String[] x509SubjectName;
  /**
   * Each inner array holds one certificate's bytes; the outer array may list several, and neither
   * level is copied.
   */
  private byte[][] x509Certificate;
  private byte[][] x509CRL;
  
  public javax.xml.soap.SOAPElement get_any()
  {
    return _any;
  }
  
  public void set_any(javax.xml.soap.SOAPElement _any)
  {
    this._any = _any;
  }
  
  public X509IssuerSerialType[] getX509IssuerSerial()
  {
    return x509IssuerSerial;
  }
  
  public void setX509IssuerSerial(X509IssuerSerialType[] x509IssuerSerial)
  {
    this.x509IssuerSerial = x509IssuerSerial;
  }
  
  public byte[][] getX509SKI()
  {
    return x509SKI;
  }
  
  public void setX509SKI(byte[][] x509SKI)
  {
    this.x509SKI = x509SKI;
  }
  
  public String[] getX509SubjectName()
  {
    return x509SubjectName;
  }
  
  public void setX509SubjectName(String[] x509SubjectName)
  {
    this.x509SubjectName = x509SubjectName;
  }
  
  public byte[][] getX509Certificate()
  {
    return x509Certificate;
  }
  
  public void setX509Certificate(byte[][] x509Certificate)
  {
    this.x509Certificate = x509Certificate;
  }
  
  public byte[][] getX509CRL()
  {
    return x509CRL;
  }
  
  public void setX509CRL(byte[][] x509CRL)
  {
    this.x509CRL = x509CRL;
  }
}
