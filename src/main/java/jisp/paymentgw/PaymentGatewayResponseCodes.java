/*
 * Defines the numeric result codes of the payment gateway and turns a code into a short text
 * label. Each code is an int constant, and most have a matching string constant whose text is the
 * constant's own name. getResponseDescription compares the code against each int constant in turn
 * and returns the matching label, or the unknown-code label when nothing matches.
 * getResponseLongDescription leaves the code to PaymentGatewayMessagesProperties instead, so the
 * short label and the long message come from separate sources that must be kept in step by hand.
 */
package jisp.paymentgw;

import jisp.cvms.CVMSResponseCodes;

/**
 * Extending CVMSResponseCodes lets callers reach the inherited constants and these through one
 * class name, but getResponseDescription only tests the constants declared in this class, so an
 * inherited code gets the unknown-code label.
 */
public class PaymentGatewayResponseCodes extends CVMSResponseCodes
{
    /**
     * Zero and the positive values form one group, split by hundreds: 3000-series values carry the
     * ITZ prefix and 3100-series values carry the MERCHANT prefix. Negative values form the other
     * group and use the same split with a minus sign.
     */
    public final static int SUCCESS                             = 0;
    public final static int ITZ_TRANSACTION_ALREADY_CONFIRMED   = 3000;
    public final static int ITZ_TRANSACTION_ALREADY_CANCELLED   = 3001;
    public final static int ITZ_TRANSACTION_CANCELLED_BY_USER   = 3002;
    public final static int MERCHANT_TRANSACTION_ALREADY_CONFIRMED  = 3100;
    public final static int MERCHANT_TRANSACTION_ALREADY_CANCELLED  = 3101;

    /**
     * Negative ITZ block runs from -3000 to -3021; no constant is declared for -3018 or -3019, so
     * those values fall through to the unknown-code label.
     */
    public final static int ITZ_INVALID_MERCHANT_TYPE_KEY       = -3000;
    public final static int ITZ_INVALID_PRODUCT_COST            = -3001;
    public final static int ITZ_TRANSACTION_CONFIRMATION_ERROR  = -3002;
    public final static int ITZ_TRANSACTION_CANCELLATION_ERROR  = -3003;
    public final static int ITZ_INTERNAL_ERROR                  = -3004;
    public final static int ITZ_UNKNOWN_RESPONSE_CODE           = -3005;
    public final static int ITZ_INVALID_RESPONSE_FORMAT         = -3006;
    public final static int ITZ_INVALID_MERCHANT_LOGIN          = -3007;
    public final static int ITZ_INVALID_MERCHANT_PASSWORD       = -3008;
    public final static int ITZ_INVALID_MERCHANT_URL            = -3009;
    public final static int ITZ_INSUFFICIENT_ACCOUNT_BALANCE    = -3010;
    public final static int ITZ_INVALID_ACCOUNT_NUMBER          = -3011;
    public final static int ITZ_INVALID_ACCOUNT_PASSWORD        = -3012;
    public final static int ITZ_INVALID_USER_SESSION            = -3013;
    public final static int ITZ_TRANSACTION_ALREADY_EXIST       = -3014;
    public final static int ITZ_ACCOUNT_ALREADY_AUTHENTICATED   = -3015;
    public final static int ITZ_SECONDARY_TRADE_RULE_ERROR      = -3016;
    public final static int ITZ_INVALID_MODIFICATION_AMT        = -3017;
    public final static int ITZ_INVALID_INPUT_DATA              = -3020;
    public final static int ITZ_INVALID_ORDERID                 = -3021;

    /**
     * Merchant block from -3100 downward; -3102 and -3113 are not declared, and -3111 and -3114 to
     * -3116 are declared further down rather than here.
     */
    public final static int MERCHANT_COMMUNICATION_ERROR        = -3100;
    public final static int MERCHANT_INTERNAL_ERROR             = -3101;
    public final static int MERCHANT_TRANSACTION_CONFIRMATION_ERROR     = -3103;
    public final static int MERCHANT_TRANSACTION_CANCELLATION_ERROR     = -3104;
    public final static int MERCHANT_INVALID_TRANSACTION_ID             = -3105;
    public final static int MERCHANT_INVALID_ACTION_TYPE                = -3106;
    public final static int MERCHANT_INVALID_REQUEST_DATA               = -3107;
    public final static int MERCHANT_NO_RESPONSE                        = -3108;
    public final static int MERCHANT_INVALID_RESPONSE                   = -3109;
    public final static int ITZ_MERCHANTKEY_INACTIVE                    = -3110;
    public final static int RESERVED_MERCHANT_TYPE_KEY                  = -3112;

