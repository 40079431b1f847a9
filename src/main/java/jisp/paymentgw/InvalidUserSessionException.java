package jisp.paymentgw;

/** 
 * This exception is thrown if a user session is invalid.
 * 
 */

public class InvalidUserSessionException extends Exception
{
	/**
	 * Checked exception, so callers must catch or declare it.
	 */
	public InvalidUserSessionException()
	{
		super();
	}

	/**
	 * Constructor specifying message
	 * @param msg String message for the exception.
	 */
	public InvalidUserSessionException(String msg)
	{
		super(msg);
	}
}
