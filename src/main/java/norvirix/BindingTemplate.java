/*
 * Bean for one binding: descriptions, an AccessPoint, TModelInstanceDetails, its own bindingKey
 * and a serviceKey of the same URI type a BusinessService holds. BindingTemplates nests it under a
 * BusinessService, while Save_Binding and BindingDetail carry it in flat arrays.
 */
package norvirix;

public class BindingTemplate implements java.io.Serializable
{
	private Description[] description;
	private AccessPoint accessPoint;
	private TModelInstanceDetails tModelInstanceDetails;
	/**
	 * Both keys are java.net.URI, so any key reaching these setters has already been parsed as a
	 * URI.
	 */
	private java.net.URI bindingKey;
	private java.net.URI serviceKey;

	public Description[] getDescription()
	{
		return description;
	}

	public void setDescription(Description[] description)
	{
		this.description = description;
	}

	public AccessPoint getAccessPoint()
	{
		return accessPoint;
	}

	public void setAccessPoint(AccessPoint accessPoint)
	{
		this.accessPoint = accessPoint;
	}

	public TModelInstanceDetails getTModelInstanceDetails()
	{
		return tModelInstanceDetails;
	}

	public void setTModelInstanceDetails(TModelInstanceDetails tModelInstanceDetails)
	{
		this.tModelInstanceDetails = tModelInstanceDetails;
	}

	public java.net.URI getBindingKey()
	{
		return bindingKey;
	}

	public void setBindingKey(java.net.URI bindingKey)
	{
		this.bindingKey = bindingKey;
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
