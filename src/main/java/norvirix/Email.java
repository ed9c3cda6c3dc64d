package norvirix;

/**
 * This element is used to communicate e-mail address information.
 * Providing an optional useType attribute allows context specific
 * meta-data to be included.
 */
public class Email implements java.io.Serializable
{
	/**
	 * The address text has no format check, and useType is the optional attribute, null when
	 * absent.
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
