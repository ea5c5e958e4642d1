/*
 * Declares thirteen operations on String keys and Bundles, some of which return maps, lists,
 * counts or a long. getSupportedFileType implements them by forwarding to a delegate.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface getSupportedEffectTargets {
   String SeparatorColor();

   void performReplace(String first, String second, Bundle bundle);

   void clearContents(String value);

   long UserUpdater();

   Map<String, Object> dispatchDisplayHint(String first, String second, boolean flag);

   List<Bundle> isLayoutRequested(String first, String second);

   int jobFinished(String value);

   void SubSheetTitle(Bundle bundle);

   void MediaBrowserCompatConnectionCallback(String first, String second, Bundle bundle);

   void sourceInformationMarkerStart(String value);

   String setAvatarState();

   String setSubtitleTextColor();

   String setTitleTextColor();
}
