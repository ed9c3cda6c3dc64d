/*
 * Full bean for one business: discovery URLs, names, descriptions, contacts, its services and its
 * key. It nests downward through BusinessServices to BusinessService and then through
 * BindingTemplates to BindingTemplate, so one entity can hold the whole tree. BusinessInfo is the
 * short form, with only names, service infos and the key.
 */
package norvirix;

public class BusinessEntity implements java.io.Serializable
{
	private DiscoveryURLs discoveryURLs;
	private Name[] name;
	private Description[] description;
	private Contacts contacts;
	private BusinessServices businessServices;
	private java.net.URI businessKey;

	public DiscoveryURLs getDiscoveryURLs()
	{
		return discoveryURLs;
	}

	public void setDiscoveryURLs(DiscoveryURLs discoveryURLs)
	{
		this.discoveryURLs = discoveryURLs;
	}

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

	public Contacts getContacts()
	{
		return contacts;
	}

	public void setContacts(Contacts contacts)
	{
		this.contacts = contacts;
	}

	public BusinessServices getBusinessServices()
	{
		return businessServices;
	}

	public void setBusinessServices(BusinessServices businessServices)
	{
		this.businessServices = businessServices;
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
