/*
 * Wraps an array of RelatedBusinessInfo beans, one level below RelatedBusinessesList; the array is
 * kept as given.
 */
package norvirix;

public class RelatedBusinessInfos implements java.io.Serializable
{
	private RelatedBusinessInfo[] relatedBusinessInfo;

	public RelatedBusinessInfo[] getRelatedBusinessInfo()
	{
		return relatedBusinessInfo;
	}

	public void setRelatedBusinessInfo(RelatedBusinessInfo[] relatedBusinessInfo)
	{
		this.relatedBusinessInfo = relatedBusinessInfo;
	}

}
