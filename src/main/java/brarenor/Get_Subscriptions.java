/*
 * Request bean holding only an authInfo string, null until set.
 */
package brarenor;

public class Get_Subscriptions implements java.io.Serializable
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
