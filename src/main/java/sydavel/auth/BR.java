package sydavel.auth;

public class BR {
  /**
   * _all and vm are set in the static block, so they are not compile-time constants and callers
   * read them at run time.
   */
  public static final int _all;

  public static final int action = 1;

  public static final int checked = 2;

  public static final int command = 3;

  public static final int contact = 4;

  public static final int disabled = 5;

  public static final int iconRes = 6;

  public static final int imageRes = 7;

  public static final int labelTextRes = 8;

  public static final int listitems = 9;

  public static final int onClick = 10;

  public static final int plugin = 11;

  public static final int selectedPhoneCode = 12;

  public static final int stringRes = 13;

  public static final int text = 14;

  public static final int textAllCaps = 15;

  public static final int title = 16;

  public static final int uiTestTag = 17;

  public static final int vm;

  static {
    _all = 0;
    vm = 18;
  }
}
