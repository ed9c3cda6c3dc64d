/*
 * Query bean holding only the businessKey whose related businesses are sought.
 */
package norvirix;

public class Find_RelatedBusinesses implements java.io.Serializable
{
	private java.net.URI businessKey;

	public java.net.URI getBusinessKey()
	{
		return businessKey;
	}

	public void setBusinessKey(java.net.URI businessKey)
	{
		this.businessKey = businessKey;
	}

}
