/*
 * Holds a merchant's login details: a dealer ID, a login name, a password, an integer encryption
 * type and a one-letter login type. parametersToString gives a printable form for AbstractInfo.
 */
package jisp.paymentgw;

import jisp.base.AbstractInfo;

/**
 * The login type holds a one-letter String, one of the constants below.
 */
public class MerchantLoginInfo extends AbstractInfo
{
	private String m_strDealerID;
	/**
	 * Stays 0 until set; nothing here gives its values a meaning or checks their range.
	 */
	private int m_iEncryptionType;
	private String m_strLoginName;
	private String m_strPassword;
	private String m_strLoginType;
	public static final String REPORT_LOGIN = "R";
	public static final String MERCHANT_CANCELLATION_LOGIN = "C";

	public MerchantLoginInfo()
	{
	}

	public String getDealerID()
	{
		return m_strDealerID;
	}

	public int getEncryptionType()
	{
		return m_iEncryptionType;
	}

	public String getLoginName()
	{
		return m_strLoginName;
	}

	public String getLoginType()
	{
		return m_strLoginType;
	}

	public String getPassword()
	{
		return m_strPassword;
	}

	/**
	 * A set password prints as "****" and an unset one as "null", so the password text never
	 * appears in this output. The other fields print as stored.
	 */
	protected String parametersToString()
	{
		return (new StringBuffer("DealerID=")).append(getDealerID()).append(", ").append("EncryptionType=").append(getEncryptionType()).append(", ").append("LoginName=").append(getLoginName()).append(", ").append("LoginType=").append(getLoginType()).append(", ").append("Password=").append(getPassword() == null ? null : "****").toString();
	}

	public void setDealerID(String strDealerID)
	{
		m_strDealerID = strDealerID;
	}

	public void setEncryptionType(int iEncryptionType)
	{
		m_iEncryptionType = iEncryptionType;
	}

	public void setLoginName(String strLoginName)
	{
		m_strLoginName = strLoginName;
	}

	public void setLoginType(String strLoginType)
	{
		m_strLoginType = strLoginType;
	}

	/**
	 * Stores the password exactly as given; no hashing or encoding takes place in this class.
	 */
	public void setPassword(String strPassword)
	{
		m_strPassword = strPassword;
	}
}
