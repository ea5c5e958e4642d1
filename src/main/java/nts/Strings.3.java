package nts;

import app.text.*;

public class Strings {

    // Both methods resolve their text through the shared decoder with the given three keys.
    public static String formatTriple2(int a, int b, int c) {
        return Decoder.decode("",
                a, b, c);
    }

    public static String formatTripleAlt(int a, int b, int c) {
        return Decoder.decode("",
                a, b, c);
    }
}
