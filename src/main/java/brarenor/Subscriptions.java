package brarenor;

/**
 * Wraps an array of Subscription beans, null until set; the setter keeps the given array.
 */
public class Subscriptions implements java.io.Serializable
{
	private Subscription[] subscription;

	public Subscription[] getSubscription()
	{
		return subscription;
	}

	public void setSubscription(Subscription[] subscription)
	{
		this.subscription = subscription;
	}

}
