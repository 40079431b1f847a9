/*
 * Carries one account transaction record: account and transaction identifiers, an amount, a
 * merchant type key, a process date, a one-character status, and dates for confirm, revert and
 * cancel. Every field is set and read through plain accessors with no checks. Any char can
 * therefore be stored as the status, not only the four constants. parametersToString turns most of
 * the fields into a one-line "Name=value" list for text output.
 */
package jisp.paymentgw;

import java.util.Date;

public class AccountTransactionRelationInfo extends jisp.base.AbstractInfo
{
	/**
	 * Status codes meant for setStatus and getStatus; the class stores whatever char it is given
	 * and never moves a record from one of these states to another itself.
	 */
	public static final char PENDING = 'P' ;
	public static final char CONFIRM = 'C' ;
	public static final char REVERT = 'R' ;
	public static final char TIMEOUT = 'X' ;
	
	private String			m_strAccountNumber ;
	private String			m_strAccountTransactionID ;
	private double			m_dAmount ;
	private String			m_strConfirmationID ;
	private String			m_strMerchantTypeKey ;
	private double			m_dPKNumber ;
	private String			m_strPKSource ;
	private java.util.Date	m_dateProcessDate ;
	/**
	 * Holds the char zero until setStatus is called, and that value matches none of the four
	 * constants.
	 */
	private char			m_chStatus ;
	private String			m_strTransactionID ;
	/**
	 * These Date fields, like m_dateProcessDate, keep the reference handed to their setter. Later
	 * changes to that Date object also show through the getters.
	 */
	private java.util.Date					m_dateConfirmDate ;
	private java.util.Date					m_dateRevertDate ;
	private java.util.Date					m_dateCancelDate ;
	
	public AccountTransactionRelationInfo ()
	{
	}
	public String getAccountNumber()
	{
		return m_strAccountNumber ;
	}
	public String getAccountTransactionID()
	{
		return m_strAccountTransactionID ;
	}
	public double getAmount()
	{
		return m_dAmount ;
	}
	public java.util.Date getCancelDate()
	{
		return m_dateCancelDate ;
	}
	public java.util.Date getConfirmDate()
	{
		return m_dateConfirmDate ;
	}
	public String getConfirmationID()
	{
		return m_strConfirmationID ;
	}
	public String getMerchantTypeKey()
	{
		return m_strMerchantTypeKey ;
	}
	public double getPKNumber()
	{
		return m_dPKNumber ;
	}
	public String getPKSource()
	{
		return m_strPKSource ;
	}
	public Date getProcessDate()
	{
		return m_dateProcessDate ;
	}
	public Date getRevertDate()
	{
		return m_dateRevertDate ;
	}
	public char getStatus()
	{
		return m_chStatus ;
	}
	public String getTransactionID()
	{
		return m_strTransactionID ;
	}
	/**
	 * Joins ten fields as "Name=value" pairs separated by ", " in a fixed order. A double prints
	 * with a decimal part, so an amount of 250 shows as "Amount=250.0". An unset reference prints
	 * as "null". The confirm, revert and cancel dates are not part of the text.
	 */
	protected String parametersToString()
	{
		StringBuffer buff = new StringBuffer() ;
			
	 	buff.append ( "AccountNumber=" ).append( getAccountNumber() ) ;
		buff.append ( ", " ) ;
		buff.append ( "AccountTransactionID=" ).append( getAccountTransactionID() ) ;
		buff.append ( ", " ) ;
		buff.append ( "Amount=" ).append( getAmount() ) ;
		buff.append ( ", " ) ;
		buff.append ( "ConfirmationID=" ).append( getConfirmationID() ) ;
		buff.append ( ", " ) ;
		buff.append ( "MerchantTypeKey=" ).append( getMerchantTypeKey() ) ;
		buff.append ( ", " ) ;
		buff.append ( "PKNumber=" ).append( getPKNumber() ) ;
		buff.append ( ", " ) ;
		buff.append ( "PKSource=" ).append( getPKSource() ) ;
		buff.append ( ", " ) ;
		buff.append ( "ProcessDate=" ).append( getProcessDate() ) ;
		buff.append ( ", " ) ;
		buff.append ( "Status=" ).append( getStatus() ) ;
		buff.append ( ", " ) ;
		buff.append ( "TransactionID=" ).append( getTransactionID() ) ;
		
        return buff.toString() ;
	}	
	public void setAccountNumber(String strParam)
	{
		this.m_strAccountNumber = strParam ;
	}
	public void setAccountTransactionID(String strParam)
	{
		this.m_strAccountTransactionID = strParam ;
	}
	public void setAmount(double dParam)
	{
		this.m_dAmount = dParam ;
	}
	public void setCancelDate(java.util.Date dateParam)
	{
		this.m_dateCancelDate = dateParam ;
	}
	public void setConfirmDate(java.util.Date dateParam)
	{
		this.m_dateConfirmDate = dateParam ;
	}
	public void setConfirmationID(String strParam)
	{
		this.m_strConfirmationID = strParam ;
	}
	public void setMerchantTypeKey(String strParam)
	{
		this.m_strMerchantTypeKey = strParam ;
	}
	public void setPKNumber(double dParam)
	{
		this.m_dPKNumber = dParam ;
	}
	public void setPKSource(String strParam)
	{
		this.m_strPKSource = strParam ;
	}
	public void setProcessDate(java.util.Date dateParam)
	{
		this.m_dateProcessDate = dateParam ;
	}
	public void setRevertDate(java.util.Date dateParam)
	{
		this.m_dateRevertDate = dateParam ;
	}
	public void setStatus(char chParam)
	{
		this.m_chStatus = chParam ;
	}
	public void setTransactionID(String strParam)
	{
		this.m_strTransactionID = strParam ;
	}
	
}
