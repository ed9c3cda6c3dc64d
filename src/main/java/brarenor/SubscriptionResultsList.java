/*
 * Result bean for one subscription: the CoveragePeriod it covers, the Subscription itself, and the
 * matches either as a BusinessList or as a KeyBag array. Both businessList and keyBag can be set
 * at once, since nothing here makes them exclusive.
 */
package brarenor;

public class SubscriptionResultsList implements java.io.Serializable
{
	private CoveragePeriod coveragePeriod;
	private Subscription subscription;
	private norvirix.BusinessList businessList;
	private KeyBag[] keyBag;

	public CoveragePeriod getCoveragePeriod()
	{
		return coveragePeriod;
	}

	public void setCoveragePeriod(CoveragePeriod coveragePeriod)
	{
		this.coveragePeriod = coveragePeriod;
	}

	public Subscription getSubscription()
	{
		return subscription;
	}

	public void setSubscription(Subscription subscription)
	{
		this.subscription = subscription;
	}

	public norvirix.BusinessList getBusinessList()
	{
		return businessList;
	}

	public void setBusinessList(norvirix.BusinessList businessList)
	{
		this.businessList = businessList;
	}

	public KeyBag[] getKeyBag()
	{
		return keyBag;
	}

	public void setKeyBag(KeyBag[] keyBag)
	{
		this.keyBag = keyBag;
	}

}
