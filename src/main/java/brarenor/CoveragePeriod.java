/*
 * Holds a start and an end Calendar as a plain serializable bean; the setters store the given
 * Calendar objects without copying them or checking their order.
 */
package brarenor;

public class CoveragePeriod implements java.io.Serializable
{
	private java.util.Calendar startPoint;
	private java.util.Calendar endPoint;

	public java.util.Calendar getStartPoint()
	{
		return startPoint;
	}

	public void setStartPoint(java.util.Calendar startPoint)
	{
		this.startPoint = startPoint;
	}

	public java.util.Calendar getEndPoint()
	{
		return endPoint;
	}

	public void setEndPoint(java.util.Calendar endPoint)
	{
		this.endPoint = endPoint;
	}

}
