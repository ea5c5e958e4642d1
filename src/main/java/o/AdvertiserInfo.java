package o;

/**
 * A row kind of the history list (o.RangedBeacon) that o.BeaconComparator tells apart by its mode; no file builds
 * one.
 */
public final class AdvertiserInfo extends RangedBeacon {
    private final AdvertiseMode mode;

    public AdvertiserInfo(AdvertiseMode mode) {
        super((byte) 0);
        this.mode = mode;
    }

    public final AdvertiseMode getMode() {
        return mode;
    }
}
