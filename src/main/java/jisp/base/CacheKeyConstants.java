package jisp.base;

/**
 * Base of the services' cache key name classes. It holds no keys of its own.
 */
public class CacheKeyConstants
{
}
