package jisp.paymentgw;

import static org.junit.jupiter.api.Assertions.*;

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
		assertEquals("ITZ_UNKNOWN_RESPONSE_CODE", PaymentGatewayResponseCodes.getResponseDescription(-3018));
	}
}
