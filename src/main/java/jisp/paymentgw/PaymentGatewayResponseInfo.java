package jisp.paymentgw;

import java.util.Date;

/**
 * Response to authorization request. This class encapsulates the response code
 * and description to the authorization request along with the merchant's
 * response information represented by the
 * {@link jisp.paymentgw.MerchantCommunicationResponseInfo MerchantCommunicationResponseInfo}
 * object.
 * 
 * <p>
 * <b>Remarks</b>
 * <ul><li>The {@link jisp.paymentgw.MerchantCommunicationResponseInfo MerchantCommunicationResponseInfo}
 * object is retuned only if the response containes results from the merchants'
 * side and only applicable for the PIN-Based Payment Gateway services.</li>
 *
 * <li>If the transction requires functionality to be performed at the merchant
 * site and the communication with the merchant results to an error, then the
 * response code will represent a merchant specific error code instead of an ITZ
 * error code.</li></ul>
 * </p>
 * 
 */
public class PaymentGatewayResponseInfo
{
    /** Response code. */
    private int     m_iResponseCode;
    /** Error description. */
    private String  m_strDescription;
    /**
     * Transaction ID of the generated PIN, can be used later to cancel the
     * transction.
     */
    private String  transactionid;
    /** Date of the generated PIN. */
    private Date    transactiondate;
    /**
     * Merchant's communication response, returned only to PIN-Based Payment
     * Gateway services applicable only if the response contains a merchant
     * specific response.
     */
    private MerchantCommunicationResponseInfo merchantcommunicationresponseinfo;

    /**
     * Returns the Error description.
     * 
     * @return Error description.
     */
    public String getDescription()
    {
        // The description is stored separately from the response code. Nothing keeps the two
        // consistent, so the caller sets both, for example using
        // PaymentGatewayResponseCodes.getResponseDescription.
        return m_strDescription;
    }

    /**
     * Returns the response code.
     * 
     * @return The response code.
     */
    public int getResponseCode()
    {
        // An int field defaults to 0, which equals PaymentGatewayResponseCodes.SUCCESS. An
        // instance whose code was never set therefore reports success.
        return m_iResponseCode;
    }

    /**
     * Returns the Transaction ID of the generated PIN.
     * 
     * @return Transaction ID of the generated PIN.
     */
    public String getTransactionID()
    {
        // Null until setTransactionID is called.
        return transactionid;
    }

    /**
     * Returns the Date of the generated PIN.
     * 
     * @return Date of the generated PIN.
     */
    public Date getDateTime()
    {
        // Returns the stored Date itself. Changes made to it by a caller are visible here.
        return transactiondate;
    }

    /**
     * Returns the merchant's communication response of the physical good
     * purchase requests.
     * 
     * @return The merchant's communication response of the physical good
     *         purchase requests.
     */
    public MerchantCommunicationResponseInfo getMerchantResponseInfo()
    {
        // Null unless the result came from the merchant side. Check for null before use.
        return merchantcommunicationresponseinfo;
    }

    /**
     * Set the Error description.
     * 
     * @param m_strDescription
     */
    public void setDescription(String m_strDescription)
    {
        this.m_strDescription = m_strDescription;
    }

    /**
     * Set the response code.
     * 
     * @param m_iResponseCode
     */
    public void setResponseCode(int m_iResponseCode)
    {
        this.m_iResponseCode = m_iResponseCode;
    }

    /**
     * Set the Transaction ID of the generated PIN.
     * 
     * @param transactionid
     */
    public void setTransactionID(String transactionid)
    {
        this.transactionid = transactionid;
    }

    /**
     * Set the Date of the generated PIN.
     * 
     * @param transactiondate
     */
    public void setDateTime(Date transactiondate)
    {
        // Stores the caller's Date reference without copying it.
        this.transactiondate = transactiondate;
    }

    /**
     * Set the merchant's communication response of the physical good purchase
     * requests.
     * 
     * @param merchantcommunicationresponseinfo
     */
    public void setMerchantResponseInfo(MerchantCommunicationResponseInfo merchantcommunicationresponseinfo)
    {
        this.merchantcommunicationresponseinfo = merchantcommunicationresponseinfo;
    }
}
