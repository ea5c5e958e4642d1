/*
 * Formats and parses dates with a fixed set of patterns in the US locale. Parsing tries every
 * pattern in T, keeps each one that succeeds, and pickMatchingDate chooses one of those results.
 * Instances hold a Calendar, set by the constructors or replaced by formatNow, which toString and
 * format2 format. Every failure surfaces as CodecException 202.
 */
package app.text;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

public class DateHelper {

	public static final String PATTERN_1 = IntFormatter3
			.joinTriple(0, 19, 17);
	public static final String PATTERN_2 = IntFormatter3.joinTriple(19, 24,
			44);
	public static final String PATTERN_3 = IntFormatter3.joinTriple(43, 26,
			69);
	public static final String PATTERN_4 = IntFormatter3.joinTriple(69, 19,
			57);
	public static final String PATTERN_5 = IntFormatter3.joinTriple(88, 21,
			56);
	public static final String PATTERN_6 = IntFormatter3.joinTriple(109, 20,
			81);

	static {
		// decoded values are not used
		IntFormatter3.joinTriple(129, 18, 127);
		IntFormatter3.joinTriple(147, 24, 37);
	}

	/**
	 * Order matters. pickMatchingDate keeps the first successful pattern's date unless a later
	 * Z-matching pattern wins, so earlier entries have priority.
	 */
	public static final String T[] = new String[] {
			PATTERN_2,
			PATTERN_3,
			PATTERN_4,
			PATTERN_5,
			PATTERN_1,
			IntFormatter3.joinTriple(171, 29, 70),
			IntFormatter3.joinTriple(200, 29, 118),
			IntFormatter3.joinTriple(229, 30, 117),
			IntFormatter3.joinTriple(259, 19, 127),
			IntFormatter3.joinTriple(278, 16, 39),
			IntFormatter3.joinTriple(294, 29, 14),
			IntFormatter3.joinTriple(323, 25, 89),
			IntFormatter3.joinTriple(348, 13, 37),
			IntFormatter3.joinTriple(361, 15, 13),
			IntFormatter3.joinTriple(376, 17, 68),
			IntFormatter3.joinTriple(393, 15, 49),
			IntFormatter3.joinTriple(408, 16, 56),
			IntFormatter3.joinTriple(424, 18, 31),
			IntFormatter3.joinTriple(442, 18, 17)

			, PATTERN_6 };
	/**
	 * Public and mutable: every formatter and formatNow's calendar read it at call time, so
	 * changing it affects all later calls.
	 */
	public static Locale DEFAULT_LOCALE = Locale.US;
	public Calendar calendar = null;

	/** The pattern of the certificate dates that are stored (see PgpKeyStore.issuerOf). */
	public static final String DEFAULT_PATTERN = PATTERN_6;

	/** The current time (kept in calendar) formatted with the given pattern. */
	public String formatNow(String pattern) {
		// Replaces the stored calendar, so later toString and format2 calls show this same moment.
		calendar = Calendar.getInstance(DEFAULT_LOCALE);
		return formatDate(calendar.getTime(), pattern);
	}

	/**
	 * Any exception from the pattern or from formatting (for example a null date) ends in
	 * CodecException 202.
	 */
	public static String formatDate(Date date, String string) {
		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat(string,
					DEFAULT_LOCALE);
			return dateFormat.format(date);
		} catch (Exception exception) {

		}
		throw new CodecException(202,
				IntFormatter3
						.joinTriple(505, 40, 115));
	}

	/**
	 * Every pattern is tried, and each one that parses is kept with its date. Any failure, or no
	 * match at all, ends in CodecException 202.
	 */
	public static Date parseWithPatterns(String dateString, String[] patterns) {
		try {
			Vector<String> formats = new Vector<String>();
			Vector<Date> parsed = new Vector<Date>();
			for (int i = 0; i < patterns.length; i++) {
				String p = patterns[i];
				Date date = null;
				try {
					DateFormat dateFormat = new SimpleDateFormat(p,
							DateHelper.DEFAULT_LOCALE);
					// Only patterns with this particular ending get an explicit time zone; the
					// others parse in the JVM default zone.
					if (p.endsWith(IntFormatter3.joinTriple(460,
							3, 110))) {
						dateFormat.setTimeZone(TimeZone.getTimeZone(IntFormatter3
								.joinTriple(463, 3, 44)));
					}

					// DateFormat.parse(String) can succeed on a leading part of the input, so
					// several patterns may match one string. That is why pickMatchingDate compares
					// lengths.
					date = dateFormat.parse(dateString);

				} catch (Exception e) {

				}
				if (null != date) {
					formats.add(patterns[i]);
					parsed.add(date);
				}

			}
			Date date = pickMatchingDate(formats, parsed, dateString);
			if (null != date) {
				return date;
			}
		} catch (Exception exception) {

		}
		throw new CodecException(202,
				IntFormatter3
						.joinTriple(469, 36, 103));
	}

	public static Date pickMatchingDate(Vector<String> formats,
			Vector<Date> dates, String dateString) {
		// No pattern matched, so the caller throws 202.
		if (formats.size() == 0)
			return null;

		Date date = dates.get(0);

		// Scans from the last match backwards and stops at the first hit, so a later pattern in
		// the list wins. Example: a 20-character format with the checked ending, against an
		// 18-character input ending in Z, leaves 17 characters on both sides once the last three
		// format characters and the Z are dropped, so that date is chosen.
		for (int i = formats.size() - 1; i >= 0; i--) {
			String fmt = formats.get(i);

			if (fmt.endsWith(IntFormatter3.joinTriple(466, 3, 96))
					&& dateString.endsWith("Z")) {
				String strippedFormat = fmt.substring(0, fmt.length() - 3);
				String strippedDateString = dateString.substring(0,
						dateString.length() - 1);

				if (strippedFormat.length() == strippedDateString.length()) {
					date = dates.get(i);
					break;
				}
			}

		}

		return date;
	}

	public static Date parseDate(String dateString) {

		return parseWithPatterns(dateString, T);
	}

	public DateHelper() {
		Date date = new Date();
		calendar = null;

		calendar = Calendar.getInstance();
		calendar.setTime(date);
	}

	/**
	 * The instant is set while another zone is active and the original zone is then restored.
	 * Because setTimeZone keeps the instant, the calendar ends up holding milis in its original
	 * zone.
	 */
	public DateHelper(long milis) {
		Date date = new Date(milis);
		calendar = null;

		calendar = Calendar.getInstance();
		TimeZone previousDefaultTimeZone = calendar.getTimeZone();
		calendar.setTimeZone(TimeZone.getTimeZone(IntFormatter3
				.joinTriple(545, 3, 35)));
		calendar.setTime(date);

		calendar.setTimeZone(previousDefaultTimeZone);
	}

	@Override
	public String toString() {
		// toString always uses PATTERN_1, whatever pattern was used elsewhere.
		String string = PATTERN_1;
		return formatDate(calendar.getTime(), string);
	}

	public String format2(String string) {
		return formatDate(calendar.getTime(), string);
	}

}
