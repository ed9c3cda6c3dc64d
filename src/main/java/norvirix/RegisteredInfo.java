/*
 * Result bean pairing a BusinessInfos wrapper with a TModelInfos wrapper; either one may be null
 * when only one kind is filled in.
 */
package norvirix;

public class RegisteredInfo implements java.io.Serializable
{
	private BusinessInfos businessInfos;
	private TModelInfos tModelInfos;

	public BusinessInfos getBusinessInfos()
	{
		return businessInfos;
	}

	public void setBusinessInfos(BusinessInfos businessInfos)
	{
		this.businessInfos = businessInfos;
	}

	public TModelInfos getTModelInfos()
	{
		return tModelInfos;
	}

	public void setTModelInfos(TModelInfos tModelInfos)
	{
		this.tModelInfos = tModelInfos;
	}

}
