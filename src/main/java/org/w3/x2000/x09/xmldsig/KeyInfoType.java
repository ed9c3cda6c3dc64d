/*
 * Serializable bean gathering the alternative forms of key information: names, key values,
 * retrieval methods, X.509, PGP and SPKI data, management data, an id and one arbitrary SOAP
 * element. Each field starts null and is set and read by a plain setter and getter pair with no
 * validation, so any mix of the arrays may be present at once.
 */
package org.w3.x2000.x09.xmldsig;

public class KeyInfoType
  implements java.io.Serializable
{
  /**
   * Single element, unlike the array-valued members below, so only one piece of extra content can
   * be held.
   */
  private javax.xml.soap.SOAPElement _any;
  private String[] keyName;
  private KeyValueType[] keyValue;
  private RetrievalMethodType[] retrievalMethod;
  private X509DataType[] x509Data;
  private PGPDataType[] pGPData;
  private SPKIDataType[] sPKIData;
  private String[] mgmtData;
  private String id;
  
  public javax.xml.soap.SOAPElement get_any()
  {
    return _any;
  }
  
  public void set_any(javax.xml.soap.SOAPElement _any)
  {
    this._any = _any;
  }
  
  public String[] getKeyName()
  {
    return keyName;
  }
  
  /**
   * Stores the caller's array itself; later changes to that array show through getKeyName.
   */
  public void setKeyName(String[] keyName)
  {
    this.keyName = keyName;
  }
  
  public KeyValueType[] getKeyValue()
  {
    return keyValue;
  }
  
  public void setKeyValue(KeyValueType[] keyValue)
  {
    this.keyValue = keyValue;
  }
  
  public RetrievalMethodType[] getRetrievalMethod()
  {
    return retrievalMethod;
  }
  
  public void setRetrievalMethod(RetrievalMethodType[] retrievalMethod)
  {
    this.retrievalMethod = retrievalMethod;
  }
  
  public X509DataType[] getX509Data()
  {
    return x509Data;
  }
  
  public void setX509Data(X509DataType[] x509Data)
  {
    this.x509Data = x509Data;
  }
  
  public PGPDataType[] getPGPData()
  {
    return pGPData;
  }
  
  public void setPGPData(PGPDataType[] pGPData)
  {
    this.pGPData = pGPData;
  }
  
  public SPKIDataType[] getSPKIData()
  {
    return sPKIData;
  }
  
  public void setSPKIData(SPKIDataType[] sPKIData)
  {
    this.sPKIData = sPKIData;
  }
  
  public String[] getMgmtData()
  {
    return mgmtData;
  }
  
  public void setMgmtData(String[] mgmtData)
  {
    this.mgmtData = mgmtData;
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
