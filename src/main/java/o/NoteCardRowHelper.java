/*
 * Geometry checks on Shapes. isLinear adds up the absolute x and y gaps between consecutive shapes
 * and compares the totals. checkBounds tests the shape's paint against a primary path, then
 * against a second path.
 */
package o;

import app.CollectionUtils;
import java.util.ArrayList;
import java.util.List;

public final class NoteCardRowHelper
{
    // True when the summed vertical distance between neighbours is smaller than the horizontal one.
    public static final boolean isLinear(final List<Shape> list) {
        boolean result;
        // Zero or one shape counts as linear.
        if (list.size() < 2) {
            result = true;
        }
        else {
            List<PointUtils> deltas;
            if (list.size() != 0 && list.size() != 1) {
                deltas = new ArrayList<PointUtils>();
                Shape previous = list.get(0);
                for (int lastIndex = CollectionUtils.lastIndex(list), i = 0; i < lastIndex; ++i) {
                    final Shape current = list.get(i + 1);
                    // |dx| is packed as float bits into the high 32 bits and |dy| into the low 32
                    // bits of one long; values come from offsetX/offsetY of each shape's
                    // getPaint().getTextSize().
                    deltas.add(PointUtils.createVector(PointUtils.packFloats((long) Float.floatToIntBits(Math.abs(PointUtils.offsetX(previous.getPaint().getTextSize()) - PointUtils.offsetX(current.getPaint().getTextSize()))) << 32 | (Float.floatToIntBits(Math.abs(PointUtils.offsetY(previous.getPaint().getTextSize()) - PointUtils.offsetY(current.getPaint().getTextSize()))) & 0xFFFFFFFFL))));
                    previous = current;
                }
            }
            else {
                deltas = CollectionUtils.emptyList();
            }
            PointUtils total;
            // With exactly two shapes there is one gap, which is used directly as the total.
            if (deltas.size() == 1) {
                total = (PointUtils) CollectionUtils.first(deltas);
            }
            else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                total = (PointUtils) CollectionUtils.first(deltas);
                for (int lastIndex = CollectionUtils.lastIndex(deltas), j = 1; j <= lastIndex; ++j) {
                    total = PointUtils.createVector(PointUtils.add(total.packed, deltas.get(j).packed));
                }
            }
            final long packed = total.packed;
            result = false;
            // Strict comparison, so equal totals give false. Example: gaps (10,2) and (10,1) sum
            // to (20,3), and 3 < 20 gives true.
            if (PointUtils.getY(packed) < PointUtils.getX(packed)) {
                result = true;
            }
        }
        return result;
    }

    public static final boolean checkBounds(final Shape shape) {
        onRequestPermissionsResult.checkNotNull(shape, "");
        final Paint paint;
        // When the shape has a visible stroked paint, that paint is copied and the copy set on the
        // shape before testing, so the test runs on the copy.
        if (shape.hasStroke && shape.paint.isVisible) {
            paint = shape.paint.copy();
            shape.setPaint(paint);
        }
        else {
            paint = shape.paint;
        }
        final Matrix identity = Matrix.identity;
        final Path path = Matrix.primaryPath();
        onRequestPermissionsResult.checkNotNull(paint, "");
        onRequestPermissionsResult.checkNotNull(path, "");
        // Any non-null result against the primary path is enough to return true without trying the
        // second path.
        if (paint.checkBounds(path, NullSupplier.DEFAULT) != null) {
            return true;
        }
        final Paint paint2;
        // The copy condition is checked again because the first setPaint may have changed the
        // shape's paint.
        if (shape.hasStroke && shape.paint.isVisible) {
            paint2 = shape.paint.copy();
            shape.setPaint(paint2);
        }
        else {
            paint2 = shape.paint;
        }
        final Path path2 = Matrix.createPath();
        onRequestPermissionsResult.checkNotNull(paint2, "");
        onRequestPermissionsResult.checkNotNull(path2, "");
        return paint2.checkBounds(path2, NullSupplier.DEFAULT) != null;
    }
}
