package app;

import androidx.compose.runtime.Stable;

@Stable
public final class RegionHolder {
    final RangedRegionState rangedRegionState;
    final ReopenEvent reopenEvent;

    public RegionHolder(RangedRegionState rangedRegionState, ReopenEvent reopenEvent) {
        Checks.checkNotNull(rangedRegionState, "");
        Checks.checkNotNull(reopenEvent, "");
        this.rangedRegionState = rangedRegionState;
        this.reopenEvent = reopenEvent;
    }
}
