/*
 * Request bean pairing an authInfo string with an array of subscription keys; neither field is
 * checked, and both stay null until set.
 */
package brarenor;

public class Delete_Subscription implements java.io.Serializable
{
	private String authInfo;
	private java.net.URI[] subscriptionKey;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public java.net.URI[] getSubscriptionKey()
	{
		return subscriptionKey;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to its elements show through
	 * this object.
	 */
	public void setSubscriptionKey(java.net.URI[] subscriptionKey)
	{
		this.subscriptionKey = subscriptionKey;
	}

}
