/*
 * Bean of metadata for one entity, found by entityKey: three Calendar timestamps, a nodeID and an
 * authorizedName. OperationalInfos gathers these, and Get_OperationalInfo asks by the same
 * entityKey. The setters store each Calendar object itself, and Calendar is mutable, so a later
 * change by the caller also changes this bean.
 */
package norvirix;

/**
 * When an entity was saved and changed, on which node, and which publisher holds it.
 */
public class OperationalInfo implements java.io.Serializable
{
	private java.util.Calendar created;
	private java.util.Calendar modified;
	/**
	 * Set separately from modified; nothing here keeps the timestamps in order or checks that
	 * created comes first.
	 */
	private java.util.Calendar modifiedIncludingChildren;
	private String nodeID;
	private String authorizedName;
	private java.net.URI entityKey;

	public java.util.Calendar getCreated()
	{
		return created;
	}

	public void setCreated(java.util.Calendar created)
	{
		this.created = created;
	}

	public java.util.Calendar getModified()
	{
		return modified;
	}

	public void setModified(java.util.Calendar modified)
	{
		this.modified = modified;
	}

	public java.util.Calendar getModifiedIncludingChildren()
	{
		return modifiedIncludingChildren;
	}

	public void setModifiedIncludingChildren(java.util.Calendar modifiedIncludingChildren)
	{
		this.modifiedIncludingChildren = modifiedIncludingChildren;
	}

	public String getNodeID()
	{
		return nodeID;
	}

	public void setNodeID(String nodeID)
	{
		this.nodeID = nodeID;
	}

	public String getAuthorizedName()
	{
		return authorizedName;
	}

	public void setAuthorizedName(String authorizedName)
	{
		this.authorizedName = authorizedName;
	}

	public java.net.URI getEntityKey()
	{
		return entityKey;
	}

	public void setEntityKey(java.net.URI entityKey)
	{
		this.entityKey = entityKey;
	}

}
