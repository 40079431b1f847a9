/*
 * Checks the short names and messages of response codes. It covers one code of each kind, the
 * unknown-code name, and a fallback message for any code without a message. Reflection ties the
 * check to every public int constant, so a new constant without a message fails the test.
 */
package jisp.paymentgw;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class PaymentGatewayResponseCodesTest
{
	@Test
	void namesAResponseCode()
	{
		assertEquals("ITZ_INSUFFICIENT_ACCOUNT_BALANCE", PaymentGatewayResponseCodes.getResponseDescription(-3010));
	}

	@Test
	void namesEachKindOfCodeAndCallsTheRestUnknown()
	{
		assertEquals("SUCCESS", PaymentGatewayResponseCodes.getResponseDescription(0));
		assertEquals("MERCHANT_TRANSACTION_ALREADY_CONFIRMED", PaymentGatewayResponseCodes.getResponseDescription(3100));
		assertEquals("ITZ_SECONDARY_TRADE_RULE_ERROR", PaymentGatewayResponseCodes.getResponseDescription(-3016));
		assertEquals("MERCHANT_TRANSACTION_CANCELLATION_ERROR_FOR_MODIFIED_ORDER", PaymentGatewayResponseCodes.getResponseDescription(-3111));
		assertEquals("INVALID_SERIAL_ID", PaymentGatewayResponseCodes.getResponseDescription(-3705));
		// -3018 is not a defined code, so it gets the unknown-code name.
		assertEquals("ITZ_UNKNOWN_RESPONSE_CODE", PaymentGatewayResponseCodes.getResponseDescription(-3018));
	}

	@Test
	void givesTheMessageOfAResponseCode()
	{
		assertEquals("Insufficient account balance.", PaymentGatewayResponseCodes.getResponseLongDescription(-3010));
		// The default constructor of the messages class reads the same messages that
		// getResponseLongDescription returns.
		assertEquals("Success.", new PaymentGatewayMessagesProperties().getCodeMessage(0));
	}

	@Test
	void everyDefinedCodeHasAMessageAndOthersGetTheFallback() throws Exception
	{
		// getInt(null) reads a static value. The loop therefore covers the public static int
		// constants, and each of them must have a message other than the fallback.
		for (Field field : PaymentGatewayResponseCodes.class.getFields())
			if (field.getType() == int.class)
				assertNotEquals("Exampleco Internal Error", PaymentGatewayResponseCodes.getResponseLongDescription(field.getInt(null)), field.getName());
		assertEquals("Exampleco Internal Error", PaymentGatewayResponseCodes.getResponseLongDescription(-3018));
		// When the named resource cannot be found, no keys load, so even code 0 gets the fallback
		// text.
		assertEquals("Exampleco Internal Error", new PaymentGatewayMessagesProperties("NoSuchResource").getCodeMessage(0));
	}
}
