/*
 * Parses a semicolon-separated string of name=value pairs into one Cookie. The parser joins
 * numbered continuation pairs, splits charset'language'value forms and percent-decodes the values
 * of names ending in '*'. The first pair supplies the name and value, and the other fields come
 * from pairs looked up by name. Two cookies are equal when name, path and domain match, and a
 * String is equal when it matches the name.
 */
package app.text;

import java.util.Vector;
import nts.StringPool;

public class Cookie extends AbstractCertData {

	public String name;
	public String value;
	public String comment;
	public String path, domain;
	public boolean secure;
	public boolean persistent;

	/**
	 * Every string is empty, secure is false and persistent is true.
	 */
	public Cookie() {

		this("", "", "", "", "", false, true);
	}

	public Cookie(String n, String v, String c, String d, String p, boolean s, boolean y) {

		super();
		name = n;
		value = v;
		comment = c;
		// The parameter d is stored as the path and p as the domain.
		path = d;
		domain = p;
		secure = s;
		persistent = y;

	}

	public static Cookie parse(final String cs) {
 

		final Vector cookies = new Vector();
		// A null or empty input scans nothing and leaves no pairs, so parse returns null.
		final char[] chars = (cs == null || cs.length() <= 0) ? new char[0] : cs.toCharArray();
		int i = 0; // pointer into input string
		int state = 0; // parsing states
		int mark = 0; // offset into chars
		String currentName = "";
		boolean quoted = false;
		// State 0 waits for '=' to close a name, and state 1 waits for a ';' outside quotes to
		// close the value.
		for (i = 0; i < chars.length; i++) {
			final char c = chars[i];
			switch (state) {
			case 0: // start of name/value pair
				switch (c) {
				case ';':
					mark = i + 1;
				break;
				case '=':
					currentName = NameValuePair2.trimmedSubstring(chars, mark, i, true, false);
					mark = i + 1;
					state = 1; // switch to value parsing state
				break;
				default:
				}
			break;
			case 1: // scanning value of name/value pair
				switch (c) {
				case '"':
					// Each double quote flips this flag, so in b="x;y" the semicolon stays inside
					// the value instead of ending the pair.
					quoted = !quoted;
				break;
				case ';':
					if (!quoted) { // emit name/value pair marked from mark to i
						final String v = NameValuePair2.trimmedSubstring(chars, mark, i, true, true);
						cookies.addElement(new NameValuePair2(currentName, v));
						state = 0; // switch to name parsing state
						mark = i + 1;
					}
				break;
				}
			break;
			}
		}
		if (state == 1) {
			// When the loop ends, i equals chars.length, so a final value with no closing ';' runs
			// to the end of the input.
			cookies.addElement(new NameValuePair2(currentName, NameValuePair2.trimmedSubstring(chars, mark, i, true, true)));
		}
		// A post-scan pass to find and unify multi-valued attributes.
		String dependentNameRoot = "";
		NameValuePair2 seed = null;
		for (i = 0; i < cookies.size(); i++) {
			final NameValuePair2 object = (NameValuePair2) cookies.elementAt(i);
			final String ni = object.name;
			String vi = object.value;
			final int x = ni.indexOf("*0");
			// A name such as title*0* sets the root to title* and renames the pair to title. An x
			// of zero, meaning a name that starts with *0, never becomes a seed.
			if (x > 0) {
				dependentNameRoot = ni.substring(0, x + 1);
				object.name = ni.substring(0, x);
				seed = object;
			}
			if (ni.endsWith("*")) {
				if (x < 0) {
					object.name = ni.substring(0, ni.length() - 1);
				}
				// The split happens only when both quotes exist and the first comes after index 0;
				// otherwise the value is kept whole.
				final int d = vi.indexOf('\'', 0);
				final int e = vi.indexOf('\'', d + 1);
				if (d > 0 && e > d) { // charset'language'value
					final String charset = vi.substring(0, d);
					final String language = vi.substring(d + 1, e);
					vi = vi.substring(e + 1); // the actual value.
					object.namespace = charset;
					object.comment = language;
				}
				object.quoted = true; // prepare to unescape text.
				object.value = vi;
			}
			if (seed != null && x < 0) {
				if (ni.startsWith(dependentNameRoot)) {
					seed.value += vi;
					// A pair such as title*1* that shares the root has its value appended to the
					// seed and is then removed. The i-- then revisits the same index, which holds
					// the next pair, or after a reset rechecks this pair with no seed.
					cookies.removeElementAt(i);
				} else { // potential trouble, abandon this scan and reset seed.
					seed = null;
					dependentNameRoot = "";
				}
				i--;
			}
		}
		// Within each NameValuePair2 there may be escaped characters.
		// Untangle those now.
		for (i = 0; i < cookies.size(); i++) {
			final NameValuePair2 object = (NameValuePair2) cookies.elementAt(i);
			if (object.quoted && object.quoted) {
				String currentValue = object.value;
				String charset = object.namespace;
				// now unescape characters
				final byte[] bytes = ByteArrays.toUtf8Bytes(currentValue);
				int j = 0;
				final ByteBuilder buffer = new ByteBuilder();
				buffer.charset = charset;
				while (j < bytes.length) {
					byte b = bytes[j++];
					// Each '%' passes its next two bytes to decodeInto, writes the single byte it
					// gets back and skips both bytes. The builder then decodes the result using
					// the pair's charset.
					if (b == '%') {
						final byte[] decoded = new byte[1];
						Base64Codec.decodeInto(bytes, j, decoded, 0, 2);
						b = decoded[0];
						j += 2;
					}
					buffer.write((int) b);
				}
				object.value = buffer.getResult();
			}
		}
		if (cookies.size() > 0) {
			final NameValuePair2 seed2 = (NameValuePair2) cookies.elementAt(0);
			String n = seed2.name;
			final String v = seed2.value;
			// The three looked-up values become the comment, path and domain in that order. Secure
			// is set when any pair's name equals y, ignoring case, and persistent is false.
			final String CMT = StringPool.makeIntTriple(0, 7, 37);
			final String d = NameValuePair2.findValue(cookies, CMT);
			final String p = NameValuePair2.findValue(cookies, StringPool.makeIntTriple(7, 6, 4));
			final String s = NameValuePair2.findValue(cookies, StringPool.makeIntTriple(13, 4, 120));
			final String y = StringPool.makeIntTriple(17, 6, 6);
			boolean q = false;
			for (i = 0; i < cookies.size(); i++) {
				if (y.equalsIgnoreCase(((NameValuePair2) cookies.elementAt(i)).name)) {
					q = true;
					break;
				}
			}
			return new Cookie(n, v, d, p, s, q, false);
		} else {
			return null;
		}
	}

	@Override
	public Object clone() throws CloneNotSupportedException {

		return super.clone();
	}

	@Override
	public boolean equals(Object o) {

		if (o instanceof String) {
			return name.equals(o);
		} else if (o instanceof Cookie) {
			Cookie c = (Cookie) o;
			return name.equals(c.name) && path.equals(c.path) && domain.equals(c.domain);
		} else {
			return super.equals(o);
		}
	}

	@Override
	public int hashCode() {

		return super.hashCode();
	}

	@Override
	public String toString() {

		return name + "=" + value;
	}


}
