/*
 * Short form of a business: names, ServiceInfos and the businessKey, without the descriptions,
 * contacts and discovery URLs of BusinessEntity. BusinessInfos gathers these for BusinessList and
 * RegisteredInfo.
 */
package norvirix;

public class BusinessInfo implements java.io.Serializable
{
	private Name[] name;
	private ServiceInfos serviceInfos;
	private java.net.URI businessKey;

	public Name[] getName()
	{
		return name;
	}

	public void setName(Name[] name)
	{
		this.name = name;
	}

	public ServiceInfos getServiceInfos()
	{
		return serviceInfos;
	}

	public void setServiceInfos(ServiceInfos serviceInfos)
	{
		this.serviceInfos = serviceInfos;
	}

	public java.net.URI getBusinessKey()
	{
		return businessKey;
	}

	public void setBusinessKey(java.net.URI businessKey)
	{
		this.businessKey = businessKey;
	}

}
