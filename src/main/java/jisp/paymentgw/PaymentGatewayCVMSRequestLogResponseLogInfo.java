/*
 * Records one log entry tied to a CVMS transaction, holding request fields (date, type ID,
 * comment) and response fields (date, type ID, comment) alongside account, reference and key
 * fields. Callers fill it through setters, and parametersToString reads every field back through
 * its getter and joins them into one text line. Nothing is validated, so any field may be null or
 * zero when printed.
 */
package jisp.paymentgw;

import jisp.base.AbstractInfo;

public class PaymentGatewayCVMSRequestLogResponseLogInfo extends AbstractInfo
{
    private String m_strAccountNumber;
    private String m_strCVMSTransactionID;
    /**
     * The key number and both type IDs are doubles, so whole values print with a fraction; for
     * example, 42 shows as 42.0.
     */
    private double m_dPKNumber;
    private String m_strPKSource;
    private String m_strRefTransactionID;
    /**
     * Request and response dates are held by reference, and the getters return the same Date
     * objects the setters received.
     */
    private java.util.Date m_dateRequestDate;
    private String m_strRequestLogComment;
    private double m_dRequestTypeID;
    private java.util.Date m_dateResponseDate;
    private String m_strResponseLogComment;
    private double m_dResponseTypeID;
    /**
     * Printed last in the listing, after the response fields.
     */
    private String m_strShopCartCVMSReqlogReslogID;

    public String getAccountNumber()
    {
        return this.m_strAccountNumber;
    }

    public String getCVMSTransactionID()
    {
        return this.m_strCVMSTransactionID;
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

    public String getShopCartCVMSReqlogReslogID()
    {
        return this.m_strShopCartCVMSReqlogReslogID;
    }

    /**
     * Builds the listing as twelve name=value pairs in a fixed order, separated by a comma and a
     * space, with no separator after the last pair. String concatenation turns a null field into
     * the text null, a date into Date.toString output and a double into Double.toString output. An
     * unset request type therefore shows as RequestTypeID=0.0.
     */
    protected String parametersToString()
    {
        // The + inside each append call builds the pair as one string before it is appended; only
        // the separator is a separate append.
        StringBuffer _sbParamString = new StringBuffer();
        _sbParamString
            .append("AccountNumber="
                + this.getAccountNumber()).append(", ");
        _sbParamString
            .append("CVMSTransactionID="
                + this.getCVMSTransactionID()).append(", ");
        _sbParamString
            .append("PKNumber="
                + this.getPKNumber()).append(", ");
        _sbParamString
            .append("PKSource="
                + this.getPKSource()).append(", ");
        _sbParamString
            .append("RefTransactionID="
                + this.getRefTransactionID()).append(", ");
        _sbParamString
            .append("RequestDate="
                + this.getRequestDate()).append(", ");
        _sbParamString
            .append("RequestLogComment="
                + this.getRequestLogComment()).append(", ");
        _sbParamString.append("RequestTypeID=" + this.getRequestTypeID()).append(", ");
        _sbParamString
            .append("ResponseDate="
                + this.getResponseDate()).append(", ");
        _sbParamString
            .append("ResponseLogComment="
                + this.getResponseLogComment()).append(", ");
        _sbParamString.append("ResponseTypeID=" + this.getResponseTypeID()).append(", ");
        // This is the last pair, so no separator follows it; adding a field after it means
        // appending ", " here first.
        _sbParamString
            .append("ShopCartCVMSReqlogReslogID="
                + this.getShopCartCVMSReqlogReslogID());
        return _sbParamString.toString();
    }

    public void setAccountNumber(String _m_strAccountNumber)
    {
        this.m_strAccountNumber = _m_strAccountNumber;
    }

    public void setCVMSTransactionID(String _m_strCVMSTransactionID)
    {
        this.m_strCVMSTransactionID = _m_strCVMSTransactionID;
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

    public void setRequestTypeID(double _m_dRequestTypeID)
    {
        this.m_dRequestTypeID = _m_dRequestTypeID;
    }

    public void setResponseDate(java.util.Date _m_dateResponseDate)
    {
        this.m_dateResponseDate = _m_dateResponseDate;
    }

    public void setResponseLogComment(String _strResponseLogComment)
    {
        this.m_strResponseLogComment = _strResponseLogComment;
    }

    public void setResponseTypeID(double _m_dResponseTypeID)
    {
        this.m_dResponseTypeID = _m_dResponseTypeID;
    }

    public void setShopCartCVMSReqlogReslogID(String _m_strShopCartCVMSReqlogReslogID)
    {
        this.m_strShopCartCVMSReqlogReslogID = _m_strShopCartCVMSReqlogReslogID;
    }
}
