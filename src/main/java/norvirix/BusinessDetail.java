/*
 * Wraps an array of BusinessEntity beans, the full form of a business, kept as given.
 */
package norvirix;

public class BusinessDetail implements java.io.Serializable
{
	private BusinessEntity[] businessEntity;

	public BusinessEntity[] getBusinessEntity()
	{
		return businessEntity;
	}

	public void setBusinessEntity(BusinessEntity[] businessEntity)
	{
		this.businessEntity = businessEntity;
	}

}
