package app.text;

public class IntFormatter {

    public static String joinValues(int a, int b, int c) {
        return AesCipher.transformChars("",a,b,c);
    }
}
