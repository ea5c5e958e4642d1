/*
 * Immutable pairing of an integer code with a string value.
 */
package o;

public final class CodedValue {

    public final int code;

    public final String value;

    public CodedValue(int code, String value) {
        this.code = code;
        this.value = value;
    }
}
