/*
 * Builds an error for a fragment whose target fragment was requested, putting the fragment's
 * string form into the message passed to ScreenBase.
 */
package o;

import androidx.fragment.app.Fragment;

public final class TargetFragmentException extends ScreenBase {
  public TargetFragmentException(Fragment viewModelSource) {
    super(viewModelSource, new StringBuilder(
        "Attempting to get target fragment from fragment ").append(
        viewModelSource).toString());
    Utils.validateFragment(viewModelSource, "");
  }
}
