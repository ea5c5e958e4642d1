/*
 * An immutable, Compose-stable pair of a ranged region state and a reopen event, both of which are
 * required to be non-null.
 */
package app;

import o.onRequestPermissionsResult;

import androidx.compose.runtime.Stable;

@Stable
public final class RegionHolder {
    /**
     * The fields are package-private and are read directly by code in app.
     */
    final RangedRegionState rangedRegionState;
    final ReopenEvent reopenEvent;

    public RegionHolder(RangedRegionState rangedRegionState, ReopenEvent reopenEvent) {
        onRequestPermissionsResult.checkNotNull(rangedRegionState, "");
        onRequestPermissionsResult.checkNotNull(reopenEvent, "");
        this.rangedRegionState = rangedRegionState;
        this.reopenEvent = reopenEvent;
    }
}
