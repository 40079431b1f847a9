/*
 * Fills an HTML email template for a merchant transaction report by literal placeholder
 * substitution. getEmailString takes the template text and a MerchantEmailPrintInfo, stamps the
 * current date, and cuts out the block between the DETAIL_START and DETAIL_END markers as a row
 * template. It fills one copy of that block per TransactionDetailViewInfo and tallies counts and
 * amounts per status bucket. It then fills the summary placeholders in the whole document and
 * swaps the marker block for the joined rows. getParseString turns empty values into "&nbsp;",
 * convertFloat formats money, getReplaceString does every substitution, and the getFormatedString
 * overloads only forward to getEmailString.
 */
package jisp.paymentgw;

import com.elitecore.print.HTMLDocumentFormatter;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;

public class MerchantEmailHTMLDocumentFormatter extends HTMLDocumentFormatter
{
	/**
	 * Tokens are matched literally and case-sensitively. SR_NO and TRANSACTION_ID through
	 * DESCRIPTION are filled only inside the detail block, so if they appear outside it they stay
	 * as typed. The COUNT and AMOUNT tokens, CURRENT_DATE and MERCHANT are filled across the whole
	 * template.
	 */
	public static final String TRANSACTION_ID = "{$TRANSACTION_ID}";
	public static final String TRANSACTION_DATE = "{$TRANSACTION_DATE}";
	public static final String CANCEL_DATE = "{$CANCEL_DATE}";
	public static final String ORDER_NO = "{$ORDER_NO}";
	public static final String AMOUNT = "{$AMOUNT}";
	public static final String STATUS = "{$STATUS}";
	public static final String DESCRIPTION = "{$DESCRIPTION}";
	/**
	 * Both markers must be in the template with the start before the end, and neither marker
	 * appears in the output. If either is missing or they are out of order, substring throws and
	 * the caller gets "Error while Process".
	 */
	public static final String DETAIL_START = "{$DETAIL_START}";
	public static final String DETAIL_END = "{$DETAIL_END}";
	public static final String CURRENT_DATE = "{$CURRENT_DATE}";
	public static final String CONFIRMED_TRANSACTION_COUNT = "{$CONFIRMED_TRANSACTION_COUNT}";
	public static final String REVERTED_TRANSACTION_COUNT = "{$REVERTED_TRANSACTION_COUNT}";
	public static final String PENDING_TRANSACTION_COUNT = "{$PENDING_TRANSACTION_COUNT}";
	public static final String TIMEOUT_TRANSACTION_COUNT = "{$TIMEOUT_TRANSACTION_COUNT}";
	public static final String OTHER_TRANSACTION_COUNT = "{$OTHER_TRANSACTION_COUNT}";
	public static final String TOTAL_TRANSACTION_COUNT = "{$TOTAL_TRANSACTION_COUNT}";
	public static final String CONFIRMED_AMOUNT = "{$CONFIRMED_AMOUNT}";
	public static final String REVERTED_AMOUNT = "{$REVERTED_AMOUNT}";
	public static final String PENDING_AMOUNT = "{$PENDING_AMOUNT}";
	public static final String TIMEOUT_AMOUNT = "{$TIMEOUT_AMOUNT}";
	public static final String OTHER_AMOUNT = "{$OTHER_AMOUNT}";
	public static final String MERCHANT = "{$MERCHANT}";
	public static final String SR_NO = "{$SR_NO}";

	/**
	 * Four or more M letters make SimpleDateFormat print the full month name, so CURRENT_DATE
	 * shows a two-digit day, the full month and a four-digit year in the default locale.
	 */
	public static final String DATE_FORMAT = "dd MMMMMMMMMM yyyy";


	private Collection m_colString;

	public MerchantEmailHTMLDocumentFormatter()
	{
		super();
	}

	/**
	 * The pattern asks for at least two fraction digits and setMaximumFractionDigits caps them at
	 * two, so every result has exactly two decimals, rounded half-even by default and grouped in
	 * threes. For example, 1234567.891 gives "1,234,567.89" and 0 gives "0.00".
	 */
	public String convertFloat(double dInput)
	{
		DecimalFormat decimalFormat = new DecimalFormat("##,###,###,##0.00#");
		decimalFormat.setMaximumFractionDigits(2);
		String strOutput = null;

		try
		{
			strOutput = decimalFormat.format(dInput);
			strOutput = strOutput.trim();
		}catch(NumberFormatException nfExp)
		{

		}

		return strOutput;
	}

