/*
 * Kotlin-style take: returns the first i characters of a string. It clamps i to the string's
 * length and rejects a negative count with IllegalArgumentException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

class StringTruncation extends StringExtensionsBase {
    public static String take(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        if (i < 0) {
            throw new IllegalArgumentException(new StringBuilder().append("Requested character count ").append(i).append(" is less than zero.").toString().toString());
        }
        int length = str.length();
        // Clamping means take("abc", 5) returns "abc" rather than letting substring throw.
        if (i > length) {
            i = length;
        }
        String substring = str.substring(0, i);
        Intrinsics.checkNotNullExpressionValue(substring, "");
        return substring;
    }

    public StringTruncation() {}
}
