/*
 * Holds entity keys as URIs; ConnectionTest fills it with the one key returned by saveBusiness.
 */
package uddi_org_custody_v3;

/**
 * The keys of the entities whose custody is transferred.
 */
public class KeyBag implements java.io.Serializable
{
	private java.net.URI[] key;

	public java.net.URI[] getKey()
	{
		return key;
	}

	public void setKey(java.net.URI[] key)
	{
		this.key = key;
	}

}
