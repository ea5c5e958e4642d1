/*
 * Defines a layout contract whose implementers supply only cancel, returning a long computed from
 * the incoming long. The default measure turns that value into a measured result through density,
 * sizes the layout to its width and height, and places it with PlaceContentLambda. The four
 * intrinsic size queries skip cancel and go straight to the child.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

interface setInactive extends setVideo {
    long cancel(diskCacheKey diskcachekey, Density density, long j);

    @Override
    default CacheResult measure(diskCacheKey diskcachekey, Density density, long j) {
        Intrinsics.checkNotNullParameter(diskcachekey, "");
        Intrinsics.checkNotNullParameter(density, "");
        // The incoming long j and the implementer's value are combined by
        // setCardBackgroundColor.PreviewView, and density.R then produces the measured result.
        ClientAppContext cancel = density.R(setCardBackgroundColor.PreviewView(j, cancel(diskcachekey, density, j)));
        // PlaceContentLambda keeps this result, so placement during layout uses the same object
        // measured here.
        return diskCacheKey.layoutWithDefaults(diskcachekey, cancel.width, cancel.height, new PlaceContentLambda(cancel));
    }

    /**
     * The intrinsic queries forward the given size unchanged to the child, so only measure applies
     * the implementer's value.
     */
    @Override
    default int minIntrinsicWidth(LayoutScope layoutScope, setCardNumber setcardnumber, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "");
        Intrinsics.checkNotNullParameter(setcardnumber, "");
        return setcardnumber.dispatchSetSelected(i);
    }

    @Override
    default int minIntrinsicHeight(LayoutScope layoutScope, setCardNumber setcardnumber, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "");
        Intrinsics.checkNotNullParameter(setcardnumber, "");
        return setcardnumber.BooleanAttributeCollectorOption(i);
    }

    @Override
    default int maxIntrinsicWidth(LayoutScope layoutScope, setCardNumber setcardnumber, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "");
        Intrinsics.checkNotNullParameter(setcardnumber, "");
        return setcardnumber.updateSession(i);
    }

    @Override
    default int maxIntrinsicHeight(LayoutScope layoutScope, setCardNumber setcardnumber, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "");
        Intrinsics.checkNotNullParameter(setcardnumber, "");
        return setcardnumber.maxIntrinsicHeight(i);
    }
}
