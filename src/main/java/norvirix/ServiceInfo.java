/*
 * Short form of a service: names, its serviceKey and its businessKey, without the descriptions and
 * BindingTemplates of a BusinessService; BusinessInfo reaches these through ServiceInfos.
 */
package norvirix;

public class ServiceInfo implements java.io.Serializable
{
	private Name[] name;
	private java.net.URI serviceKey;
	private java.net.URI businessKey;

	public Name[] getName()
	{
		return name;
	}

	public void setName(Name[] name)
	{
		this.name = name;
	}

	public java.net.URI getServiceKey()
	{
		return serviceKey;
	}

	public void setServiceKey(java.net.URI serviceKey)
	{
		this.serviceKey = serviceKey;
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
