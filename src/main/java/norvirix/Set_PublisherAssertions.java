/*
 * Request for set_PublisherAssertions on the publication port. It pairs the caller's auth token
 * with the full array of assertions to keep, and the port answers with a PublisherAssertions.
 */
package norvirix;

/**
 * Replaces the publisher's whole set of assertions with these.
 */
public class Set_PublisherAssertions implements java.io.Serializable
{
	/**
	 * Token string returned by get_AuthToken on the security port, sent the same way
	 * FindBusinessExample sets it on Save_Business.
	 */
	private String authInfo;
	private PublisherAssertion[] publisherAssertion;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public PublisherAssertion[] getPublisherAssertion()
	{
		return publisherAssertion;
	}

	public void setPublisherAssertion(PublisherAssertion[] publisherAssertion)
	{
		this.publisherAssertion = publisherAssertion;
	}

}
