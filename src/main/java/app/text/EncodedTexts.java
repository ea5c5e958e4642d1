package app.text;

/**
 * Encoded text constants.
 */
public final class EncodedTexts {
  
  public static final String SHORT_TEXT =  
      ChallengeUiUtils.stringFromInts(13859, 10, 73);
  
  public static final String JOINED_TEXT = 
      ChallengeUiUtils.stringFromInts(13869, 28, 45)
      + ChallengeUiUtils.stringFromInts(13897, 65, 110)
      + ChallengeUiUtils.stringFromInts(13962, 65, 58)
      + ChallengeUiUtils.stringFromInts(14027, 65, 124)
      + ChallengeUiUtils.stringFromInts(14092, 65, 108)
      + ChallengeUiUtils.stringFromInts(14157, 65, 121)
      + ChallengeUiUtils.stringFromInts(14222, 65, 25)
      + ChallengeUiUtils.stringFromInts(14287, 65, 13)
      + ChallengeUiUtils.stringFromInts(14352, 65, 122)
      + ChallengeUiUtils.stringFromInts(14417, 65, 120)
      + ChallengeUiUtils.stringFromInts(14482, 65, 13)
      + ChallengeUiUtils.stringFromInts(14547, 65, 58)
      + ChallengeUiUtils.stringFromInts(14612, 65, 38)
      + ChallengeUiUtils.stringFromInts(14677, 65, 20)
      + ChallengeUiUtils.stringFromInts(14742, 65, 53)
      + ChallengeUiUtils.stringFromInts(14807, 65, 44)
      + ChallengeUiUtils.stringFromInts(14872, 65, 84)
      + ChallengeUiUtils.stringFromInts(14937, 65, 105)
      + ChallengeUiUtils.stringFromInts(15002, 65, 91)
      + ChallengeUiUtils.stringFromInts(15067, 37, 21)
      + ChallengeUiUtils.stringFromInts(15104, 25, 94);
  
  public static final String LONG_TEXT = 
      ChallengeUiUtils.stringFromInts(15129, 1202, 89);
}
