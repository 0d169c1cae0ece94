/*
 * Checks that the three shared formats render one parsed instant consistently. Also checks that a
 * ValidationException is caught as an AppException, with its first argument as the message and the
 * rest as params.
 */
package net.syvotec;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import net.syvotec.exceptions.AppException;
import net.syvotec.exceptions.ValidationException;

public class SyvotecTest {
	@Test
	public void formatsOneInstantInAllThreeFormats() throws Exception {
		// The millisecond format must reproduce its own input, and the two shorter formats then
		// drop the milliseconds and the time.
		final Date date = SyvotecConstants.ANSI_DATETIME_FORMAT_MILLIS.parse("2001-02-03 16:05:06.789");
		assertEquals("2001-02-03 16:05:06.789", SyvotecConstants.ANSI_DATETIME_FORMAT_MILLIS.format(date));
		assertEquals("2001-02-03 16:05:06", SyvotecConstants.ANSI_DATETIME_FORMAT.format(date));
		assertEquals("2001-02-03", SyvotecConstants.ANSI_DATE_FORMAT.format(date));
	}

	@Test
	public void validationErrorIsCaughtAsAppException() {
		try {
			throw new ValidationException("age", "Age", -1);
		} catch (final AppException e) {
			assertEquals("age", e.getMessage());
			assertArrayEquals(new Object[] { "Age", -1 }, e.getParams());
		}
	}
}
