/*
 * Holds an array of tModel keys as URIs; the array is stored and returned by reference, with no
 * copying.
 */
package norvirix;

public class TModelBag implements java.io.Serializable
{
	private java.net.URI[] tModelKey;

	public java.net.URI[] getTModelKey()
	{
		return tModelKey;
	}

	public void setTModelKey(java.net.URI[] tModelKey)
	{
		this.tModelKey = tModelKey;
	}

}
