/*
 * Turns a byte sequence into a string with C-style escapes. Double quote, single quote and
 * backslash get a leading backslash, bytes 7 to 13 get their letter escapes, and printable ASCII
 * 32 to 126 passes through unchanged. Any other byte becomes a backslash and three octal digits.
 * Each byte is read once through a ByteDataSource wrapper.
 */
package o;

final class StringEscaper {
    StringEscaper() {
    }

    static String escape(ByteData bytes) {
        String str;
        ByteSource source = new ByteDataSource(bytes);
        // Sized to the byte count, the shortest possible result, since escapes only make it
        // longer.
        StringBuilder stringBuilder = new StringBuilder(source.size());
        for (int i = 0; i < source.size(); i++) {
            int value = source.byteAt(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                str = "\\a";
                                break;
                            case 8:
                                str = "\\b";
                                break;
                            case 9:
                                str = "\\t";
                                break;
                            case 10:
                                str = "\\n";
                                break;
                            case 11:
                                str = "\\v";
                                break;
                            case 12:
                                str = "\\f";
                                break;
                            case 13:
                                str = "\\r";
                                break;
                            default:
                                // Example: byte 0 gives \000 and 200 gives \310. The masks keep
                                // only the low eight bits, so a sign-extended byte gives the same
                                // three digits.
                                if (value >= 32 && value <= 126) {
                                    stringBuilder.append((char) value);
                                    // continue skips the shared append at the end of the loop,
                                    // because this byte is already written.
                                    continue;
                                } else {
                                    // Non-printable bytes become a three-digit octal escape
                                    stringBuilder.append('\\').append((char) ((value >>> 6 & 3) + 48)).append((char) ((value >>> 3 & 7) + 48)).append((char) ((value & 7) + 48));
                                    continue;
                                }
                        }
                    } else {
                        str = "\\\\";
                    }
                } else {
                    str = "\\'";
                }
            } else {
                str = "\\\"";
            }
            stringBuilder.append(str);
        }
        return stringBuilder.toString();
    }
}
