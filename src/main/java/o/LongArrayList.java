/*
 * Growable long buffer: cslDescribe holds the values, and size counts the ones in use. The
 * constructor makes sure there is room for at least 10 slots, and growth at least doubles the
 * buffer. removeMonitoreNotifier hands out a copy trimmed to size, so the result does not share
 * the internal array.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class LongArrayList extends setProgressBackgroundTintList {
    long[] cslDescribe;
    int size;

    private LongArrayList(long[] values) {
        Intrinsics.checkNotNullParameter(values, "");
        long[] buffer = values;
        this.cslDescribe = buffer;
        // size starts at the count getBoundReceiver.getKeyMap reports for the given array, so all
        // passed values are in use.
        this.size = getBoundReceiver.getKeyMap(buffer);
        getForceUpgradeUiPropertiesInitial(10);
    }

    /**
     * The byte argument is ignored; it only selects this public constructor.
     */
    public LongArrayList(long[] values, byte marker) {
        this(values);
    }

    @Override // o.setProgressBackgroundTintList
    public final int setBoxStrokeWidth() {
        return this.size;
    }

    @Override // o.setProgressBackgroundTintList
    public final void getForceUpgradeUiPropertiesInitial(int index) {
        int length = getBoundReceiver.getKeyMap(this.cslDescribe);
        if (length < index) {
            long[] longArray = this.cslDescribe;
            int currentLength = getBoundReceiver.getKeyMap(longArray);
            int delta = currentLength * 2;
            int availableNumberSlots = delta;
            if (index >= delta) {
                availableNumberSlots = index;
            }
            long[] reference = Arrays.copyOf(longArray, availableNumberSlots);
            Intrinsics.checkNotNullExpressionValue(reference, "");
            this.cslDescribe = getBoundReceiver.openNotification(reference);
        }
    }

    @Override // o.setProgressBackgroundTintList
    public final Object removeMonitoreNotifier() {
        // Copies only the first size entries, dropping unused capacity.
        long[] ls = Arrays.copyOf(this.cslDescribe, this.size);
        Intrinsics.checkNotNullExpressionValue(ls, "");
        long[] array = ls;
        return getBoundReceiver.AutoValue_MediaSpec$Builder(getBoundReceiver.openNotification(array));
    }
}
