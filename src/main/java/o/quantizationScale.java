/*
 * ASCII-only case helpers: lowercasing, uppercasing and a case-insensitive comparison. Only the
 * letters A to Z and a to z are changed or folded; every other character, including non-ASCII
 * letters, is left as is and must match exactly.
 */
package o;

public final class quantizationScale {
    public static String toLowerAscii(String str) {
        int length = str.length();
        int i = 0;
        while (true) {
            int i2 = 1;
            // When no letter needs changing the same String instance is returned, without copying.
            if (i >= length) {
                return str;
            }
            char charAt = str.charAt(i);
            if (charAt < 'A' || charAt > 'Z') {
                i2 = 0;
            }
            if (i2 != 0) {
                // The copy starts at the first letter that needs changing; characters before it
                // are already known to stay as they are.
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR with the space character (32) flips the case bit: 'A' (65) becomes
                        // 97, which is 'a'.
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
            i++;
        }
    }

    public static String toUpperAscii(String str) {
        int length = str.length();
        int i = 0;
        while (true) {
            int i2 = 1;
            if (i >= length) {
                return str;
            }
            char charAt = str.charAt(i);
            if (charAt < 'a' || charAt > 'z') {
                i2 = 0;
            }
            if (i2 != 0) {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        // The same bit flip in the other direction: 'a' (97) becomes 65, which is
                        // 'A'.
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
            i++;
        }
    }

    public static boolean equalsIgnoreCase(CharSequence charSequence, CharSequence charSequence2) {
        int length = charSequence.length();
        // The length is read before the identity check, so a null first argument throws even when
        // both arguments are null.
        if (charSequence == charSequence2) {
            return true;
        }
        if (length != charSequence2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = charSequence.charAt(i);
            char charAt2 = charSequence2.charAt(i);
            if (charAt != charAt2) {
                // OR with 32 folds upper case onto lower case, and subtracting 'a' maps letters to
                // 0 to 25. Other characters land at 26 or above, since char arithmetic wraps: '['
                // (91) becomes 123, giving 26, and '@' (64) becomes 96, giving 65535. Both fail,
                // so only letters that differ only in case count as equal.
                char c = (char) ((charAt | ' ') - 'a');
                if (c >= 26 || c != ((char) ((charAt2 | ' ') - 'a'))) {
                    return false;
                }
            }
        }
        return true;
    }
}
