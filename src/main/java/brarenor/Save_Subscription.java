/*
 * Request bean carrying authInfo and an array of Subscription beans; the setter keeps the given
 * array itself rather than a copy.
 */
package brarenor;

public class Save_Subscription implements java.io.Serializable
{
	private String authInfo;
	private Subscription[] subscription;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public Subscription[] getSubscription()
	{
		return subscription;
	}

	public void setSubscription(Subscription[] subscription)
	{
		this.subscription = subscription;
	}

}
