/*
 * Parses each argument as an ANSI date-time and prints that one instant in millisecond, second and
 * date-only forms. Arguments that fail to parse are reported by the AppException handler, and the
 * loop then moves on to the next argument.
 */
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;

import net.syvotec.SyvotecConstants;
import net.syvotec.exceptions.AppException;
import net.syvotec.exceptions.ValidationException;

/**
 * Prints each argument, an ANSI date-time, in the three formats.
 */
public class Example {
	public static void main(final String[] args) {
		for (final String arg : args) {
			try {
				final Date date;
				try {
					date = SyvotecConstants.ANSI_DATETIME_FORMAT.parse(arg);
				} catch (final ParseException e) {
					throw new ValidationException("dateTime", "Date and time", arg);
				}
				System.out.println(SyvotecConstants.ANSI_DATETIME_FORMAT_MILLIS.format(date) + " | "
						+ SyvotecConstants.ANSI_DATETIME_FORMAT.format(date) + " | "
						+ SyvotecConstants.ANSI_DATE_FORMAT.format(date));
			} catch (final AppException e) {
				// For the input "bad" this prints "dateTime [Date and time, bad]", because the
				// message is the first constructor argument and the params are the rest.
				System.out.println(e.getMessage() + " " + Arrays.toString(e.getParams()));
			}
		}
	}
}
