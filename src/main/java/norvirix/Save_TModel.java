/*
 * Request bean with authInfo and an array of TModel beans; the accessors spell the field as
 * TModel.
 */
package norvirix;

public class Save_TModel implements java.io.Serializable
{
	private String authInfo;
	private TModel[] tModel;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public TModel[] getTModel()
	{
		return tModel;
	}

	public void setTModel(TModel[] tModel)
	{
		this.tModel = tModel;
	}

}
