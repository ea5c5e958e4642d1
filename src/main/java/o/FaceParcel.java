/*
 * Contract for computing a float size from a given RectF.
 */
package o;

import android.graphics.RectF;

public interface FaceParcel {
    float getSize(RectF rectF);
}
