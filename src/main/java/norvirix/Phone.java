package norvirix;

/**
 * This element communicates information about phone numbers
 * associated with contact information. An optional attribute, useType
 * communicates additional information to clients about the type of
 * phone number.
 */
public class Phone implements java.io.Serializable
{
	/**
	 * The phone text is a plain string with no format check, and useType stays null when absent.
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
