/*
 * Turns a byte sequence into a printable string with C-style escapes. Quotes, backslash and common
 * control bytes get two-character escapes. Other values outside 32..126 become a backslash plus
 * three octal digits, and printable bytes are copied as they are.
 */
package app;

final class BytesEscaper {
    static String escape(ImmutableBytes input) {
        StringBuilder builder;

        IndexedBytes bytes;

        bytes = new BytesSequenceAdapter(input);
        // Sized to the input length, the smallest possible output; escapes grow the builder past
        // it.
        builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            String escaped;
            int value;

            value = bytes.byteAt(i);
            switch (value) {
                case 34:
                    escaped = "\\\"";
                    builder.append(escaped);
                    continue;
                case 39:
                    escaped = "\\\'";
                    builder.append(escaped);
                    continue;
                case 92:
                    escaped = "\\\\";
                    builder.append(escaped);
                    continue;
                case 7:
                    escaped = "\\a";
                    builder.append(escaped);
                    continue;
                case 8:
                    escaped = "\\b";
                    builder.append(escaped);
                    continue;
                case 9:
                    escaped = "\\t";
                    builder.append(escaped);
                    continue;
                case 10:
                    escaped = "\\n";
                    builder.append(escaped);
                    continue;
                case 11:
                    escaped = "\\v";
                    builder.append(escaped);
                    continue;
                case 12:
                    escaped = "\\f";
                    builder.append(escaped);
                    continue;
                case 13:
                    escaped = "\\r";
                    builder.append(escaped);
                    continue;
                default:
                    break;
            }

            // Non-printable values are written as a backslash and three octal digits.
            if (value < 32 || value > 126) {
                builder.append('\\');
                // The first octal digit keeps only bits 6 and 7, so it is 0 to 3. For value 200
                // the digits come out 3, 1 and 0, giving \310.
                builder.append((char) (48 + (3 & (value >>> 6))));
                builder.append((char) (48 + (7 & (value >>> 3))));
                // The last octal digit replaces value so the shared append below writes it.
                value = (value & 7) + 48;
            }

            builder.append((char) value);
        }
        return builder.toString();
    }
}
