/*
 * Request bean pairing authInfo with an array of tModelKey URIs; its accessors spell the key as
 * TModelKey.
 */
package norvirix;

public class Delete_TModel implements java.io.Serializable
{
	private String authInfo;
	private java.net.URI[] tModelKey;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public java.net.URI[] getTModelKey()
	{
		return tModelKey;
	}

	public void setTModelKey(java.net.URI[] tModelKey)
	{
		this.tModelKey = tModelKey;
	}

}
