/*
 * Checks DataValidation field by field. One case accepts a valid value for every payment request
 * field, and the others probe prefixes, lengths, allowed characters, amounts, number modes, dates
 * and free text. Every check yields a boolean, except getFloatFormat, which returns text and
 * throws IllegalArgumentException on a non-numeric argument.
 */
package jisp.paymentgw;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DataValidationTest
{
	/**
	 * JUnit creates a fresh test object for each method by default, so every test gets its own
	 * validator.
	 */
	private final DataValidation dv = new DataValidation();

	@Test
	void validatesTheFieldsOfAPaymentRequest()
	{
		assertTrue(dv.validateTransactionID("PMGW00000000001"));
		assertTrue(dv.validateMerchantID("D000000001"));
		assertTrue(dv.validateMerchantKey("SHOP_01"));
		assertTrue(dv.validateOrderID("ORD-12/7#A"));
		assertTrue(dv.validateSerialID("S00000000042"));
		assertTrue(dv.validateAccountNo("123456789012"));
		assertTrue(dv.validatePassword("4321"));
		assertTrue(dv.validateEmailID("john.doe@example.com"));
		assertTrue(dv.validateMobileNumber("+919876543210"));
		assertTrue(dv.validatePhoneNumber("022-2345-6789"));
		assertTrue(dv.validateFirstName("John"));
		assertTrue(dv.validateLastName("O'Brien"));
		assertTrue(dv.validateAmount("12.50"));
		// Months count from zero here: 29,1,2024 is 29 February of a leap year and passes, while
		// the same day in 2023 fails.
		assertTrue(dv.validateDate(29, 1, 2024));
		assertTrue(dv.validateStringData("Paid in full, thanks!", 30));
	}

	@Test
	void formatsAnAmountWithAtMostTwoDecimals()
	{
		// 3.456 rounds to 3.46, and 10.0 prints without a fractional part as "10".
		assertEquals("3.46", dv.getFloatFormat(Double.valueOf(3.456)));
		assertEquals("10", dv.getFloatFormat(Double.valueOf(10.0)));
		assertThrows(IllegalArgumentException.class, () -> dv.getFloatFormat("ten"));
	}

	@Test
	void identifiersNeedTheirPrefixLengthAndDigits()
	{
		// The first ID has only ten digits after PMGW, one short of the accepted form. The second
		// keeps the length but has the wrong prefix, and null is rejected rather than thrown on.
		assertFalse(dv.validateTransactionID("PMGW0000000001"));
		assertFalse(dv.validateTransactionID("PMGX00000000001"));
		assertFalse(dv.validateTransactionID(null));
		// The two-argument form takes the prefix: ABCDE plus ten digits makes the same total of 15
		// characters.
		assertTrue(dv.validateTransactionID("ABCDE0000000001", "ABCDE"));
		assertFalse(dv.validateMerchantID("D00000001"));
		// An all-zero serial is refused even with the right prefix and length.
		assertFalse(dv.validateSerialID("S00000000000"));
		assertFalse(dv.validateSerialID("X00000000001"));
		assertFalse(dv.validateOrderID("ORD 1"));
		// Thirty-one characters is too long, although -, / and # pass, as the first test shows.
		assertFalse(dv.validateOrderID("O123456789012345678901234567890"));
		assertFalse(dv.validateMerchantKey("ab"));
		// Three characters is the shortest key that passes in these cases, and a hyphen is refused
		// where the underscore in SHOP_01 passes.
		assertFalse(dv.validateMerchantKey("ab-c"));
		assertFalse(dv.validateAccountNo("000000000000"));
		assertFalse(dv.validateAccountNo("12345678901a"));
		assertFalse(dv.validatePassword("0000"));
		assertFalse(dv.validatePassword("12345"));
	}

	@Test
	void contactDetailsAndNamesFollowTheirPatterns()
	{
		assertFalse(dv.validateEmailID("john@example"));
		assertFalse(dv.validateEmailID(".john@example.com"));
		assertTrue(dv.validateString("ann@example.org", 2, 5, 100));
		// When validateString is called with 2 as its second argument, it gives the same result as
		// validateEmailID.
		assertFalse(dv.validateString("ann@example", 2, 5, 100));
		assertFalse(dv.validateMobileNumber("1234567"));
		// A hyphen is refused in a mobile number but accepted in a phone number.
		assertFalse(dv.validateMobileNumber("98765-43210"));
		assertFalse(dv.validatePhoneNumber("12ab5"));
		assertFalse(dv.validatePhoneNumber("1234"));
		assertFalse(dv.validateFirstName("1John"));
		assertTrue(dv.validateFirstName("J"));
		// Two letters is too short for a last name, and an apostrophe passes where a hyphen fails.
		assertFalse(dv.validateLastName("Li"));
		assertFalse(dv.validateLastName("Smith-Jones"));
	}

	@Test
	void amountsArePositiveWithAtMostTwoDecimals()
	{
		assertTrue(dv.validateAmount("12"));
		// Three decimals fail, and so does zero, even when it is written with two decimals.
		assertFalse(dv.validateAmount("12.505"));
		assertFalse(dv.validateAmount("0.00"));
		assertFalse(dv.validateAmount(null));
	}

	@Test
	void numbersAndDatesFollowTheirFlagsAndLimits()
	{
		// With one count the length must match it exactly; with two counts the length must fall
		// between them, so 3 digits pass the range 2 to 4 and 5 digits fail it.
		assertTrue(dv.validateNumber("12345", 5));
		assertFalse(dv.validateNumber("1234", 5));
		assertFalse(dv.validateNumber("12a"));
		assertTrue(dv.validateNumber("123", 2, 4));
		assertFalse(dv.validateNumber("12345", 2, 4));
		// Surrounding spaces are tolerated. The same text can pass or fail depending on the flag:
		// "0" fails under flag 1 but passes under flags 2 and 4.
		assertTrue(dv.validateIntegerData(" 5 ", 1));
		assertFalse(dv.validateIntegerData("0", 1));
		assertTrue(dv.validateIntegerData("0", 2));
		assertTrue(dv.validateIntegerData("-1", 3));
		assertTrue(dv.validateIntegerData("0", 4));
		assertFalse(dv.validateIntegerData("1", 5));
		// 99999999999 is above the int maximum of 2147483647, so the integer check refuses it
		// while the long check accepts it.
		assertFalse(dv.validateIntegerData("99999999999", 2));
		assertTrue(dv.validateLongData("99999999999", 1));
		assertTrue(dv.validateLongData("-7", 2));
		assertFalse(dv.validateLongData("x", 2));
		assertFalse(dv.validateDate(29, 1, 2023));
		assertFalse(dv.validateDate(31, 3, 2024));
	}

	@Test
	void textKeepsToItsCharactersAndLength()
	{
		assertFalse(dv.validateStringData("Paid in full", 5));
		assertFalse(dv.validateStringData(null, 5));
		assertTrue(dv.validateBasicStringData("abc_1", 10));
		assertFalse(dv.validateBasicStringData("ab c", 10));
		assertTrue(dv.validateSimpleText("Road 1, Pune-4", 30));
		// A single character is too short, and a semicolon is outside the allowed set.
		assertFalse(dv.validateSimpleText("a", 30));
		assertFalse(dv.validateSimpleText("a;b", 30));
		assertTrue(dv.validateSimpleText2("Hello World", 20));
		assertFalse(dv.validateSimpleText2(" Hello", 20));
		assertTrue(dv.validateChar("Y", "YN"));
		assertFalse(dv.validateChar("X", "YN"));
		// The value must be exactly one character out of the allowed set.
		assertFalse(dv.validateChar("YN", "YN"));
		assertTrue(dv.validatePasswordString("p@ss_w0rd"));
		assertFalse(dv.validatePasswordString("pass word"));
		assertTrue(dv.validateCustomString("AB12", "[A-Z]+\\d+", 2, 10));
		assertFalse(dv.validateCustomString("ab12", "[A-Z]+\\d+", 2, 10));
		assertTrue(dv.validateString("abcd", 4, 4));
		assertFalse(dv.validateString("abcde", 4, 1, 4));
	}
}
