/*
 * Holds three string constants, each computed once at class initialization by
 * AesCipher.stringFromInts; JOINED_TEXT concatenates the results of 21 such calls.
 */
package app.text;

/**
 * Encoded text constants.
 */
public final class EncodedTexts {
  
  public static final String SHORT_TEXT =  
      AesCipher.stringFromInts(13859, 10, 73);
  
  /**
   * The first argument of each call equals the previous call's first plus its second: 13869 + 28 =
   * 13897. The chain starts at SHORT_TEXT (13859 + 10 = 13869) and continues into LONG_TEXT (15104
   * + 25 = 15129).
   */
  public static final String JOINED_TEXT = 
      AesCipher.stringFromInts(13869, 28, 45)
      + AesCipher.stringFromInts(13897, 65, 110)
      + AesCipher.stringFromInts(13962, 65, 58)
      + AesCipher.stringFromInts(14027, 65, 124)
      + AesCipher.stringFromInts(14092, 65, 108)
      + AesCipher.stringFromInts(14157, 65, 121)
      + AesCipher.stringFromInts(14222, 65, 25)
      + AesCipher.stringFromInts(14287, 65, 13)
      + AesCipher.stringFromInts(14352, 65, 122)
      + AesCipher.stringFromInts(14417, 65, 120)
      + AesCipher.stringFromInts(14482, 65, 13)
      + AesCipher.stringFromInts(14547, 65, 58)
      + AesCipher.stringFromInts(14612, 65, 38)
      + AesCipher.stringFromInts(14677, 65, 20)
      + AesCipher.stringFromInts(14742, 65, 53)
      + AesCipher.stringFromInts(14807, 65, 44)
      + AesCipher.stringFromInts(14872, 65, 84)
      + AesCipher.stringFromInts(14937, 65, 105)
      + AesCipher.stringFromInts(15002, 65, 91)
      + AesCipher.stringFromInts(15067, 37, 21)
      + AesCipher.stringFromInts(15104, 25, 94);
  
  public static final String LONG_TEXT = 
      AesCipher.stringFromInts(15129, 1202, 89);
}
