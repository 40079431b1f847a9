package jisp.paymentgw;

import java.util.Date;

import jisp.base.AbstractInfo;

/**
 * This is a class file for handling Bean Types
 *    This wraps up and handles the attributes
 *  corresponding to PaymentGW transaction details.
 */
public class TransactionDetailInfo extends AbstractInfo {
    
    public static final char PENDING = 'P';
    public static final char CONFIRM = 'C';
    public static final char REVERT = 'R';
    public static final char TIMEOUT = 'X';

    /**
     * Held as a double, so whole numbers above 2^53 (9,007,199,254,740,992) can no longer all be
     * stored exactly.
     */
    private double m_dPKNumber;
    private String m_strPKSOURCE;
    private String m_strRefTransactionID;
    /**
     * As a double, the amount prints through Double.toString, so 1500 shows as 1500.0 and ten
     * million as 1.0E7.
     */
    private double m_dTransactionAmount;
    /**
     * The date fields keep the Date object passed in, not a copy. Changing that Date afterwards
     * also changes what this bean returns and prints.
     */
    private Date m_dateTransactionDate;
    private String m_strTransactionID;
    private char m_chTransactionStatus;
    private String m_strDescription;
    private Date m_dateCancelDate;
    private Date m_dateRevertDate;
    private Date m_dateConfirmDate;
    private String m_strMerchantTypeKey;

    /**
      * return the CancelDate
      *
      * @returns CancelDate
      */
    public Date getCancelDate() {
        return m_dateCancelDate;
    }

    /**
      * return the ConfirmDate
      *
      * @returns ConfirmDate
      */
    public Date getConfirmDate() {
        return m_dateConfirmDate;
    }
    
    /**
      * return the Description
      *
      * @returns Description
      */
    public String getDescription() {
        return m_strDescription;
    }

    /**
      * return the MerchantTypeKey
      *
      * @returns MerchantTypeKey
      */
    public String getMerchantTypeKey() {
        return m_strMerchantTypeKey;
    }
    
    /**
      * return the PKNumber
      *
      * @returns PKNumber
      */
    public double getPKNumber() {
        return m_dPKNumber;
    }

    /**
      * return the PKSOURCE
      *
      * @returns PKSOURCE
      */
    public String getPKSOURCE() {
        return m_strPKSOURCE;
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
      * return the RevertDate
      *
      * @returns RevertDate
      */
    public Date getRevertDate() {
        return m_dateRevertDate;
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
      * return the TransactionDate
      *
      * @returns TransactionDate
      */
    public Date getTransactionDate() {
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
    public char getTransactionStatus() {
        return m_chTransactionStatus;
    }
    
    /**
     * parameters To String
     *
     * @returns string
     */
    protected String parametersToString() {
        // Fields that were never set print as "null", and dates print through Date.toString in the
        // default time zone. MerchantTypeKey is not written into this text.
        StringBuffer sbf = new StringBuffer("PKNumber="); sbf.append(getPKNumber());sbf.append(", ");
        sbf.append("PKSOURCE=");sbf.append(getPKSOURCE());sbf.append(", ");
        sbf.append("RefTransactionID=");sbf.append(getRefTransactionID());sbf.append(", ");
        sbf.append("TransactionAmount=");sbf.append(getTransactionAmount());sbf.append(", ");
        sbf.append("TransactionDate=");sbf.append(getTransactionDate());sbf.append(", ");
        sbf.append("TransactionID=");sbf.append(getTransactionID());sbf.append(", ");
        sbf.append("TransactionStatus=");sbf.append(getTransactionStatus());sbf.append(",");
        sbf.append("Description=");sbf.append(getDescription());sbf.append(",");
        sbf.append("CancelDate=");sbf.append(getCancelDate());sbf.append(", ");
        sbf.append("ConfirmDate=");sbf.append(getConfirmDate());sbf.append(", ");
        sbf.append("RevertDate=");sbf.append(getRevertDate());
        return sbf.toString();
    }

    /**
      * set the CancelDate
      *
      * @param CancelDate
      */
    public void setCancelDate(Date m_dateCancelDate) {
        this.m_dateCancelDate = m_dateCancelDate;
    }

    /**
      * set the ConfirmDate
      *
      * @param ConfirmDate
      */
    public void setConfirmDate(Date m_dateConfirmDate) {
        this.m_dateConfirmDate = m_dateConfirmDate;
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
      * set the MerchantTypeKey
      *
      * @param MerchantTypeKey
      */
    public void setMerchantTypeKey(String m_strMerchantTypeKey) {
        this.m_strMerchantTypeKey = m_strMerchantTypeKey;
    }
    
    /**
      * set the PKNumber
      *
      * @param PKNumber
      */
    public void setPKNumber(double m_dPKNumber) {
        this.m_dPKNumber = m_dPKNumber;
    }

    /**
      * set the PKSOURCE
      *
      * @param PKSOURCE
      */
    public void setPKSOURCE(String m_strPKSOURCE) {
        this.m_strPKSOURCE = m_strPKSOURCE;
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
      * set the RevertDate
      *
      * @param RevertDate
      */
    public void setRevertDate(Date m_dateRevertDate) {
        this.m_dateRevertDate = m_dateRevertDate;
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
      * set the TransactionDate
      *
      * @param TransactionDate
      */
    public void setTransactionDate(Date m_dateTransactionDate) {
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
    public void setTransactionStatus(char m_chTransactionStatus) {
        // Stored without a check against PENDING, CONFIRM, REVERT or TIMEOUT, so any char is kept
        // as given.
        this.m_chTransactionStatus = m_chTransactionStatus;
    }
}
