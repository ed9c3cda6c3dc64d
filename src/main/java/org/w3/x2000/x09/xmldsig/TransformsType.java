/*
 * Ordered array of transforms that a ReferenceType applies before digesting; the caller's array is
 * kept as is.
 */
package org.w3.x2000.x09.xmldsig;

public class TransformsType
  implements java.io.Serializable
{
  private TransformType[] transform;

  public TransformType[] getTransform()
  {
    return transform;
  }

  public void setTransform(TransformType[] transform)
  {
    this.transform = transform;
  }
}
