/*
 * Request bean carrying just an authInfo string, the same field AuthToken holds.
 */
package norvirix;

public class Discard_AuthToken implements java.io.Serializable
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
