/*
 * Request bean listing bindingKey URIs; unlike the save and delete beans it has no authInfo.
 */
package norvirix;

public class Get_BindingDetail implements java.io.Serializable
{
	private java.net.URI[] bindingKey;

	public java.net.URI[] getBindingKey()
	{
		return bindingKey;
	}

	public void setBindingKey(java.net.URI[] bindingKey)
	{
		this.bindingKey = bindingKey;
	}

}
