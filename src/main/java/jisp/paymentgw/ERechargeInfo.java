/*
 * Holds one recharge request as mutable fields: mobile number, operator, order, transaction and
 * recharge identifiers, merchant type key, account number, amount, request and confirmation dates,
 * and a one-character status. Callers fill it through setters and read it back through getters,
 * and no setter checks or changes its value. parametersToString joins all eleven fields into one
 * labelled line.
 */
package jisp.paymentgw;

import java.util.Date;

public class ERechargeInfo {

	private String mobileno, orderid, merchanttypekey, transactionid, erechargeid, accountno, operator ;
	/**
	 * Both dates stay null until set, and StringBuffer then appends the text "null" for them in
	 * parametersToString.
	 */
	private Date requestdate, confirmdate ;
	/**
	 * Amount is a whole int and reads 0 until setAmount is called.
	 */
	private int amount;
	private char status ;

	public String getMobileNo() {
		return mobileno;
	}

	public String getOperator(){
		return operator;
	}

	public String getOrderID() {
		return orderid;
	}

	public String getMerchantTypeKey() {
		return merchanttypekey;
	}

	public int getAmount() {
		return amount ;
	}

	public String getAccountNo()
	{
		return accountno ;
	}

	public Date getRequestDate() {
		return requestdate;
	}

	public Date getConfirmDate() {
		return confirmdate ;
	}

	public String getTransactionID() {
		return transactionid ;
	}

	public String getERechargeID() {
		return erechargeid;
	}

	public char getStatus() {
		return status;
	}

	/**
	 * Separators are not uniform: OrderID, Confirm Date and TransactionID are followed by "," with
	 * no space, while the others use ", ". A reader that splits this text must allow for both.
	 */
	protected String parametersToString() {
		StringBuffer strbuff = new StringBuffer();
		strbuff.append("OrderID=").append(getOrderID()).append(",");
		strbuff.append("Merchant Type Key=").append(getMerchantTypeKey()).append(", ");
		strbuff.append("Mobile No=").append(getMobileNo()).append(", ");
		strbuff.append("Operator=").append(getOperator()).append(", ");
		strbuff.append("Request Date=").append(getRequestDate()).append(", ");
		strbuff.append("Confirm Date=").append(getConfirmDate()).append(",");
		strbuff.append("TransactionID=").append(getTransactionID()).append(",");
		strbuff.append("ERechargeID=").append(getERechargeID()).append(", ");
		strbuff.append("Status=").append(getStatus()).append(", ");
		strbuff.append("Account No=").append(getAccountNo()).append(", ");
		strbuff.append("Amount=").append(getAmount());
		return strbuff.toString();
	}

	public void setMobileNo(String mobileno) {
		this.mobileno = mobileno;
	}

	public void setOperator(String operator){
		this.operator=operator;
	}

	public void setMerchantTypeKey(String merchanttypekey) {
		this.merchanttypekey = merchanttypekey;
	}

	public void setOrderID(String orderid) {
		this.orderid = orderid;
	}

	public void setAmount(int amount) {
		this.amount = amount ;
	}

	public void setRequestDate(Date requestdate) {
		this.requestdate = requestdate;
	}

	public void setConfirmDate(Date confirmdate) {
		this.confirmdate = confirmdate ;
	}

	public void setTransactionID(String transactionid) {
		this.transactionid = transactionid;
	}

	public void setERechargeID(String erechargeid) {
		this.erechargeid = erechargeid;
	}

	public void setStatus(char status) {
		this.status = status;
	}

	public void setAccountNo(String accountno)
	{
		this.accountno = accountno ;
	}

}
