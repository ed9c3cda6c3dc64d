/*
 * Request bean naming one subscription by its URI key, with an authInfo string and a
 * CoveragePeriod that bounds the results. All three fields start null and are stored exactly as
 * given, with no check that the key or the period is present.
 */
package brarenor;

public class Get_SubscriptionResults implements java.io.Serializable
{
	private String authInfo;
	private java.net.URI subscriptionKey;
	private CoveragePeriod coveragePeriod;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public java.net.URI getSubscriptionKey()
	{
		return subscriptionKey;
	}

	public void setSubscriptionKey(java.net.URI subscriptionKey)
	{
		this.subscriptionKey = subscriptionKey;
	}

	public CoveragePeriod getCoveragePeriod()
	{
		return coveragePeriod;
	}

	public void setCoveragePeriod(CoveragePeriod coveragePeriod)
	{
		this.coveragePeriod = coveragePeriod;
	}

}
