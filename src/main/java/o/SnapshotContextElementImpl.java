/*
 * Exposes a rectangle, a string, two ints and an array of points.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public interface SnapshotContextElementImpl {
  Rect BackgroundPowerSaverInternal();

  String FullScreenInAppPresenter();

  int SnapshotStateObserver();

  int getFormat();

  Point[] handleOnBackStarted();
}
