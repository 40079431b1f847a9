/*
 * Holds the reply to a recharge: order and recharge identifiers, mobile number, amount, a text
 * status, a numeric status code and a status message. Setters store values as given, and
 * parametersToString prints all seven fields on one labelled line.
 */
package jisp.paymentgw;

public class ERechargeResponseInfo {
	private String mobileno, orderid, erechargeid, status, statusmsg ;
	/**
	 * Amount and status code default to 0 until set, so an unset code cannot be told apart from a
	 * real 0.
	 */
	private int amount, statuscode ;

	public String getMobileNo() {
		return mobileno;
	}

	public String getOrderID() {
		return orderid;
	}

	public String getStatus() {
		return status;
	}

	public int getAmount() {
		return amount ;
	}

	public String getStatusMessage() {
		return statusmsg ;
	}

	public String getERechargeID() {
		return erechargeid;
	}

	public int getStatusCode() {
		return statuscode ;
	}

	/**
	 * This method is public, and the Status entry is followed by " , " with a space before the
	 * comma.
	 */
	public String parametersToString() {
		StringBuffer strbuff = new StringBuffer();
		strbuff.append("OrderID=").append(getOrderID()).append(", ");
		strbuff.append("Status Message=").append(getStatusMessage()).append(", ");
		strbuff.append("Mobile No=").append(getMobileNo()).append(", ");
		strbuff.append("StatusCode=").append(getStatusCode()).append(", ");
		strbuff.append("ERechargeID=").append(getERechargeID()).append(", ");
		strbuff.append("Status=").append(getStatus()).append(" , ");
		strbuff.append("Amount=").append(getAmount());
		return strbuff.toString();
	}

	public void setMobileNo(String mobileno) {
		this.mobileno = mobileno;
	}

	public void setStatusMessage (String statusmsg) {
		this.statusmsg = statusmsg ;
	}

	public void setOrderID(String orderid) {
		this.orderid = orderid;
	}

	public void setAmount(int amount) {
		this.amount = amount ;
	}

	public void setStatusCode(int statuscode) {
		this.statuscode = statuscode ;
	}
	public void setERechargeID(String erechargeid) {
		this.erechargeid = erechargeid;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
