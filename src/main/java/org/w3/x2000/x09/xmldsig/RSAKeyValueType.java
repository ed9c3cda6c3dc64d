/*
 * Holds an RSA public key as raw modulus and exponent byte arrays, stored and returned by
 * reference without copying or checks.
 */
package org.w3.x2000.x09.xmldsig;

public class RSAKeyValueType
  implements java.io.Serializable
{
  private byte[] modulus;
  private byte[] exponent;

  public byte[] getModulus()
  {
    return modulus;
  }

  public void setModulus(byte[] modulus)
  {
    this.modulus = modulus;
  }

  public byte[] getExponent()
  {
    return exponent;
  }

  public void setExponent(byte[] exponent)
  {
    this.exponent = exponent;
  }
}
