/*
 * Request for transfer_Entities on the custody port. It carries the receiving publisher's auth
 * token, the TransferToken obtained for the entities, and the KeyBag of their keys.
 */
package uddi_org_custody_v3;

public class Transfer_Entities implements java.io.Serializable
{
	private String authInfo;
	private TransferToken transferToken;
	private KeyBag keyBag;

	public String getAuthInfo()
	{
		return authInfo;
	}

	public void setAuthInfo(String authInfo)
	{
		this.authInfo = authInfo;
	}

	public TransferToken getTransferToken()
	{
		return transferToken;
	}

	public void setTransferToken(TransferToken transferToken)
	{
		this.transferToken = transferToken;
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
