package norvirix;

/**
 * This simple string is used for a variety of elements and attributes.
 * It denotes the name of an element or attribute instance. Like other
 * language qualified elements this data structure incorporates the
 * xml:lang attribute to denote the language of the names used.
 */
public class Name implements java.io.Serializable
{
	/**
	 * The text is stored as given, lang stays null unless set, and neither value is validated
	 * here.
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
