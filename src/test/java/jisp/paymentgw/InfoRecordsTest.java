/*
 * Reads records only through AbstractInfo.toString(), as a log line would. It checks the exact
 * field text of a response type and that records holding a password print the login name but never
 * the password.
 */
package jisp.paymentgw;

import static org.junit.jupiter.api.Assertions.*;

import jisp.base.AbstractInfo;
import org.junit.jupiter.api.Test;

class InfoRecordsTest
{
	@Test
	void printsARecordForTheLog()
	{
		PaymentGatewayResponseTypeInfo responseType = new PaymentGatewayResponseTypeInfo();
		responseType.setDescription("Invalid key");
		responseType.setName("ITZ_INVALID_MERCHANT_TYPE_KEY");
		responseType.setResponseTypeID(-3000);
		AbstractInfo info = responseType;
		// The ID was set as the int -3000 but prints as -3000.0, so the record keeps it as a
		// floating value.
		assertEquals("Description=Invalid key, Name=ITZ_INVALID_MERCHANT_TYPE_KEY, ResponseTypeID=-3000.0", info.toString());
	}

	@Test
	void keepsPasswordsOutOfTheLog()
	{
		MerchantLoginInfo login = new MerchantLoginInfo();
		login.setLoginName("acme");
		login.setPassword("s3cret");
		CVMSSystemClientInfo client = new CVMSSystemClientInfo();
		client.setLoginName("acme");
		client.setPassword("s3cret");
		for (AbstractInfo info : new AbstractInfo[] {login, client})
		{
			assertTrue(info.toString().contains("LoginName=acme"));
			assertFalse(info.toString().contains("s3cret"));
		}
	}
}
