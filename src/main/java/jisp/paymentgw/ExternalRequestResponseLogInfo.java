/*
 * Records one exchange with an outside system: a key number and source, a reference transaction, a
 * request/response identifier, and type, date and comment values for the request side and for the
 * response side. It extends AbstractInfo and overrides that class's parametersToString to print
 * all ten fields. Instances are filled only through setters.
 */
package jisp.paymentgw;

import java.util.Date;

import jisp.base.AbstractInfo;

/**
 * This class encapsulates all the attributes of an
 * external request.
 * 
 */
public class ExternalRequestResponseLogInfo extends AbstractInfo
{
	/**
	 * The key number and both type IDs are doubles, so parametersToString prints them with a
	 * decimal part, for example 42 as "42.0".
	 */
	private double m_dPKNumber;
	private double m_dRequestTypeID;
	private double m_dResponseTypeID;

	private String m_strPKSource;
	private String m_strRefTransactionID;
	private String m_strRequestLogComment;
	private String m_strRequestResponseID;
	private String m_strResponseLogComment;

	private Date m_dateRequestDate;
	private Date m_dateResponseDate;
	
	/**
	 * Only the superclass constructor runs here. The numbers therefore start at 0.0, and the
	 * strings and dates start as null.
	 */
	public ExternalRequestResponseLogInfo()
	{
		super();
	}
	
	public double getPKNumber() { return m_dPKNumber; }
	public String getPKSource() { return m_strPKSource; }
	public String getRefTransactionID() {  return m_strRefTransactionID; }
	public Date getRequestDate() { return m_dateRequestDate; }
	public String getRequestLogComment() { return m_strRequestLogComment; }
	public String getRequestResponseID() { return m_strRequestResponseID; }
	public double getRequestTypeID() { return m_dRequestTypeID; }
	public Date getResponseDate() { return m_dateResponseDate; }
	public String getResponseLogComment() { return m_strResponseLogComment; }
	public double getResponseTypeID() { return m_dResponseTypeID; }

	@Override
	protected String parametersToString()
	{
		// 100 is only the starting capacity, and StringBuffer grows past it when the values are
		// longer.
		StringBuffer strbuff = new StringBuffer(100);
		strbuff.append("PKNumber=").append(getPKNumber()).append(", ");
		strbuff.append("PKSource=").append(getPKSource()).append(", ");
		strbuff.append("RefTransactionID=").append(getRefTransactionID()).append(", ");
		strbuff.append("RequestDate=").append(getRequestDate()).append(", ");
		strbuff.append("RequestLogComment=").append(getRequestLogComment()).append(", ");
		strbuff.append("RequestResponseID=").append(getRequestResponseID()).append(", ");
		strbuff.append("RequestTypeID=").append(getRequestTypeID()).append(", ");
		strbuff.append("ResponseDate=").append(getResponseDate()).append(", ");
		strbuff.append("ResponseLogComment=").append(getResponseLogComment()).append(", ");
		strbuff.append("ResponseTypeID=").append(getResponseTypeID());
		return strbuff.toString();		
	}

	/**
	 * The parameters reuse the field names, so "this." is what reaches the field; without it each
	 * setter would assign the parameter to itself.
	 */
	public void setPKNumber(double m_dPKNumber) { this.m_dPKNumber = m_dPKNumber; }
	public void setPKSource(String m_strPKSource) { this.m_strPKSource = m_strPKSource; }
	public void setRefTransactionID(String m_strRefTransactionID) { this.m_strRefTransactionID = m_strRefTransactionID; }
	public void setRequestDate(Date m_dateRequestDate) { this.m_dateRequestDate = m_dateRequestDate; }
	public void setRequestLogComment(String m_strRequestLogComment) { this.m_strRequestLogComment = m_strRequestLogComment; }
	public void setRequestResponseID(String m_strRequestResponseID) { this.m_strRequestResponseID = m_strRequestResponseID; }
	public void setRequestTypeID(double m_dRequestTypeID) { this.m_dRequestTypeID = m_dRequestTypeID; }
	public void setResponseDate(Date m_dateResponseDate) { this.m_dateResponseDate = m_dateResponseDate; }
	public void setResponseLogComment(String m_strResponseLogComment) { this.m_strResponseLogComment = m_strResponseLogComment; }
	public void setResponseTypeID(double m_dResponseTypeID) { this.m_dResponseTypeID = m_dResponseTypeID; }
}
