/*
 * Array of tModel summaries that a TModelList wraps; ConnectionTest only checks that this wrapper
 * is non-null.
 */
package norvirix;

public class TModelInfos implements java.io.Serializable
{
	private TModelInfo[] tModelInfo;

	public TModelInfo[] getTModelInfo()
	{
		return tModelInfo;
	}

	public void setTModelInfo(TModelInfo[] tModelInfo)
	{
		this.tModelInfo = tModelInfo;
	}

}
