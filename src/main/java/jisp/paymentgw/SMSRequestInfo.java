/*
 * Data holder for an operation name and a verification code and description, each set and read
 * through its own setter and getter.
 */
package jisp.paymentgw;

public class SMSRequestInfo{
	
	/**
	 * Each field starts as a non-null empty string, so a getter called before its setter returns
	 * that; a setter stores null as given.
	 */
	private String operationName = "" ;
	private String verifyCode = "" ;
	private String verifyDesc = "" ;
	
	public void setoperationName ( String operationName )
	{
		this.operationName = operationName ;
	}
	
	
	public void setverifyCode ( String verifyCode )
	{
		this.verifyCode = verifyCode ;
	}
	
	public void setverifyDesc ( String verifyDesc )
	{
		this.verifyDesc = verifyDesc ;
	}
	
	public String getoperationName( )
	{
		return this.operationName ;
	}
	
	public String getverifyCode( )
	{
		return this.verifyCode ;
	}
	
	public String getverifyDesc( )
	{
		return this.verifyDesc ;
	}
	
}
