package app.text;

public class IntFormatter3 {
    public static String formatTriple(int first, int second, int third) {
        return ChallengeUiUtils.transformChars("",
                first, second, third);
    }

    public static String formatTripleCopy(int first, int second, int third) {
        return ChallengeUiUtils.transformChars("",
                first, second, third);
    }

}
