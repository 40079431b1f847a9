/*
 * Records one log entry keyed by a merchant type key rather than an account. It holds request
 * date, type ID and comment, response date, type ID and comment, plus reference, key and log ID
 * fields. Setters store values as given, and parametersToString reads them back through the
 * getters into a single line. No field is required, so printing an empty instance lists every
 * string and date as null and every number as 0.0.
 */
package jisp.paymentgw;

import jisp.base.AbstractInfo;

public class PaymentGatewayReqLogResLogInfo extends AbstractInfo
{
    private String m_strMerchantTypeKey;
    /**
     * The key number and both type IDs are doubles, so an ID set to 5 prints as 5.0.
     */
    private double m_dPKNumber;
    private String m_strPKSource;
    private String m_strRefTransactionID;
    /**
     * Dates are stored and returned by reference, so the caller and this object share the same
     * Date.
     */
    private java.util.Date m_dateRequestDate;
    private String m_strRequestLogComment;
    /**
     * A String, unlike the numeric key fields; it is printed between the request comment and the
     * request type.
     */
    private String m_strRequestLogResponseLogID;
    private double m_dRequestTypeID;
    private java.util.Date m_dateResponseDate;
    private String m_strResponseLogComment;
    private double m_dResponseTypeID;

    public String getMerchantTypeKey()
    {
        return this.m_strMerchantTypeKey;
    }

    public double getPKNumber()
    {
        return this.m_dPKNumber;
    }

    public String getPKSource()
    {
        return this.m_strPKSource;
    }

    public String getRefTransactionID()
    {
        return this.m_strRefTransactionID;
    }

    public java.util.Date getRequestDate()
    {
        return this.m_dateRequestDate;
    }

    public String getRequestLogComment()
    {
        return this.m_strRequestLogComment;
    }

    public String getRequestLogResponseLogID()
    {
        return this.m_strRequestLogResponseLogID;
    }

    public double getRequestTypeID()
    {
        return this.m_dRequestTypeID;
    }

    public java.util.Date getResponseDate()
    {
        return this.m_dateResponseDate;
    }

    public String getResponseLogComment()
    {
        return this.m_strResponseLogComment;
    }

    public double getResponseTypeID()
    {
        return this.m_dResponseTypeID;
    }

    /**
     * Lists eleven name=value pairs in a fixed order, each followed by a comma and a space except
     * the last, ResponseTypeID. For example, with only MerchantTypeKey set to K and PKNumber set
     * to 7, the text begins MerchantTypeKey=K, PKNumber=7.0, PKSource=null.
     */
    protected String parametersToString()
    {
        StringBuffer _sbParamString = new StringBuffer();
        // Each pair is built with + before it is appended, so its name and value reach the buffer
        // as one string.
        _sbParamString
            .append("MerchantTypeKey="
                + this.getMerchantTypeKey()).append(", ");
        _sbParamString.append("PKNumber=" + this.getPKNumber()).append(", ");
        _sbParamString.append("PKSource=" + this.getPKSource()).append(", ");
        _sbParamString
            .append("RefTransactionID="
                + this.getRefTransactionID()).append(", ");
        _sbParamString
            .append("RequestDate="
                + this.getRequestDate()).append(", ");
        _sbParamString
            .append("RequestLogComment="
                + this.getRequestLogComment()).append(", ");
        _sbParamString
            .append("RequestLogResponseLogID="
                + this.getRequestLogResponseLogID()).append(", ");
        _sbParamString
            .append("RequestTypeID="
                + this.getRequestTypeID()).append(", ");
        _sbParamString
            .append("ResponseDate="
                + this.getResponseDate()).append(", ");
        _sbParamString
            .append("ResponseLogComment="
                + this.getResponseLogComment()).append(", ");
        // This is the final pair and has no separator; adding a field after it requires appending
        // ", " here first.
        _sbParamString
            .append("ResponseTypeID="
                + this.getResponseTypeID());

        return _sbParamString.toString();
    }

    public void setMerchantTypeKey(String _m_strMerchantTypeKey)
    {
        this.m_strMerchantTypeKey = _m_strMerchantTypeKey;
    }

    public void setPKNumber(double _m_dPKNumber)
    {
        this.m_dPKNumber = _m_dPKNumber;
    }

    public void setPKSource(String _m_strPKSource)
    {
        this.m_strPKSource = _m_strPKSource;
    }

    public void setRefTransactionID(String _m_strRefTransactionID)
    {
        this.m_strRefTransactionID = _m_strRefTransactionID;
    }

    public void setRequestDate(java.util.Date _m_dateRequestDate)
    {
        this.m_dateRequestDate = _m_dateRequestDate;
    }

    public void setRequestLogComment(String _m_strRequestLogComment)
    {
        this.m_strRequestLogComment = _m_strRequestLogComment;
    }

    public void setRequestLogResponseLogID(String _m_strRequestLogResponseLogID)
    {
        this.m_strRequestLogResponseLogID = _m_strRequestLogResponseLogID;
    }

    public void setRequestTypeID(double _m_dRequestTypeID)
    {
        this.m_dRequestTypeID = _m_dRequestTypeID;
    }

    public void setResponseDate(java.util.Date _m_dateResponseDate)
    {
        this.m_dateResponseDate = _m_dateResponseDate;
    }

    public void setResponseLogComment(String _m_strResponseLogComment)
    {
        this.m_strResponseLogComment = _m_strResponseLogComment;
    }

    public void setResponseTypeID(double _m_dResponseTypeID)
    {
        this.m_dResponseTypeID = _m_dResponseTypeID;
    }
}
