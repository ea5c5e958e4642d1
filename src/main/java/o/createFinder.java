package o;

public final class createFinder {
    // Interleaves the characters of both strings; the first may be at most one character longer.
    static String setCaptureRequestFuture(String str, String str2) {
        // The first string must equal the second in length or exceed it by one. "abc" with "xy"
        // gives "axbyc", while "ab" with "abc" throws.
        int length = str.length() - str2.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        // The capacity equals the exact result length, so the builder never has to grow.
        StringBuilder stringBuilder = new StringBuilder(str.length() + str2.length());
        int i = 0;
        while (i < str.length()) {
            stringBuilder.append(str.charAt(i));
            if (str2.length() > i) {
                stringBuilder.append(str2.charAt(i));
            }
            i++;
        }
        return stringBuilder.toString();
    }
}
