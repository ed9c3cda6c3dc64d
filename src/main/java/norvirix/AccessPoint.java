package norvirix;

/**
 * This element communicates the network address of the entry point.
 * This can be an e-mail address, fax number, uri, etc. The AccessPoint
 * can have an optional attribute useType that communicates its name to
 * an application.
 */
public class AccessPoint implements java.io.Serializable
{
	/**
	 * The element text is stored with no format check, and useType stays null when the attribute
	 * is absent.
	 */
	private java.lang.String _value;
	private String useType;

	public java.lang.String get_value()
	{
	return _value;
	}

	public void set_value(java.lang.String _value)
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
