/*
 * Query bean naming a TModelBag and a serviceKey; unlike Find_Business, Find_Service and
 * Find_TModel it has no FindQualifiers.
 */
package norvirix;

public class Find_Binding implements java.io.Serializable
{
	private TModelBag tModelBag;
	private java.net.URI serviceKey;

	public TModelBag getTModelBag()
	{
		return tModelBag;
	}

	public void setTModelBag(TModelBag tModelBag)
	{
		this.tModelBag = tModelBag;
	}

	public java.net.URI getServiceKey()
	{
		return serviceKey;
	}

	public void setServiceKey(java.net.URI serviceKey)
	{
		this.serviceKey = serviceKey;
	}

}
