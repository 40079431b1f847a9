/*
 * Holds setting key names and the two values the zero-email setting is compared against.
 */
package jisp.paymentgw;

public class PaymentGatewayConstants
{
    public static final String PAYMENTGW_FROM_EMAIL_ADDRESS = "PAYMENTGW_FROM_EMAIL_ADDRESS";
    /**
     * The key text ends in (REAL), unlike the constant's name, so lookups must use this exact
     * string.
     */
    public static final String PAYMENTGW_EMAIL_TEMPLATE_PATH = "PAYMENTGW_EMAIL_TEMPLATE_PATH(REAL)";
    public static final String PAYMENTGW_EMAIL_SUBJECT = "PAYMENTGW_EMAIL_SUBJECT";
    public static final String PAYMENTGW_ADMIN_EMAIL_LIST = "PAYMENTGW_ADMIN_EMAIL_LIST";
    public static final String PAYMENTGW_ZERO_EMAIL_SEND = "PAYMENTGW_ZERO_EMAIL_SEND";
    public static final String PAYMENTGW_ZERO_EMAIL_SEND_VALUE_YES = "YES";
    public static final String PAYMENTGW_ZERO_EMAIL_SEND_VALUE_NO = "NO";
}
