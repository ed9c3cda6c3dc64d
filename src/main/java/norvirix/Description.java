package norvirix;

/**
 * This type is used in several of the data structures to communicate
 * a simple string message. Each description message is qualified by
 * the xml lang.
 */
public class Description implements java.io.Serializable
{
	/**
	 * The message text and lang, the language attribute, are both unchecked, and lang is null when
	 * unset.
	 */
	private java.lang.String _value;
	private String lang;

	public java.lang.String get_value()
	{
	return _value;
	}

	public void set_value(java.lang.String _value)
	{
		this._value = _value;
	}

	public String getLang()
	{
		return lang;
	}

	public void setLang(String lang)
	{
		this.lang = lang;
	}

}
