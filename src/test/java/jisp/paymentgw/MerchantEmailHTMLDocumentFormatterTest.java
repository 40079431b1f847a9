/*
 * Renders the packaged MerchantEmail.html template with fixed dates and checks the result. It
 * looks at the heading, the merchant line, rows numbered from 1, and per-status counts and amount
 * totals that include statuses with no rows. It also checks that no "{$" placeholder is left.
 * Further cases cover rows without a status, an empty list, a missing print info and a template
 * the formatter cannot process.
 */
package jisp.paymentgw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

class MerchantEmailHTMLDocumentFormatterTest
{
	private final MerchantEmailHTMLDocumentFormatter formatter = new MerchantEmailHTMLDocumentFormatter();

	/**
	 * Reads the template afresh on each call, as UTF-8, from the formatter class's package.
	 */
	private static String template() throws Exception
	{
		try (InputStream in = MerchantEmailHTMLDocumentFormatter.class.getResourceAsStream("MerchantEmail.html"))
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static TransactionDetailViewInfo row(String strID, String strStatus, double dAmount)
	{
		TransactionDetailViewInfo info = new TransactionDetailViewInfo();
		info.setTransactionID(strID);
		// GregorianCalendar months count from zero, so 11 is December. The mail shows this date as
		// "01 Dec 2026 10:30:00".
		info.setTransactionDate(new GregorianCalendar(2026, 11, 1, 10, 30, 0).getTime());
		info.setRefTransactionID("ORD-" + strID.charAt(strID.length() - 1));
		info.setTransactionAmount(dAmount);
		info.setTransactionStatus(strStatus);
		info.setDescription("Books");
		return info;
	}

	private static MerchantEmailPrintInfo printInfo(TransactionDetailViewInfo... rows)
	{
		MerchantEmailPrintInfo info = new MerchantEmailPrintInfo();
		// This date gives the heading "Transactions of 17 December 2026".
		info.setCurrentDate(new GregorianCalendar(2026, 11, 17).getTime());
		info.setTransactionDetails(Arrays.asList(rows));
		return info;
	}

	@Test
	void buildsTheMerchantTransactionEmail() throws Exception
	{
		String strMail = formatter.getFormatedString(template(), printInfo(row("PMGW00000000001", "Confirmed", 1500.5),
				row("PMGW00000000002", "Pending", 250), row("PMGW00000000003", "Reverted", 1234.567)), "Acme Books");

		assertTrue(strMail.contains("<h3>Transactions of 17 December 2026</h3>\n<p>Merchant: Acme Books</p>"));
		// An empty cell comes out as &nbsp;, rows are joined with a newline, and 1500.5 shows with
		// a thousands separator and two decimals.
		assertTrue(strMail.contains("<tr><td>1</td><td>PMGW00000000001</td><td>01 Dec 2026 10:30:00</td><td>&nbsp;</td>"
				+ "<td>ORD-1</td><td>1,500.50</td><td>Confirmed</td><td>Books</td></tr>\n"
				+ "<tr><td>2</td><td>PMGW00000000002</td>"));
		assertTrue(strMail.contains("<td>3</td><td>PMGW00000000003</td>"));
		assertTrue(strMail.contains("<td>Confirmed</td><td>1</td><td>1,500.50</td>"));
		assertTrue(strMail.contains("<td>Pending</td><td>1</td><td>250.00</td>"));
		// 1234.567 is rounded to two decimals, giving 1,234.57.
		assertTrue(strMail.contains("<td>Reverted</td><td>1</td><td>1,234.57</td>"));
		// A status that no row has still gets a summary line, with 0 rows and 0.00.
		assertTrue(strMail.contains("<td>Timed out</td><td>0</td><td>0.00</td>"));
		assertTrue(strMail.contains("<td>Total</td><td>3</td>"));
		assertFalse(strMail.contains("{$"));
	}

	/**
	 * A null status and an empty status both land in Other, so two rows of 100 and 50 give a count
	 * of 2 and a total of 150.00. Both overloads must agree on this.
	 */
	@Test
	void countsARowWithNoStatusAsOther() throws Exception
	{
		MerchantEmailPrintInfo info = printInfo(row("PMGW00000000001", null, 100), row("PMGW00000000002", "", 50));
		for (String strMail : new String[] {formatter.getFormatedString(template(), info), formatter.getFormatedString(template(), info, "Acme Books")})
		{
			assertTrue(strMail.contains("<td>2</td><td>PMGW00000000002</td>"));
			assertTrue(strMail.contains("<td>Other</td><td>2</td><td>150.00</td>"));
		}
	}

	@Test
	void handlesNoTransactionsNoInfoAndABadTemplate() throws Exception
	{
		// With no rows, the totals are zero, and the two-argument form leaves the merchant line as
		// &nbsp;.
		String strMail = formatter.getFormatedString(template(), printInfo());
		assertFalse(strMail.contains("<td>1</td>"));
		assertTrue(strMail.contains("<td>Other</td><td>0</td><td>0.00</td>"));
		assertTrue(strMail.contains("<td>Total</td><td>0</td>"));
		assertTrue(strMail.contains("<p>Merchant: &nbsp;</p>"));
		assertFalse(strMail.contains("{$"));

		// A null print info returns an error text instead of throwing. A template holding only the
		// date placeholder returns a different error text.
		assertEquals("Error in getting Document", formatter.getFormatedString(template(), null, "Acme Books"));
		assertEquals("Error while Process", formatter.getFormatedString("<p>{$CURRENT_DATE}</p>", printInfo()));
	}
}
