package jisp.cvms;

/**
 * Base of the services' response code classes. It defines no codes of its own.
 */
public class CVMSResponseCodes
{
}
