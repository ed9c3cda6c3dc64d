/*
 * Request bean holding a userID and a cred string, the two inputs for obtaining an AuthToken.
 */
package norvirix;

public class Get_AuthToken implements java.io.Serializable
{
	private String userID;
	private String cred;

	public String getUserID()
	{
		return userID;
	}

	public void setUserID(String userID)
	{
		this.userID = userID;
	}

	public String getCred()
	{
		return cred;
	}

	public void setCred(String cred)
	{
		this.cred = cred;
	}

}
