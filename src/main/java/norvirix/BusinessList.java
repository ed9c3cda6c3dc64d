/*
 * Holds one BusinessInfos wrapper, so the infos sit two levels down: businessInfos, then its
 * businessInfo array.
 */
package norvirix;

public class BusinessList implements java.io.Serializable
{
	private BusinessInfos businessInfos;

	public BusinessInfos getBusinessInfos()
	{
		return businessInfos;
	}

	public void setBusinessInfos(BusinessInfos businessInfos)
	{
		this.businessInfos = businessInfos;
	}

}
