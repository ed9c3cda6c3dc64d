/*
 * Holds two optional URIs; AssertionStatusItem carries one of these beside its own fromKey and
 * toKey, and either URI may stay null.
 */
package norvirix;

/**
 * The ends of an assertion that the asking publisher owns.
 */
public class KeysOwned implements java.io.Serializable
{
	private java.net.URI fromKey;
	private java.net.URI toKey;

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

}
