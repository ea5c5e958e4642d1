/*
 * Assigns each bindable property name used by the module's data-binding layouts a fixed integer
 * id, and the generated binding code refers to the property by that id. The ids run without gaps
 * from 0 to 41.
 */
package sydavel.auth;

public class BR {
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

  /**
   * This is a separate property from _all, with id 19 against _all's 0.
   */
  public static final int all = 19;

  public static final int decoder = 20;

  public static final int defaultType = 21;

  public static final int handler = 22;

  public static final int icon = 23;

  public static final int imageResource = 24;

  public static final int item = 25;

  public static final int label = 26;

  public static final int labelState = 27;

  public static final int model = 28;

  public static final int state = 29;

  public static final int user = 30;

  public static final int viewModel = 31;

  public static final int confirmationText = 32;

  public static final int contextual = 33;

  public static final int drawable = 34;

  public static final int imageResId = 35;

  public static final int linkText = 36;

  public static final int markOutside = 37;

  public static final int provider = 38;

  public static final int settings = 39;

  public static final int useCaseEventCallback = 40;

  public static final int ticketDetailField = 41;

  static {
    // _all and vm get their values in this block rather than where they are declared, so unlike
    // the other fields they are not compile-time constants. Other classes read them at run time
    // instead of inlining them, and they cannot be used as switch case labels.
    _all = 0;
    // The value 18 fills the slot between uiTestTag (17) and all (19), which keeps the numbering
    // contiguous.
    vm = 18;
  }
}
