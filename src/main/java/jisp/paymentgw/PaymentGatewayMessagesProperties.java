package jisp.paymentgw;

import eleclipse.util.PropertySupport;

public class PaymentGatewayMessagesProperties extends PropertySupport
{

    public PaymentGatewayMessagesProperties()
    {
        // Default resource name for the response code messages.
        super("PaymentGatewayResponseCodes");
    }

    public PaymentGatewayMessagesProperties(String propertyfile)
    {
        super(propertyfile);
    }

    // Looks up the message for a response code, with a fallback when none is configured
    public String getCodeMessage(int responsecode)
    {
        // The key is the code in decimal, so 51 looks up "51" and -1 looks up "-1".
        return this.getResource(String.valueOf(responsecode), "Exampleco Internal Error");
    }
}
