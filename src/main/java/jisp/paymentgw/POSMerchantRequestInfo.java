/*
 * Plain holder for one POS merchant request: the request ID, date and type, the merchant and
 * terminal IDs, and an int response code. It extends no base class and defines no
 * parametersToString, so its string form is Object's default.
 */
package jisp.paymentgw;

import java.util.Date;

public class POSMerchantRequestInfo {

	private String requestid;

	private Date requestdate;

	private String merchantid;

	private String terminalid;

	/**
	 * Stays 0 until setResponseCode is called, so an unset code cannot be told apart from a code
	 * set to 0.
	 */
	private int responsecode;

	private String requesttype; 

	public POSMerchantRequestInfo() {

	}

	public String getMerchantID() {
		return merchantid;
	}

	public Date getRequestDate() {
		return requestdate;
	}

	public String getRequestID() {
		return requestid;
	}
	
	public String getRequestType() {
		return requesttype;
	}

	public int getResponseCode() {
		return responsecode;
	}

	

	public String getTerminalID() {
		return terminalid;
	}

	public void setMerchantID(String merchantid) {
		this.merchantid = merchantid;
	}

	/**
	 * Stores the caller's Date object itself rather than a copy.
	 */
	public void setRequestDate(Date requestdate) {
		this.requestdate = requestdate;
	}
	
	public void setRequestID(String requestid) {
		this.requestid = requestid;
	}

	public void setRequestType(String requesttype) {
		this.requesttype = requesttype;
	}
	
	public void setResponseCode(int responsecode) {
		this.responsecode = responsecode; 
	}

	public void setTerminalID(String terminalid) {
		this.terminalid = terminalid;
	}
	
	
}
