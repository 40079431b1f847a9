/*
 * Declares the payment-gateway service manager type, which adds no members to IServiceManager.
 */
package jisp.paymentgw;

import jisp.base.IServiceManager;

public interface IPaymentGatewayServiceManager extends IServiceManager
{
}
