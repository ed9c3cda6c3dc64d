/*
 * Being an Exception, it can be thrown and caught, and getResult then yields the Result array,
 * which stays null unless set.
 */
package norvirix;

/**
 * The UDDI fault: each Result carries the error number and the error text of one failure.
 */
public class DispositionReport extends Exception
{
	private Result[] result;

	public Result[] getResult()
	{
		return result;
	}

	public void setResult(Result[] result)
	{
		this.result = result;
	}

}
