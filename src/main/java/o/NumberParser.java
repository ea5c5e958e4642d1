/*
 * Builds a message that quotes the text, such as "Invalid number format: 'abc'", and always
 * throws; the Void return never completes.
 */
package o;

public class NumberParser {
    public static final Void numberFormatError(String str) {
        onRequestPermissionsResult.requireNonNull(str, "");
        StringBuilder sb = new StringBuilder("Invalid number format: '");
        sb.append(str);
        sb.append('\'');
        throw new NumberFormatException(sb.toString());
    }
}
