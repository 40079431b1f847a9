/*
 * Holds the identifiers of the payment gateway service and the class names of its providers, which
 * PaymentGatewayService returns as they are.
 */
package jisp.paymentgw;

/**
 * Service Constants for PaymentGateway
 */
public class PaymentGatewayServiceConstants
{
    public static final String SERVICE_ID = "S16";
    public static final String SERVICE_NAME = "PaymentGateway";
    public static final String SERVICE_DISPLAY_NAME = "PaymentGateway";    
    public static final String SERVICE_KEY = "PaymentGateway";

    /**
     * Provider classes are named by fully qualified strings, so renaming or moving those classes
     * is not caught by the compiler.
     */
    public static final String TEMPLATE_MYACCOUNT_PROVIDER = "jisp.paymentgw.myaccount.server.PaymentGatewayMyAccountProvider";
    public static final String TEMPLATE_REGISTRATION_PROVIDER = "jisp.paymentgw.registration.server.PaymentGatewayRegsitrationProvider";
    public static final String TEMPLATE_REPORT_PROVIDER = "jisp.base.web.server.DefaultWebProvider";
    public static final String TEMPLATE_SERVER_OBJECT_PROVIDER = "jisp.paymentgw.server.PaymentGatewayServerObjectProvider";
    public static final String TEMPLATE_SERVICE_MANAGER = "jisp.paymentgw.server.PaymentGatewayServiceManagerImpl";
}
