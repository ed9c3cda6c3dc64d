package norvirix;

/**
 * This data structure communicates the address of a website associated
 * with a bindingTemplate. The overviewURL has an attribute useType
 * that identifies the context and format of the content made
 * accessible at this location.
 */
public class OverviewURL implements java.io.Serializable
{
	/**
	 * Stored as java.net.URI rather than a string, so only parsed URIs can be set; useType may be
	 * null.
	 */
	private java.net.URI _value;
	private String useType;

	public java.net.URI get_value()
	{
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
