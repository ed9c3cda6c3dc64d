/*
 * Summary of one tModel carrying only its name and its key. These summaries are listed in
 * TModelInfos inside a TModelList.
 */
package norvirix;

public class TModelInfo implements java.io.Serializable
{
	private Name name;
	private java.net.URI tModelKey;

	public Name getName()
	{
		return name;
	}

	public void setName(Name name)
	{
		this.name = name;
	}

	public java.net.URI getTModelKey()
	{
		return tModelKey;
	}

	public void setTModelKey(java.net.URI tModelKey)
	{
		this.tModelKey = tModelKey;
	}

}
