/*
 * Wraps the BusinessService array held by a BusinessEntity; the setter keeps the caller's array.
 */
package norvirix;

public class BusinessServices implements java.io.Serializable
{
	private BusinessService[] businessService;

	public BusinessService[] getBusinessService()
	{
		return businessService;
	}

	public void setBusinessService(BusinessService[] businessService)
	{
		this.businessService = businessService;
	}

}
