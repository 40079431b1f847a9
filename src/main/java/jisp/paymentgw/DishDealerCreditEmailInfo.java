/*
 * Supplies the three HTML pieces of a transaction report e-mail, to be joined in order: the header
 * once, one body row per transaction, then the footer. The header opens an outer table and a
 * six-column item table that only the footer closes, so every row must fall between the two.
 * Tokens in braces, such as {DATE}, {AMOUNT} and {TOTALSAMOUNT}, stay as literal text; this class
 * never fills them in.
 */
package jisp.paymentgw;

public class DishDealerCreditEmailInfo {
    /**
     * Each field starts as an empty string, but its getter overwrites it with the full template on
     * every call, so the empty value is never returned.
     */
    private String emailHeader = "";
    private String emailBody = "";
    private String emailFooter = "";


                //email header
        public String getemailHeader() {
         // Prints a title row and a date row holding {DATE}. It then opens the item table with the
         // headings Sr.No, Card Serial No, Merchant Key, Amount(Rs), Dealer Code and Status, and
         // leaves that table open.
         emailHeader = "<p><table width =100% align=center><td>\n" +
                "<TABLE border=1 width=\"100%\" align=center cellspacing=0 cellpadding=0 bordercolordark=#ffffff bordercolor=\"#dddddd\" bodercolorlight=\"#dddddd\">\n" +
                "<TR><TD  width=\"100%\" colspan=2 align=center><FONT color=orangered face=Verdana size=2><b>TRANSACTION DETAILS</b> </FONT> </TD>\n<TD></TD>\n" +
                "</TR><TR><TD  width=\"50%\" align=right><FONT color=orangered face=Verdana \n" +
                "size=2><b>DATE</b></FONT></TD><TD><FONT color=orangered face=Verdana size=2><b>&nbsp;&nbsp;&nbsp;" +
                "{DATE}</b></font></TD>\n</TR>\n<TR><TD></TD><TD></TD></TR></TABLE></td><tr><td><p>"+
                "<TABLE border=1 width=\"100%\" align=center cellspacing=0 cellpadding=0 bordercolordark=#ffffff bordercolor=\"#dddddd\" bodercolorlight=\"#dddddd\"> \n " +
                "<TR><TD bgcolor=#a0c6e5><FONT face=Verdana size=2 color=darkslategray><b>Sr.No</b></FONT></TD>\n" +
                "<TD bgcolor=#a0c6e5><FONT face=Verdana size=2 color=darkslategray><b>Card Serial No</b></FONT></TD>\n" +
                "<TD bgcolor=#a0c6e5><FONT face=Verdana size=2 color=darkslategray><b>Merchant Key</b></FONT></TD>\n" +
                "<TD bgcolor=#a0c6e5><FONT face=Verdana size=2 color=darkslategray><b>Amount(Rs)</b></FONT></TD>\n" +
                "<TD bgcolor=#a0c6e5><FONT face=Verdana size=2 color=darkslategray><b>Dealer Code</b></FONT></TD>\n" +
                "<TD bgcolor=#a0c6e5><FONT face=Verdana size=2 color=darkslategray><b>Status</b></FONT></TD>\n" +
                "</TR>";
     return emailHeader; }
                //email body row

        public String getemailBody() {
         // The six cells line up with the header's columns in order and are filled by {SRNO},
         // {CARDSERIALNO}, {MKEY}, {AMOUNT}, {DISID} and {STATUS}. Their widths of 5, 10, 15, 10,
         // 10 and 50 percent add up to 100. Every call returns the same unfilled text, so the
         // caller fills a copy for each row.
         emailBody = "<TR><TD width=\"5%\"><FONT face=Verdana size=2>{SRNO}</font></TD>\n" +
                "<TD width=\"10%\"><FONT face=Verdana size=2>{CARDSERIALNO}</font></TD>\n" +
                "<TD width=\"15%\"><FONT face=Verdana size=2>{MKEY}</font></TD>\n" +
                "<TD width=\"10%\" align=right><FONT face=Verdana size=2>{AMOUNT}</font></TD>\n" +
                "<TD width=\"10%\" align=right><FONT face=Verdana size=2>{DISID}</font></TD>\n" +
                "<TD width=\"50%\"><FONT face=Verdana size=2>{STATUS}</font></TD></TR>\n";
        return emailBody; }

