/*
 * Wraps an array of OperationalInfo beans, null until set and not copied.
 */
package norvirix;

public class OperationalInfos implements java.io.Serializable
{
	private OperationalInfo[] operationalInfo;

	public OperationalInfo[] getOperationalInfo()
	{
		return operationalInfo;
	}

	public void setOperationalInfo(OperationalInfo[] operationalInfo)
	{
		this.operationalInfo = operationalInfo;
	}

}
