/*
 * Tracks paging load state for each LoadType: a block state and a stored error per type, indexed
 * by ordinal, plus a queue of pending requests. snapshot derives a LoadStatus for REFRESH, APPEND
 * and PREPEND from these three sources. nextUnblockedRequest picks the next queued non-refresh
 * request that may run. The arrays and queue are package-visible and mutable, so any change to
 * them shows in the next snapshot.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

final class LoadStateHolder<Key, Value> {
    boolean active;
    /**
     * One slot per LoadType ordinal; null means no error, and a non-null error is reported by
     * computeState ahead of any block state.
     */
    final LoadStatus.Error[] errors;
    final ArrayQueue<Entry<Key, Value>> pendingRequests;
    /**
     * Both arrays are sized from LoadType.values(), so a new load type gets its own slot without
     * other changes here.
     */
    final BlockState[] blockStates;

    public LoadStateHolder() {
        int length = LoadType.values().length;
        BlockState[] blockStateArr = new BlockState[length];
        for (int i = 0; i < length; i++) {
            blockStateArr[i] = BlockState.UNBLOCKED;
        }
        this.blockStates = blockStateArr;
        int length2 = LoadType.values().length;
        LoadStatus.Error[] errorArr = new LoadStatus.Error[length2];
        for (int i2 = 0; i2 < length2; i2++) {
            errorArr[i2] = null;
        }
        this.errors = errorArr;
        this.pendingRequests = new ArrayQueue<>();
    }

    // A pending request wins unless a refresh is required; a stored error comes next
    private final LoadStatus computeState(LoadType loadType) {
        BlockState blockState = this.blockStates[loadType.ordinal()];
        ArrayQueue<Entry<Key, Value>> requests = this.pendingRequests;
        int pending = 0;
        // The Collection check lets an empty queue skip the scan; pending becomes 1 only when some
        // queued entry has the same load type.
        if (!(requests instanceof Collection) || !requests.isEmpty()) {
            Iterator<Entry<Key, Value>> it = requests.iterator();
            while (it.hasNext()) {
                if (it.next().loadType == loadType) {
                    pending = 1;
                    break;
                }
            }
        }
        // A queued request shows as Loading, except under REQUIRES_REFRESH, where it falls through
        // to the error and block-state checks.
        if (pending != 0 && blockState != BlockState.REQUIRES_REFRESH) {
            return LoadStatus.Loading.INSTANCE;
        }
        LoadStatus.Error error = this.errors[loadType.ordinal()];
        if (error != null) {
            return error;
        }
        switch (blockState) {
            case COMPLETED:
                // COMPLETED means end of pagination only for APPEND and PREPEND: COMPLETED with
                // APPEND gives complete(), but COMPLETED with REFRESH still gives incomplete().
                switch (loadType) {
                    case REFRESH: {
                        LoadStatus.NotLoading.Companion companion = LoadStatus.NotLoading.Companion;
                        return LoadStatus.NotLoading.incomplete();
                    }
                    default: {
                        LoadStatus.NotLoading.Companion companion = LoadStatus.NotLoading.Companion;
                        return LoadStatus.NotLoading.complete();
                    }
                }
            case REQUIRES_REFRESH:
            case UNBLOCKED:
                break;
            default:
                throw new NoMatchingBranchException();
        }
        LoadStatus.NotLoading.Companion companion = LoadStatus.NotLoading.Companion;
        return LoadStatus.NotLoading.incomplete();
    }

    // First queued non-refresh request whose load type is not blocked
    public final fetchAutomaticCarousel<LoadType, PageState<Key, Value>> nextUnblockedRequest() {
        Iterator<Entry<Key, Value>> it = this.pendingRequests.iterator();
        Entry<Key, Value> match = null;
        while (it.hasNext()) {
            Entry<Key, Value> entry = it.next();
            if (entry.loadType != LoadType.REFRESH
                    && this.blockStates[entry.loadType.ordinal()] == BlockState.UNBLOCKED) {
                match = entry;
                break;
            }
        }
        if (match == null) {
            return null;
        }
        // Returns null when the queue is empty or every non-refresh entry is blocked; REFRESH
        // entries are never chosen here.
        return new fetchAutomaticCarousel<>(match.loadType, match.pageState);
    }

    public final LoadStatusSet snapshot() {
        LoadStatus refresh = computeState(LoadType.REFRESH);
        LoadStatus append = computeState(LoadType.APPEND);
        // The constructor takes refresh, prepend, append in that order, which differs from the
        // order the states are computed above.
        return new LoadStatusSet(refresh, computeState(LoadType.PREPEND), append);
    }

    public static final class Entry<Key, Value> {
        PageState<Key, Value> pageState;
        final LoadType loadType;

        public Entry(LoadType loadType, PageState<Key, Value> pageState) {
            Intrinsics.checkNotNullParameter(loadType, "");
            Intrinsics.checkNotNullParameter(pageState, "");
            this.loadType = loadType;
            this.pageState = pageState;
        }
    }

    public enum BlockState {
        UNBLOCKED,
        COMPLETED,
        REQUIRES_REFRESH
    }
}
