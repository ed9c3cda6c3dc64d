/*
 * Holds the tModel instance entries of a binding, each naming one tModel by key; the array is kept
 * exactly as given.
 */
package norvirix;

public class TModelInstanceDetails implements java.io.Serializable
{
	private TModelInstanceInfo[] tModelInstanceInfo;

	public TModelInstanceInfo[] getTModelInstanceInfo()
	{
		return tModelInstanceInfo;
	}

	public void setTModelInstanceInfo(TModelInstanceInfo[] tModelInstanceInfo)
	{
		this.tModelInstanceInfo = tModelInstanceInfo;
	}

}
