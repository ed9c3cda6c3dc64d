/*
 * Pairs the keyed references of a shared relationship with their Direction. Both are plain fields
 * with no checks or defaults.
 */
package norvirix;

/**
 * The relationships with one business, seen from the business asked about.
 */
public class SharedRelationships implements java.io.Serializable
{
	private KeyedReference[] keyedReference;
	/**
	 * Stays null until setDirection is called, because nothing here assigns a default direction.
	 */
	private Direction direction;

	public KeyedReference[] getKeyedReference()
	{
		return keyedReference;
	}

	public void setKeyedReference(KeyedReference[] keyedReference)
	{
		this.keyedReference = keyedReference;
	}

	public Direction getDirection()
	{
		return direction;
	}

	public void setDirection(Direction direction)
	{
		this.direction = direction;
	}

}
