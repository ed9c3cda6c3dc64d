/*
 * Request for get_TransferToken on the custody port: an auth token and the KeyBag of entities the
 * returned TransferToken is meant to cover.
 */
package uddi_org_custody_v3;

public class Get_TransferToken implements java.io.Serializable
{
	private String authInfo;
	private KeyBag keyBag;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public KeyBag getKeyBag()
	{
		return keyBag;
	}

	public void setKeyBag(KeyBag keyBag)
	{
		this.keyBag = keyBag;
	}

}
