package norvirix;

/**
 * The ErrInfo data structure explains an error by an error code and
 * a message.
 */
public class ErrInfo implements java.io.Serializable
{
	/**
	 * The message text is held here, while errCode carries the code separately and is null until
	 * set.
	 */
	private java.lang.String _value;
	private String errCode;

	public java.lang.String get_value()
	{
	return _value;
	}

	public void set_value(java.lang.String _value)
	{
		this._value = _value;
	}

	public String getErrCode()
	{
		return errCode;
	}

	public void setErrCode(String errCode)
	{
		this.errCode = errCode;
	}

}