	/**
	 * Returns the filled document, or "Error in getting Document" for a null info. It returns
	 * "Error while Process", after printing the stack trace to standard error, for any exception.
	 * Such exceptions include a ClassCastException for a wrong info type, a null current date or
	 * transaction date, and missing detail markers.
	 */
	public String getEmailString(String strDoc, Object objConfirmPrintInfo)
	{
		try
		{
			//Confirmation Details
			MerchantEmailPrintInfo infoMerchantEmailInfo = (MerchantEmailPrintInfo)objConfirmPrintInfo;
			if(infoMerchantEmailInfo == null)
				return "Error in getting Document";


			//Initilize Start
			//Constants
			String strSource = strDoc;
			SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT);
			// Row dates use the short month name and 24-hour time to the second.
			SimpleDateFormat rs_formater = new SimpleDateFormat("dd MMM yyyy HH:mm:ss");
			//Initilize end

			//General Information
			strSource = getReplaceString(strSource,CURRENT_DATE,getParseString(formatter.format(infoMerchantEmailInfo.getCurrentDate())));

			//Get all transactions
			Collection colTransactions = infoMerchantEmailInfo.getTransactionDetails();
			//Transaction Details are started here
			int iDetailStart = strSource.indexOf(DETAIL_START);
			// Only the first DETAIL_START and the first DETAIL_END are used; any further marker
			// pair stays in the output as typed.
			int iDetailEnd = strSource.indexOf(DETAIL_END);
			// CURRENT_DATE was replaced before this cut, so a CURRENT_DATE token inside the detail
			// block shows the date in every row.
			String strSourceFinal = strSource.substring(iDetailStart + DETAIL_START.length(),iDetailEnd);
			//Temporary variables
			String strTransaction = "";
			String strTransactionTemp = "";
			String strMerchant = "";
			int iSrNo = 1;
			int iConfirmedCount = 0;
			int iPendingCount = 0;
			int iRevertedCount = 0;
			int iTimeoutCount = 0;
			int iOtherCount = 0;
			int iTransactionCount = 0;
			double dConfirmedAmount = 0.0;
			double dPendingAmount = 0.0;
			double dRevertedAmount = 0.0;
			double dTimeoutAmount = 0.0;
			double dOtherAmount = 0.0;

			// A null or empty collection leaves every count at "0" and every amount at "0.00", and
			// the detail block is replaced by nothing.
			if(colTransactions != null && !(colTransactions.isEmpty()))
			{
				// Each element lands in exactly one of the five buckets, so this total always
				// equals their sum. Every element must be a TransactionDetailViewInfo, or the cast
				// throws.
				iTransactionCount = colTransactions.size();

				// iSrNo is advanced in the loop header, so rows are numbered 1, 2, 3 and so on in
				// the iterator's order.
				for (Iterator iterator = colTransactions.iterator(); iterator.hasNext(); iSrNo++)
				{
					TransactionDetailViewInfo infoTransactionDetail = (TransactionDetailViewInfo)iterator.next();
					// Each row starts from a fresh copy of the template, so no value from one row
					// carries into the next.
					strTransactionTemp = strSourceFinal;
					strTransactionTemp = getReplaceString(strTransactionTemp,SR_NO,getParseString(String.valueOf(iSrNo)));
					strTransactionTemp = getReplaceString(strTransactionTemp,TRANSACTION_ID,getParseString(infoTransactionDetail.getTransactionID()));
					strTransactionTemp = getReplaceString(strTransactionTemp,TRANSACTION_DATE,getParseString(rs_formater.format(infoTransactionDetail.getTransactionDate())));
					strTransactionTemp = getReplaceString(strTransactionTemp,CANCEL_DATE,getParseString(infoTransactionDetail.getCancelDate()));
					strTransactionTemp = getReplaceString(strTransactionTemp,ORDER_NO,getParseString(infoTransactionDetail.getRefTransactionID()));
					// The row amount goes through convertFloat, so for example 250.5 shows as
					// "250.50".
					strTransactionTemp = getReplaceString(strTransactionTemp,AMOUNT,getParseString(convertFloat(infoTransactionDetail.getTransactionAmount())));
					strTransactionTemp = getReplaceString(strTransactionTemp,STATUS,getParseString(infoTransactionDetail.getTransactionStatus()));
					strTransactionTemp = getReplaceString(strTransactionTemp,DESCRIPTION,getParseString(infoTransactionDetail.getDescription()));

					// The status is bucketed by its first character only: C, R, P and X each have
					// a total, and anything else, a null or empty status too, counts as other.
					strTransaction += strTransactionTemp;

					//Adding Transaction Count as per Transaction status
					String strStatus = infoTransactionDetail.getTransactionStatus();
					char cStatus = (strStatus == null || strStatus.length() == 0) ? ' ' : strStatus.charAt(0);
					// Each amount is added to the same bucket as its count, and the totals are
					// formatted only once, after the loop.
					if(cStatus == TransactionDetailViewInfo.CONFIRM)
					{
						iConfirmedCount++;
						dConfirmedAmount += infoTransactionDetail.getTransactionAmount();
					}else if(cStatus == TransactionDetailViewInfo.REVERT)
					{
						iRevertedCount++;
						dRevertedAmount += infoTransactionDetail.getTransactionAmount();
					}else if(cStatus == TransactionDetailViewInfo.PENDING)
					{
						iPendingCount++;
						dPendingAmount += infoTransactionDetail.getTransactionAmount();
					}else if(cStatus == TransactionDetailViewInfo.TIMEOUT)
					{
						iTimeoutCount++;
						dTimeoutAmount += infoTransactionDetail.getTransactionAmount();
					}else
					{
						iOtherCount++;
						dOtherAmount += infoTransactionDetail.getTransactionAmount();
					}
				}
			}

			// The summary tokens are replaced before the rows are spliced in, so row values that
			// contain token text are not substituted a second time.
			strSource = getReplaceString(strSource,CONFIRMED_TRANSACTION_COUNT,getParseString(String.valueOf(iConfirmedCount)));
			strSource = getReplaceString(strSource,REVERTED_TRANSACTION_COUNT,getParseString(String.valueOf(iRevertedCount)));
			strSource = getReplaceString(strSource,PENDING_TRANSACTION_COUNT,getParseString(String.valueOf(iPendingCount)));
			strSource = getReplaceString(strSource,TIMEOUT_TRANSACTION_COUNT,getParseString(String.valueOf(iTimeoutCount)));
			strSource = getReplaceString(strSource,OTHER_TRANSACTION_COUNT,getParseString(String.valueOf(iOtherCount)));
			strSource = getReplaceString(strSource,TOTAL_TRANSACTION_COUNT,getParseString(String.valueOf(iTransactionCount)));

			strSource = getReplaceString(strSource,CONFIRMED_AMOUNT,getParseString(convertFloat(dConfirmedAmount)));
			strSource = getReplaceString(strSource,REVERTED_AMOUNT,getParseString(convertFloat(dRevertedAmount)));
			strSource = getReplaceString(strSource,PENDING_AMOUNT,getParseString(convertFloat(dPendingAmount)));
			strSource = getReplaceString(strSource,TIMEOUT_AMOUNT,getParseString(convertFloat(dTimeoutAmount)));
			strSource = getReplaceString(strSource,OTHER_AMOUNT,getParseString(convertFloat(dOtherAmount)));
			// strMerchant is never set here, so the MERCHANT placeholder always becomes "&nbsp;"
			// in this overload.
			strSource = getReplaceString(strSource,MERCHANT,getParseString(strMerchant));

			// The markers are found again because the substitutions above changed the text length,
			// which makes the earlier positions stale.
			iDetailStart = strSource.indexOf(DETAIL_START);
			iDetailEnd = strSource.indexOf(DETAIL_END);
			// For example, "A{$DETAIL_START}r{$DETAIL_END}B" with two transactions becomes "A",
			// then both filled rows, then "B".
			strSource= strSource.substring(0,iDetailStart) + strTransaction + strSource.substring(iDetailEnd + DETAIL_END.length(),strSource.length());

			return strSource;
		}catch(Throwable t)
		{
			t.printStackTrace();
			return "Error while Process";
		}
	}

	/**
	 * Same as the two-argument form, except the MERCHANT placeholder takes strMerchantName, with
	 * null or blank giving "&nbsp;".
	 */
	public String getEmailString(String strDoc, Object objConfirmPrintInfo,String strMerchantName)
	{
		try
		{
			//Confirmation Details
			MerchantEmailPrintInfo infoMerchantEmailInfo = (MerchantEmailPrintInfo)objConfirmPrintInfo;
			if(infoMerchantEmailInfo == null)
				return "Error in getting Document";


			//Initilize Start
			//Constants
			String strSource = strDoc;
			SimpleDateFormat formatter = new SimpleDateFormat(DATE_FORMAT);
			SimpleDateFormat rs_formater = new SimpleDateFormat("dd MMM yyyy HH:mm:ss");
			//Initilize end

			//General Information
			strSource = getReplaceString(strSource,CURRENT_DATE, getParseString(formatter.format( infoMerchantEmailInfo.getCurrentDate()) ) );

			//Get all transactions
			Collection colTransactions = infoMerchantEmailInfo.getTransactionDetails();
			//Transaction Details are started here
			int iDetailStart = strSource.indexOf(DETAIL_START);
			int iDetailEnd = strSource.indexOf(DETAIL_END);
			String strSourceFinal = strSource.substring(iDetailStart +DETAIL_START.length(),iDetailEnd);
			//Temporary variables
			String strTransaction = "";
			String strTransactionTemp = "";
			int iSrNo = 1;
			int iConfirmedCount = 0;
			int iPendingCount = 0;
			int iRevertedCount = 0;
			int iTimeoutCount = 0;
			int iOtherCount = 0;
			int iTransactionCount = 0;
			double dConfirmedAmount = 0.0;
			double dPendingAmount = 0.0;
			double dRevertedAmount = 0.0;
			double dTimeoutAmount = 0.0;
			double dOtherAmount = 0.0;

			if(colTransactions != null && !(colTransactions.isEmpty()))
			{
				iTransactionCount = colTransactions.size();

				for (Iterator iterator = colTransactions.iterator(); iterator.hasNext(); iSrNo++)
				{
					TransactionDetailViewInfo infoTransactionDetail = (TransactionDetailViewInfo)iterator.next();
					strTransactionTemp = strSourceFinal;
					strTransactionTemp = getReplaceString(strTransactionTemp,SR_NO,getParseString(String.valueOf(iSrNo)));
					strTransactionTemp = getReplaceString(strTransactionTemp,TRANSACTION_ID,getParseString(infoTransactionDetail.getTransactionID()));
					strTransactionTemp = getReplaceString(strTransactionTemp,TRANSACTION_DATE,getParseString(rs_formater.format(infoTransactionDetail.getTransactionDate())));
					strTransactionTemp = getReplaceString(strTransactionTemp,CANCEL_DATE,getParseString(infoTransactionDetail.getCancelDate()));
					strTransactionTemp = getReplaceString(strTransactionTemp,ORDER_NO,getParseString(infoTransactionDetail.getRefTransactionID()));
					strTransactionTemp = getReplaceString(strTransactionTemp,AMOUNT,getParseString(convertFloat(infoTransactionDetail.getTransactionAmount())));
					strTransactionTemp = getReplaceString(strTransactionTemp,STATUS,getParseString(infoTransactionDetail.getTransactionStatus()));
					strTransactionTemp = getReplaceString(strTransactionTemp,DESCRIPTION,getParseString(infoTransactionDetail.getDescription()));

					// Rows are joined with no separator, so any spacing or table markup between
					// rows must be part of the row template itself.
					strTransaction += strTransactionTemp;

					//Adding Transaction Count as per Transaction status
					String strStatus = infoTransactionDetail.getTransactionStatus();
					char cStatus = (strStatus == null || strStatus.length() == 0) ? ' ' : strStatus.charAt(0);
					if(cStatus == TransactionDetailViewInfo.CONFIRM)
					{
						iConfirmedCount++;
						dConfirmedAmount += infoTransactionDetail.getTransactionAmount();
					}else if(cStatus == TransactionDetailViewInfo.REVERT)
					{
						iRevertedCount++;
						dRevertedAmount += infoTransactionDetail.getTransactionAmount();
					}else if(cStatus == TransactionDetailViewInfo.PENDING)
					{
						iPendingCount++;
						dPendingAmount += infoTransactionDetail.getTransactionAmount();
					}else if(cStatus == TransactionDetailViewInfo.TIMEOUT)
					{
						iTimeoutCount++;
						dTimeoutAmount += infoTransactionDetail.getTransactionAmount();
					}else
					{
						iOtherCount++;
						dOtherAmount += infoTransactionDetail.getTransactionAmount();
					}
				}
			}

			strSource = getReplaceString(strSource,CONFIRMED_TRANSACTION_COUNT,getParseString(String.valueOf(iConfirmedCount)));
			strSource = getReplaceString(strSource,REVERTED_TRANSACTION_COUNT,getParseString(String.valueOf(iRevertedCount)));
			strSource = getReplaceString(strSource,PENDING_TRANSACTION_COUNT,getParseString(String.valueOf(iPendingCount)));
			strSource = getReplaceString(strSource,TIMEOUT_TRANSACTION_COUNT,getParseString(String.valueOf(iTimeoutCount)));
			strSource = getReplaceString(strSource,OTHER_TRANSACTION_COUNT,getParseString(String.valueOf(iOtherCount)));
			strSource = getReplaceString(strSource,TOTAL_TRANSACTION_COUNT,getParseString(String.valueOf(iTransactionCount)));

			strSource = getReplaceString(strSource,CONFIRMED_AMOUNT,getParseString(convertFloat(dConfirmedAmount)));
			strSource = getReplaceString(strSource,REVERTED_AMOUNT,getParseString(convertFloat(dRevertedAmount)));
			strSource = getReplaceString(strSource,PENDING_AMOUNT,getParseString(convertFloat(dPendingAmount)));
			strSource = getReplaceString(strSource,TIMEOUT_AMOUNT,getParseString(convertFloat(dTimeoutAmount)));
			strSource = getReplaceString(strSource,OTHER_AMOUNT,getParseString(convertFloat(dOtherAmount)));
			// The strings "null" and "None" in any case also give "&nbsp;", through
			// getParseString.
			strSource = getReplaceString(strSource,MERCHANT,getParseString(strMerchantName));

			iDetailStart = strSource.indexOf(DETAIL_START);
			iDetailEnd = strSource.indexOf(DETAIL_END);
			strSource= strSource.substring(0,iDetailStart) + strTransaction + strSource.substring(iDetailEnd + DETAIL_END.length(),strSource.length());
			return strSource;
		}catch(Throwable t)
		{
			t.printStackTrace();
			return "Error while Process";
		}
	}

	/**
	 * Forwards unchanged to the two-argument getEmailString, so it returns the same document or
	 * error text.
	 */
	public String getFormatedString(String strDoc,Object obj)
	{
		return getEmailString(strDoc,obj);
	}

	/**
	 * Forwards to the three-argument getEmailString, which also fills MERCHANT.
	 */
	public String getFormatedString(String strDoc,Object obj,String strMerchantName)
	{
		return getEmailString(strDoc,obj,strMerchantName);
	}

	/**
	 * Gives Java's plain text for the number with no grouping or rounding, so 12.5 gives "12.5"
	 * and 1000000.0 gives "1000000.0".
	 */
	public String getParseString(double dInput)
	{
		return String.valueOf(dInput);
	}

	/**
	 * Null, blank, "null" and "None" (any case) become "&nbsp;" so the HTML cell still renders.
	 * Other input is returned as is, untrimmed and unescaped.
	 */
	public String getParseString(String strInput)
	{
		String strReturnValue = strInput;
		// Only the blank check trims, so "  " becomes "&nbsp;" while " null " is returned
		// unchanged.
		if(strInput == null)
			strReturnValue = "&nbsp;";
		else if(strInput.trim().equalsIgnoreCase(""))
			strReturnValue = "&nbsp;";
		else if(strInput.equalsIgnoreCase("null"))
			strReturnValue = "&nbsp;";
		else if(strInput.equalsIgnoreCase("None"))
			strReturnValue= "&nbsp;";
		return strReturnValue;
	}

	/**
	 * Rescans from the start after each splice until no occurrence is left, so "a{$X}b{$X}" with
	 * "1" gives "a1b1". An empty token is left alone because the loop needs a positive length. A
	 * null input or token throws NullPointerException, which getEmailString catches.
	 */
	public String getReplaceString(String strInput,String strToBeReplaced, String strReplacedWith)
	{
		String strReturnValue = strInput;
		int iIndex = strReturnValue.indexOf(strToBeReplaced);
		int iLength = strToBeReplaced.length();
		for(;iIndex >= 0 && iLength > 0;iIndex = strReturnValue.indexOf(strToBeReplaced))
			strReturnValue = strReturnValue.substring(0,iIndex) + strReplacedWith + strReturnValue.substring(iIndex+iLength,strReturnValue.length());

		return strReturnValue;
	}
}
