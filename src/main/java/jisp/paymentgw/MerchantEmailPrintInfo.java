/*
 * Carries what a report email is built from: the date put into CURRENT_DATE and the
 * TransactionDetailViewInfo rows that getEmailString fills and tallies. Both start as null, and a
 * null date makes getEmailString fail.
 */
package jisp.paymentgw;

import java.util.Collection;
import java.util.Date;

public class MerchantEmailPrintInfo
{
	private Collection m_TransactionDetails;

	private Date m_CurrentDate;

	public MerchantEmailPrintInfo()
	{
		m_TransactionDetails = null;
		m_CurrentDate = null;
	}

	public Date getCurrentDate()
	{
		return m_CurrentDate;
	}

	public Collection getTransactionDetails()
	{
		return m_TransactionDetails;
	}

	public void setCurrentDate(Date dDate)
	{
		m_CurrentDate = dDate;
	}

	public void setTransactionDetails(Collection collection)
	{
		m_TransactionDetails = collection;
	}
}