                //email footer

        public String getemailFooter() {
          // Closes the item table left open by the header, then lists summary rows holding
          // {TOTALSAMOUNT}, {TOTALFAMOUNT}, {TOTALTRANSACTION}, {SUCCESS}, {FAILED}, {BANKNAME},
          // {CHEQUENO}, {CHEQUEDATE} and {CHEQUEAMT}. It ends with closing page tags.
          emailFooter = "</TABLE></td><tr><td><TABLE border=1 width=\"100%\" align=center cellspacing=0 cellpadding=0 bordercolordark=#ffffff bordercolor=\"#dddddd\" bodercolorlight=\"#dddddd\"><TR>\n" +
                "<TD width=\"50%\"><FONT color=orangered face=Verdana size=2><b>TRANSACTION SUMMARY </b></FONT> </TD><TD><FONT color=orangered face=Verdana size=2>&nbsp;</FONT></TD></TR>\n" +
                "<TR><TD  width=\"50%\"><FONT color=orangered face=Verdana size=2><b>TOTAL SUCCESSFUL TRANSACTION AMOUNT &nbsp;(Rs)</b></FONT></TD><TD><FONT color=orangered face=Verdana size=2><b>{TOTALSAMOUNT}</b></FONT></TD></TR>\n" +
                "<TR><TD  width=\"50%\"><FONT color=orangered face=Verdana size=2><b>TOTAL FAILED TRANSACTION AMOUNT &nbsp;(Rs)</b></FONT></TD><TD><FONT color=orangered face=Verdana size=2><b>{TOTALFAMOUNT}</b></FONT></TD></TR>\n" +
                "<TR><TD  width=\"50%\"><FONT color=orangered face=Verdana size=2><b>TOTAL NO OF TRANSACTIONS </b></FONT></TD><TD><FONT color=orangered face=Verdana size=2><b>{TOTALTRANSACTION}</b></FONT></TD></TR>\n" +
                "<TR><TD  width=\"50%\"><FONT color=orangered face=Verdana size=2><b>SUCCESS <b></FONT></TD><TD><FONT color=orangered face=Verdana size=2><b>{SUCCESS}</b></FONT></TD></TR>\n" +
                "<TR><TD  width=\"50%\"><FONT color=orangered face=Verdana size=2><b>FAILED</b> </FONT></TD><TD><FONT color=orangered face=Verdana size=2><b>{FAILED}</b></FONT></TD></TR>\n" +
                "<TR><TD  width=\"50%\"><FONT color=orangered face=Verdana size=2><b>Bank Name and Branch<b></FONT></TD><TD><FONT color=orangered face=Verdana size=2><b>{BANKNAME}</b></FONT></TD></TR>\n" +
                "<TR><TD  width=\"50%\"><FONT color=orangered face=Verdana size=2><b>Cheque Number<b></FONT></TD><TD><FONT color=orangered face=Verdana size=2><b>{CHEQUENO}</b></FONT></TD></TR>\n" +
                "<TR><TD  width=\"50%\"><FONT color=orangered face=Verdana size=2><b>Cheque Date<b></FONT></TD><TD><FONT color=orangered face=Verdana size=2><b>{CHEQUEDATE}</b></FONT></TD></TR>\n" +
                "<TR><TD  width=\"50%\"><FONT color=orangered face=Verdana size=2><b>Cheque Amount<b></FONT></TD><TD><FONT color=orangered face=Verdana size=2><b>{CHEQUEAMT}</b></FONT></TD></TR>\n" +
                "</TABLE></b></td></TABLE></p>"+
                "<body></html>";
        return emailFooter; }
}
