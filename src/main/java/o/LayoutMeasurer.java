/*
 * Lets a layout supply only measure and get all four intrinsic sizes from default methods. Each
 * one checks its scope and child for null and wraps this.measure in an
 * IntrinsicMeasureHelper.MeasureBlock. It passes the block, scope, child and size to the matching
 * static method of IntrinsicMeasureHelper and returns that method's int.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface LayoutMeasurer extends BaseListener {
    /**
     * A null scope or child makes Intrinsics throw before IntrinsicMeasureHelper.maxHeight is
     * reached.
     */
    default int maxIntrinsicHeight(LayoutScope scope, IntrinsicChild number, int size) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(number, "");
        IntrinsicMeasureHelper instance = IntrinsicMeasureHelper.INSTANCE;
        LayoutMeasurer self = this;
        // The block rechecks its own arguments and forwards them to this instance's measure,
        // captured as self. The other three methods reach the same object through
        // LayoutMeasurer.this.
        return IntrinsicMeasureHelper.maxHeight(new IntrinsicMeasureHelper.MeasureBlock() {
            @Override
            public final CacheResult measure(MeasureContext key, MeasurableChild item, long value) {
                Intrinsics.checkNotNullParameter(key, "");
                Intrinsics.checkNotNullParameter(item, "");
                return self.measure(key, item, value);
            }
        }, scope, number, size);
    }

    /**
     * Follows the same pattern as maxIntrinsicHeight, but delegates to
     * IntrinsicMeasureHelper.maxWidth.
     */
    default int maxIntrinsicWidth(LayoutScope scope, IntrinsicChild number, int size) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(number, "");
        IntrinsicMeasureHelper instance = IntrinsicMeasureHelper.INSTANCE;
        return IntrinsicMeasureHelper.maxWidth(new IntrinsicMeasureHelper.MeasureBlock() {
            @Override
            public final CacheResult measure(MeasureContext key, MeasurableChild item, long value) {
                Intrinsics.checkNotNullParameter(key, "");
                Intrinsics.checkNotNullParameter(item, "");
                return LayoutMeasurer.this.measure(key, item, value);
            }
        }, scope, number, size);
    }

    /**
     * This is the only abstract method, so implementers need write only this one. Each
     * MeasureBlock built here forwards its three arguments to it unchanged.
     */
    CacheResult measure(MeasureContext item, MeasurableChild density, long value);

    /**
     * Delegates to IntrinsicMeasureHelper.minHeight, with the same null checks and forwarding
     * block.
     */
    default int minIntrinsicHeight(LayoutScope scope, IntrinsicChild number, int size) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(number, "");
        IntrinsicMeasureHelper instance = IntrinsicMeasureHelper.INSTANCE;
        return IntrinsicMeasureHelper.minHeight(new IntrinsicMeasureHelper.MeasureBlock() {
            @Override
            public final CacheResult measure(MeasureContext key, MeasurableChild item, long value) {
                Intrinsics.checkNotNullParameter(key, "");
                Intrinsics.checkNotNullParameter(item, "");
                return LayoutMeasurer.this.measure(key, item, value);
            }
        }, scope, number, size);
    }

    /**
     * Delegates to IntrinsicMeasureHelper.minWidth. size is passed through untouched, so any
     * meaning it has is set by that helper.
     */
    default int minIntrinsicWidth(LayoutScope scope, IntrinsicChild number, int size) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(number, "");
        IntrinsicMeasureHelper instance = IntrinsicMeasureHelper.INSTANCE;
        return IntrinsicMeasureHelper.minWidth(new IntrinsicMeasureHelper.MeasureBlock() {
            @Override
            public final CacheResult measure(MeasureContext key, MeasurableChild item, long value) {
                Intrinsics.checkNotNullParameter(key, "");
                Intrinsics.checkNotNullParameter(item, "");
                return LayoutMeasurer.this.measure(key, item, value);
            }
        }, scope, number, size);
    }
}
