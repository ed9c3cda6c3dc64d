/*
 * Request bean with authInfo and a flat array of BusinessService beans, each naming its parent
 * through its own businessKey field.
 */
package norvirix;

public class Save_Service implements java.io.Serializable
{
	private String authInfo;
	private BusinessService[] businessService;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public BusinessService[] getBusinessService()
	{
		return businessService;
	}

	public void setBusinessService(BusinessService[] businessService)
	{
		this.businessService = businessService;
	}

}