    // Intrex Errors
    public final static int INTREX_ERROR                                = -3703;
    /**
     * The Intrex block covers -3700 to -3705 but is declared out of numeric order; that is
     * harmless because getResponseDescription compares each constant by value, not by position.
     */
    public final static int INTREX_COMMUNICATION_ERROR                  = -3702;
    public final static int INVALID_DEALER_OR_URL                       = -3704;
    public final static int INVALID_SERIAL_ID                           = -3705;
    public final static int DEALER_CODE_MISMATCH                        = -3701;
    public final static int DEALER_CODE_MISSING                         = -3700;
    
    /**
     * The description returned for -3111 is
     * "MERCHANT_TRANSACTION_CANCELLATION_ERROR_FOR_MODIFIED_ORDER", which is not this constant's
     * name, so code that matches on the label must use that text.
     */
    public final static int MERCHANT_TRANSACTION_CANCELLATION_MODIFICATION_ERROR = -3111;
    /**
     * These three codes, like -3016 and -3111, have no _STR constant; their labels are written
     * inline in getResponseDescription, so a caller has no constant to compare them against.
     */
    public final static int INVALID_MERCHANT_SPECIFIC_CARD_ERROR            = -3114;
    public final static int ERROR_MISSING_EXTRA_PARAMETER_FROM_MERCHANT_SITE= -3115;
    public final static int ERROR_CONTACTING_MERCHANT = -3116;
    
    
    // add string values
    public final static String SUCCESS_STR                            = "SUCCESS";
    /**
     * Each _STR value is the exact name of its int constant, which makes the labels stable strings
     * that callers can compare against these fields.
     */
    public final static String ITZ_TRANSACTION_ALREADY_CONFIRMED_STR  = "ITZ_TRANSACTION_ALREADY_CONFIRMED";
    public final static String ITZ_TRANSACTION_ALREADY_CANCELLED_STR  = "ITZ_TRANSACTION_ALREADY_CANCELLED";
    public final static String ITZ_TRANSACTION_CANCELLED_BY_USER_STR  = "ITZ_TRANSACTION_CANCELLED_BY_USER";
    public final static String MERCHANT_TRANSACTION_ALREADY_CONFIRMED_STR    = "MERCHANT_TRANSACTION_ALREADY_CONFIRMED";
    public final static String MERCHANT_TRANSACTION_ALREADY_CANCELLED_STR    = "MERCHANT_TRANSACTION_ALREADY_CANCELLED";
    
    
    public final static String ITZ_INVALID_MERCHANT_TYPE_KEY_STR      = "ITZ_INVALID_MERCHANT_TYPE_KEY";
    public final static String ITZ_INVALID_PRODUCT_COST_STR           = "ITZ_INVALID_PRODUCT_COST";
    public final static String ITZ_TRANSACTION_CONFIRMATION_ERROR_STR = "ITZ_TRANSACTION_CONFIRMATION_ERROR";
    public final static String ITZ_TRANSACTION_CANCELLATION_ERROR_STR = "ITZ_TRANSACTION_CANCELLATION_ERROR";
    public final static String ITZ_INTERNAL_ERROR_STR                 = "ITZ_INTERNAL_ERROR";
    public final static String ITZ_UNKNOWN_RESPONSE_CODE_STR          = "ITZ_UNKNOWN_RESPONSE_CODE";
    public final static String ITZ_INVALID_RESPONSE_FORMAT_STR        = "ITZ_INVALID_RESPONSE_FORMAT";
    public final static String ITZ_INVALID_MERCHANT_LOGIN_STR         = "ITZ_INVALID_MERCHANT_LOGIN";
    public final static String ITZ_INVALID_MERCHANT_PASSWORD_STR      = "ITZ_INVALID_MERCHANT_PASSWORD";
    public final static String ITZ_INVALID_MERCHANT_URL_STR           = "ITZ_INVALID_MERCHANT_URL";
    public final static String ITZ_INSUFFICIENT_ACCOUNT_BALANCE_STR   = "ITZ_INSUFFICIENT_ACCOUNT_BALANCE";
    public final static String ITZ_TRANSACTION_ALREADY_EXIST_STR      = "ITZ_TRANSACTION_ALREADY_EXIST";
    public final static String ITZ_INVALID_ACCOUNT_NUMBER_STR         = "ITZ_INVALID_ACCOUNT_NUMBER";
    public final static String ITZ_INVALID_ACCOUNT_PASSWORD_STR       = "ITZ_INVALID_ACCOUNT_PASSWORD";
    public final static String ITZ_INVALID_USER_SESSION_STR           = "ITZ_INVALID_USER_SESSION";
    public final static String ITZ_ACCOUNT_ALREADY_AUTHENTICATED_STR  = "ITZ_ACCOUNT_ALREADY_AUTHENTICATED";
    public final static String MERCHANT_COMMUNICATION_ERROR_STR       = "MERCHANT_COMMUNICATION_ERROR";
    public final static String MERCHANT_INTERNAL_ERROR_STR            = "MERCHANT_INTERNAL_ERROR";
    public final static String MERCHANT_TRANSACTION_CONFIRMATION_ERROR_STR = "MERCHANT_TRANSACTION_CONFIRMATION_ERROR";
    public final static String MERCHANT_TRANSACTION_CANCELLATION_ERROR_STR = "MERCHANT_TRANSACTION_CANCELLATION_ERROR";
    public final static String MERCHANT_INVALID_TRANSACTION_ID_STR        = "MERCHANT_INVALID_TRANSACTION_ID";
    public final static String MERCHANT_INVALID_ACTION_TYPE_STR            = "MERCHANT_INVALID_ACTION_TYPE";
    public final static String MERCHANT_INVALID_REQUEST_DATA_STR           = "MERCHANT_INVALID_REQUEST_DATA";
    public final static String MERCHANT_NO_RESPONSE_STR                    = "MERCHANT_NO_RESPONSE";
    public final static String MERCHANT_INVALID_RESPONSE_STR               = "MERCHANT_INVALID_RESPONSE";

