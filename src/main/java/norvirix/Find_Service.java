/*
 * Query bean like Find_Business with an added businessKey URI, so names and qualifiers can be
 * paired with one business. Each field is optional here and null until set.
 */
package norvirix;

public class Find_Service implements java.io.Serializable
{
	private FindQualifiers findQualifiers;
	private Name[] name;
	private java.net.URI businessKey;

	public FindQualifiers getFindQualifiers()
	{
		return findQualifiers;
	}

	public void setFindQualifiers(FindQualifiers findQualifiers)
	{
		this.findQualifiers = findQualifiers;
	}

	public Name[] getName()
	{
		return name;
	}

	public void setName(Name[] name)
	{
		this.name = name;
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
