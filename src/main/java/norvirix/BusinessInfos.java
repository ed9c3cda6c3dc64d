/*
 * Wraps an array of BusinessInfo beans; BusinessList and RegisteredInfo both hold one of these.
 */
package norvirix;

public class BusinessInfos implements java.io.Serializable
{
	private BusinessInfo[] businessInfo;

	public BusinessInfo[] getBusinessInfo()
	{
		return businessInfo;
	}

	public void setBusinessInfo(BusinessInfo[] businessInfo)
	{
		this.businessInfo = businessInfo;
	}

}
