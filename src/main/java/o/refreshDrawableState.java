/*
 * Measures and positions items using rectangles read from a supplier. measure fetches the
 * rectangle list on every call. It measures the item at each rectangle's index with constraints
 * built from that rectangle's floored width and height. It pairs the result with the rectangle's
 * rounded top-left corner, packed as an offset. The layout size comes from two values derived from
 * the incoming constraints, and a PlacementBlock places every pair.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

final class refreshDrawableState implements recordInsertUpFixup {
    private final isValidConstructorParams<List<BoundsRect>> checkNotReleasedOrThrow;

    public refreshDrawableState(isValidConstructorParams<? extends List<BoundsRect>> checkNotReleasedOrThrow) {
        Intrinsics.checkNotNullParameter(checkNotReleasedOrThrow, "");
        this.checkNotReleasedOrThrow = (isValidConstructorParams<List<BoundsRect>>) checkNotReleasedOrThrow;
    }

    @Override
    public final CacheResult measure(diskCacheKey key, List<? extends Item> list, long constraints) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(list, "");
        List<BoundsRect> bounds = this.checkNotReleasedOrThrow.invoke();
        ArrayList result = null;
        // If the supplier returns null, PlacementBlock gets null and places nothing.
        if (bounds != null) {
            ArrayList items = new ArrayList(bounds.size());
            int size = bounds.size();
            for (int i = 0; i < size; i++) {
                BoundsRect rect = bounds.get(i);
                fetchAutomaticCarousel entry = null;
                // A null rectangle adds no entry, so the result may be shorter than bounds. Items
                // are still read by the rectangle's index, so the item list must be at least as
                // long as bounds.
                if (rect != null) {
                    // Extents are floored after subtracting: setSimpleItems 10.2 minus
                    // isImageFormatSupported 2.5 gives 7.7, which becomes width 7.
                    int width = (int) ((float) Math.floor(rect.setSimpleItems - rect.isImageFormatSupported));
                    int height = (int) ((float) Math.floor(rect.onAnimationStart - rect.top));
                    ClientAppContext measured = list.get(i).measureWith(setCardBackgroundColor.create(0, width, 0, height));
                    // x goes into the high 32 bits, y into the low 32 bits
                    long packed = PackedOffset.pack(((long) MathKt.roundToInt(rect.isImageFormatSupported) << 32) | (MathKt.roundToInt(rect.top) & 4294967295L));
                    entry = new fetchAutomaticCarousel(measured, PackedOffset.setStrokeColorResource(packed));
                }
                if (entry != null) {
                    items.add(entry);
                }
            }
            result = items;
        }
        return diskCacheKey.layout(key, setResultCallback.isSettingsSupported(constraints), setResultCallback.heightOf(constraints), new PlacementBlock(result));
    }
}
