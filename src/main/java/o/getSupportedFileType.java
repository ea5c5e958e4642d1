/*
 * Adapts the delegate to the getSupportedEffectTargets interface. Each method forwards its
 * arguments and returns the delegate's result unchanged, with no checks or extra state. Most calls
 * go to a delegate method of the same name. clearContents, UserUpdater, setSubtitleTextColor and
 * setTitleTextColor instead map to getCount, onUseCaseUpdated, isIntercomIntent and
 * setFabCradleMargin.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class getSupportedFileType implements getSupportedEffectTargets {
   /**
    * The only state is this delegate, fixed at construction.
    */
   private final _$$Nest$fputlastBluetoothTurningOnTime PlaceholderColor;

   public getSupportedFileType(_$$Nest$fputlastBluetoothTurningOnTime delegate) {
      // The delegate is stored without a null check, so a null delegate fails with a
      // NullPointerException on the first forwarded call.
      PlaceholderColor = delegate;
   }

   @Override
   public final String SeparatorColor() {
      return PlaceholderColor.SeparatorColor();
   }

   @Override
   public final void performReplace(String first, String second, Bundle bundle) {
      PlaceholderColor.performReplace(first, second, bundle);
   }

   @Override
   public final void clearContents(String value) {
      // The interface's clearContents is served by the delegate's getCount. This pairing must be
      // kept if either side is renamed.
      PlaceholderColor.getCount(value);
   }

   @Override
   public final long UserUpdater() {
      return PlaceholderColor.onUseCaseUpdated();
   }

   @Override
   public final Map<String, Object> dispatchDisplayHint(String first, String second, boolean flag) {
      return PlaceholderColor.dispatchDisplayHint(first, second, flag);
   }

   @Override
   public final List<Bundle> isLayoutRequested(String first, String second) {
      return PlaceholderColor.isLayoutRequested(first, second);
   }

   @Override
   public final int jobFinished(String value) {
      return PlaceholderColor.jobFinished(value);
   }

   @Override
   public final void SubSheetTitle(Bundle bundle) {
      PlaceholderColor.SubSheetTitle(bundle);
   }

   @Override
   public final void MediaBrowserCompatConnectionCallback(String first, String second, Bundle bundle) {
      PlaceholderColor.MediaBrowserCompatConnectionCallback(first, second, bundle);
   }

   @Override
   public final void sourceInformationMarkerStart(String value) {
      PlaceholderColor.sourceInformationMarkerStart(value);
   }

   @Override
   public final String setAvatarState() {
      return PlaceholderColor.setAvatarState();
   }

   @Override
   public final String setSubtitleTextColor() {
      // Both string getters at the end forward to differently named delegate methods, so check the
      // mapping before reordering them.
      return PlaceholderColor.isIntercomIntent();
   }

   @Override
   public final String setTitleTextColor() {
      return PlaceholderColor.setFabCradleMargin();
   }
}