    public final static String ITZ_MERCHANTKEY_INACTIVE_STR                = "ITZ_MERCHANTKEY_INACTIVE";

    public final static String INTREX_ERROR_STR                            = "INTREX_ERROR";
    public final static String INTREX_COMMUNICATION_ERROR_STR              = "INTREX_COMMUNICATION_ERROR";
    public final static String INVALID_DEALER_OR_URL_STR                   = "INVALID_DEALER_OR_URL";
    public final static String INVALID_SERIAL_ID_STR                       = "INVALID_SERIAL_ID";

    public final static String DEALER_CODE_MISMATCH_STR                    = "DEALER_CODE_MISMATCH";
    public final static String DEALER_CODE_MISSING_STR                     = "DEALER_CODE_MISSING";

    public final static String RESERVED_MERCHANT_TYPE_KEY_STR              = "RESERVED_MERCHANT_TYPE_KEY"; 

    
    
    /**
     * The labels for -3020 and -3021 are declared here, after the Intrex labels, but they are
     * still tested in getResponseDescription like every other code.
     */
    public final static String ITZ_INVALID_INPUT_DATA_STR                     = "ITZ_INVALID_INPUT_DATA";
    public final static String ITZ_INVALID_ORDERID_STR                        = "ITZ_INVALID_ORDERID";
    

