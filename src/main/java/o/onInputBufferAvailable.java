/*
 * Turns a position and a packed range into a result. The long is split into a start and a count,
 * these are clamped against pendingKeyMap's arrays to measure the span, the size is converted
 * through setResultCallback, and everything goes to the subclass's buildResult.
 */
package o;

import java.util.List;

public abstract class onInputBufferAvailable {
    private final boolean flag;
    final setTickMarkTintList tickMarkTintList;
    private final SnapshotCallbacks skipPermissionScreen;
    private final PendingKeyMap pendingKeyMap;

    /**
     * Clamps start to the last index and count to the entries left. A single entry uses its own
     * size; otherwise the result is the last entry's size plus its offset minus the first entry's
     * offset. For example sizes [4, 6, 3], offsets [0, 4, 10], start 1 and count 5 clamp to count
     * 2, giving 3 + 10 - 4 = 9. flag chooses which conversion is applied.
     */
    private final long computeRange(int i, int i2) {
        int length = this.pendingKeyMap.HomeReducer.length - 1;
        if (i > length) {
            i = length;
        }
        int length2 = this.pendingKeyMap.HomeReducer.length - i;
        if (i2 > length2) {
            i2 = length2;
        }
        if (i2 == 1) {
            length2 = this.pendingKeyMap.HomeReducer[i];
        } else {
            length2 = ((this.pendingKeyMap.HomeReducer[(i + i2) - 1] + this.pendingKeyMap.offsets[(i + i2) - 1]) - this.pendingKeyMap.offsets[i]);
        }
        return this.flag ? setResultCallback.INSTANCE.addSessionStateCallback(length2) : setResultCallback.INSTANCE.getLocalizedMessage(length2);
    }

    public onInputBufferAvailable(boolean z, setTickMarkTintList setTickMarkTintList, SnapshotCallbacks snapshotCallbacks, PendingKeyMap pendingKeyMap) {
        onRequestPermissionsResult.checkNotNull(setTickMarkTintList, "");
        onRequestPermissionsResult.checkNotNull(snapshotCallbacks, "");
        onRequestPermissionsResult.checkNotNull(pendingKeyMap, "");
        this.flag = z;
        this.tickMarkTintList = setTickMarkTintList;
        this.skipPermissionScreen = snapshotCallbacks;
        this.pendingKeyMap = pendingKeyMap;
    }

    public final asInsertResult createResult(int i, long j) {
        // The high 32 bits are the start and the low 32 bits the end, so count is end minus start;
        // for example (3L << 32) | 7 gives start 3 and count 4.
        return buildResult(i, (int) (j >> 32), (int) (j & 4294967295L) - ((int) (j >> 32)), this.tickMarkTintList.valueAt(i), this.tickMarkTintList.setRowOrderPreserved(i),
                this.skipPermissionScreen.getItems(i, this.computeRange((int) (j >> 32), (int) (j & 4294967295L) - ((int) (j >> 32)))));
    }

    /**
     * Builds the result from the position, start, count, the two values read from tickMarkTintList
     * and the items covering the measured span.
     */
    public abstract asInsertResult buildResult(int i, int i2, int i3, Object obj, Object obj2, List<? extends ClientAppContext> list);
}
