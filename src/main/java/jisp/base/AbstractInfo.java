package jisp.base;

/**
 * Base of the platform's records. A record lists its own fields in parametersToString(), and
 * toString() gives that text for a log line.
 */
public abstract class AbstractInfo
{
	/**
	 * Returns the record's fields as "Name=value" pairs.
	 */
	protected abstract String parametersToString();

	public String toString()
	{
		return parametersToString();
	}
}
