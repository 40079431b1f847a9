package jisp.base;

/**
 * Marks a service's manager. It declares no methods.
 */
public interface IServiceManager
{
}
