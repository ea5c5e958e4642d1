/*
 * Lookup tables and helpers for numeric algorithm codes: at class initialisation each name string
 * and encoded byte constant is built by IntFormatter2.formatThreeIntsOther from three integers.
 * The lookup methods map codes to names and back through paired if-chains over those constants;
 * most throw CodecException on an unknown input, while nameOf and algorithmName fall back to text
 * that contains the number. splitDnComponents splits a comma-separated string while honouring
 * double quotes and backslash escapes. concat, concat3 and isInRange are standalone byte helpers
 * with no shared state.
 */
package app.text;

import java.util.Vector;

public class Algorithms {
    public static final byte[] STAR = ByteArrays.toAsciiBytes("*");
    /**
     * Each NAME_n field holds the string that nameOf/algorithmName return for code n and that
     * codeFromName/algorithmId match, ignoring case, to give back n.
     */
    public static final String LABEL_A = IntFormatter2.formatThreeIntsOther(0, 8, 52);
    public static final String LABEL_B = IntFormatter2.formatThreeIntsOther(8, 20, 91);
    /**
     * The ENC_ constants are the UTF-8 bytes of strings built the same way; this class does not
     * read them itself.
     */
    public static final byte[] ENC_1 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(28, 13, 22));
    public static final byte[] ENC_2 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(41, 15, 24));
    public static final byte[] ENC_3 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(56, 15, 6));
    public static final byte[] ENC_4 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(71, 13, 108));
    public static final byte[] ENC_5 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(84, 16, 18));
    public static final byte[] ENC_6 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(100, 16, 101));
    public static final byte[] ENC_7 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(116, 8, 58));
    public static final byte[] ENC_8 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(124, 4, 78));
    public static final byte[] ENC_9 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(128, 4, 30));
    public static final String NAME_23 = IntFormatter2.formatThreeIntsOther(132, 15, 48);
    public static final String NAME_24 = IntFormatter2.formatThreeIntsOther(147, 15, 70);
    public static final String NAME_25 = IntFormatter2.formatThreeIntsOther(162, 15, 111);
    public static final String NAME_29 = IntFormatter2.formatThreeIntsOther(177, 12, 66);
    public static final String NAME_30 = IntFormatter2.formatThreeIntsOther(189, 10, 104);
    public static final String NAME_256 = IntFormatter2.formatThreeIntsOther(199, 10, 39);
    public static final String NAME_257 = IntFormatter2.formatThreeIntsOther(209, 10, 0);
    public static final String NAME_258 = IntFormatter2.formatThreeIntsOther(219, 10, 37);
    public static final String NAME_259 = IntFormatter2.formatThreeIntsOther(229, 10, 83);
    public static final String NAME_260 = IntFormatter2.formatThreeIntsOther(239, 10, 38);
    public static final String NAME_1025 = IntFormatter2.formatThreeIntsOther(249, 16, 122);
    public static final String NAME_1281 = IntFormatter2.formatThreeIntsOther(265, 16, 54);
    public static final String NAME_1537 = IntFormatter2.formatThreeIntsOther(281, 16, 33);
    public static final String NAME_1027 = IntFormatter2.formatThreeIntsOther(297, 22, 56);
    public static final String NAME_1283 = IntFormatter2.formatThreeIntsOther(319, 22, 10);
    public static final String NAME_1539 = IntFormatter2.formatThreeIntsOther(341, 22, 62);
    public static final String NAME_2052 = IntFormatter2.formatThreeIntsOther(363, 14, 5);
    public static final String NAME_2053 = IntFormatter2.formatThreeIntsOther(377, 14, 42);
    public static final String NAME_2054 = IntFormatter2.formatThreeIntsOther(391, 14, 111);
    public static final String NAME_2055 = IntFormatter2.formatThreeIntsOther(405, 7, 14);
    public static final String NAME_2056 = IntFormatter2.formatThreeIntsOther(412, 5, 119);

    static {
        // Decoded but not kept
        ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(417, 23, 9));
        ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(440, 25, 119));
        ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(465, 27, 120));
        ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(492, 28, 45));
    }

    public static final byte[] ENC_10 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(520, 22, 120));

    static {
        // Decoded but not kept
        ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(542, 24, 41));
    }

    public static final byte[] ENC_11 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(566, 8, 4));
    public static final byte[] ENC_12 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(574, 33, 11));
    public static final byte[] ENC_13 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(607, 33, 77));
    public static final byte[] ENC_14 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(640, 12, 126));
    public static final byte[] ENC_15 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(652, 12, 52));
    public static final byte[] ENC_16 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(664, 12, 47));
    public static final byte[] ENC_17 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(676, 12, 104));
    public static final byte[] ENC_18 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(688, 7, 61));
    public static final byte[] ENC_19 = ByteArrays.toUtf8Bytes(IntFormatter2.formatThreeIntsOther(695, 6, 109));
    // ASCII "DOWNGRD" followed by a version byte
    public static final byte[] ENC_20 = {68, 79, 87, 78, 71, 82, 68, 1};
    /**
     * Same eight-byte layout as ENC_20, with 0 instead of 1 as the final byte.
     */
    public static final byte[] ENC_21 = {68, 79, 87, 78, 71, 82, 68, 0};
    /**
     * Fixed 32-byte constant, used as is.
     */
    public static final byte[] ENC_22 = {-49, 33, -83, 116, -27, -102, 97, 17, -66, 29, -116, 2, 30, 101, -72, -111, -62, -94, 17, 22, 122, -69, -116, 94, 7, -98, 9, -30, -56, -88, 51, -100};

    /**
     * Each accepted code picks an (offset, length, key) triple, and the string built from that
     * triple is returned; the parameter i is reused to hold the third value. For example, 513
     * yields formatThreeIntsOther(1443, 4, 53).
     */
    public static String encodingName(int i) {
        int i2;
        int i3;
        if (i == 513) {
            i2 = 1443;
            i3 = 4;
            i = 53;
        } else if (i == 515) {
            i2 = 1447;
            i3 = 4;
            i = 18;
        } else if (i == 1025) {
            i2 = 1389;
            i3 = 6;
            i = 111;
        } else if (i == 1027) {
            i2 = 1407;
            i3 = 6;
            i = 52;
        } else if (i == 1281) {
            i2 = 1395;
            i3 = 6;
            i = 7;
        } else if (i == 1283) {
            i2 = 1413;
            i3 = 6;
            i = 31;
        } else if (i == 1537) {
            i2 = 1401;
            i3 = 6;
            i = 38;
        } else if (i == 1539) {
            i2 = 1419;
            i3 = 6;
            i = 65;
        } else if (i == 2052 || i == 2057) {
            i2 = 1425;
            i3 = 6;
            i = 68;
        } else if (i == 2053 || i == 2058) {
            i2 = 1431;
            i3 = 6;
            i = 112;
        } else if (i == 2054 || i == 2059) {
            i2 = 1437;
            i3 = 6;
            i = 59;
        } else {
            // 2055 and 2056 are accepted but have no string, so an empty one is returned; any code
            // not listed throws.
            if (i == 2055 || i == 2056) {
                return "";
            }
            throw new CodecException(IntFormatter2.formatThreeIntsOther(1451, 25, 21) + i);
        }
        return IntFormatter2.formatThreeIntsOther(i2, i3, i);
    }

    /**
     * Returns the components trimmed, with quotes removed and escapes resolved. For example, a=1,
     * b="x,y" gives ["a=1", "b=x,y"]: the comma inside the quotes does not split. z marks being
     * inside quotes, z2 marks that a backslash is pending, and str3 collects hex digits.
     */
    public static Vector splitDnComponents(String str) {
        Vector vector = new Vector();
        String str2 = "";
        String str3 = str2;
        boolean z = false;
        boolean z2 = false;
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Inside quotes a backslash takes the next character literally, with no hex decoding.
            if (z) {
                if (z2) {
                    str2 = str2 + charAt;
                    z2 = false;
                } else if (charAt == '\\') {
                    z2 = true;
                } else if (charAt == '\"') {
                    z = false;
                } else {
                    str2 = str2 + charAt;
                }
            } else if (z2) {
                // A backslash before one of these special characters keeps that character as text.
                if (charAt == ',' || charAt == '=' || charAt == '+' || charAt == '<' || charAt == '>' || charAt == '#' || charAt == ':' || charAt == ';' || charAt == '\\' || charAt == '\"') {
                    z2 = false;
                    str2 = str2 + charAt;
                } else {
                    // Hex escape: the first digit keeps the escape open for the second
                    if (str3.length() == 0) {
                        str3 = str3 + charAt;
                    } else {
                        z2 = false;
                        str3 = str3 + charAt;
                        // Two hex digits become one character; for example, \41 parses to 65 and
                        // appends 'A'. A non-hex pair makes Integer.parseInt throw
                        // NumberFormatException.
                        str2 = Text.newBuilderFrom(str2).append((char) Integer.parseInt(str3, 16)).toString();
                    }
                }
            } else if (charAt == ',') {
                // Only an unquoted, unescaped comma ends a component; consecutive or leading
                // commas add empty strings.
                vector.add(str2.trim());
                str2 = "";
            } else if (charAt == '\\') {
                // str3 is cleared at each unquoted backslash, so a hex pair never mixes with
                // digits from an earlier escape.
                str3 = "";
                z2 = true;
            } else if (charAt == '\"') {
                z = true;
            } else {
                str2 = str2 + charAt;
            }
        }
        // A trailing comma does not add an empty last component, but trailing spaces alone still
        // add an empty string after trim.
        if (str2.length() > 0) {
            vector.add(str2.trim());
        }
        return vector;
    }

    /**
     * Reverse of codeFromName for the same eleven codes; any other code comes back as its decimal
     * text, for example 99 becomes "99", instead of throwing.
     */
    public static String nameOf(int i) {
        if (i == 1025) {
            return NAME_1025;
        }
        if (i == 1281) {
            return NAME_1281;
        }
        if (i == 1537) {
            return NAME_1537;
        }
        if (i == 1027) {
            return NAME_1027;
        }
        if (i == 1283) {
            return NAME_1283;
        }
        if (i == 1539) {
            return NAME_1539;
        }
        if (i == 2052) {
            return NAME_2052;
        }
        if (i == 2053) {
            return NAME_2053;
        }
        if (i == 2054) {
            return NAME_2054;
        }
        if (i == 2055) {
            return NAME_2055;
        }
        if (i == 2056) {
            return NAME_2056;
        }
        return "" + i;
    }

    /**
     * Case-insensitive reverse of algorithmName for ten codes; an unmatched string throws
     * CodecException with the input appended.
     */
    public static int algorithmId(String str) {
        if (str.equalsIgnoreCase(NAME_256)) {
            return 256;
        }
        if (str.equalsIgnoreCase(NAME_257)) {
            return 257;
        }
        if (str.equalsIgnoreCase(NAME_258)) {
            return 258;
        }
        if (str.equalsIgnoreCase(NAME_259)) {
            return 259;
        }
        if (str.equalsIgnoreCase(NAME_260)) {
            return 260;
        }
        if (str.equalsIgnoreCase(NAME_23)) {
            return 23;
        }
        if (str.equalsIgnoreCase(NAME_24)) {
            return 24;
        }
        if (str.equalsIgnoreCase(NAME_25)) {
            return 25;
        }
        if (str.equalsIgnoreCase(NAME_29)) {
            return 29;
        }
        if (str.equalsIgnoreCase(NAME_30)) {
            return 30;
        }
        throw new CodecException(IntFormatter2.formatThreeIntsOther(1476, 20, 19) + str);
    }

    /**
     * Unknown codes return a built prefix followed by the number rather than throwing.
     */
    public static String algorithmName(int i) {
        if (i == 256) {
            return NAME_256;
        }
        if (i == 257) {
            return NAME_257;
        }
        if (i == 258) {
            return NAME_258;
        }
        if (i == 259) {
            return NAME_259;
        }
        if (i == 260) {
            return NAME_260;
        }
        if (i == 23) {
            return NAME_23;
        }
        if (i == 24) {
            return NAME_24;
        }
        if (i == 25) {
            return NAME_25;
        }
        if (i == 29) {
            return NAME_29;
        }
        if (i == 30) {
            return NAME_30;
        }
        return IntFormatter2.formatThreeIntsOther(1496, 27, 3) + i;
    }

    /**
     * True only for values 20 through 23 inclusive.
     */
    public static boolean isInRange(byte b) {
        return b >= 20 && b <= 23;
    }

    /**
     * When either input is empty the other array itself is returned, not a copy, so callers may
     * share it; otherwise a new array is filled in order.
     */
    public static byte[] concat(byte[] bArr, byte[] bArr2) {
        if (bArr2.length == 0) {
            return bArr;
        }
        if (bArr.length == 0) {
            return bArr2;
        }
        byte[] bArr3 = new byte[bArr.length + bArr2.length];
        System.arraycopy(bArr, 0, bArr3, 0, bArr.length);
        System.arraycopy(bArr2, 0, bArr3, bArr.length, bArr2.length);
        return bArr3;
    }

    /**
     * Always allocates a new array, even when some inputs are empty.
     */
    public static byte[] concat3(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        byte[] bArr4 = new byte[bArr.length + bArr2.length + bArr3.length];
        System.arraycopy(bArr, 0, bArr4, 0, bArr.length);
        System.arraycopy(bArr2, 0, bArr4, bArr.length, bArr2.length);
        System.arraycopy(bArr3, 0, bArr4, bArr.length + bArr2.length, bArr3.length);
        return bArr4;
    }

    /**
     * Covers eight of the ten codes known to algorithmName: 29 and 30 have names but throw here,
     * as any other value does.
     */
    public static int blockSize(int i) {
        if (i == 256) {
            return 2048;
        }
        if (i == 257) {
            return 3072;
        }
        if (i == 258) {
            return 4096;
        }
        if (i == 259) {
            return 6144;
        }
        if (i == 260) {
            return 8192;
        }
        if (i == 23) {
            return 256;
        }
        if (i == 24) {
            return 384;
        }
        if (i == 25) {
            return 521;
        }
        throw new CodecException(IntFormatter2.formatThreeIntsOther(1523, 18, 43) + i);
    }

    /**
     * Case-insensitive reverse of nameOf; unlike nameOf, an unmatched name throws CodecException
     * instead of being parsed as a number.
     */
    public static int codeFromName(String str) {
        if (str.equalsIgnoreCase(NAME_1025)) {
            return 1025;
        }
        if (str.equalsIgnoreCase(NAME_1281)) {
            return 1281;
        }
        if (str.equalsIgnoreCase(NAME_1537)) {
            return 1537;
        }
        if (str.equalsIgnoreCase(NAME_1027)) {
            return 1027;
        }
        if (str.equalsIgnoreCase(NAME_1283)) {
            return 1283;
        }
        if (str.equalsIgnoreCase(NAME_1539)) {
            return 1539;
        }
        if (str.equalsIgnoreCase(NAME_2052)) {
            return 2052;
        }
        if (str.equalsIgnoreCase(NAME_2053)) {
            return 2053;
        }
        if (str.equalsIgnoreCase(NAME_2054)) {
            return 2054;
        }
        if (str.equalsIgnoreCase(NAME_2055)) {
            return 2055;
        }
        if (str.equalsIgnoreCase(NAME_2056)) {
            return 2056;
        }
        throw new CodecException(IntFormatter2.formatThreeIntsOther(1358, 31, 72) + str);
    }
}
