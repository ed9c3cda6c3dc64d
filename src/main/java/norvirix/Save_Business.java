/*
 * Request bean with authInfo and an array of BusinessEntity beans, each of which may carry its
 * whole nested tree of services and bindings.
 */
package norvirix;

public class Save_Business implements java.io.Serializable
{
	private String authInfo;
	private BusinessEntity[] businessEntity;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public BusinessEntity[] getBusinessEntity()
	{
		return businessEntity;
	}

	public void setBusinessEntity(BusinessEntity[] businessEntity)
	{
		this.businessEntity = businessEntity;
	}

}
