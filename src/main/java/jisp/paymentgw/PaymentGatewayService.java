/*
 * Registers the payment gateway as a service with its base service class. Every getter returns a
 * fixed value: the names, keys and provider class names come from PaymentGatewayServiceConstants,
 * and the two support flags are fixed.
 */
package jisp.paymentgw;

import jisp.base.AbstractJISPService;

/**
 * Service representing Payment Gateway API
 */
public class PaymentGatewayService extends AbstractJISPService
{

    /**
     * Returns null rather than a class name, so callers must handle a missing GUI provider.
     */
    public String getGuiProvider()
    {
        // no GUI provider
        return null;
    }

    public String getMyAccountProvider()
    {
        return PaymentGatewayServiceConstants.TEMPLATE_MYACCOUNT_PROVIDER;
    }

    public String getRegistrationProvider()
    {
        return PaymentGatewayServiceConstants.TEMPLATE_REGISTRATION_PROVIDER;
    }

    public String getReportProvider()
    {
        return PaymentGatewayServiceConstants.TEMPLATE_REPORT_PROVIDER;
    }

    public String getServerObjectProvider()
    {
        return PaymentGatewayServiceConstants.TEMPLATE_SERVER_OBJECT_PROVIDER;
    }

    public String getServiceDisplayName()
    {
        return PaymentGatewayServiceConstants.SERVICE_DISPLAY_NAME;
    }

    public String getServiceID()
    {
        return PaymentGatewayServiceConstants.SERVICE_ID;
    }

    public String getServiceKey()
    {
        return PaymentGatewayServiceConstants.SERVICE_KEY;
    }

    public String getServiceManager()
    {
        return PaymentGatewayServiceConstants.TEMPLATE_SERVICE_MANAGER;
    }

    public String getServiceName()
    {
        return PaymentGatewayServiceConstants.SERVICE_NAME;
    }


    /**
     * Fixed answer: this service reports access service as unsupported.
     */
    public boolean isAccessServiceSupported()
    {
        return false;
    }

    /**
     * Fixed answer: post-billing is reported as supported.
     */
    public boolean isPostBillingSupported()
    {
        return true;
    }
}
