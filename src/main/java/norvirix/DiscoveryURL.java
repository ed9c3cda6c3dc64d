package norvirix;

/**
 * This element communicates the address of a discovery process for a
 * particular bindingTemplate entry. The useType attribute communicates
 * how the value should be interpreted and used.
 */
public class DiscoveryURL implements java.io.Serializable
{
	private java.net.URI _value;
	private String useType;

	public java.net.URI get_value()
	{
	// Held as a java.net.URI, so text must already parse as a URI before it can be set.
	return _value;
	}

	public void set_value(java.net.URI _value)
	{
		this._value = _value;
	}

	public String getUseType()
	{
		return useType;
	}

	public void setUseType(String useType)
	{
		this.useType = useType;
	}

}
