/*
 * Joins the header, two copies of the row body and the footer of DishDealerCreditEmailInfo into
 * one report. It checks that each part holds its placeholders and that the report opens as many
 * tables as it closes.
 */
package jisp.paymentgw;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DishDealerCreditEmailInfoTest
{
	@Test
	void givesHeaderRowAndFooterThatJoinIntoOneReport()
	{
		DishDealerCreditEmailInfo info = new DishDealerCreditEmailInfo();
		String strBody = info.getemailBody();
		// Upper-casing makes the table tag count ignore case.
		String strReport = (info.getemailHeader() + strBody + strBody + info.getemailFooter()).toUpperCase();

		assertTrue(info.getemailHeader().contains("{DATE}"));
		assertTrue(strBody.matches("(?s).*\\{SRNO}.*\\{CARDSERIALNO}.*\\{MKEY}.*\\{AMOUNT}.*\\{DISID}.*\\{STATUS}.*"));
		assertTrue(info.getemailFooter().contains("{TOTALTRANSACTION}"));
		assertEquals(strReport.split("<TABLE").length, strReport.split("</TABLE>").length);
	}
}
