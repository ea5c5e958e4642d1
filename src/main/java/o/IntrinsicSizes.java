/*
 * Answers intrinsic min or max width or height questions by running a caller-supplied Measurer
 * against an adapter. That adapter answers a measure call with an intrinsic query. Each static
 * method checks its three objects against null and wraps the source in a ConstrainedMeasurer with
 * a SizeMode and Dimension. It packs the given size with zero and Integer.MAX_VALUE bounds into
 * long constraints. It then measures inside a WrappedMeasurable built from the scope and its
 * layout direction, and reads back one axis of the result. ConstrainedMeasurer turns that measure
 * call into a FixedPlaceable carrying the intrinsic value.
 */
package o;

public final class IntrinsicSizes {
    /**
     * Sole instance, since the constructor is private and the class is final.
     */
    public static final IntrinsicSizes INSTANCE = new IntrinsicSizes();

    /**
     * Height variant: i is placed as the second constraints argument, and the result is the height
     * of the measured outcome, which ConstrainedMeasurer sets from maxIntrinsicHeight.
     */
    public static int maxHeight(Measurer measurer, LayoutScope layoutScope, IntrinsicSizeSource intrinsicMeasurable, int i) {
        TaskLauncherHelper.checkParameterIsNotNull(measurer, "");
        TaskLauncherHelper.checkParameterIsNotNull(layoutScope, "");
        TaskLauncherHelper.checkParameterIsNotNull(intrinsicMeasurable, "");
        ConstrainedMeasurer constrainedMeasurer = new ConstrainedMeasurer(intrinsicMeasurable, SizeMode.Max, Dimension.Height);
        long constraints = ConstraintsFactory.createConstraints(0, i, 0, Integer.MAX_VALUE);
        return measurer.measure(new WrappedMeasurable(layoutScope, layoutScope.getLayoutDirection()), constrainedMeasurer, constraints).getHeight();
    }

    /**
     * Width variant: i goes into the fourth constraints argument instead of the second, and the
     * width of the result is read.
     */
    public static int maxWidth(Measurer measurer, LayoutScope layoutScope, IntrinsicSizeSource intrinsicMeasurable, int i) {
        TaskLauncherHelper.checkParameterIsNotNull(measurer, "");
        TaskLauncherHelper.checkParameterIsNotNull(layoutScope, "");
        TaskLauncherHelper.checkParameterIsNotNull(intrinsicMeasurable, "");
        ConstrainedMeasurer constrainedMeasurer = new ConstrainedMeasurer(intrinsicMeasurable, SizeMode.Max, Dimension.Width);
        long constraints = ConstraintsFactory.createConstraints(0, Integer.MAX_VALUE, 0, i);
        return measurer.measure(new WrappedMeasurable(layoutScope, layoutScope.getLayoutDirection()), constrainedMeasurer, constraints).getWidth();
    }

    /**
     * Same constraints as maxHeight but uses SizeMode.Min, so minIntrinsicHeight drives the
     * reported height.
     */
    public static int minHeight(Measurer measurer, LayoutScope layoutScope, IntrinsicSizeSource intrinsicMeasurable, int i) {
        TaskLauncherHelper.checkParameterIsNotNull(measurer, "");
        TaskLauncherHelper.checkParameterIsNotNull(layoutScope, "");
        TaskLauncherHelper.checkParameterIsNotNull(intrinsicMeasurable, "");
        ConstrainedMeasurer constrainedMeasurer = new ConstrainedMeasurer(intrinsicMeasurable, SizeMode.Min, Dimension.Height);
        long constraints = ConstraintsFactory.createConstraints(0, i, 0, Integer.MAX_VALUE);
        return measurer.measure(new WrappedMeasurable(layoutScope, layoutScope.getLayoutDirection()), constrainedMeasurer, constraints).getHeight();
    }

    /**
     * Same constraints as maxWidth but uses SizeMode.Min, so minIntrinsicWidth drives the reported
     * width.
     */
    public static int minWidth(Measurer measurer, LayoutScope layoutScope, IntrinsicSizeSource intrinsicMeasurable, int i) {
        TaskLauncherHelper.checkParameterIsNotNull(measurer, "");
        TaskLauncherHelper.checkParameterIsNotNull(layoutScope, "");
        TaskLauncherHelper.checkParameterIsNotNull(intrinsicMeasurable, "");
        ConstrainedMeasurer constrainedMeasurer = new ConstrainedMeasurer(intrinsicMeasurable, SizeMode.Min, Dimension.Width);
        long constraints = ConstraintsFactory.createConstraints(0, Integer.MAX_VALUE, 0, i);
        return measurer.measure(new WrappedMeasurable(layoutScope, layoutScope.getLayoutDirection()), constrainedMeasurer, constraints).getWidth();
    }

