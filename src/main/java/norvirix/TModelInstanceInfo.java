/*
 * Carries a single tModel key as a URI, which stays null until setTModelKey is called.
 */
package norvirix;

/**
 * Names a tModel that a binding template implements.
 */
public class TModelInstanceInfo implements java.io.Serializable
{
	private java.net.URI tModelKey;

	public java.net.URI getTModelKey()
	{
		return tModelKey;
	}

	public void setTModelKey(java.net.URI tModelKey)
	{
		this.tModelKey = tModelKey;
	}

}
