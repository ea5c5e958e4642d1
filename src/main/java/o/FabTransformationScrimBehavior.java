/*
 * Extends StyleProvider with an accessor that supplies a Typeface.
 */
package o;

import android.graphics.Typeface;

public interface FabTransformationScrimBehavior extends StyleProvider {
  Typeface getTypeface();
}
