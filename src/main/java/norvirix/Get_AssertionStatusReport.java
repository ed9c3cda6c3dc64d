/*
 * Request bean with authInfo and a CompletionStatus; AssertionStatusReport is the matching result
 * shape, and its items carry the same CompletionStatus type.
 */
package norvirix;

public class Get_AssertionStatusReport implements java.io.Serializable
{
	private String authInfo;
	private CompletionStatus completionStatus;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public CompletionStatus getCompletionStatus()
	{
		return completionStatus;
	}

	public void setCompletionStatus(CompletionStatus completionStatus)
	{
		this.completionStatus = completionStatus;
	}

}
