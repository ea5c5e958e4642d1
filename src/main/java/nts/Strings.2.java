package nts;

import app.text.*;

public class Strings {

    public static String joinInts(int first, int second, int third) {
        return AesCipher.transformChars("",
                first, second, third);
    }
}
