/*
 * Holds a login name, a password and a numeric encryption type, each set and read through plain
 * accessors. parametersToString prints them for text output with the password hidden.
 */
package jisp.paymentgw;

public class CVMSSystemClientInfo extends jisp.base.AbstractInfo
{
	private double m_dEncryptionType ;
	private String m_strLoginName ;
	private String m_strPassword ;

	public double getEncryptionType()
	{
		return m_dEncryptionType ;
	}
	public String getLoginName()
	{
		return m_strLoginName ;
	}
	public String getPassword()
	{
		return m_strPassword ;
	}
	/**
	 * Gives text like "EncryptionType=1.0, LoginName=..., Password=****", with the password masked.
	 * The double always prints with a decimal part.
	 */
	protected String parametersToString()
	{
		StringBuffer buff = new StringBuffer() ;
			
	 	buff.append ( "EncryptionType=" ).append( getEncryptionType() ) ;
		buff.append ( ", " ) ;
		buff.append ( "LoginName=" ).append( getLoginName() ) ;
		buff.append ( ", " ) ;
		// The conditional yields a String. A null password therefore prints as "null", while any
		// other value, even an empty one, prints as "****".
		buff.append ( "Password=" ).append( getPassword() == null ? null : "****" ) ;
		
        return buff.toString() ;
	}	
	public void setEncryptionType(double dParam)
	{
		this.m_dEncryptionType = dParam ;
	}
	public void setLoginName(String strParam)
	{
		this.m_strLoginName = strParam ;
	}
	public void setPassword(String strParam)
	{
		this.m_strPassword = strParam ;
	}
}
