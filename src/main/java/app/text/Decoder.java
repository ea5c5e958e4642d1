/*
 * Holds five string constants, each built once at class load from AesCipher.stringFromInts
 * results; the class has no instance members.
 */
package app.text;

public final class Decoder {
    public static final String SHORT_TEXT = AesCipher.stringFromInts(92, 10, 125);

    /**
     * Concatenates the results of 35 stringFromInts calls in the order written, so moving or
     * dropping a call changes the resulting text.
     */
    public static final String JOINED_TEXT =
            AesCipher.stringFromInts(102, 28, 7) + AesCipher.stringFromInts(130, 65, 92) +
            AesCipher.stringFromInts(195, 65, 97) + AesCipher.stringFromInts(260, 65, 99) +
            AesCipher.stringFromInts(325, 65, 102) + AesCipher.stringFromInts(390, 65, 10) +
            AesCipher.stringFromInts(455, 65, 63) + AesCipher.stringFromInts(520, 65, 64) +
            AesCipher.stringFromInts(585, 65, 98) + AesCipher.stringFromInts(650, 65, 14) +
            AesCipher.stringFromInts(715, 65, 100) + AesCipher.stringFromInts(780, 65, 4) +
            AesCipher.stringFromInts(845, 65, 72) + AesCipher.stringFromInts(910, 65, 107) +
            AesCipher.stringFromInts(975, 65, 78) + AesCipher.stringFromInts(1040, 65, 18) +
            AesCipher.stringFromInts(1105, 65, 105) + AesCipher.stringFromInts(1170, 65, 75) +
            AesCipher.stringFromInts(1235, 65, 114) + AesCipher.stringFromInts(1300, 65, 20) +
            AesCipher.stringFromInts(1365, 65, 1) + AesCipher.stringFromInts(1430, 65, 24) +
            AesCipher.stringFromInts(1495, 65, 28) + AesCipher.stringFromInts(1560, 65, 58) +
            AesCipher.stringFromInts(1625, 65, 33) + AesCipher.stringFromInts(1690, 65, 121) +
            AesCipher.stringFromInts(1755, 65, 94) + AesCipher.stringFromInts(1820, 65, 3) +
            AesCipher.stringFromInts(1885, 65, 8) + AesCipher.stringFromInts(1950, 65, 113) +
            AesCipher.stringFromInts(2015, 65, 30) + AesCipher.stringFromInts(2080, 65, 31) +
            AesCipher.stringFromInts(2145, 65, 29) + AesCipher.stringFromInts(2210, 13, 77) +
            AesCipher.stringFromInts(2223, 26, 127);

    /**
     * Each of these three blocks comes from a single stringFromInts call rather than a
     * concatenation.
     */
    public static final String FIRST_BLOCK =
            AesCipher.stringFromInts(2249, 1994, 77);

    public static final String SECOND_BLOCK =
            AesCipher.stringFromInts(4243, 1302, 22);

    public static final String THIRD_BLOCK =
            AesCipher.stringFromInts(5545, 1498, 84);
}
