/*
 * Pairs raw signature bytes with an optional id string; set_value keeps the caller's byte array
 * without copying it.
 */
package org.w3.x2000.x09.xmldsig;

public class SignatureValueType
  implements java.io.Serializable
{
  private byte[] _value;
  private String id;
  
  public byte[] get_value()
  {
    return _value;
  }
  
  public void set_value(byte[] _value)
  {
    this._value = _value;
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
