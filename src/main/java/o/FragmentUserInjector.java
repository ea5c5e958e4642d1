/*
 * Sets the userProvider field of a BaseFragment to the given TicketDetailState through one static
 * method, while rewriting two static counters that the static initializer sets to 0 and 1.
 */
package o;

import androidx.databinding.ViewDataBinding;
import sydavel.base.redesign.BaseFragment;
import core.BaseViewModel;

public final class FragmentUserInjector<B extends ViewDataBinding, VM extends BaseViewModel>
  implements MembersInjector<BaseFragment<B, VM>> {
  // Counters only updated as control-flow noise.
  private static int prescribedFlag;
  private static int captureFlag;

  /**
   * If baseFragment is null, the field write throws NullPointerException; every catch here only
   * rethrows what it caught, unchanged.
   */
  public static <B extends ViewDataBinding, VM extends BaseViewModel> void setUserProvider(
      BaseFragment<B, VM> baseFragment, TicketDetailState userProvider) {
    int captureFlag1;
    try {
      int captureFlag2 = captureFlag;
      // Adds 49 to captureFlag; from the initial 1 this gives 50, which is stored in
      // prescribedFlag.
      captureFlag1 = (captureFlag2 & 49) + (captureFlag2 | 49);
      try {
        prescribedFlag = captureFlag1 % 128;
        int i = captureFlag1 % 2;
        try {
          baseFragment.userProvider = userProvider;
          int captureFlag2_2 = prescribedFlag;
          // Adds 99: 50 + 99 = 149, so captureFlag becomes 149 % 128 = 21.
          captureFlag1 = (captureFlag2_2 & 99) + (captureFlag2_2 | 99);
          captureFlag = captureFlag1 % 128;
          captureFlag1 %= 2;
        } catch (ClassCastException classCastException1) {
          throw classCastException1;
        }
      } catch (NumberFormatException numberFormatException) {
        throw numberFormatException;
      }
    } catch (NullPointerException nullPointerException) {
      throw nullPointerException;
    }
  }

  static {
    prescribedFlag = 0;
    captureFlag = 1;
  }
}
