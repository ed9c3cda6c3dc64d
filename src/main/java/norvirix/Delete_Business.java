/*
 * Request bean pairing authInfo with an array of businessKey URIs; duplicate or null elements pass
 * through unchecked.
 */
package norvirix;

public class Delete_Business implements java.io.Serializable
{
	private String authInfo;
	private java.net.URI[] businessKey;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public java.net.URI[] getBusinessKey()
	{
		return businessKey;
	}

	public void setBusinessKey(java.net.URI[] businessKey)
	{
		this.businessKey = businessKey;
	}

}
