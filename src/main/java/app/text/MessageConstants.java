/*
 * Declares three string constants, each built once at class load from AesCipher.stringFromInts
 * calls, with SECOND_TEXT joined from 29 of them.
 */
package app.text;

public final class MessageConstants
{
	public static final String FIRST_TEXT = AesCipher.stringFromInts(19399, 10, 5);
    /**
     * Each call's first argument is the previous call's first plus its second, e.g. 19409 + 28 =
     * 19437, so the calls cover one unbroken run.
     */
    public static final String SECOND_TEXT = AesCipher.stringFromInts(19409, 28, 52) + 
    		AesCipher.stringFromInts(19437, 65, 55) + 
    		AesCipher.stringFromInts(19502, 65, 1) + 
    		AesCipher.stringFromInts(19567, 65, 39) + 
    		AesCipher.stringFromInts(19632, 65, 24) + 
    		AesCipher.stringFromInts(19697, 65, 99) + 
    		AesCipher.stringFromInts(19762, 65, 116) + 
    		AesCipher.stringFromInts(19827, 65, 6) + 
    		AesCipher.stringFromInts(19892, 65, 69) + 
    		AesCipher.stringFromInts(19957, 65, 13) + 
    		AesCipher.stringFromInts(20022, 65, 35) + 
    		AesCipher.stringFromInts(20087, 65, 0) + 
    		AesCipher.stringFromInts(20152, 65, 40) + 
    		AesCipher.stringFromInts(20217, 65, 113) + 
    		AesCipher.stringFromInts(20282, 65, 6) + 
    		AesCipher.stringFromInts(20347, 65, 26) + 
    		AesCipher.stringFromInts(20412, 65, 114) + 
    		AesCipher.stringFromInts(20477, 65, 31) + 
    		AesCipher.stringFromInts(20542, 65, 112) + 
    		AesCipher.stringFromInts(20607, 65, 61) + 
    		AesCipher.stringFromInts(20672, 65, 104) + 
    		AesCipher.stringFromInts(20737, 65, 39) + 
    		AesCipher.stringFromInts(20802, 65, 99) + 
    		AesCipher.stringFromInts(20867, 65, 115) + 
    		AesCipher.stringFromInts(20932, 65, 121) + 
    		AesCipher.stringFromInts(20997, 65, 25) + 
    		AesCipher.stringFromInts(21062, 65, 79) + 
    		AesCipher.stringFromInts(21127, 13, 40) + 
    		AesCipher.stringFromInts(21140, 26, 0);
    /**
     * Continues that run: 21140 + 26 = 21166, just as FIRST_TEXT's 19399 + 10 gives SECOND_TEXT's
     * starting 19409.
     */
    public static final String THIRD_TEXT = AesCipher.stringFromInts(21166, 1970, 3);
}
