/*
 * Returned by get_TransferToken and passed to transfer_Entities and discard_TransferToken. It
 * holds the node that issued it, its expiry time and opaque bytes.
 */
package uddi_org_custody_v3;

/**
 * Lets another publisher take the entities it was given for, until it expires.
 */
public class TransferToken implements java.io.Serializable
{
	private String nodeID;
	private java.util.Calendar expirationTime;
	/**
	 * Opaque to the client: read it from the result and send it back unchanged.
	 */
	private byte[] opaqueToken;

	public String getNodeID()
	{
		return nodeID;
	}

	public void setNodeID(String nodeID)
	{
		this.nodeID = nodeID;
	}

	public java.util.Calendar getExpirationTime()
	{
		return expirationTime;
	}

	public void setExpirationTime(java.util.Calendar expirationTime)
	{
		this.expirationTime = expirationTime;
	}

	public byte[] getOpaqueToken()
	{
		return opaqueToken;
	}

	public void setOpaqueToken(byte[] opaqueToken)
	{
		this.opaqueToken = opaqueToken;
	}

}
