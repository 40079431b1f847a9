/*
 * Records the outcome of one call to a merchant: the merchant's code and description, the ITZ code
 * and description, and the HTTP status. A new instance starts in the merchant-no-response state.
 * setITZResponseCode keeps the ITZ description in step with its code by looking it up in
 * PaymentGatewayResponseCodes. The static getITZCodeFromMerchantCode turns a merchant code into an
 * ITZ code, and toString prints all five values.
 */
package jisp.paymentgw;

/**
 * This encapsulates the information about the merchant communication
 *
 */

public class MerchantCommunicationResponseInfo 
{
	/**
	 * The merchant code's 0 initialiser is replaced in the constructor. The ITZ description stays
	 * null until setITZResponseCode runs.
	 */
	private int m_nMerchantResponseCode = 0, m_nITZResponseCode = 0, m_nHTTPResponseCode = 0;
	private String m_strMerchantCodeDescription = null, m_strITZCodeDescription = null;
	
	public MerchantCommunicationResponseInfo() 
	{
		// Starting from "no response" means a caller that never hears back from the merchant still
		// reports a defined code and description.
		m_nMerchantResponseCode = PaymentGatewayResponseCodes.MERCHANT_NO_RESPONSE;
		m_strMerchantCodeDescription = PaymentGatewayResponseCodes.MERCHANT_NO_RESPONSE_STR;
		m_nITZResponseCode = 0;
		m_nHTTPResponseCode = 0;
	}
	
	public int getHTTPResponseCode() { return m_nHTTPResponseCode; }
	public String getITZCodeDescription() { return m_strITZCodeDescription; }
	public int getITZResponseCode() { return m_nITZResponseCode; }
	public String getMerchantCodeDescription() { return m_strMerchantCodeDescription; }
	public int getMerchantResponseCode() { return m_nMerchantResponseCode; }
	
	/** 
	 * Get the ITZ code corresponding to the response code sent by merchant
	 * @param merchantResponseCode Response code sent by the merchant.
	 * @return ITZ response code.
	 */
	public static int getITZCodeFromMerchantCode(int merchantResponseCode)
	{
		// The switch works because the PaymentGatewayResponseCodes values are compile-time
		// constants. Each listed case keeps the merchant's value, so SUCCESS comes back as
		// SUCCESS.
		int itzResponseCode;
		
		// If response code is 'valid', then return the merchant response code as the ITZ code;
		// any other code is mapped to -3005.
		switch(merchantResponseCode)
		{
			case PaymentGatewayResponseCodes.MERCHANT_INTERNAL_ERROR :
			case PaymentGatewayResponseCodes.MERCHANT_TRANSACTION_CONFIRMATION_ERROR :
			case PaymentGatewayResponseCodes.MERCHANT_TRANSACTION_CANCELLATION_ERROR :
			case PaymentGatewayResponseCodes.MERCHANT_INVALID_TRANSACTION_ID :
			case PaymentGatewayResponseCodes.MERCHANT_INVALID_ACTION_TYPE :
			case PaymentGatewayResponseCodes.MERCHANT_INVALID_REQUEST_DATA :
			case PaymentGatewayResponseCodes.SUCCESS :
			case PaymentGatewayResponseCodes.MERCHANT_TRANSACTION_ALREADY_CANCELLED :
			case PaymentGatewayResponseCodes.MERCHANT_TRANSACTION_ALREADY_CONFIRMED :
				itzResponseCode = merchantResponseCode;
				break;
			default :
				itzResponseCode = PaymentGatewayResponseCodes.ITZ_UNKNOWN_RESPONSE_CODE;
		}
		
		return itzResponseCode;		
	}

	public void setHTTPResponseCode(int nHTTPResponseCode) { m_nHTTPResponseCode = nHTTPResponseCode; }
	
	/**
	 * Being private, the description can change only through setITZResponseCode, which keeps it
	 * matched to the stored code.
	 */
	private void setITZCodeDescription(String strITZCodeDescription) 
	{ 
		m_strITZCodeDescription = strITZCodeDescription; 
	}

	public void setITZResponseCode(int nITZResponseCode) 
	{ 
		m_nITZResponseCode = nITZResponseCode; 
		// The code is stored first and then its description is looked up, so both fields always
		// describe the same value.
		setITZCodeDescription(PaymentGatewayResponseCodes.getResponseDescription(nITZResponseCode));
	}

	public void setMerchantCodeDescription(String strMerchantCodeDescription) 
	{ 
		m_strMerchantCodeDescription = strMerchantCodeDescription; 
	}
	
	/**
	 * Unlike the ITZ setter, this does not update the description; callers set the merchant
	 * description separately with setMerchantCodeDescription.
	 */
	public void setMerchantResponseCode(int nMerchantResponseCode) 
	{ 
		m_nMerchantResponseCode = nMerchantResponseCode; 
	}
	
	/**
	 * This overrides Object.toString, because the class does not extend AbstractInfo and has no
	 * parametersToString.
	 */
	public String toString()
	{
		StringBuffer strBuff = new StringBuffer();
		strBuff.append("MerchantResponseCode=").append(getMerchantResponseCode()).append(", ");
		strBuff.append("ITZResponseCode=").append(getITZResponseCode()).append(", ");
		strBuff.append("HTTPResponseCode=").append(getHTTPResponseCode()).append(", ");
		strBuff.append("MerchantDescription=").append(getMerchantCodeDescription()).append(", ");
		strBuff.append("ITZDescription=").append(getITZCodeDescription());
		return strBuff.toString();
	}
}
