/*
 * Bean for one service of a business: names, descriptions, the BindingTemplates under it, its own
 * serviceKey and the businessKey of its parent. BusinessServices nests it inside a BusinessEntity,
 * while Save_Service and ServiceDetail carry it in flat arrays.
 */
package norvirix;

public class BusinessService implements java.io.Serializable
{
	private Name[] name;
	private Description[] description;
	private BindingTemplates bindingTemplates;
	private java.net.URI serviceKey;
	/**
	 * Stored separately from any enclosing BusinessEntity; nothing here keeps it equal to that
	 * entity's businessKey.
	 */
	private java.net.URI businessKey;

	public Name[] getName()
	{
		return name;
	}

	public void setName(Name[] name)
	{
		this.name = name;
	}

	public Description[] getDescription()
	{
		return description;
	}

	public void setDescription(Description[] description)
	{
		this.description = description;
	}

	public BindingTemplates getBindingTemplates()
	{
		return bindingTemplates;
	}

	public void setBindingTemplates(BindingTemplates bindingTemplates)
	{
		this.bindingTemplates = bindingTemplates;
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
