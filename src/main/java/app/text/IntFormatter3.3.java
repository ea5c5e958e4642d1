package app.text;

public class IntFormatter3 {

    // Delegates to AesCipher.transformChars with an empty string and the three given values.
    public static String joinInts(int first, int second, int third) {
        return AesCipher.transformChars("",
                first, second, third);
    }
}
