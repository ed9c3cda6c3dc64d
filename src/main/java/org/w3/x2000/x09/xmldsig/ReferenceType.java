/*
 * One signed reference of an XML signature: the URI of the signed data, optional transforms, the
 * digest algorithm and the digest bytes. SignedInfoType holds an array of these.
 */
package org.w3.x2000.x09.xmldsig;

public class ReferenceType
  implements java.io.Serializable
{
  private TransformsType transforms;
  private DigestMethodType digestMethod;
  private byte[] digestValue;
  /**
   * The field is named URI, the same as its type's simple name, and the accessors follow as getURI
   * and setURI.
   */
  private java.net.URI URI;

  public TransformsType getTransforms()
  {
    return transforms;
  }

  public void setTransforms(TransformsType transforms)
  {
    this.transforms = transforms;
  }

  public DigestMethodType getDigestMethod()
  {
    return digestMethod;
  }

  public void setDigestMethod(DigestMethodType digestMethod)
  {
    this.digestMethod = digestMethod;
  }

  public byte[] getDigestValue()
  {
    return digestValue;
  }

  public void setDigestValue(byte[] digestValue)
  {
    this.digestValue = digestValue;
  }

  public java.net.URI getURI()
  {
    return URI;
  }

  public void setURI(java.net.URI URI)
  {
    this.URI = URI;
  }
}
