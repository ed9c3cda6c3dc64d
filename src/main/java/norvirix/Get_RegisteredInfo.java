/*
 * Request bean with authInfo and an InfoSelection; RegisteredInfo, with its BusinessInfos and
 * TModelInfos, is the matching result shape.
 */
package norvirix;

public class Get_RegisteredInfo implements java.io.Serializable
{
	private String authInfo;
	private InfoSelection infoSelection;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public InfoSelection getInfoSelection()
	{
		return infoSelection;
	}

	public void setInfoSelection(InfoSelection infoSelection)
	{
		this.infoSelection = infoSelection;
	}

}
