/*
 * Holds one point-of-sale transaction record as a plain mutable bean. Each private field is read
 * and written through its own getter and setter, with no validation, defaults or cross-field
 * rules. Any field may therefore stay null, zero or the null character until a caller sets it.
 * Unlike the AbstractInfo-based classes in this package, it extends nothing and builds no text
 * listing.
 */
package jisp.paymentgw;

public class POSMerchantTransactionInfo
{
    private String transactionid;
    private String terminalid;
    private String merchantid;
    /**
     * Stored as an int, so an unset code reads as 0, which cannot be told apart from an explicit
     * 0.
     */
    private int responsecode;
    private String transactiontype;
    /**
     * The Date reference is stored and returned as given, so changing the object passed to the
     * setter or returned by the getter also changes this record.
     */
    private java.util.Date transactiondate;
    private char transactionstatus;
    private String accountno;
    /**
     * A double, so an amount such as 0.1 is held only approximately; this class does no rounding.
     */
    private double amount;
    private String invoiceid;
    private String batch;
    private char settlement;

    public String getAccountNo()
    {
        return this.accountno;
    }

    public double getAmount()
    {
        return this.amount;
    }

    public String getMerchantID()
    {
        return this.merchantid;
    }

    public java.util.Date getTransactionDate()
    {
        return this.transactiondate;
    }

    public String getTransactionID()
    {
        return this.transactionid;
    }

    public char getTransactionStatus()
    {
        return this.transactionstatus;
    }

    public String getTransactionType()
    {
        return this.transactiontype;
    }

    public int getResponseCode()
    {
        return this.responsecode;
    }

    public String getTerminalID()
    {
        return this.terminalid;
    }

    public String getInvoiceID()
    {
        return this.invoiceid;
    }

    public String getBatch()
    {
        return this.batch;
    }

    public char getSettlementStatus()
    {
        return this.settlement;
    }

    public void setAccountNo(String _accountno)
    {
        this.accountno = _accountno;
    }

    public void setAmount(double _amount)
    {
        this.amount = _amount;
    }

    public void setMerchantID(String _merchantid)
    {
        this.merchantid = _merchantid;
    }

    public void setTransactionDate(java.util.Date _transactiondate)
    {
        this.transactiondate = _transactiondate;
    }

    public void setTransactionID(String _transactionid)
    {
        this.transactionid = _transactionid;
    }

    public void setTransactionStatus(char _transactionstatus)
    {
        this.transactionstatus = _transactionstatus;
    }

    public void setTransactionType(String _transactiontype)
    {
        this.transactiontype = _transactiontype;
    }

    public void setResponseCode(int _responsecode)
    {
        this.responsecode = _responsecode;
    }

    public void setTerminalID(String _terminalid)
    {
        this.terminalid = _terminalid;
    }

    public void setInvoiceID(String _invoiceid)
    {
        this.invoiceid = _invoiceid;
    }

    public void setBatch(String _batch)
    {
        this.batch = _batch;
    }

    public void setSettlementStatus(char _settlement)
    {
        this.settlement = _settlement;
    }
}
