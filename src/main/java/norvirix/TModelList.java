/*
 * Result of find_TModel on the inquiry port, wrapping its summaries in a TModelInfos.
 */
package norvirix;

public class TModelList implements java.io.Serializable
{
	private TModelInfos tModelInfos;

	public TModelInfos getTModelInfos()
	{
		return tModelInfos;
	}

	public void setTModelInfos(TModelInfos tModelInfos)
	{
		this.tModelInfos = tModelInfos;
	}

}
