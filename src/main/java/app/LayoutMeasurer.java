/*
 * Gives MeasuredLines the per-node answers it needs: a node's value for one line key, a position
 * mapped into the parent's space, and the map of all measured line values.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class LayoutMeasurer extends MeasuredLines {
    @Override // app.MeasuredLines
    protected final int linePosition(MeasuredNode node, LineKey line) {
        Intrinsics.checkNotNullParameter(node, "");
        Intrinsics.checkNotNullParameter(line, "");
        return node.lineValue(line);
    }

    @Override // app.MeasuredLines
    protected final long positionInParent(MeasuredNode node, long position) {
        Intrinsics.checkNotNullParameter(node, "");
        Digest digest = node.digest;
        if (digest != null) {
            // When the node has a digest, the position is transformed by it first, with false as
            // the flag, before the offset is added.
            position = digest.transform(position, false);
        }
        long offset = node.offset;
        // Adds the integer offset to each float coordinate and packs the raw float bits, x in the
        // high 32 bits and y in the low 32, which are masked so y cannot set the high bits; for
        // example (1.5, 2.0) with offset (10, 20) becomes (11.5, 22.0).
        return Offsets.create((((long) Float.floatToIntBits(Offsets.getX(position) + IntOffsets.getX(offset))) << 32) | (((long) Float.floatToIntBits(Offsets.getY(position) + IntOffsets.getY(offset))) & 4294967295L));
    }

    @Override // app.MeasuredLines
    protected final Map<LineKey, Integer> linesMap(MeasuredNode node) {
        Intrinsics.checkNotNullParameter(node, "");
        MeasureResult measureResult = node.measureResult;
        if (measureResult != null) {
            return measureResult.lineValues();
        }
        // Line values exist only after measurement, so a node with no measureResult is a state
        // error rather than an empty map.
        throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier".toString());
    }

    public LayoutMeasurer(LayoutOwner owner) {
        super(owner, (byte) 0);
        Intrinsics.checkNotNullParameter(owner, "");
    }
}
