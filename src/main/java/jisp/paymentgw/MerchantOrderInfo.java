/*
 * Holds one merchant order: a numeric key and its source string, the order ID, three free-text
 * info fields, a mobile number, a merchant type key, and the transaction ID, date and amount tied
 * to it. All fields are set and read through plain accessors.
 */
package jisp.paymentgw;

import java.util.Date;

import jisp.base.AbstractInfo;

public class MerchantOrderInfo extends AbstractInfo
{
	private double m_dPKNumber;
	private String m_strPKSOURCE;
	private String orderid;
	private String info1;
	private String info2;
	private String info3;
	private String mobileno;
	private String m_strMerchantTypeKey;
	private String transactionid;
	private Date transactiondate;
	/**
	 * Declared as an int, so this amount holds whole numbers only, unlike the double amounts that
	 * convertFloat formats.
	 */
	private int amount;
	

	public MerchantOrderInfo()
	{
	}

		
	public String getInfo1()
	{
		return info1;
	}       
	
	public String  getInfo2()
	{
		return info2;
	}
	
	public String  getInfo3()
	{
		return info3;
	}
	
	public String  getMobileNo()
	{
		return mobileno;
	}
	
	
	public String getMerchantTypeKey()
	{
		return m_strMerchantTypeKey;
	}

	/**
	 * Stays 0.0 until set.
	 */
	public double getPKNumber()
	{
		return m_dPKNumber;
	}

	public String getPKSOURCE()
	{
		return m_strPKSOURCE;
	}

	public String getOrderID()
	{
		return orderid;
	}
	
	public String getTransactionID()
	{
		return transactionid;
	}
	
	public Date getTransactionDate()
	{
		return transactiondate;
	}
	
	public int getAmount()
	{
		return amount;
	}

	/**
	 * Prints only the key, source, order ID, merchant type key, Info1 and Info2; Info3, the mobile
	 * number and the transaction fields are left out. A fresh object gives "PKNumber=0.0,
	 * PKSOURCE=null, OrderID=null,Merchant Type Key=null,Info1=null,Info2=null", where separators
	 * after OrderID are a bare comma.
	 */
	protected String parametersToString()
	{
		return (new StringBuffer()).append("PKNumber=").append(getPKNumber()).append(", ").append("PKSOURCE=").append(getPKSOURCE()).append(", ").append("OrderID=").append(getOrderID()).append(",").append("Merchant Type Key=").append(getMerchantTypeKey()).append(",").append("Info1=").append(getInfo1()).append(",").append("Info2=").append(getInfo2()).toString();
	}

	

	
	
	public void setInfo1(String info1)
	{
		this.info1 = info1;
	}

	public void setInfo2(String  info2)
	{
		this.info2 = info2;
	}
	
	public void setInfo3(String  info3)
	{
		this.info3 = info3;
	}

	public void setMobileNo(String  mobileno)
	{
		this.mobileno = mobileno;
	}
	
	public void setMerchantTypeKey(String m_strMerchantTypeKey)
	{
		this.m_strMerchantTypeKey = m_strMerchantTypeKey;
	}	
	

	public void setPKNumber(double m_dPKNumber)
	{
		this.m_dPKNumber = m_dPKNumber;
	}

	public void setPKSOURCE(String m_strPKSOURCE)
	{
		this.m_strPKSOURCE = m_strPKSOURCE;
	}

	public void setOrderID(String orderid)
	{
		this.orderid =orderid;
	}
	
	public void setTransactionID(String transactionid)
	{
		this.transactionid =transactionid;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to it show here.
	 */
	public void setTransactionDate(Date transactiondate)
	{
		this.transactiondate =transactiondate;
	}
	
	public void setAmount(int amount)
	{
		this.amount= amount ;
	}
}
