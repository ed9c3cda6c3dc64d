/*
 * Result bean pairing a businessKey with a RelatedBusinessInfos wrapper; the key has the same URI
 * type that Find_RelatedBusinesses sends, so a reply can be matched to its query.
 */
package norvirix;

public class RelatedBusinessesList implements java.io.Serializable
{
	private java.net.URI businessKey;
	private RelatedBusinessInfos relatedBusinessInfos;

	public java.net.URI getBusinessKey()
	{
		return businessKey;
	}

	public void setBusinessKey(java.net.URI businessKey)
	{
		this.businessKey = businessKey;
	}

	public RelatedBusinessInfos getRelatedBusinessInfos()
	{
		return relatedBusinessInfos;
	}

	public void setRelatedBusinessInfos(RelatedBusinessInfos relatedBusinessInfos)
	{
		this.relatedBusinessInfos = relatedBusinessInfos;
	}

}
