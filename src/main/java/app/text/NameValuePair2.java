/*
 * Stores a name, a value and optional quoted, comment and namespace fields. Its static helpers
 * look up a value by name and cut a trimmed, unquoted substring out of a char array.
 */
package app.text;

import java.util.Vector;

public class NameValuePair2 {
    public String name;
    public String value;
    public boolean quoted = false;
    public String comment;
    public String namespace;

    public NameValuePair2(String nameI, String valueI) {

        name = nameI;
        value = valueI;
    }

    /**
     * Returns the value of the first element whose name matches, ignoring case, or an empty string
     * if none matches; every element must be a NameValuePair2.
     */
    public static String findValue(Vector v, String name) {
        String value = "";
        for (int i = 0; i < v.size(); i++) {
            NameValuePair2 field = (NameValuePair2) v.elementAt(i);
            if (name.equalsIgnoreCase(field.name)) {
                value = field.value;
                break;
            }
        }
        return value;
    }

    /**
     * Cuts the range from start to end (end exclusive), optionally trims whitespace, then drops
     * one double quote from each end. For example, start 0 and end 7 over  "ab"  (with surrounding
     * spaces) give ab.
     */
    public static String trimmedSubstring(
            char[] c,
            int start,
            int end,
            boolean trim,
            boolean quotes) {
        if (trim) {
            while (start < c.length && Character.isWhitespace(c[start]))
                start++;
            while (end > start && Character.isWhitespace(c[end - 1]))
                end--;
        }
        if (quotes) {
            // At this point, double-quote handling only.
            if (start < end && c[start] == '"')
                start++;
            if (start < end && c[end - 1] == '"')
                end--;
        }
        return new String(c, start, end - start);
    }

    @Override
    public String toString() {
        return Text.appendTwoStrings(new StringBuilder().append(name).append("=\""), value, "\"");
    }
}
