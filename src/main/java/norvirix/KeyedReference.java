/*
 * Bean for one name-value pair qualified by a tModelKey; PublisherAssertion and
 * AssertionStatusItem use it to name a relationship, and all three fields are free-form and
 * unchecked.
 */
package norvirix;

public class KeyedReference implements java.io.Serializable
{
	private java.net.URI tModelKey;
	private String keyName;
	private String keyValue;

	public java.net.URI getTModelKey()
	{
		return tModelKey;
	}

	public void setTModelKey(java.net.URI tModelKey)
	{
		this.tModelKey = tModelKey;
	}

	public String getKeyName()
	{
		return keyName;
	}

	public void setKeyName(String keyName)
	{
		this.keyName = keyName;
	}

	public String getKeyValue()
	{
		return keyValue;
	}

	public void setKeyValue(String keyValue)
	{
		this.keyValue = keyValue;
	}

}
