/*
 * Holds a merchant site reply: an action type, an order ID, a response code held as a double and a
 * response description. parametersToString prints all four as name=value pairs for AbstractInfo.
 */
package jisp.paymentgw;

import jisp.base.AbstractInfo;

public class MerchantSiteInfo extends AbstractInfo {
	private String m_strActionType;      
	private String m_strOrderID;
	private double m_dResponseCode;
	private String m_strResponseDescription;

	public MerchantSiteInfo() {
	}

	public String getActionType() {
		return m_strActionType;
	}

	public String getOrderID() {
		return m_strOrderID;
	}
	
	public double getResponseCode() {
		return m_dResponseCode;
	}
	
	public String getResponseDescription() {
		return m_strResponseDescription;
	}
	
	protected String parametersToString() {
		// The code prints in double form, so 0 shows as "0.0" and 200 as "200.0"; unset strings
		// show as "null".
		return (new StringBuffer("ActionType=")).append(getActionType()).append(", ").append("OrderID=").append(getOrderID()).append(", ").append("ResponseCode=").append(getResponseCode()).append(", ").append("ResponseDescription=").append(getResponseDescription()).toString();
	}

	public void setActionType(String strActionType) 
	{
		m_strActionType = strActionType;
	}
	
	public void setOrderID(String strOrderID) 
	{
		m_strOrderID = strOrderID;
	}
	
	/**
	 * Any double is accepted and stored as given, with no range check.
	 */
	public void setResponseCode(double dResponseCode)
	{
		m_dResponseCode = dResponseCode;
	}
		
	public void setResponseDescription(String strResponseDescription) 
	{
		m_strResponseDescription = strResponseDescription;
	}
}
