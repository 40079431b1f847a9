package jisp.paymentgw;

public class PartialReversalInfo
{
    private String orderid;
    private String merchanttypekey;
    /**
     * Kept by reference: the setter stores and the getter returns the same Date object, so edits
     * to it show through.
     */
    private java.util.Date reverseddate;
    private char status;
    private String reversalid;
    private double amount;

    public double getAmount()
    {
        return this.amount;
    }

    public String getMerchantTypeKey()
    {
        return this.merchanttypekey;
    }

    public java.util.Date getReversedDate()
    {
        return this.reverseddate;
    }

    public String getReversalID()
    {
        return this.reversalid;
    }

    public char getStatus()
    {
        return this.status;
    }

    public String getOrderID()
    {
        return this.orderid;
    }

    public void setAmount(double _amount)
    {
        this.amount = _amount;
    }

    public void setMerchantTypeKey(String _merchanttypekey)
    {
        this.merchanttypekey = _merchanttypekey;
    }

    public void setReversedDate(java.util.Date _reverseddate)
    {
        this.reverseddate = _reverseddate;
    }

    public void setReversalID(String _reversalid)
    {
        this.reversalid = _reversalid;
    }

    public void setStatus(char _status)
    {
        this.status = _status;
    }

    public void setOrderID(String _orderid)
    {
        this.orderid = _orderid;
    }
}
