/*
 * Stateless measure policy shared through one singleton. It ignores the measurables, sizes the
 * layout from two values that setResultCallback derives from the packed long j, and passes
 * CardKeyCallback's empty placement block, so no child is ever placed.
 */
package o;

import java.util.List;

final class CardMeasurePolicy implements recordInsertUpFixup {
    public static final CardMeasurePolicy setUserDefaultStyle = new CardMeasurePolicy();

    CardMeasurePolicy() {
    }

    @Override
    public final CacheResult measure(diskCacheKey key, List<? extends Item> list, long j) {
        onRequestPermissionsResult.requireNonNull(key, "");
        onRequestPermissionsResult.requireNonNull(list, "");
        return diskCacheKey.layout(key, setResultCallback.getAsInt(j), setResultCallback.IntercomRootActivityArgs$TicketsScreenArgs$Creator(j), CardKeyCallback.IdentityArraySet);
    }
}
