/*
 * Wraps a String array of qualifier names; Find_Business, Find_Service and Find_TModel share this
 * wrapper, and the values are not checked.
 */
package norvirix;

/**
 * Qualifiers such as approximateMatch that change how a find_xx call matches.
 */
public class FindQualifiers implements java.io.Serializable
{
	private String[] findQualifier;

	public String[] getFindQualifier()
	{
		return findQualifier;
	}

	public void setFindQualifier(String[] findQualifier)
	{
		this.findQualifier = findQualifier;
	}

}
