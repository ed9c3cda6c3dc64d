/*
 * Request bean holding only authInfo, with no keys or filters.
 */
package norvirix;

public class Get_PublisherAssertions implements java.io.Serializable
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
