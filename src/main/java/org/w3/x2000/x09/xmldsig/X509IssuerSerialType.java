/*
 * Names an X.509 certificate by the issuer's distinguished name and a serial number. The serial is
 * a BigInteger because certificate serials can exceed the range of long.
 */
package org.w3.x2000.x09.xmldsig;

public class X509IssuerSerialType
  implements java.io.Serializable
{
  private String x509IssuerName;
  private java.math.BigInteger x509SerialNumber;

  public String getX509IssuerName()
  {
    return x509IssuerName;
  }

  public void setX509IssuerName(String x509IssuerName)
  {
    this.x509IssuerName = x509IssuerName;
  }

  public java.math.BigInteger getX509SerialNumber()
  {
    return x509SerialNumber;
  }

  public void setX509SerialNumber(java.math.BigInteger x509SerialNumber)
  {
    this.x509SerialNumber = x509SerialNumber;
  }
}
