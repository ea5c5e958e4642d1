/*
 * Declares three string constants, each built once at class load from AesCipher.stringFromInts
 * calls, with SECOND_TEXT joined from 29 of them.
 */
package app.text;

public final class TextConstants
{
	public static final String FIRST_TEXT = AesCipher.stringFromInts(7043, 10, 14);
    /**
     * Each call's first argument is the previous call's first plus its second, e.g. 7053 + 28 =
     * 7081, so the calls cover one unbroken run.
     */
    public static final String SECOND_TEXT = AesCipher.stringFromInts(7053, 28, 125) + 
    		AesCipher.stringFromInts(7081, 65, 73) + 
    		AesCipher.stringFromInts(7146, 65, 90) + 
    		AesCipher.stringFromInts(7211, 65, 21) + 
    		AesCipher.stringFromInts(7276, 65, 121) + 
    		AesCipher.stringFromInts(7341, 65, 23) + 
    		AesCipher.stringFromInts(7406, 65, 113) + 
    		AesCipher.stringFromInts(7471, 65, 84) + 
    		AesCipher.stringFromInts(7536, 65, 60) + 
    		AesCipher.stringFromInts(7601, 65, 15) + 
    		AesCipher.stringFromInts(7666, 65, 38) + 
    		AesCipher.stringFromInts(7731, 65, 90) + 
    		AesCipher.stringFromInts(7796, 65, 69) + 
    		AesCipher.stringFromInts(7861, 65, 43) + 
    		AesCipher.stringFromInts(7926, 65, 91) + 
    		AesCipher.stringFromInts(7991, 65, 122) + 
    		AesCipher.stringFromInts(8056, 65, 9) + 
    		AesCipher.stringFromInts(8121, 65, 115) + 
    		AesCipher.stringFromInts(8186, 65, 36) + 
    		AesCipher.stringFromInts(8251, 65, 66) + 
    		AesCipher.stringFromInts(8316, 65, 118) + 
    		AesCipher.stringFromInts(8381, 65, 12) + 
    		AesCipher.stringFromInts(8446, 65, 78) + 
    		AesCipher.stringFromInts(8511, 65, 115) + 
    		AesCipher.stringFromInts(8576, 65, 100) + 
    		AesCipher.stringFromInts(8641, 65, 62) + 
    		AesCipher.stringFromInts(8706, 65, 74) + 
    		AesCipher.stringFromInts(8771, 49, 82) + 
    		AesCipher.stringFromInts(8820, 26, 109);
    /**
     * Continues that run: 8820 + 26 = 8846, just as FIRST_TEXT's 7043 + 10 gives SECOND_TEXT's
     * starting 7053.
     */
    public static final String THIRD_TEXT = AesCipher.stringFromInts(8846, 2034, 99);
}
