/*
 * Bean of an ErrInfo, a KeyType and an int errno; DispositionReport carries an array of these.
 */
package norvirix;

/**
 * One result of a dispositionReport: the error number, the kind of key concerned and the error text.
 */
public class Result implements java.io.Serializable
{
	private ErrInfo errInfo;
	private KeyType keyType;
	/**
	 * A primitive int, so a Result whose errno was never set reads 0 rather than null.
	 */
	private int errno;

	public ErrInfo getErrInfo()
	{
		return errInfo;
	}

	public void setErrInfo(ErrInfo errInfo)
	{
		this.errInfo = errInfo;
	}

	public KeyType getKeyType()
	{
		return keyType;
	}

	public void setKeyType(KeyType keyType)
	{
		this.keyType = keyType;
	}

	public int getErrno()
	{
		return errno;
	}

	public void setErrno(int errno)
	{
		this.errno = errno;
	}

}
