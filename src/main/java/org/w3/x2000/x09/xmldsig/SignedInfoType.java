/*
 * The signed part of an XML signature: the canonicalization method, the signature method and the
 * array of ReferenceType entries, each carrying its own digest. SignatureType holds one of these.
 */
package org.w3.x2000.x09.xmldsig;

public class SignedInfoType
  implements java.io.Serializable
{
  private CanonicalizationMethodType canonicalizationMethod;
  private SignatureMethodType signatureMethod;
  /**
   * One entry per signed item; the array is kept as the caller's own.
   */
  private ReferenceType[] reference;

  public CanonicalizationMethodType getCanonicalizationMethod()
  {
    return canonicalizationMethod;
  }

  public void setCanonicalizationMethod(CanonicalizationMethodType canonicalizationMethod)
  {
    this.canonicalizationMethod = canonicalizationMethod;
  }

  public SignatureMethodType getSignatureMethod()
  {
    return signatureMethod;
  }

  public void setSignatureMethod(SignatureMethodType signatureMethod)
  {
    this.signatureMethod = signatureMethod;
  }

  public ReferenceType[] getReference()
  {
    return reference;
  }

  public void setReference(ReferenceType[] reference)
  {
    this.reference = reference;
  }
}
