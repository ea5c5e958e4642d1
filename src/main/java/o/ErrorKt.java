/*
 * Animates between two curve shapes. For a progress value it interpolates the start and end
 * shapes' initial point and each vertex's in-tangent, out-tangent and position into a scratch
 * shape. It then passes that shape through the optional transforms and writes the result into one
 * Path that every call reuses. If the shapes have different vertex counts, a warning is logged and
 * only the shorter count is used.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class ErrorKt extends Mapping
{
    /**
     * Null means no transforms; otherwise they run from the last entry to the first.
     */
    public List<ShapeTransformer> transforms;
    /**
     * Reused on every evaluate call, so its vertex list is resized in place instead of rebuilt.
     */
    private final CurveShape scratchShape;
    /**
     * The same Path object is returned each time and overwritten on the next call, so callers must
     * use it before evaluating again.
     */
    private final Path path;
    
    public ErrorKt(final List list) {
        super(list);
        this.scratchShape = new CurveShape();
        this.path = new Path();
    }
    
    // Interpolates the points of both shapes into the scratch shape and turns it into a path.
    @Override
    public final Object evaluate(final ShapePair shapePair, final float n) {
        final CurveShape startShape = (CurveShape)shapePair.startValue;
        final CurveShape endShape = (CurveShape)shapePair.endValue;
        final CurveShape scratchShape = this.scratchShape;
        if (scratchShape.initialPoint == null) {
            scratchShape.initialPoint = new PointF();
        }
        // The result is closed if either end shape is closed.
        scratchShape.closed = (startShape.closed || endShape.closed);
        if (startShape.modalUpdates.size() != endShape.modalUpdates.size()) {
            DebugLog.warn(new StringBuilder().append("Curves must have the same number of control points. Shape 1: ").append(startShape.modalUpdates.size()).append("\tShape 2: ").append(endShape.modalUpdates.size()).toString());
        }
        // With 4 start vertices and 3 end vertices, min is 3, and the scratch list is grown or
        // trimmed to exactly 3 entries.
        final int min = Math.min(startShape.modalUpdates.size(), endShape.modalUpdates.size());
        if (scratchShape.modalUpdates.size() < min) {
            for (int size2 = scratchShape.modalUpdates.size(); size2 < min; ++size2) {
                scratchShape.modalUpdates.add(new CurveVertex());
            }
        }
        else if (scratchShape.modalUpdates.size() > min) {
            // Removes from the tail until the size equals min, so the leading vertices keep their
            // objects.
            for (int i = scratchShape.modalUpdates.size() - 1; i >= min; --i) {
                final List<CurveVertex> modalUpdates = scratchShape.modalUpdates;
                modalUpdates.remove(modalUpdates.size() - 1);
            }
        }
        final PointF startPoint = startShape.initialPoint;
        final PointF endPoint = endShape.initialPoint;
        final float lerp = ShapeUtils.lerp(startPoint.x, endPoint.x, n);
        final float lerp2 = ShapeUtils.lerp(startPoint.y, endPoint.y, n);
        if (scratchShape.initialPoint == null) {
            scratchShape.initialPoint = new PointF();
        }
        scratchShape.initialPoint.set(lerp, lerp2);
        // Indexes stay below min because the scratch list was just sized to min, so both source
        // lists have index j.
        for (int j = scratchShape.modalUpdates.size() - 1; j >= 0; --j) {
            final CurveVertex curveVertex = startShape.modalUpdates.get(j);
            final CurveVertex curveVertex2 = endShape.modalUpdates.get(j);
            final PointF inTangent = curveVertex.inTangent;
            final PointF outTangent = curveVertex.outTangent;
            final PointF vertex = curveVertex.vertex;
            final PointF inTangent2 = curveVertex2.inTangent;
            final PointF outTangent2 = curveVertex2.outTangent;
            final PointF vertex2 = curveVertex2.vertex;
            final float lerp3 = ShapeUtils.lerp(inTangent.x, inTangent2.x, n);
            final float lerp4 = ShapeUtils.lerp(inTangent.y, inTangent2.y, n);
            scratchShape.modalUpdates.get(j).inTangent.set(lerp3, lerp4);
            final float lerp5 = ShapeUtils.lerp(outTangent.x, outTangent2.x, n);
            final float lerp6 = ShapeUtils.lerp(outTangent.y, outTangent2.y, n);
            scratchShape.modalUpdates.get(j).outTangent.set(lerp5, lerp6);
            final float lerp7 = ShapeUtils.lerp(vertex.x, vertex2.x, n);
            final float lerp8 = ShapeUtils.lerp(vertex.y, vertex2.y, n);
            scratchShape.modalUpdates.get(j).vertex.set(lerp7, lerp8);
        }
        CurveShape curveShape = this.scratchShape;
        if (this.transforms != null) {
            // Each transform receives the previous one's output; if one returns a new shape, later
            // steps use that shape rather than the scratch.
            for (int k = this.transforms.size() - 1; k >= 0; --k) {
                curveShape = this.transforms.get(k).apply(curveShape);
            }
        }
        // The last transform's shape, or the scratch when there are no transforms, is written into
        // the shared path.
        ShapeUtils.toPath(curveShape, this.path);
        return this.path;
    }
}
