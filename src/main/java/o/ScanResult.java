package o;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * A scanned code as the scanner's callers read it ({@link BoundsProvider}).
 */
public interface ScanResult {
    Rect getBoundingBox();

    String getRawValue();

    int getValueType();

    int getFormat();

    Point[] getCornerPoints();
}
