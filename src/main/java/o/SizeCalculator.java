/*
 * Answers intrinsic-size queries for a layout node by running its measure with a substitute child,
 * a SizeConstraint, whose measurement reports the wrapped source's min or max intrinsic width or
 * height. Each static helper bounds one axis by its argument, leaves the other at
 * Integer.MAX_VALUE, measures, and reads back one dimension of the result. MeasuredResult carries
 * only that size and places nothing.
 */
package o;

final class SizeCalculator {
    public static final SizeCalculator INSTANCE = new SizeCalculator();

    /**
     * A result that only carries a size: alignment queries give Integer.MIN_VALUE for every key
     * and placing does nothing.
     */
    final static class MeasuredResult extends PlacedItem {
        public MeasuredResult(int i, int i2) {
            // Width goes in the high 32 bits and height in the low 32; masking the height keeps a
            // negative value from filling the width bits, e.g. (3, 5) packs to 0x0000000300000005.
            setMeasuredSize(PackedSize.of((((long) i) << 32) | (((long) i2) & 4294967295L)));
        }

        @Override
        public final int positionOf(AlignmentKey alignmentKey) {
            onRequestPermissionsResult.checkNotNull(alignmentKey, "");
            return Integer.MIN_VALUE;
        }

        @Override
        protected final void placeAt(long j, float f, Callback<? super LayerScope, setExtractView> callback) {
        }
    }

    // Measures the wrapped measurable by reporting its intrinsic size in one dimension.
    final static class SizeConstraint implements MeasurableNode {
        private final IntrinsicSizeSource measurable;
        private final MeasureMode mode;
        private final Dimension dimension;

        public SizeConstraint(IntrinsicSizeSource measurable, MeasureMode mode, Dimension dimension) {
            onRequestPermissionsResult.checkNotNull(measurable, "");
            onRequestPermissionsResult.checkNotNull(mode, "");
            onRequestPermissionsResult.checkNotNull(dimension, "");
            this.measurable = measurable;
            this.mode = mode;
            this.dimension = dimension;
        }

        /**
         * Every query except measure is forwarded unchanged to the wrapped source.
         */
        @Override
        public final Object unwrap() {
            return this.measurable.unwrap();
        }

        @Override
        public final int maxIntrinsicWidth(int i) {
            return this.measurable.maxIntrinsicWidth(i);
        }

        @Override
        public final int minIntrinsicWidth(int i) {
            return this.measurable.minIntrinsicWidth(i);
        }

        @Override
        public final int maxIntrinsicHeight(int i) {
            return this.measurable.maxIntrinsicHeight(i);
        }

        @Override
        public final PlacedItem measure(long j) {
            // For width, the intrinsic width is asked at the constraint's max height, and that max
            // height becomes the result's height; e.g. max height 100 and a max intrinsic width of
            // 40 give 40 by 100.
            if (this.dimension == Dimension.Width) {
                int i = this.mode == MeasureMode.Max ? this.measurable.maxIntrinsicWidth(ConstraintValues.maxHeight(j)) : this.measurable.minIntrinsicWidth(ConstraintValues.maxHeight(j));
                return new MeasuredResult(i, ConstraintValues.maxHeight(j));
            }
            // For height, the intrinsic height is asked at the constraint's max width, which
            // becomes the result's width.
            int i2 = this.mode == MeasureMode.Max ? this.measurable.maxIntrinsicHeight(ConstraintValues.maxWidth(j)) : this.measurable.minIntrinsicHeight(ConstraintValues.maxWidth(j));
            return new MeasuredResult(ConstraintValues.maxWidth(j), i2);
        }

        @Override
        public final int minIntrinsicHeight(int i) {
            return this.measurable.minIntrinsicHeight(i);
        }
    }

    /**
     * Chooses whether the min or the max intrinsic query is used.
     */
    enum MeasureMode {
        Min,
        Max
    }

    enum Dimension {
        Width,
        Height;

        private static final Dimension[] VALUES = {Dimension.Width, Dimension.Height};
    }

    private SizeCalculator() {
    }

    public static int maxHeight(MeasuringNode node, IntrinsicScope scope, IntrinsicSizeSource measurable, int width) {
        onRequestPermissionsResult.checkNotNull(node, "");
        onRequestPermissionsResult.checkNotNull(scope, "");
        onRequestPermissionsResult.checkNotNull(measurable, "");
        // Constraints are built from (0, width, 0, Integer.MAX_VALUE), so only the width is
        // bounded and the node's measured height follows the child's max intrinsic height at that
        // width.
        return node.measure_3p2s80s_2(new MeasureScopeAdapter(scope, scope.getDirection()), new SizeConstraint(measurable, MeasureMode.Max, Dimension.Height), ConstraintBuilder.create(0, width, 0, Integer.MAX_VALUE)).getHeight();
    }

    public static int maxWidth(MeasuringNode node, IntrinsicScope scope, IntrinsicSizeSource measurable, int height) {
        onRequestPermissionsResult.checkNotNull(node, "");
        onRequestPermissionsResult.checkNotNull(scope, "");
        onRequestPermissionsResult.checkNotNull(measurable, "");
        // Mirror of maxHeight: the height is bounded, the width left open, and the measured width
        // is returned.
        return node.measure_3p2s80s_2(new MeasureScopeAdapter(scope, scope.getDirection()), new SizeConstraint(measurable, MeasureMode.Max, Dimension.Width), ConstraintBuilder.create(0, Integer.MAX_VALUE, 0, height)).getWidth();
    }

    public static int minHeight(MeasuringNode node, IntrinsicScope scope, IntrinsicSizeSource measurable, int width) {
        onRequestPermissionsResult.checkNotNull(node, "");
        onRequestPermissionsResult.checkNotNull(scope, "");
        onRequestPermissionsResult.checkNotNull(measurable, "");
        // Same as maxHeight but the child reports its minimum intrinsic height.
        return node.measure_3p2s80s_2(new MeasureScopeAdapter(scope, scope.getDirection()), new SizeConstraint(measurable, MeasureMode.Min, Dimension.Height), ConstraintBuilder.create(0, width, 0, Integer.MAX_VALUE)).getHeight();
    }

    public static int minWidth(MeasuringNode node, IntrinsicScope scope, IntrinsicSizeSource measurable, int height) {
        onRequestPermissionsResult.checkNotNull(node, "");
        onRequestPermissionsResult.checkNotNull(scope, "");
        onRequestPermissionsResult.checkNotNull(measurable, "");
        // Same as maxWidth but the child reports its minimum intrinsic width.
        return node.measure_3p2s80s_2(new MeasureScopeAdapter(scope, scope.getDirection()), new SizeConstraint(measurable, MeasureMode.Min, Dimension.Width), ConstraintBuilder.create(0, Integer.MAX_VALUE, 0, height)).getWidth();
    }
}
