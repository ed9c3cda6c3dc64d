/*
 * Request bean with authInfo and an array of PublisherAssertion beans, the same shape that
 * Add_PublisherAssertions sends, so one built array fits both requests.
 */
package norvirix;

public class Delete_PublisherAssertions implements java.io.Serializable
{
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
