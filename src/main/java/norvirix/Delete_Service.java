/*
 * Request bean pairing authInfo with an array of serviceKey URIs; the array is kept by reference,
 * not copied.
 */
package norvirix;

public class Delete_Service implements java.io.Serializable
{
	private String authInfo;
	private java.net.URI[] serviceKey;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public java.net.URI[] getServiceKey()
	{
		return serviceKey;
	}

	public void setServiceKey(java.net.URI[] serviceKey)
	{
		this.serviceKey = serviceKey;
	}

}
