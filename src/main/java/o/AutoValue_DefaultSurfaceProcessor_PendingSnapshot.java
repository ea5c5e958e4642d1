/*
 * Abstract relay between an upstream CompareSizesByArea and a downstream adapter. Requests and
 * cancellation go upstream to knownRecord, and clear and isEmpty go to queue. Terminal signals go
 * downstream at most once, guarded by the unsuccessfulAssert flag.
 */
package o;

public abstract class AutoValue_DefaultSurfaceProcessor_PendingSnapshot<T, R> implements CameraView$ViewFinderType<T>, getLastCustomNonConfigurationInstance<R> {
    public final CollectionTypeAdapterFactory$Adapter<? super R> downstream;
    public int decodedHyphenation;
    public CompareSizesByArea knownRecord;
    public getLastCustomNonConfigurationInstance<T> queue;

    public AutoValue_DefaultSurfaceProcessor_PendingSnapshot(CollectionTypeAdapterFactory$Adapter<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final boolean TicketPreview(R r) {
        // Values must not be offered through this type; it always throws.
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void _access$helpCenterSectionItems(long j) {
        this.knownRecord._access$helpCenterSectionItems(j);
    }

    @Override
    public final void cancel() {
        this.knownRecord.cancel();
    }

    @Override
    public final void clear() {
        this.queue.clear();
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(CompareSizesByArea compareSizesByArea) {
        // The upstream is adopted, and downstream is told, only when the static check returns
        // true.
        if (setProgressUpdateListener.AutoValue_MediaSpec$Builder(this.knownRecord, compareSizesByArea)) {
            this.knownRecord = compareSizesByArea;
            // queue is set only when the upstream also implements the queue interface;
            // setupWithViewPager returns 0 while it is unset.
            if (compareSizesByArea instanceof getLastCustomNonConfigurationInstance) {
                this.queue = (getLastCustomNonConfigurationInstance) compareSizesByArea;
            }
            // Both fields are set before downstream is notified, so downstream can call back into
            // them at once.
            this.downstream.onCreate$lambda$3$lambda$2(this);
        }
    }


    public boolean unsuccessfulAssert;

    @Override
    public void onError(Throwable e) {
        // onError and scheduleLayoutAnimation share this flag, so the first terminal signal wins
        // and later errors go to GlobalErrorHandler.
        if (this.unsuccessfulAssert) {
            GlobalErrorHandler.onError(e);
            return;
        }
        this.unsuccessfulAssert = true;
        this.downstream.onError(e);
    }


    @Override
    public void scheduleLayoutAnimation() {
        if (!this.unsuccessfulAssert) {
            this.unsuccessfulAssert = true;
            this.downstream.scheduleLayoutAnimation();
        }
    }

    public final int setupWithViewPager(int i) {
        int mode;
        BotPresencePreview queue = this.queue;
        // When bit 4 of i is set, or there is no queue, the mode is 0. A nonzero answer from the
        // queue is also kept in decodedHyphenation.
        if (queue != null && (i & 4) == 0) {
            mode = queue.IntercomPushClient(i);
            if (mode != 0) {
                this.decodedHyphenation = mode;
            }
        } else {
            mode = 0;
        }
        return mode;
    }
}
