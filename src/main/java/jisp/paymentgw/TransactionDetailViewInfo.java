package jisp.paymentgw;

import jisp.base.AbstractInfo;

/**
 * This is a class file for handling the Transaction Details Screen.
 */
public class TransactionDetailViewInfo extends AbstractInfo {

    /**
     * These are char codes, but the status here is held as a String. Compare with
     * String.valueOf(PENDING) or the first char of the status, because a String never equals a
     * Character.
     */
    public static final char PENDING = 'P';
    public static final char CONFIRM = 'C';
    public static final char REVERT = 'R';
    public static final char TIMEOUT = 'X';

    private String m_strRefTransactionID;
    private double m_dTransactionAmount;
    private java.util.Date m_dateTransactionDate;
    /**
     * Held as text that is already formatted, unlike the transaction date, which stays a Date.
     * Whatever string is set is returned and printed unchanged.
     */
    private String cancelDate;
    private String m_strTransactionID;
    /**
     * Null until set. Nothing ties the stored text to the status codes above.
     */
    private String m_strTransactionStatus;
    private String m_strDescription;

    /**
     * return the Description
     * 
     * @returns Description
     */
    public String getDescription() {
        return m_strDescription;
    }

    /**
     * return the RefTransactionID
     * 
     * @returns RefTransactionID
     */
    public String getRefTransactionID() {
        return m_strRefTransactionID;
    }

    /**
     * return the TransactionAmount
     * 
     * @returns TransactionAmount
     */
    public double getTransactionAmount() {
        return m_dTransactionAmount;
    }

    /**
     * return the CancelDate
     * 
     * @returns CancelDate
     */
    public String getCancelDate() {
        return cancelDate;
    }

    /**
     * return the TransactionDate
     * 
     * @returns TransactionDate
     */
    public java.util.Date getTransactionDate() {
        return m_dateTransactionDate;
    }

    /**
     * return the TransactionID
     * 
     * @returns TransactionID
     */
    public String getTransactionID() {
        return m_strTransactionID;
    }

    /**
     * return the TransactionStatus
     * 
     * @returns TransactionStatus
     */
    public String getTransactionStatus() {
        return m_strTransactionStatus;
    }

    /**
     * parameters To String
     * 
     * @returns string
     */
    protected String parametersToString() {
        // Fields that were never set print as "null". TransactionDate prints through
        // Date.toString, while CancelDate prints its stored text as is.
        StringBuffer sbf = new StringBuffer("RefTransactionID=");
        sbf.append(getRefTransactionID());
        sbf.append(", ");
        sbf.append("TransactionAmount=");
        sbf.append(getTransactionAmount());
        sbf.append(", ");
        sbf.append("TransactionDate=");
        sbf.append(getTransactionDate());
        sbf.append(", ");
        sbf.append("CancelDate=");
        sbf.append(getCancelDate());
        sbf.append(",");
        sbf.append("TransactionID=");
        sbf.append(getTransactionID());
        sbf.append(", ");
        sbf.append("TransactionStatus=");
        sbf.append(getTransactionStatus());
        sbf.append(",");
        sbf.append("Description=");
        sbf.append(getDescription());
        return sbf.toString();
    }

    /**
     * set the Description
     * 
     * @param Description
     */
    public void setDescription(String m_strDescription) {
        this.m_strDescription = m_strDescription;
    }

    /**
     * set the RefTransactionID
     * 
     * @param RefTransactionID
     */
    public void setRefTransactionID(String m_strRefTransactionID) {
        this.m_strRefTransactionID = m_strRefTransactionID;
    }

    /**
     * set the TransactionAmount
     * 
     * @param TransactionAmount
     */
    public void setTransactionAmount(double m_dTransactionAmount) {
        this.m_dTransactionAmount = m_dTransactionAmount;
    }

    /**
     * set the CancelDate
     * 
     * @param CancelDate
     */
    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }

    /**
     * set the TransactionDate
     * 
     * @param TransactionDate
     */
    public void setTransactionDate(java.util.Date m_dateTransactionDate) {
        this.m_dateTransactionDate = m_dateTransactionDate;
    }

    /**
     * set the TransactionID
     * 
     * @param TransactionID
     */
    public void setTransactionID(String m_strTransactionID) {
        this.m_strTransactionID = m_strTransactionID;
    }

    /**
     * set the TransactionStatus
     * 
     * @param TransactionStatus
     */
    public void setTransactionStatus(String m_strTransactionStatus) {
        // Stored without a check, so any text is kept, including text that is not one of the
        // status codes.
        this.m_strTransactionStatus = m_strTransactionStatus;
    }
}
