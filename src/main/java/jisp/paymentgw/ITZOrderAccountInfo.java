/*
 * Pairs an account number and balance with an order amount and a merchant type key. It has plain
 * getters and setters only and makes no check that the balance covers the order.
 */
package jisp.paymentgw;

public class ITZOrderAccountInfo
{
	/**
	 * The explicit initialisers match Java's defaults, so a new instance reads 0.0 and null.
	 */
	private double m_dAccountBalance = 0, m_dOrderAmount = 0;
	private String m_strAccountNumber = null, m_strMerchantTypeKey = null;

	public ITZOrderAccountInfo() { super(); }

	public double getAccountBalance() { return m_dAccountBalance; }
	public String getAccountNumber() { return m_strAccountNumber; }
	public String getMerchantTypeKey() { return m_strMerchantTypeKey; }
	public double getOrderAmount() { return m_dOrderAmount; }

	public void setAccountBalance(double accBal) { m_dAccountBalance = accBal; }
	public void setAccountNumber(String strAccNo) { m_strAccountNumber = strAccNo; }
	public void setMerchantTypeKey(String strMerchKey) { m_strMerchantTypeKey = strMerchKey; }
	public void setOrderAmount(double orderBal) { m_dOrderAmount = orderBal; }
}
