/*
 * Reads the service only through AbstractJISPService, as the platform does. It compares each
 * identity string, provider and manager class name, and capability flag exactly.
 */
package jisp.paymentgw;

import static org.junit.jupiter.api.Assertions.*;

import jisp.base.AbstractJISPService;
import org.junit.jupiter.api.Test;

class PaymentGatewayServiceTest
{
	@Test
	void describesTheServiceToThePlatform()
	{
		// Assigning to the abstract type means only the descriptor methods are exercised.
		AbstractJISPService service = new PaymentGatewayService();
		assertEquals("S16", service.getServiceID());
		assertEquals("PaymentGateway", service.getServiceName());
		assertEquals("PaymentGateway", service.getServiceDisplayName());
		assertEquals("PaymentGateway", service.getServiceKey());
		// This service declares no GUI provider, so the platform receives null here.
		assertNull(service.getGuiProvider());
		assertEquals("jisp.paymentgw.myaccount.server.PaymentGatewayMyAccountProvider", service.getMyAccountProvider());
		assertEquals("jisp.paymentgw.registration.server.PaymentGatewayRegsitrationProvider", service.getRegistrationProvider());
		assertEquals("jisp.base.web.server.DefaultWebProvider", service.getReportProvider());
		assertEquals("jisp.paymentgw.server.PaymentGatewayServerObjectProvider", service.getServerObjectProvider());
		assertEquals("jisp.paymentgw.server.PaymentGatewayServiceManagerImpl", service.getServiceManager());
		// Access service is reported as unsupported and post billing as supported.
		assertFalse(service.isAccessServiceSupported());
		assertTrue(service.isPostBillingSupported());
	}
}
