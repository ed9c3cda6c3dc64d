package norvirix;

/**
 * The simple string is used to identify a person by name. This
 * element incorporates the xml:lang attribute to denote the language
 * of the name.
 */
public class PersonName implements java.io.Serializable
{
	/**
	 * The name text is kept verbatim, and lang is null unless set and is not checked.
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
