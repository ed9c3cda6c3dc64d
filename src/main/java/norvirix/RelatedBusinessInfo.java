/*
 * Bean for one business related to another: its key, names, descriptions and an array of
 * SharedRelationships. RelatedBusinessInfos gathers these under a RelatedBusinessesList, whose own
 * businessKey is held separately from the key of each info.
 */
package norvirix;

public class RelatedBusinessInfo implements java.io.Serializable
{
	private java.net.URI businessKey;
	private Name[] name;
	private Description[] description;
	private SharedRelationships[] sharedRelationships;

	public java.net.URI getBusinessKey()
	{
		return businessKey;
	}

	public void setBusinessKey(java.net.URI businessKey)
	{
		this.businessKey = businessKey;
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

	public SharedRelationships[] getSharedRelationships()
	{
		return sharedRelationships;
	}

	public void setSharedRelationships(SharedRelationships[] sharedRelationships)
	{
		this.sharedRelationships = sharedRelationships;
	}

}
