/*
 * Holds text in a StringBuffer where each char carries one byte value 0..255, so the same contents
 * can be read and written as strings or as byte arrays through stringToBytes, bytesToString and
 * byteToChar. The int-returning mutators all return 0. setString is the common path for replacing
 * contents, and setLength pads with spaces or truncates. The static format method implements a
 * small printf subset that setFormat and appendFormat feed into the buffer, throwing
 * CodecException on unsupported conversions or argument types. Other helpers parse a leading
 * integer, trim spaces, replace substrings and write a hex dump.
 */
package app.text;

import java.math.BigDecimal;

import nts.Strings;

public class ByteBuffer2 {
    /**
     * Each char is expected to stay within 0..255 when the byte views are used, because
     * stringToBytes keeps only the low 8 bits of each char.
     */
    public StringBuffer buffer;

    /** Formats a subset of printf-style conversions (flags, width, precision, length modifiers). */
    public static String format(String pattern, Object... args) throws CodecException {
        // sb collects the output; argIndex advances once for each conversion that consumes an
        // argument.
        StringBuilder sb = new StringBuilder();
        int argIndex = 0;
        for (int pos = 0; pos < pattern.length(); pos++) {
            char ch = pattern.charAt(pos);
            // A '%' that is the last character of the pattern is copied literally, because no
            // specification can follow it.
            if (ch == '%' && pos != pattern.length() - 1) {
                int end = pos + 1;
                // For "%%" the specification parsing is skipped; the code after this block appends
                // one '%' and moves pos onto the second '%'.
                if (pattern.charAt(end) != '%') {
                    // Only one flag character is read, so in "%-+d" the '+' becomes the conversion
                    // character and the specification is rejected.
                    char flag = pattern.charAt(end);
                    if (flag != '-' && flag != '+' && flag != ' ' && flag != '#' && flag != '0') {
                        // A flag of 0 means no flag was given, which the padding step treats as
                        // right-justifying with spaces.
                        flag = 0;
                    } else {
                        end++;
                    }
                    int width;
                    // Width is a run of decimal digits, so "%12d" gives width 12; a leading '0'
                    // has already been taken as the flag, so "%05d" is flag '0' with width 5.
                    if (pattern.charAt(end) >= '0' && pattern.charAt(end) <= '9') {
                        width = pattern.charAt(end) - '0';
                        end++;
                        while (end < pattern.length() && pattern.charAt(end) >= '0' && pattern.charAt(end) <= '9') {
                            width = (width * 10) + (pattern.charAt(end) - '0');
                            end++;
                        }
                    } else {
                        // -1 means no width; padding is then skipped because width > text.length()
                        // can never hold.
                        width = -1;
                    }
                    int precision;
                    // A dot with no digits after it, as in "%.f", leaves precision at -1, the same
                    // as having no dot.
                    if (pattern.charAt(end) == '.') {
                        end++;
                        if (pattern.charAt(end) >= '0' && pattern.charAt(end) <= '9') {
                            precision = pattern.charAt(end) - '0';
                            end++;
                            while (end < pattern.length() && pattern.charAt(end) >= '0' && pattern.charAt(end) <= '9') {
                                precision = (precision * 10) + (pattern.charAt(end) - '0');
                                end++;
                            }
                        } else {
                            precision = -1;
                        }
                    } else {
                        precision = -1;
                    }
                    // A pattern that ends inside a specification, such as "%5", makes charAt throw
                    // StringIndexOutOfBoundsException.
                    char conversion = pattern.charAt(end);
                    int supported;
                    // Length modifiers are consumed and only restrict which conversions may
                    // follow; they never change how the argument is converted, so "%hd" and "%lld"
                    // format the same way as "%d".
                    if (conversion == 'h') {
                        int next = end + 1;
                        if (pattern.charAt(next) == 'h') {
                            end += 2;
                        } else {
                            end = next;
                        }
                        conversion = pattern.charAt(end);
                        if (conversion == 'd' || conversion == 'i' || conversion == 'u' || conversion == 'o' || conversion == 'x' || conversion == 'X' || conversion == 'n') {
                            supported = 1;
                        } else {
                            conversion = 0;
                            supported = 0;
                        }
                    } else if (conversion == 'l') {
                        int next = end + 1;
                        String lengthModifier;
                        if (pattern.charAt(next) == 'l') {
                            end += 2;
                            lengthModifier = "ll";
                        } else {
                            lengthModifier = "l";
                            end = next;
                        }
                        conversion = pattern.charAt(end);
                        // 'c' and 's' are accepted after a single 'l' only, so "%lc" passes while
                        // "%llc" is rejected.
                        if (conversion == 'd' || conversion == 'i' || conversion == 'u' || conversion == 'o' || conversion == 'x' || conversion == 'X' || conversion == 'n' || ((conversion == 'c' || conversion == 's') && lengthModifier.equals("l"))) {
                            supported = 1;
                        } else {
                            conversion = 0;
                            supported = 0;
                        }
                    } else if (conversion == 'j' || conversion == 'z' || conversion == 't') {
                        end++;
                        conversion = pattern.charAt(end);
                        if (conversion == 'd' || conversion == 'i' || conversion == 'u' || conversion == 'o' || conversion == 'x' || conversion == 'X' || conversion == 'n') {
                            supported = 1;
                        } else {
                            conversion = 0;
                            supported = 0;
                        }
                    } else {
                        if (conversion == 'L') {
                            end++;
                            conversion = pattern.charAt(end);
                            if (conversion == 'f' || conversion == 'F' || conversion == 'e' || conversion == 'E' || conversion == 'g' || conversion == 'G' || conversion == 'a' || conversion == 'A') {
                                supported = 1;
                            } else {
                                conversion = 0;
                                supported = 0;
                            }
                        } else if (conversion == 'd' || conversion == 'i' || conversion == 'u' || conversion == 'o' || conversion == 'x' || conversion == 'X' || conversion == 'n' || conversion == 'f' || conversion == 'F' || conversion == 'e' || conversion == 'E' || conversion == 'g' || conversion == 'G' || conversion == 'a' || conversion == 'A' || conversion == 'c' || conversion == 's') {
                            supported = 1;
                        } else {
                            conversion = 0;
                            supported = 0;
                        }
                    }
                    // A rejected conversion goes straight to the exception below, whose message
                    // includes the specification text from pos through end.
                    if (supported != 0) {
                        // Each supported specification consumes one argument; a pattern with more
                        // specifications than arguments throws ArrayIndexOutOfBoundsException
                        // here.
                        Object arg = args[argIndex];
                        String text = "";
                        if (conversion == 's') {
                            // String concatenation turns a null argument into "null". An empty
                            // result consumes the argument but emits nothing, with no width
                            // padding.
                            text = "" + arg;
                            if (text.length() == 0) {
                                pos = end;
                                argIndex++;
                                continue;
                            }
                        } else if (conversion == 'c') {
                            // Only a Character, or an Integer in 0..65535, produces text; any
                            // other argument leaves text empty and ends at the exception below.
                            if (arg instanceof Character) {
                                text = ((Character) arg).charValue() + text;
                            } else if (arg instanceof Integer) {
                                int intValue = ((Integer) arg).intValue();
                                if (intValue >= 0 && intValue <= 65535) {
                                    text = ((char) (intValue & 65535)) + text;
                                }
                            }
                        } else if (conversion == 'd' || conversion == 'i') {
                            // The value is converted signed. A '+' or ' ' flag prefixes
                            // non-negative results, so 42 with "%+d" gives "+42" while -7 stays
                            // "-7".
                            text = text + toLong(arg, false);
                            if (text.length() > 0 && ((flag == ' ' || flag == '+') && text.charAt(0) != '-')) {
                                text = flag + text;
                            }
                        } else if (conversion == 'x' || conversion == 'o' || conversion == 'X') {
                            // The value is converted unsigned, so Integer -1 becomes 4294967295
                            // and prints as "ffffffff". The "0x" prefix is added before
                            // uppercasing, so 255 gives "0xff" with "%#x" and "0XFF" with "%#X".
                            long value = toLong(arg, true);
                            text = conversion == 'o' ? Long.toOctalString(value) : Long.toHexString(value);
                            if (flag == '#') {
                                text = Text.concat(new StringBuilder(), conversion == 'o' ? "0" : "0x", text);
                            }
                            if (conversion == 'X') {
                                text = text.toUpperCase();
                            }
                        } else if (conversion == 'f' || conversion == 'F') {
                            double value;
                            // Only Float and Double are accepted. A Float is widened first, so
                            // 0.1f prints from the double 0.10000000149011612 rather than from
                            // "0.1".
                            if (arg instanceof Float) {
                                value = ((Float) arg).doubleValue();
                            } else if (arg instanceof Double) {
                                value = ((Double) arg).doubleValue();
                            } else {
                                throw new CodecException(0, Strings.mergeTriple(67, 27, 63));
                            }
                            // Output starts from Double.toString, written without an exponent, so
                            // with no precision or a precision of 0 that text is used; 2.5 stays "2.5".
                            text = "" + value;
                            // Double.toString switches to E notation for very large or very small
                            // magnitudes; toPlainString expands it, so 1.0E7 becomes "10000000",
                            // which has no dot and is handled by the dot < 0 branch below.
                            if (text.indexOf('E') >= 0) {
                                text = BigDecimal.valueOf(value).toPlainString();
                            }
                            if (precision > 0) {
                                int dot = text.indexOf(".");
                                if (dot < 0) {
                                    // A text without a dot, such as "10000000" with precision 2,
                                    // gets a dot and precision zeros: "10000000.00".
                                    text = Text.concatToBuilder(text, ".").append(repeat('0', precision)).toString();
                                } else {
                                    // decimals counts the digits after the dot: "2.5" has 1, so
                                    // with precision 3 two zeros are appended, giving "2.500".
                                    int decimals = (text.length() - dot) - 1;
                                    if (decimals < precision) {
                                        text = Text.toBuilder(text).append(repeat('0', precision - decimals)).toString();
                                    } else if (decimals > precision) {
                                        // head stops just before the last kept digit, rest starts
                                        // at it, and rest.charAt(1) is the first dropped digit.
                                        // For "2.675" with precision 2, head is "2.6", rest is
                                        // "75", and the 5 rounds 7 up, giving "2.68".
                                        String rest = text.substring(dot + precision);
                                        String head = text.substring(0, dot + precision);
                                        char next = rest.charAt(1);
                                        StringBuilder rounded = Text.toBuilder(head);
                                        rounded.append((char) (next >= '5' ? rest.charAt(0) + 1 : rest.charAt(0)));
                                        // carry a digit rounded past '9' into the digits before it
                                        int carryPos = rounded.length() - 1;
                                        // A '9' incremented by one becomes ':', the next character
                                        // code, which marks a pending carry. For "9.996" with
                                        // precision 2 the text goes "9.9:" then "9.:0" then
                                        // ":.00", and finally a '1' is inserted to give "10.00".
                                        while (carryPos >= 0 && rounded.charAt(carryPos) == ':') {
                                            rounded.setCharAt(carryPos--, '0');
                                            if (carryPos >= 0 && rounded.charAt(carryPos) == '.') {
                                                carryPos--;
                                            }
                                            // When the carry runs past the first digit, either at
                                            // the start or at a leading '-', a '1' is inserted
                                            // there, so "-9.996" becomes "-10.00".
                                            if (carryPos < 0 || rounded.charAt(carryPos) < '0' || rounded.charAt(carryPos) > '9') {
                                                rounded.insert(carryPos + 1, '1');
                                            } else {
                                                rounded.setCharAt(carryPos, (char) (rounded.charAt(carryPos) + 1));
                                            }
                                        }
                                        text = rounded.toString();
                                    }
                                }
                            }
                        }
                        // Any empty text that reaches this point (the 's' case has already
                        // continued) falls through to the exception.
                        if (text.length() > 0) {
                            // Padding is applied only for the '-' flag, the '0' flag or no flag;
                            // with '+', ' ' or '#' the width is ignored.
                            if (width > text.length()) {
                                if (flag == '-') {
                                    text = Text.toBuilder(text).append(repeat(' ', width - text.length())).toString();
                                } else if (flag == '0') {
                                    // For numbers the zeros go after a leading '-', so -42 with
                                    // "%05d" gives "-0042"; 's' and 'c' text is zero-filled in
                                    // front unchanged.
                                    int signLength = (conversion != 's' && conversion != 'c' && text.charAt(0) == '-') ? 1 : 0;
                                    text = text.substring(0, signLength) + repeat('0', width - text.length()) + text.substring(signLength);
                                } else if (flag == 0) {
                                    text = repeat(' ', width - text.length()) + text;
                                }
                            }
                            sb.append(text);
                            // pos is set to the conversion character, and the loop's pos++ then
                            // moves past it.
                            pos = end;
                            argIndex++;
                            continue;
                        }
                    }
                    throw new CodecException(0, Strings.mergeTriple(94, 25, 63) + pattern.substring(pos, end + 1) + Strings.mergeTriple(119, 19, 101));
                }
                // Reached only for "%%": one '%' is emitted and pos moves onto the second '%', so
                // the loop increment skips it.
                sb.append('%');
                pos = end;
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Widens a boxed integer to long. With unsigned set, Integer, Short and Character values are
     * masked to their own width (Integer -1 gives 4294967295, Short -1 gives 65535). Long is
     * returned unchanged, and Byte is masked to 0..255 whether or not unsigned is set. Any other
     * type throws CodecException; a null value matches no branch and throws NullPointerException
     * when the message is built.
     */
    public static long toLong(Object value, boolean unsigned) {
        if (value instanceof Integer) {
            int intValue = ((Integer) value).intValue();
            return unsigned ? intValue & 4294967295L : intValue;
        }
        if (value instanceof Short) {
            int intValue2 = ((Short) value).intValue();
            return unsigned ? intValue2 & 65535 : intValue2;
        }
        if (value instanceof Character) {
            int charValue = ((Character) value).charValue();
            return unsigned ? charValue & 65535 : charValue;
        }
        if (value instanceof Long) {
            return ((Long) value).longValue();
        }
        if (value instanceof Byte) {
            return ((Byte) value).byteValue() & 255;
        }
        throw new CodecException(0, Strings.mergeTriple(138, 23, 98) + value.toString() + "'");
    }

    /**
     * A count of zero or less returns an empty string.
     */
    public static String repeat(char c, int count) {
        StringBuilder sb = new StringBuilder();
        for (int n = 0; n < count; n++) {
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Each char keeps only its low 8 bits, so chars above 255 do not round-trip; char 256, for
     * example, becomes byte 0.
     */
    public static byte[] stringToBytes(String str) {
        byte[] bytes = new byte[str.length()];
        for (int i = 0; i < str.length(); i++) {
            bytes[i] = (byte) str.charAt(i);
        }
        return bytes;
    }

    /**
     * Masking with 255 maps negative bytes to 128..255 (-1 gives 255) instead of sign-extending
     * them, which keeps byte-to-string-to-byte round trips lossless.
     */
    public static char byteToChar(byte b) {
        return (char) (b & 255);
    }

    /**
     * The range is clipped at the array end, so a count past the end returns fewer chars, and an
     * offset at or past the end returns "".
     */
    public static String bytesToString(byte[] bytes, int offset, int count) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int pos = offset; pos < offset + count && pos < bytes.length; pos++) {
            stringBuffer.append(byteToChar(bytes[pos]));
        }
        return stringBuffer.toString();
    }

    public ByteBuffer2() {
        this.buffer = new StringBuffer();
    }

    /**
     * A String is compared by content, and any other object by identity through Object.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof String) {
            return contentEquals((String) obj);
        }
        return super.equals(obj);
    }

    @Override
    public String toString() {
        return getContents();
    }

    /**
     * A null argument is treated as "", so an empty buffer equals null.
     */
    public boolean contentEquals(String str) {
        if (str == null) {
            str = "";
        }
        return getContents().equals(str);
    }

    /**
     * A null array counts as equal only when the buffer is empty; otherwise the comparison is
     * delegated to ByteArrays.equalsBytes.
     */
    public boolean contentEqualsBytes(byte[] bytes) {
        if (bytes == null && length() == 0) {
            return true;
        }
        return ByteArrays.equalsBytes(toBytes(), bytes);
    }

    /**
     * Equal only when the buffer length is exactly count and the array holds at least count bytes;
     * then just the first count bytes are compared.
     */
    public boolean contentEqualsBytes(byte[] bytes, int count) {
        if (bytes == null && length() == 0) {
            return true;
        }
        if (bytes != null && length() == count && bytes.length >= count) {
            return ByteArrays.equalsBytes(toBytes(), ByteArrays.copyRange(bytes, 0, count));
        }
        return false;
    }

    /**
     * Each char is overwritten with 0 before deletion, because delete only lowers the length and
     * would otherwise leave the old chars in the buffer's storage.
     */
    public void wipe() {
        int length = this.buffer.length();
        for (int i = 0; i < length; i++) {
            this.buffer.setCharAt(i, (char) 0);
        }
        this.buffer.delete(0, length);
    }

    public int appendByte(byte b) {
        this.buffer.append(byteToChar(b));
        return 0;
    }

    /**
     * Writing past the end first pads with spaces through setLength, so with length 2, setting
     * index 4 leaves spaces at 2 and 3.
     */
    public int setByteAt(int index, byte b) {
        if (length() <= index) {
            setLength(index + 1);
        }
        this.buffer.setCharAt(index, byteToChar(b));
        return 0;
    }

    /**
     * A null array clears the buffer.
     */
    public int setBytes(byte[] bytes) {
        if (bytes == null) {
            clear();
            return 0;
        }
        setString(bytesToString(bytes, 0, bytes.length));
        return 0;
    }

    /**
     * Replaces the contents with the half-open range start..end; indices outside the buffer throw
     * from StringBuffer.substring.
     */
    public int setSubstring(int start, int end) {
        setString(this.buffer.substring(start, end));
        return 0;
    }

    /**
     * An out-of-range index returns "" instead of throwing.
     */
    public String substring(int i) {
        if (i < 0 || i >= length()) {
            return "";
        }
        return this.buffer.substring(i);
    }

    public byte[] toBytes() {
        return stringToBytes(getContents());
    }

    /**
     * Unlike substring, an out-of-range index gives null rather than an empty result.
     */
    public byte[] substringBytes(int i) {
        if (i < 0 || i >= length()) {
            return null;
        }
        return stringToBytes(substring(i));
    }

    /**
     * Drops the first i chars; i may equal the length, which empties the buffer.
     */
    public int cutBefore(int i) {
        setString(this.buffer.substring(i));
        return 0;
    }

    /**
     * A null array clears the buffer, a negative count leaves it unchanged, and a count past the
     * array end is clipped by bytesToString.
     */
    public int setBytesLength(byte[] bytes, int count) {
        if (bytes == null) {
            clear();
            return 0;
        }
        if (count < 0) {
            return 0;
        }
        setString(bytesToString(bytes, 0, count));
        return 0;
    }

    /**
     * Clears and refills the same StringBuffer object, so the public buffer reference stays valid.
     */
    public int setString(String str) {
        if (str == null) {
            str = "";
        }
        this.buffer.setLength(0);
        this.buffer.append(str);
        return 0;
    }

    /**
     * A negative count leaves the buffer unchanged, a count of 0 empties it, and a count longer
     * than str throws from substring.
     */
    public int setPrefix(String str, int count) {
        if (str == null) {
            str = "";
        }
        if (count < 0) {
            return 0;
        }
        setString(str.substring(0, count));
        return 0;
    }

    /** Truncates, or pads with spaces, to the given length. */
    public int setLength(int newLength) {
        if (length() == newLength) {
            return 0;
        }
        // Truncation goes through setSubstring, so "abcd" with length 2 becomes "ab"; growing pads
        // with spaces, so "ab" with length 4 becomes "ab  ".
        if (length() > newLength) {
            setSubstring(0, newLength);
            return 0;
        }
        for (int len = length(); len < newLength; len++) {
            appendChar(' ');
        }
        return 0;
    }

    public boolean matches(String str) {
        if (str == null) {
            str = "";
        }
        return ByteArrays.equalsIgnoreCaseString(getContents(), str);
    }

    /**
     * A null argument becomes "", which every buffer starts with.
     */
    public boolean startsWith2(String str) {
        if (str == null) {
            str = "";
        }
        return getContents().startsWith(str);
    }

    public int appendChar(char c) {
        this.buffer.append(c);
        return 0;
    }

    /**
     * A count of zero or less appends nothing.
     */
    public int appendRepeatChar(int count, char c) {
        while (count > 0) {
            this.buffer.append(c);
            count--;
        }
        return 0;
    }

    public int appendBuffer(ByteBuffer2 other) {
        setPrefix(other.getContents(), other.length());
        return 0;
    }

    public int appendRepeatByte(int count, byte b) {
        char byteToChar = byteToChar(b);
        while (count > 0) {
            this.buffer.append(byteToChar);
            count--;
        }
        return 0;
    }

    /**
     * A null array is ignored.
     */
    public int appendBytes(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        this.buffer.append(bytesToString(bytes, 0, bytes.length));
        return 0;
    }

    /**
     * A count of zero or less appends nothing; a count longer than str throws from substring.
     */
    public int appendPrefix(String str, int count) {
        if (count <= 0) {
            return 0;
        }
        this.buffer.append(str.substring(0, count));
        return 0;
    }

    /**
     * A count past the array end is clipped by bytesToString.
     */
    public int appendBytesPrefix(byte[] bytes, int count) {
        if (count <= 0) {
            return 0;
        }
        this.buffer.append(bytesToString(bytes, 0, count));
        return 0;
    }

    /**
     * A null argument is ignored rather than appended as "null".
     */
    public int append(String str) {
        if (str == null) {
            return 0;
        }
        this.buffer.append(str);
        return 0;
    }

    /**
     * format runs before setString, so if it throws, the buffer keeps its old contents.
     */
    public int setFormat(String pattern, Object... args) {
        setString(format(pattern, args));
        return 0;
    }

    /**
     * Returns -1 when the char is absent.
     */
    public int indexOfChar(char c) {
        return this.buffer.indexOf("" + c);
    }

    public int indexOf(String str) {
        return this.buffer.indexOf(str);
    }

    /** Returns the character at the index, or 0 past the end. */
    public char charAt2(int i) {
        if (i >= length()) {
            return (char) 0;
        }
        return getContents().charAt(i);
    }

    public int length() {
        return this.buffer.length();
    }

    /**
     * An empty target returns at once, because indexOf("", i) would always match and the loop
     * would never end.
     */
    public int replaceAll(String target, String replacement) {
        if (target == null || target.length() == 0) {
            return 0;
        }
        if (replacement == null) {
            replacement = "";
        }
        int i = 0;
        while (i >= 0) {
            int indexOf = this.buffer.indexOf(target, i);
            if (indexOf >= 0) {
                this.buffer.replace(indexOf, indexOf + target.length(), replacement);
                // The search resumes after the inserted replacement, so text inside it is never
                // matched again: "aa" with "a" replaced by "ba" becomes "baa" and then "baba",
                // after which no further match is found.
                i = indexOf + replacement.length();
            } else {
                i = indexOf;
            }
        }
        return 0;
    }

    public int clear() {
        this.buffer.setLength(0);
        return 0;
    }

    /**
     * StringBuffer.toString returns a new String, so later changes to the buffer do not affect the
     * returned value.
     */
    public String getContents() {
        return this.buffer.toString();
    }

    /**
     * If format throws, nothing is appended.
     */
    public int appendFormat(String pattern, Object... args) {
        append(format(pattern, args));
        return 0;
    }

    public int appendEncoded(byte[] bytes, int offset, int count) {
        append(ByteArrays.bytesToString(ByteArrays.encodeRangeFlagged(8, bytes, offset, count, true)));
        return 0;
    }

    /** Appends a hex dump, 16 bytes per line with offset, hex values and printable characters. */
    public int setHexDump(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        int length = bytes.length;
        if (bytes.length == 0) {
            return 0;
        }
        byte[] hexDigits = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70};
        byte[] template = ByteArrays.stringToBytes(Strings.mergeTriple(0, 67, 112));
        byte[] line = ByteArrays.copyRange(template, 0, template.length);
        // Rows are rounded up to whole 16-byte lines, so 20 bytes give 2 rows and the second row
        // fills only its first 4 columns.
        int rows = (length + 15) / 16;
        int offset = 0;
        while (offset < rows * 16) {
            for (int col = 0; col < 16; col++) {
                if (offset < length) {
                    byte b = bytes[offset + 0];
                    // Each column uses three template positions: the high nibble (b & 240) >> 4
                    // and the low nibble b & 15, each 0..15, index hexDigits; masking first keeps
                    // negative bytes in range.
                    line[col * 3] = hexDigits[(b & 240) >> 4];
                    int index = (col * 3) + 1;
                    line[index] = hexDigits[b & 15];
                    // Bytes outside 32..126, including every negative byte, are replaced by byte
                    // 46 before going into the character column.
                    if (b < 32 || b > 126) {
                        b = 46;
                    }
                    // The character column starts at template position 51, one position per byte.
                    line[col + 51] = b;
                }
                offset++;
            }
            if (!ByteArrays.isEmpty("")) {
                append("");
            }
            // offset has advanced by 16 for this row, so offset - 16 is the row's first byte
            // offset.
            append(ByteArrays.longToEncodedString(offset - 16, 4, true));
            append("  ");
            append(ByteArrays.bytesToText(line));
            // CRLF is written only between rows, never after the last one.
            if (offset < length) {
                append("\r\n");
            }
            // The line is reset from the template for each row, so a short last row shows no bytes
            // left over from the row before.
            line = ByteArrays.copyRange(template, 0, template.length);
        }
        return 0;
    }

    /**
     * Reads an optional leading '-' and then digits up to the first non-digit: "-12ab" gives -12,
     * while "abc" and "+5" give 0.
     */
    public int parseInt() {
        int sign;
        String contents = getContents();
        if (contents == null || contents.length() == 0) {
            return 0;
        }
        int pos = 0;
        if ('-' == contents.charAt(0)) {
            sign = -1;
            pos = 1;
        } else {
            sign = 1;
        }
        int value = 0;
        while (pos < contents.length() && contents.charAt(pos) >= '0' && contents.charAt(pos) <= '9') {
            value = (value * 10) + (contents.charAt(pos) - '0');
            pos++;
        }
        return value * sign;
    }

    /**
     * Follows the same rules as parseInt, accumulating in a long.
     */
    public long parseLong() {
        long sign;
        String contents = getContents();
        if (contents == null || contents.length() == 0) {
            return 0L;
        }
        int i = 0;
        if ('-' == contents.charAt(0)) {
            sign = -1;
            i = 1;
        } else {
            sign = 1;
        }
        long value = 0;
        while (i < contents.length() && contents.charAt(i) >= '0' && contents.charAt(i) <= '9') {
            value = (value * 10) + (contents.charAt(i) - '0');
            i++;
        }
        return value * sign;
    }

    /**
     * Only ' ' is stripped, not tabs. The leading scan stops at the 0 that charAt2 returns past
     * the end, and trailing spaces are then cut with setLength.
     */
    public int trim() {
        int i = 0;
        while (charAt2(i) == ' ') {
            i++;
        }
        if (i > length()) {
            i = length();
        }
        setString(this.buffer.substring(i));
        int length = length();
        while (length > 0 && charAt2(length - 1) == ' ') {
            length--;
        }
        return setLength(length);
    }

    /**
     * Appends the decimal text of the value.
     */
    public int appendLong(long value) {
        this.buffer.append(value);
        return 0;
    }

    public int appendInt(int i) {
        this.buffer.append(i);
        return 0;
    }
}
