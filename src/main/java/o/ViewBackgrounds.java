/*
 * Static helpers: newHelper chooses a ViewHelper implementation by type, and the other two methods
 * act on a view's background only when it is a ProgressDrawable.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewBackgrounds {

  public static ViewHelper newHelper(int type) {
    switch (type) {
      case 0:
        return new DefaultViewHelper();
      case 1:
        return new AlternateViewHelper();
      // Only type 1 gives AlternateViewHelper; 0, 2 and any other value give DefaultViewHelper.
      case 2:
      default:
        return new DefaultViewHelper();
    }
  }

  public static void stopPreservation(View v) {
    Drawable bg = v.getBackground();
    // A null background fails instanceof, so nothing happens in that case.
    if (bg instanceof ProgressDrawable) {
      ProgressDrawable progressDrawable = (ProgressDrawable) bg;
      PendingState pendingState = progressDrawable.animationState.pendingState;
      // Stopping runs only when a pending state exists and is marked active.
      if (pendingState != null && pendingState.active) {
        progressDrawable.stopPreservation(ViewStates.isActive(v));
      }
    }
  }

  public static void setBackgroundProgress(View v, float fraction) {
    Drawable bg = v.getBackground();
    if (bg instanceof ProgressDrawable) {
      ProgressDrawable progressDrawable = (ProgressDrawable) bg;
      progressDrawable.setProgress(fraction);
    }
  }
}
