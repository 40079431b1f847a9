/*
 * Holds a merchant ID and three dates, named last email, last run and next email, with plain
 * getters and setters. parametersToString renders all four as name=value pairs for AbstractInfo.
 */
package jisp.paymentgw;

import java.util.Date;

import jisp.base.AbstractInfo;

public class MerchantEmailRelationInfo extends AbstractInfo
{
	
	private Date m_dateLastEmailDate;
	private Date m_dateLastRunDate;
	private String m_strMerchantID;
	private Date m_dateNextEmailDate;

	public MerchantEmailRelationInfo()
	{
	}

	public Date getLastEmailDate()
	{
		return m_dateLastEmailDate;
	}

	public Date getLastRunDate()
	{
		return m_dateLastRunDate;
	}

	public String getMerchantID()
	{
		return m_strMerchantID;
	}

	public Date getNextEmailDate()
	{
		return m_dateNextEmailDate;
	}

	/**
	 * Dates print through Date.toString and unset values print as "null", so a fresh object with
	 * only the ID M1 set gives "LastEmailDate=null, LastRunDate=null, MerchantID=M1,
	 * NextEmailDate=null".
	 */
	protected String parametersToString()
	{
		return (new StringBuffer("LastEmailDate=")).append(getLastEmailDate()).append(", ").append("LastRunDate=").append(getLastRunDate()).append(", ").append("MerchantID=").append(getMerchantID()).append(", ").append("NextEmailDate=").append(getNextEmailDate()).toString();
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show here as well.
	 */
	public void setLastEmailDate(Date date)
	{
		m_dateLastEmailDate = date;
	}

	public void setLastRunDate(Date date)
	{
		m_dateLastRunDate = date;
	}

	public void setMerchantID(String strMerchantID)
	{
		m_strMerchantID = strMerchantID;
	}

	public void setNextEmailDate(Date date)
	{
		m_dateNextEmailDate = date;
	}
}
