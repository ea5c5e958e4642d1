/*
 * Named int constants, each equal to the number in its name, with 5, 9 to 15 and 17 absent.
 */
package o;

public final class CodeValues {
  public static final int CODE_3 = 3;

  public static final int CODE_1 = 1;

  public static final int CODE_0 = 0;

  public static final int CODE_2 = 2;

  public static final int CODE_6 = 6;

  public static final int CODE_4 = 4;

  public static final int CODE_8 = 8;

  public static final int CODE_7 = 7;

  public static final int CODE_16 = 16;

  public static final int CODE_18 = 18;
}
