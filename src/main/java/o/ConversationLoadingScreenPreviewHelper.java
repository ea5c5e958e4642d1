/*
 * Maps a byte-array key to a one-character marker by comparing its contents against fixed key
 * constants.
 */
package o;

import java.util.Arrays;

public final class ConversationLoadingScreenPreviewHelper {
    static final byte[] keyOne = {};
    static final byte[] keyTwo = {};
    static final byte[] keyThree = {};
    static final byte[] colonKeySecond = {};
    static final byte[] colonKeyFirst = {};
    static final byte[] keyFour = {};
    static final byte[] keyFive = {};

    /**
     * Arrays.equals compares by content, so a null key matches neither constant and yields "!".
     */
    static String markerFor(byte[] key) {
        if (Arrays.equals(key, colonKeyFirst)) {
            return ":";
        }
        if (Arrays.equals(key, colonKeySecond)) {
            return ":";
        }
        return "!";
    }
}
