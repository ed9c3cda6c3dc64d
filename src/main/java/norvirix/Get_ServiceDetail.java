/*
 * Request bean listing serviceKey URIs; ServiceDetail holds BusinessService beans keyed the same
 * way.
 */
package norvirix;

public class Get_ServiceDetail implements java.io.Serializable
{
	private java.net.URI[] serviceKey;

	public java.net.URI[] getServiceKey()
	{
		return serviceKey;
	}

	public void setServiceKey(java.net.URI[] serviceKey)
	{
		this.serviceKey = serviceKey;
	}

}
