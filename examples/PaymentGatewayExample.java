/*
 * Loads the payment gateway service by reflection, reading it only through the platform's abstract
 * descriptor, and prints its identity, provider class names and flags. It then runs three
 * DataValidation checks. Next it fills the MerchantEmail.html template with two sample
 * transactions and prints the resulting mail. Last, it prints the short name and message of two
 * response codes. The four steps share no state; only the template text must be read before the
 * formatter is called.
 */
import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;

import jisp.base.AbstractJISPService;
import jisp.paymentgw.DataValidation;
import jisp.paymentgw.MerchantEmailHTMLDocumentFormatter;
import jisp.paymentgw.MerchantEmailPrintInfo;
import jisp.paymentgw.PaymentGatewayResponseCodes;
import jisp.paymentgw.TransactionDetailViewInfo;

/**
 * Does the platform's part: loads the service, then calls the module as its other modules do.
 * Run after the build: java -cp target/classes examples/PaymentGatewayExample.java
 */
public class PaymentGatewayExample
{
	/**
	 * Declares Exception because the reflective construction and the template read can throw
	 * checked exceptions, and the example lets them end the run.
	 */
	public static void main(String[] args) throws Exception
	{
		// The platform reads every service through AbstractJISPService.
		AbstractJISPService service = (AbstractJISPService)Class.forName("jisp.paymentgw.PaymentGatewayService").getDeclaredConstructor().newInstance();
		System.out.println("Service " + service.getServiceID() + ": " + service.getServiceName() + ", display name " + service.getServiceDisplayName() + ", key " + service.getServiceKey());
		System.out.println("  providers: gui=" + service.getGuiProvider() + ", my account=" + service.getMyAccountProvider() + ", registration=" + service.getRegistrationProvider()
				+ ", report=" + service.getReportProvider() + ", server object=" + service.getServerObjectProvider());
		System.out.println("  manager: " + service.getServiceManager() + ", access service: " + service.isAccessServiceSupported() + ", post billing: " + service.isPostBillingSupported());

		DataValidation validation = new DataValidation();
		// DataValidationTest expects these three checks to print true, true and false in that
		// order.
		System.out.println("Transaction ID PMGW00000000001 valid: " + validation.validateTransactionID("PMGW00000000001"));
		System.out.println("Amount 12.50 valid: " + validation.validateAmount("12.50"));
		System.out.println("E-mail john@example valid: " + validation.validateEmailID("john@example"));

		String strTemplate;
		// A relative resource name is resolved against the formatter class's package, so the
		// template has to sit beside that class on the class path.
		try (InputStream in = MerchantEmailHTMLDocumentFormatter.class.getResourceAsStream("MerchantEmail.html"))
		{
			strTemplate = new String(in.readAllBytes(), "UTF-8");
		}
		MerchantEmailPrintInfo printInfo = new MerchantEmailPrintInfo();
		printInfo.setCurrentDate(new Date());
		printInfo.setTransactionDetails(Arrays.asList(transaction("PMGW00000000001", "Confirmed", 1500.5), transaction("PMGW00000000002", "Pending", 250)));
		// The three-argument form puts the given merchant name in the mail, and the amount 1500.5
		// shows in the table as 1,500.50.
		System.out.println(new MerchantEmailHTMLDocumentFormatter().getFormatedString(strTemplate, printInfo, "Acme Books"));

		for (int nCode : new int[] {PaymentGatewayResponseCodes.SUCCESS, PaymentGatewayResponseCodes.ITZ_INSUFFICIENT_ACCOUNT_BALANCE})
			System.out.println(nCode + " " + PaymentGatewayResponseCodes.getResponseDescription(nCode) + ": " + PaymentGatewayResponseCodes.getResponseLongDescription(nCode));
	}

	private static TransactionDetailViewInfo transaction(String strID, String strStatus, double dAmount)
	{
		TransactionDetailViewInfo info = new TransactionDetailViewInfo();
		info.setTransactionID(strID);
		info.setTransactionDate(new Date());
		// The reference takes the ID's last character, so PMGW00000000001 gives ORD-1.
		info.setRefTransactionID("ORD-" + strID.substring(strID.length() - 1));
		info.setTransactionAmount(dAmount);
		info.setTransactionStatus(strStatus);
		info.setDescription("Books");
		return info;
	}
}
