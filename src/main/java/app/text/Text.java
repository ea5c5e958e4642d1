/*
 * Static helpers that append values to a StringBuilder or concatenate strings, plus a few that
 * delegate formatting, table storage or modulus setting to other classes. The append helpers
 * mutate the caller's builder and return its full contents, and several methods are plain aliases
 * of others.
 */
package app.text;

import java.io.FileNotFoundException;
import java.util.Hashtable;
import nts.Strings;

public class Text {
	public static int sumInts(int a, int b, int c, int d) {
		return a + b + c + d;
	}

	public static long multiplyAddLongs(long a, long b, long c, long d) {
		// Long arithmetic, with overflow wrapping silently; for example (2, 3, 4, 5) gives 2*3*4 +
		// 5 = 29.
		return a * b * c + d;
	}

	public static Integer storeAndReturn(int a, int b, int c, Hashtable table, Integer key, int value) {
		// The formatted triple is stored under key as a side effect while value is returned
		// unchanged, so the call can sit inside an expression.
		table.put(key, StringTable.formatTriple(a, b, c));
		return value;
	}

	public static String appendFormatted(int a, int b, int c, StringBuilder sb) {
		sb.append(Strings.joinInts(a, b, c));
		// Returns the builder's whole contents, including any text it held before this call.
		return sb.toString();
	}

	public static String appendErrorMessage(FileNotFoundException e, StringBuilder sb) {
		sb.append(CodecException.messageOf(e));
		return sb.toString();
	}

	public static String appendIntAndText(StringBuilder sb, int value, String text) {
		sb.append(value);
		sb.append(text);
		return sb.toString();
	}

	public static String appendTwoStrings(StringBuilder sb, String a, String b) {
		sb.append(a);
		sb.append(b);
		return sb.toString();
	}

	public static String appendLookup(Http2Reader reader, int index, StringBuilder sb, String text) {
		sb.append(reader.flagName(index));
		sb.append(text);
		return sb.toString();
	}

	public static StringBuilder appendFormattedAndText(int a, int b, int c, StringBuilder sb, String text) {
		sb.append(Strings.joinInts(a, b, c));
		sb.append(text);
		// Returns the builder itself rather than a string, so calls can be chained.
		return sb;
	}

	public static StringBuilder newBuilderFrom(String text) {
		return new StringBuilder().append(text);
	}

	public static StringBuilder concatToBuilder(String a, String b) {
		return new StringBuilder().append(a).append(b);
	}

	public static void writeEncodedValue(boolean enabled, String value, int base, CardProfile profile) throws CodecError {
		// The string is converted with the given base through CardProfile.hexToBytes and the bytes
		// become the profile's modulus; a CodecError from the profile propagates.
		profile.setModulus(CardProfile.hexToBytes(value, base));
	}

	public static int encodedLength(int a, int b, int c, int d) {
		// Adds d to the length of the string StringTable.joinInts builds from the three ints.
		return StringTable.joinInts(a, b, c).length() + d;
	}

	public static String concatStrings(String a, String b) {
		return a + b;
	}

	public static ByteBuffer2 createWrapper(String text) {
		ByteBuffer2 buffer = new ByteBuffer2();
		buffer.setString(text);
		return buffer;
	}

	public static String concat(StringBuilder sb, String a, String b) {
		// Delegates to appendTwoStrings, so sb is mutated and its full contents returned.
		return appendTwoStrings(sb, a, b);
	}

	public static StringBuilder toBuilder(String text) {
		return newBuilderFrom(text);
	}

	public static StringBuilder safeBuilderAppend(String text) {
		// Same as toBuilder; a null text is appended as the four characters "null", as
		// StringBuilder.append does.
		return newBuilderFrom(text);
	}
}
