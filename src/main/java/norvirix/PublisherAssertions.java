/*
 * Wraps an array of PublisherAssertion beans, the same element type that the add and delete
 * requests send.
 */
package norvirix;

public class PublisherAssertions implements java.io.Serializable
{
	private PublisherAssertion[] publisherAssertion;

	public PublisherAssertion[] getPublisherAssertion()
	{
		return publisherAssertion;
	}

	public void setPublisherAssertion(PublisherAssertion[] publisherAssertion)
	{
		this.publisherAssertion = publisherAssertion;
	}

}
