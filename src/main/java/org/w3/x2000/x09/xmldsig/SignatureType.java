/*
 * An XML signature such as those attached to a TModel. SignedInfoType lists what is signed and
 * how, the signature value holds the result, key info tells how to find the verifying key, and id
 * names the element.
 */
package org.w3.x2000.x09.xmldsig;

public class SignatureType
  implements java.io.Serializable
{
  private SignedInfoType signedInfo;
  private SignatureValueType signatureValue;
  private KeyInfoType keyInfo;
  /**
   * Optional identifier of the signature element, null until set.
   */
  private String id;

  public SignedInfoType getSignedInfo()
  {
    return signedInfo;
  }

  public void setSignedInfo(SignedInfoType signedInfo)
  {
    this.signedInfo = signedInfo;
  }

  public SignatureValueType getSignatureValue()
  {
    return signatureValue;
  }

  public void setSignatureValue(SignatureValueType signatureValue)
  {
    this.signatureValue = signatureValue;
  }

  public KeyInfoType getKeyInfo()
  {
    return keyInfo;
  }

  public void setKeyInfo(KeyInfoType keyInfo)
  {
    this.keyInfo = keyInfo;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }
}
