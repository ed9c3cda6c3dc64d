/*
 * Wraps an array of AssertionStatusItem beans, null until set and kept as given rather than
 * copied.
 */
package norvirix;

public class AssertionStatusReport implements java.io.Serializable
{
	private AssertionStatusItem[] assertionStatusItem;

	public AssertionStatusItem[] getAssertionStatusItem()
	{
		return assertionStatusItem;
	}

	public void setAssertionStatusItem(AssertionStatusItem[] assertionStatusItem)
	{
		this.assertionStatusItem = assertionStatusItem;
	}

}
