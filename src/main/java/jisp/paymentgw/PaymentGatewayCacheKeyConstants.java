/*
 * Adds one cache key name to those inherited; its value is the same text as its identifier.
 */
package jisp.paymentgw;

import jisp.base.CacheKeyConstants;

public class PaymentGatewayCacheKeyConstants extends CacheKeyConstants
{
    public static final String PAYMENTGATEWAY_CVMSPROXY_CACHE_MANAGER =
        "PAYMENTGATEWAY_CVMSPROXY_CACHE_MANAGER";
}
