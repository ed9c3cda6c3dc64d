/*
 * Bean describing one subscription: its URI key, a SubscriptionFilter that wraps a Find_Business
 * query, an expiry Calendar and a brief flag. Save_Subscription and Subscriptions carry arrays of
 * it, and SubscriptionResultsList refers to a single one.
 */
package brarenor;

/**
 * A brief subscription's results carry only the keys of the matching entities.
 */
public class Subscription implements java.io.Serializable
{
	private java.net.URI subscriptionKey;
	private SubscriptionFilter subscriptionFilter;
	/**
	 * Stored as given; nothing here compares it with the current time.
	 */
	private java.util.Calendar expiresAfter;
	/**
	 * A primitive that defaults to false, so a new Subscription is not brief until setBrief(true)
	 * is called.
	 */
	private boolean brief;

	public java.net.URI getSubscriptionKey()
	{
		return subscriptionKey;
	}

	public void setSubscriptionKey(java.net.URI subscriptionKey)
	{
		this.subscriptionKey = subscriptionKey;
	}

	public SubscriptionFilter getSubscriptionFilter()
	{
		return subscriptionFilter;
	}

	public void setSubscriptionFilter(SubscriptionFilter subscriptionFilter)
	{
		this.subscriptionFilter = subscriptionFilter;
	}

	public java.util.Calendar getExpiresAfter()
	{
		return expiresAfter;
	}

	public void setExpiresAfter(java.util.Calendar expiresAfter)
	{
		this.expiresAfter = expiresAfter;
	}

	public boolean getBrief()
	{
		return brief;
	}

	public void setBrief(boolean brief)
	{
		this.brief = brief;
	}

}
