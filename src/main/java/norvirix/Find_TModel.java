/*
 * Query bean with FindQualifiers and a single Name, not an array as in Find_Business and
 * Find_Service.
 */
package norvirix;

public class Find_TModel implements java.io.Serializable
{
	private FindQualifiers findQualifiers;
	private Name name;

	public FindQualifiers getFindQualifiers()
	{
		return findQualifiers;
	}

	public void setFindQualifiers(FindQualifiers findQualifiers)
	{
		this.findQualifiers = findQualifiers;
	}

	public Name getName()
	{
		return name;
	}

	public void setName(Name name)
	{
		this.name = name;
	}

}
