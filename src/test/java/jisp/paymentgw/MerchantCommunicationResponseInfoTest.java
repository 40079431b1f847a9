/*
 * Checks the mapping from a merchant's reply code to the gateway's code, and how a fully set
 * response record prints.
 */
package jisp.paymentgw;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MerchantCommunicationResponseInfoTest
{
	@Test
	void takesAMerchantReplyCode()
	{
		MerchantCommunicationResponseInfo info = new MerchantCommunicationResponseInfo();
		info.setMerchantResponseCode(-3105);
		info.setMerchantCodeDescription("Bad transaction");
		info.setHTTPResponseCode(200);
		// -3105 is a known code, so it maps to itself and the record names it
		// MERCHANT_INVALID_TRANSACTION_ID.
		info.setITZResponseCode(MerchantCommunicationResponseInfo.getITZCodeFromMerchantCode(-3105));
		assertEquals("MerchantResponseCode=-3105, ITZResponseCode=-3105, HTTPResponseCode=200, "
				+ "MerchantDescription=Bad transaction, ITZDescription=MERCHANT_INVALID_TRANSACTION_ID", info.toString());
	}

	@Test
	void keepsTheMerchantCodesItKnowsAndMapsOthersToUnknown()
	{
		// Known merchant codes map to themselves, while neighbouring codes such as -3100, -3102
		// and -3108, and unrelated ones like 1 or 3000, all become -3005.
		for (int code : new int[] {-3101, -3103, -3104, -3106, -3107, 0, 3100, 3101})
			assertEquals(code, MerchantCommunicationResponseInfo.getITZCodeFromMerchantCode(code));
		for (int code : new int[] {-3100, -3102, -3108, 1, 3000})
			assertEquals(-3005, MerchantCommunicationResponseInfo.getITZCodeFromMerchantCode(code));
	}
}
