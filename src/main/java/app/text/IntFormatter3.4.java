/*
 * Passes three ints, in order, plus a fixed empty string to ChallengeUiUtils.transformChars.
 */
package app.text;

public class IntFormatter3 {

    public static String concatInts(int i, int i1, int i2) {
        return ChallengeUiUtils.transformChars("",
                i, i1, i2);
    }
}
