/*
 * Two static helpers: one tests a ScreenState's workspace flags, and the other null-checks six
 * arguments and wraps them in a WrappedImageSource.
 */
package o;

import java.util.List;

public final class ImagePainterHelper {
   static final boolean dispatchDisplayHint(ScreenState screenState) {
      WorkspaceInfo workspace;
      FlagSet flagSet;
      // The flag set is looked up only when both outputOptions and its workspace exist; otherwise
      // it stays null.
      if (screenState.outputOptions != null && (workspace = screenState.outputOptions.workspace) != null) {
         flagSet = FlagSet.forName(workspace.workspaceName);
      } else {
         flagSet = null;
      }

      FlagSet.Companion companion = FlagSet.Companion;
      int matchNone = FlagSet.getMatchNone();
      // Returns true when no flag set was found or getDefined reports false for the match-none
      // mask, and false only when a flag set exists and getDefined returns true.
      if (!(flagSet != null && FlagSet.getDefined(flagSet.flags, matchNone))) {
         return true;
      } else {
         return false;
      }
   }

   public static final ImageSource cancel(String name, ScreenState screenState, List<ClickState.Builder<ParcelableSource>> clickBuilders, List<ClickState.Builder<MaxElementsWrap>> elementBuilders, BarcodeScanState scanCallback, PaddingOffset.Spec paddingSpec) {
      onRequestPermissionsResult.requireNonNull(name, "");
      onRequestPermissionsResult.requireNonNull(screenState, "");
      onRequestPermissionsResult.requireNonNull(clickBuilders, "");
      onRequestPermissionsResult.requireNonNull(elementBuilders, "");
      onRequestPermissionsResult.requireNonNull(scanCallback, "");
      onRequestPermissionsResult.requireNonNull(paddingSpec, "");
      // The constructor takes paddingSpec before scanCallback, the reverse of this method's
      // parameter order.
      return new WrappedImageSource(name, screenState, clickBuilders, elementBuilders, paddingSpec, scanCallback);
   }
}
