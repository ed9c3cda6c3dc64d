/*
 * Request bean pairing authInfo with the bindingKey URIs to remove; an empty or null array is
 * stored like any other.
 */
package norvirix;

public class Delete_Binding implements java.io.Serializable
{
	private String authInfo;
	private java.net.URI[] bindingKey;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public java.net.URI[] getBindingKey()
	{
		return bindingKey;
	}

	public void setBindingKey(java.net.URI[] bindingKey)
	{
		this.bindingKey = bindingKey;
	}

}
