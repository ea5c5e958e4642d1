package o;

import java.util.Date;

/**
 * A row kind of the history list (o.RangedBeacon) that o.BeaconComparator tells apart by its date; no file builds
 * one.
 */
public final class SelectorSnapshot extends RangedBeacon {
    private final Date date;

    public SelectorSnapshot(Date date) {
        super((byte) 0);
        this.date = date;
    }

    public final Date getDate() {
        return date;
    }
}
