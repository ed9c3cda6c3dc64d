/*
 * Holds one authInfo string; the request beans in these packages each carry an authInfo field of
 * the same String type.
 */
package norvirix;

/**
 * The token that get_authToken hands out; authInfo goes into later requests.
 */
public class AuthToken implements java.io.Serializable
{
	private String authInfo;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

}
