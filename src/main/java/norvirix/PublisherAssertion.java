/*
 * Bean with two business keys and a KeyedReference; Add_PublisherAssertions,
 * Delete_PublisherAssertions and PublisherAssertions carry arrays of it, and AssertionStatusItem
 * repeats its three fields.
 */
package norvirix;

/**
 * A relationship from one business to another, named by its keyedReference.
 */
public class PublisherAssertion implements java.io.Serializable
{
	private java.net.URI fromKey;
	/**
	 * Nothing compares it with fromKey, so a link whose two keys are equal is stored as given.
	 */
	private java.net.URI toKey;
	private KeyedReference keyedReference;

	public java.net.URI getFromKey()
	{
		return fromKey;
	}

	public void setFromKey(java.net.URI fromKey)
	{
		this.fromKey = fromKey;
	}

	public java.net.URI getToKey()
	{
		return toKey;
	}

	public void setToKey(java.net.URI toKey)
	{
		this.toKey = toKey;
	}

	public KeyedReference getKeyedReference()
	{
		return keyedReference;
	}

	public void setKeyedReference(KeyedReference keyedReference)
	{
		this.keyedReference = keyedReference;
	}

}
