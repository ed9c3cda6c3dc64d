/*
 * Wraps an array of BusinessService beans, the same element type that Save_Service sends.
 */
package norvirix;

public class ServiceDetail implements java.io.Serializable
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
