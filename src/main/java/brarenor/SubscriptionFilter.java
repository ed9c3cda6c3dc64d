/*
 * Wraps a single Find_Business request as the query a Subscription holds; the field is null until
 * set.
 */
package brarenor;

public class SubscriptionFilter implements java.io.Serializable
{
	private norvirix.Find_Business find_business;

	public norvirix.Find_Business getFind_business()
	{
		return find_business;
	}

	public void setFind_business(norvirix.Find_Business find_business)
	{
		this.find_business = find_business;
	}

}
