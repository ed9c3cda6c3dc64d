/*
 * Wraps the Contact array a BusinessEntity holds, null until set.
 */
package norvirix;

public class Contacts implements java.io.Serializable
{
	private Contact[] contact;

	public Contact[] getContact()
	{
		return contact;
	}

	public void setContact(Contact[] contact)
	{
		this.contact = contact;
	}

}
