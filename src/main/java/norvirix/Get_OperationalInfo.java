/*
 * Request bean listing entityKey URIs, the same key field that each OperationalInfo carries.
 */
package norvirix;

public class Get_OperationalInfo implements java.io.Serializable
{
	private java.net.URI[] entityKey;

	public java.net.URI[] getEntityKey()
	{
		return entityKey;
	}

	public void setEntityKey(java.net.URI[] entityKey)
	{
		this.entityKey = entityKey;
	}

}
