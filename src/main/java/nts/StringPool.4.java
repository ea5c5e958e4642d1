package nts;

import app.text.*;

// Looks up a string through the decoder from three int arguments.
public class StringPool {
    public static String concatInts2(int oneInt, int twoInt, int threeInt) {
        return StringDecoder.decode("",
                oneInt, twoInt, threeInt);
    }
}