    /**
     * The label for -3017 is tested right after the one for -3016.
     */
    public final static String ITZ_INVALID_MODIFICATION_AMT_STR  =       "ITZ_INVALID_MODIFICATION_AMT"; 
    
    
    /**
     * Finds the label by testing the code against each declared constant in a chain of if/else
     * branches. All int values declared here are distinct, so at most one branch can match, and
     * the branch order changes only how many comparisons are made. For example, -3704 runs through
     * every earlier branch and returns "INVALID_DEALER_OR_URL", and 42 matches nothing and returns
     * "ITZ_UNKNOWN_RESPONSE_CODE". A new code needs both a constant and a branch here, or it is
     * reported as unknown.
     */
    public static String getResponseDescription(int responseCode) {
        // This default is the same text that the explicit -3005 branch returns, so from the label
        // alone a caller cannot tell -3005 apart from a code that has no branch.
        String description = ITZ_UNKNOWN_RESPONSE_CODE_STR;

        // The first match wins. If two constants ever shared a value, the earlier branch would
        // hide the later one's label.
        if (responseCode == SUCCESS)
            description = SUCCESS_STR;
        else if (responseCode == ITZ_TRANSACTION_ALREADY_CONFIRMED)
            description = ITZ_TRANSACTION_ALREADY_CONFIRMED_STR;
        else if (responseCode == ITZ_TRANSACTION_ALREADY_CANCELLED)
            description = ITZ_TRANSACTION_ALREADY_CANCELLED_STR;
        else if (responseCode == ITZ_TRANSACTION_CANCELLED_BY_USER)
            description = ITZ_TRANSACTION_CANCELLED_BY_USER_STR;
        else if (responseCode == MERCHANT_TRANSACTION_ALREADY_CONFIRMED)
            description = MERCHANT_TRANSACTION_ALREADY_CONFIRMED_STR;
        else if (responseCode == MERCHANT_TRANSACTION_ALREADY_CANCELLED)
            description = MERCHANT_TRANSACTION_ALREADY_CANCELLED_STR;
        else if (responseCode == ITZ_INVALID_MERCHANT_TYPE_KEY)
            description = ITZ_INVALID_MERCHANT_TYPE_KEY_STR;
        else if (responseCode == ITZ_INVALID_PRODUCT_COST)
            description = ITZ_INVALID_PRODUCT_COST_STR;
        else if (responseCode == ITZ_TRANSACTION_CONFIRMATION_ERROR)
            description = ITZ_TRANSACTION_CONFIRMATION_ERROR_STR;
        else if (responseCode == ITZ_TRANSACTION_CANCELLATION_ERROR)
            description = ITZ_TRANSACTION_CANCELLATION_ERROR_STR;
        else if (responseCode == ITZ_INTERNAL_ERROR)
            description = ITZ_INTERNAL_ERROR_STR;
        else if (responseCode == ITZ_UNKNOWN_RESPONSE_CODE)
            description = ITZ_UNKNOWN_RESPONSE_CODE_STR;
        else if (responseCode == ITZ_INVALID_RESPONSE_FORMAT)
            description = ITZ_INVALID_RESPONSE_FORMAT_STR;
        else if (responseCode == ITZ_INVALID_MERCHANT_LOGIN)
            description = ITZ_INVALID_MERCHANT_LOGIN_STR;
        else if (responseCode == ITZ_INVALID_MERCHANT_PASSWORD)
            description = ITZ_INVALID_MERCHANT_PASSWORD_STR;
        else if (responseCode == ITZ_INVALID_MERCHANT_URL)
            description = ITZ_INVALID_MERCHANT_URL_STR;
        else if (responseCode == ITZ_INSUFFICIENT_ACCOUNT_BALANCE)
            description = ITZ_INSUFFICIENT_ACCOUNT_BALANCE_STR;
        else if (responseCode == ITZ_INVALID_ACCOUNT_NUMBER)
            description = ITZ_INVALID_ACCOUNT_NUMBER_STR;
        else if (responseCode == ITZ_INVALID_ACCOUNT_PASSWORD)
            description = ITZ_INVALID_ACCOUNT_PASSWORD_STR;
        else if (responseCode == ITZ_TRANSACTION_ALREADY_EXIST)
            description = ITZ_TRANSACTION_ALREADY_EXIST_STR;
        else if (responseCode == ITZ_INVALID_USER_SESSION)
            description = ITZ_INVALID_USER_SESSION_STR;
        else if (responseCode == ITZ_ACCOUNT_ALREADY_AUTHENTICATED)
            description = ITZ_ACCOUNT_ALREADY_AUTHENTICATED_STR;
        else if (responseCode == ITZ_SECONDARY_TRADE_RULE_ERROR)
            description = "ITZ_SECONDARY_TRADE_RULE_ERROR";
        else if (responseCode == ITZ_INVALID_MODIFICATION_AMT)
            description = ITZ_INVALID_MODIFICATION_AMT_STR; 
        else if (responseCode == MERCHANT_COMMUNICATION_ERROR)
            description = MERCHANT_COMMUNICATION_ERROR_STR;
        else if (responseCode == MERCHANT_INTERNAL_ERROR)
            description = MERCHANT_INTERNAL_ERROR_STR;
        else if (responseCode == MERCHANT_TRANSACTION_CONFIRMATION_ERROR)
            description = MERCHANT_TRANSACTION_CONFIRMATION_ERROR_STR;
        else if (responseCode == MERCHANT_TRANSACTION_CANCELLATION_ERROR)
            description = MERCHANT_TRANSACTION_CANCELLATION_ERROR_STR;
        else if (responseCode == MERCHANT_INVALID_TRANSACTION_ID)
            description = MERCHANT_INVALID_TRANSACTION_ID_STR;
        else if (responseCode == MERCHANT_INVALID_ACTION_TYPE)
            description = MERCHANT_INVALID_ACTION_TYPE_STR;
        else if (responseCode == MERCHANT_INVALID_REQUEST_DATA)
            description = MERCHANT_INVALID_REQUEST_DATA_STR;
        else if (responseCode == MERCHANT_NO_RESPONSE)
            description = MERCHANT_NO_RESPONSE_STR;
        else if (responseCode == MERCHANT_INVALID_RESPONSE)
            description = MERCHANT_INVALID_RESPONSE_STR;
        else if (responseCode == ITZ_MERCHANTKEY_INACTIVE)
            description = ITZ_MERCHANTKEY_INACTIVE_STR;
        else if (responseCode == MERCHANT_TRANSACTION_CANCELLATION_MODIFICATION_ERROR)
            description = "MERCHANT_TRANSACTION_CANCELLATION_ERROR_FOR_MODIFIED_ORDER";
		else if (responseCode == RESERVED_MERCHANT_TYPE_KEY)	
			description = RESERVED_MERCHANT_TYPE_KEY_STR;
        else if (responseCode == INVALID_MERCHANT_SPECIFIC_CARD_ERROR)
            description = "INVALID_MERCHANT_SPECIFIC_CARD_ERROR";
        else if (responseCode == ERROR_MISSING_EXTRA_PARAMETER_FROM_MERCHANT_SITE)
            description = "ERROR_MISSING_EXTRA_PARAMETER_FROM_MERCHANT_SITE";
		else if (responseCode == ERROR_CONTACTING_MERCHANT)
            description = "ERROR_CONTACTING_MERCHANT";
        else if (responseCode == ITZ_INVALID_INPUT_DATA)
            description = ITZ_INVALID_INPUT_DATA_STR ;
        else if (responseCode == ITZ_INVALID_ORDERID)
            description = ITZ_INVALID_ORDERID_STR ;
        
        // Intrex errors
        else if (responseCode == DEALER_CODE_MISSING)
            description = DEALER_CODE_MISSING_STR;
        else if (responseCode == DEALER_CODE_MISMATCH)
            description = DEALER_CODE_MISMATCH_STR;
            
		else if (responseCode == INTREX_COMMUNICATION_ERROR)
			description = INTREX_COMMUNICATION_ERROR_STR;
		else if (responseCode == INTREX_ERROR)
			description = INTREX_ERROR_STR;
		else if (responseCode == INVALID_DEALER_OR_URL)
			description = INVALID_DEALER_OR_URL_STR;
		else if (responseCode == INVALID_SERIAL_ID)
			description = INVALID_SERIAL_ID_STR;
        
        // description starts as a non-null constant and every branch assigns a non-null literal or
        // constant, so the result is never null.
        return description;
    }

	/**
	 * Returns the message text for a code from PaymentGatewayMessagesProperties, exactly what
	 * getCodeMessage returns.
	 */
	public static String getResponseLongDescription(int responseCode) {
    	// A new properties object is created on every call, and this class keeps nothing between
    	// calls.
    	PaymentGatewayMessagesProperties props = new PaymentGatewayMessagesProperties();
		return props.getCodeMessage(responseCode);
	}
}
