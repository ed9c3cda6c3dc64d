/*
 * Wraps an array of DiscoveryURL beans held by a BusinessEntity; it is not copied on set.
 */
package norvirix;

public class DiscoveryURLs implements java.io.Serializable
{
	private DiscoveryURL[] discoveryURL;

	public DiscoveryURL[] getDiscoveryURL()
	{
		return discoveryURL;
	}

	public void setDiscoveryURL(DiscoveryURL[] discoveryURL)
	{
		this.discoveryURL = discoveryURL;
	}

}