    private IntrinsicSizes() {
    }

    /**
     * Callback that performs the actual measurement. It receives the scope, the measurable and
     * packed long constraints, and returns a CacheResult whose getWidth or getHeight the helpers
     * read.
     */
    public interface Measurer {
        CacheResult measure(MeasuringScope scope, MeasurableItem measurable, long j);
    }

    /**
     * Selects which axis ConstrainedMeasurer queries and which result field the helpers return.
     */
    enum Dimension {
        Width,
        Height
    }

    static final class FixedPlaceable extends PlaceableItem {
        // Only the size is used; placing does nothing.
        @Override
        public final void placeAt(long j, float f, LayerBlock<? super LayerScope, BlockResult> layerBlock) {
        }

        public FixedPlaceable(int i, int i2) {
            // Packs i into the high 32 bits and i2 into the low 32 bits. Masking each with
            // 4294967295L stops a negative int from sign-extending over the other half. For
            // example, i=3 and i2=5 give 0x0000000300000005.
            setMeasuredSize(SizeValues.fromPacked((((i & 4294967295L) << 32) | (i2 & 4294967295L))));
        }

        @Override
        public final int get(AlignmentKey alignmentKey) {
            TaskLauncherHelper.checkParameterIsNotNull(alignmentKey, "");
            // Gives Integer.MIN_VALUE for every alignment key; the key itself is only
            // null-checked.
            return Integer.MIN_VALUE;
        }
    }

    static final class ConstrainedMeasurer implements MeasurableItem {
        private final IntrinsicSizeSource measurable;
        private final SizeMode mode;
        private final Dimension dimension;

        /**
         * Forwards the source's parent data, so a Measurer that inspects content sees the wrapped
         * source's data.
         */
        @Override
        public final Object getContent() {
            return this.measurable.getParentData();
        }

        /**
         * This and the next three overrides pass intrinsic queries straight to the source without
         * change.
         */
        @Override
        public final int maxIntrinsicHeight(int i) {
            return this.measurable.maxIntrinsicHeight(i);
        }

        @Override
        public final int maxIntrinsicWidth(int i) {
            return this.measurable.maxIntrinsicWidth(i);
        }

        @Override
        public final int minIntrinsicHeight(int i) {
            return this.measurable.minIntrinsicHeight(i);
        }

        @Override
        public final int minIntrinsicWidth(int i) {
            return this.measurable.minIntrinsicWidth(i);
        }

        public ConstrainedMeasurer(IntrinsicSizeSource intrinsicMeasurable, SizeMode sizeMode, Dimension dimension) {
            TaskLauncherHelper.checkParameterIsNotNull(intrinsicMeasurable, "");
            TaskLauncherHelper.checkParameterIsNotNull(sizeMode, "");
            TaskLauncherHelper.checkParameterIsNotNull(dimension, "");
            this.measurable = intrinsicMeasurable;
            this.mode = sizeMode;
            this.dimension = dimension;
        }

        // Intrinsic size along the measured dimension, the constraint's value along the other.
        @Override
        public final PlaceableItem measure(long j) {
            int maxIntrinsicWidth;
            // Dimension chooses the axis, then mode chooses min or max; the axis value from the
            // constraints is the argument to the intrinsic call.
            if (this.dimension == Dimension.Width) {
                if (this.mode == SizeMode.Max) {
                    maxIntrinsicWidth = this.measurable.maxIntrinsicWidth(ConstraintsUtil.extractWidth(j));
                } else {
                    maxIntrinsicWidth = this.measurable.minIntrinsicWidth(ConstraintsUtil.extractWidth(j));
                }
                // The intrinsic width is the first argument, so it lands in the high half of the
                // packed size.
                return new FixedPlaceable(maxIntrinsicWidth, ConstraintsUtil.extractWidth(j));
            }
            if (this.mode == SizeMode.Max) {
                maxIntrinsicWidth = this.measurable.maxIntrinsicHeight(ConstraintsUtil.extractHeight(j));
            } else {
                maxIntrinsicWidth = this.measurable.minIntrinsicHeight(ConstraintsUtil.extractHeight(j));
            }
            // For height, the intrinsic value is the second argument and lands in the low half.
            return new FixedPlaceable(ConstraintsUtil.extractHeight(j), maxIntrinsicWidth);
        }
    }

    /**
     * Chooses between min and max intrinsic queries in ConstrainedMeasurer.measure.
     */
    enum SizeMode {
        Min,
        Max
    }
}
