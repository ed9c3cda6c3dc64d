/*
 * Status bean for one assertion: the same fromKey, toKey and KeyedReference fields as a
 * PublisherAssertion, plus a KeysOwned and a CompletionStatus. AssertionStatusReport holds an
 * array of these, and every field is null until set.
 */
package norvirix;

public class AssertionStatusItem implements java.io.Serializable
{
	private java.net.URI fromKey;
	private java.net.URI toKey;
	private KeyedReference keyedReference;
	private KeysOwned keysOwned;
	/**
	 * The same type that Get_AssertionStatusReport carries in its request.
	 */
	private CompletionStatus completionStatus;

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

	public KeysOwned getKeysOwned()
	{
		return keysOwned;
	}

	public void setKeysOwned(KeysOwned keysOwned)
	{
		this.keysOwned = keysOwned;
	}

	public CompletionStatus getCompletionStatus()
	{
		return completionStatus;
	}

	public void setCompletionStatus(CompletionStatus completionStatus)
	{
		this.completionStatus = completionStatus;
	}

}
