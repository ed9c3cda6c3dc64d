/*
 * A full tModel record as carried in a TModelDetail, the type returned by save_TModel and
 * get_TModelDetail. It holds the key, name, descriptions, overview documents and XML signatures,
 * plus a deleted flag. Every accessor stores or returns the reference it was given, so any array
 * is shared with the caller rather than copied.
 */
package norvirix;

/**
 * A deleted tModel stays readable by key, with deleted set.
 */
public class TModel implements java.io.Serializable
{
	private Name name;
	private Description[] description;
	private OverviewDoc[] overviewDoc;
	/**
	 * XML digital signatures over this entry, using the xmldsig types of this client, where
	 * SignatureType holds the signed info, value and key info.
	 */
	private org.w3.x2000.x09.xmldsig.SignatureType[] signature;
	private java.net.URI tModelKey;
	/**
	 * A primitive, so a new object reads as not deleted until setDeleted(true) is called; the
	 * accessor is getDeleted rather than isDeleted.
	 */
	private boolean deleted;

	public Name getName()
	{
		return name;
	}

	public void setName(Name name)
	{
		this.name = name;
	}

	public Description[] getDescription()
	{
		return description;
	}

	public void setDescription(Description[] description)
	{
		this.description = description;
	}

	public OverviewDoc[] getOverviewDoc()
	{
		return overviewDoc;
	}

	public void setOverviewDoc(OverviewDoc[] overviewDoc)
	{
		this.overviewDoc = overviewDoc;
	}

	public org.w3.x2000.x09.xmldsig.SignatureType[] getSignature()
	{
		return signature;
	}

	public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType[] signature)
	{
		this.signature = signature;
	}

	public java.net.URI getTModelKey()
	{
		return tModelKey;
	}

	public void setTModelKey(java.net.URI tModelKey)
	{
		this.tModelKey = tModelKey;
	}

	public boolean getDeleted()
	{
		return deleted;
	}

	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

}
