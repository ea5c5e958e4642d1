/*
 * Wraps a ScannedCode as a ScanResult, passing raw value, value type, format and corner points
 * straight through, and derives an axis-aligned bounding rectangle from the corner points.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public final class BoundsProvider implements ScanResult
{
    private final ScannedCode code;
    
    public BoundsProvider(final ScannedCode code) {
        this.code = code;
    }
    
    @Override
    public final Rect getBoundingBox() {
        final Point[] cornerPoints = this.code.getCornerPoints();
        // Without corner points there is no box, so callers get null.
        if (cornerPoints == null) {
            return null;
        }
        // Each extreme starts at the opposite limit, so the first point sets all four.
        int minX = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        for (int i = 0; i < cornerPoints.length; ++i) {
            final Point point = cornerPoints[i];
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        // Example: corners (10,5), (30,8), (28,40), (8,37) give Rect(8, 5, 30, 40).
        return new Rect(minX, minY, maxX, maxY);
    }
    
    @Override
    public final String getRawValue() {
        return this.code.getRawValue();
    }
    
    @Override
    public final int getValueType() {
        return this.code.getValueType();
    }
    
    @Override
    public final int getFormat() {
        return this.code.getFormat();
    }
    
    @Override
    public final Point[] getCornerPoints() {
        return this.code.getCornerPoints();
    }
}
