package o;

import android.graphics.Point;

/**
 * The code that a scanner found, which a {@link BoundsProvider} reads.
 */
public interface ScannedCode {
    Point[] getCornerPoints();

    String getRawValue();

    int getValueType();

    int getFormat();
}
