/*
 * Bean for one contact with arrays of person names, phones and emails; each array may be null,
 * empty or of any length, as nothing here checks them.
 */
package norvirix;

public class Contact implements java.io.Serializable
{
	private PersonName[] personName;
	private Phone[] phone;
	private Email[] email;

	public PersonName[] getPersonName()
	{
		return personName;
	}

	public void setPersonName(PersonName[] personName)
	{
		this.personName = personName;
	}

	public Phone[] getPhone()
	{
		return phone;
	}

	public void setPhone(Phone[] phone)
	{
		this.phone = phone;
	}

	public Email[] getEmail()
	{
		return email;
	}

	public void setEmail(Email[] email)
	{
		this.email = email;
	}

}
