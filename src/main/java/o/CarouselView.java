/*
 * Gathers static constants and helpers used with ChannelLike and
 * RealStrongMemoryCache$InternalValue. Two int settings come from SystemProps when the class
 * loads, one node with id -1 is preallocated, and named setImageBitmap markers are handed out by
 * getters. There is also a factory that links a new node to an existing one, and two offer
 * helpers. Small arithmetic helpers pack a flag or a count into the high bits of a long. All state
 * is static and final, so every caller gets the same marker and node instances.
 */
package o;

public final class CarouselView {
    /**
     * emptySegment returns this one instance every time, while cancel allocates a new node per
     * call.
     */
    private static final RealStrongMemoryCache$InternalValue<Object> commentExpiration = new RealStrongMemoryCache$InternalValue<>(-1L, null, null, 0);
    /**
     * Computed once at class load from the property key, 32 and the bounds 1 and
     * Integer.MAX_VALUE, then cast to int; the next setting uses 10000 instead of 32 and is read
     * through configureLayoutDirection.
     */
    public static final int uniqueAlpha = (int) SystemProps.dispatchDisplayHint("kotlinx.coroutines.bufferedChannel.segmentSize", 32, 1, Integer.MAX_VALUE);
    private static final int EXPAND_BUFFER_ITERATIONS = (int) SystemProps.dispatchDisplayHint("kotlinx.coroutines.bufferedChannel.expandBufferCompletionWaitIterations", 10000, 1, Integer.MAX_VALUE);
    /**
     * Each marker is a separate object labelled by its string; only BUFFERED is public, and the
     * rest are reached through the getters below.
     */
    public static final setImageBitmap BUFFERED = new setImageBitmap("BUFFERED");
    private static final setImageBitmap inheritItems = new setImageBitmap("SHOULD_BUFFER");
    private static final setImageBitmap mserviceAdded = new setImageBitmap("S_RESUMING_BY_RCV");
    private static final setImageBitmap RESUMING_BY_EB = new setImageBitmap("RESUMING_BY_EB");
    private static final setImageBitmap startingSamples = new setImageBitmap("POISONED");
    private static final setImageBitmap directSampled = new setImageBitmap("DONE_RCV");
    private static final setImageBitmap executedTimestamp = new setImageBitmap("INTERRUPTED_SEND");
    private static final setImageBitmap ioVisibility = new setImageBitmap("INTERRUPTED_RCV");
    private static final setImageBitmap registrationModel = new setImageBitmap("CHANNEL_CLOSED");
    private static final setImageBitmap reportAf = new setImageBitmap("SUSPEND");
    private static final setImageBitmap becauseAnimated = new setImageBitmap("SUSPEND_NO_WAITER");
    private static final setImageBitmap accumulatorInverse = new setImageBitmap("FAILED");
    private static final setImageBitmap wloggablePersonal = new setImageBitmap("NO_RECEIVE_RESULT");
    private static final setImageBitmap retryablesProvider = new setImageBitmap("CLOSE_HANDLER_CLOSED");
    private static final setImageBitmap modesWith = new setImageBitmap("CLOSE_HANDLER_INVOKED");
    private static final setImageBitmap throwableReserved = new setImageBitmap("NO_CLOSE_CAUSE");

    /**
     * Builds a node with id j that refers to the given segment and to that segment's guardedFps,
     * with 0 as the last argument. guardedFps goes through requireNonNull first. Example:
     * cancel(5, s) gives a new node with id 5 linked to s.
     */
    public static final RealStrongMemoryCache$InternalValue cancel(long j, RealStrongMemoryCache$InternalValue segment) {
        QrNotificationTestScreen guardedFps = segment.guardedFps;
        onRequestPermissionsResult.requireNonNull(guardedFps);
        return new RealStrongMemoryCache$InternalValue<>(j, segment, guardedFps, 0);
    }

    /**
     * A non-null result from offerInternal is passed to completeResume and yields true; null
     * yields false without calling completeResume.
     */
    public static final boolean selectOffer(ChannelLike channelLike, Object obj, focusSearch selectClause) {
        Object offerInternal = channelLike.offerInternal(obj, null, selectClause);
        if (offerInternal != null) {
            channelLike.completeResume(offerInternal);
            return true;
        }
        return false;
    }

    /**
     * Same flow as selectOffer, but offerInternal gets null for the clause.
     */
    static boolean selectOfferWithoutClause(ChannelLike channelLike, Object obj) {
        Object offerInternal = channelLike.offerInternal(obj, null, null);
        if (offerInternal != null) {
            channelLike.completeResume(offerInternal);
            return true;
        }
        return false;
    }

    public static final setImageBitmap FileUploadProgressComponent() {
        return CarouselView.inheritItems;
    }

    public static final setImageBitmap closeHandlerClosed() {
        return CarouselView.retryablesProvider;
    }

    /**
     * Wraps cancel as a two-argument invoke, so it can be passed around as a function object; the
     * first argument must be a Number, whose longValue becomes the id, and the second a
     * RealStrongMemoryCache$InternalValue, or the casts throw ClassCastException.
     */
    private static final class CancelFunction extends SurveyState$Error implements bytesToHex {
        public static final CancelFunction nothingAsync = new CancelFunction();

        @Override
        public final Object invoke(Object j, Object obj) {
            return CarouselView.cancel(((Number) j).longValue(), (RealStrongMemoryCache$InternalValue) obj);
        }

        CancelFunction() {
            super(2, CarouselView.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
        }
    }

    /**
     * Hands back the single shared CancelFunction rather than a new one.
     */
    public static final <E> FunctionHandle<RealStrongMemoryCache$InternalValue<E>> cancelFunction() {
        return CancelFunction.nothingAsync;
    }

    public static final setImageBitmap failed() {
        return CarouselView.accumulatorInverse;
    }

    /**
     * Adds 2^62 when z is true. Example: j = 5, z = true gives 4611686018427387909, while z =
     * false returns 5; for j below 2^62 this only sets bit 62.
     */
    public static final long IntercomRowComposeViewBinding(long j, boolean z) {
        long j2;
        if (z) {
            j2 = 4611686018427387904L;
        } else {
            j2 = 0;
        }
        return j + j2;
    }

    public static final RealStrongMemoryCache$InternalValue emptySegment() {
        return CarouselView.commentExpiration;
    }

    public static final setImageBitmap interruptedSend() {
        return CarouselView.executedTimestamp;
    }

    public static final setImageBitmap OpaqueKey() {
        return CarouselView.mserviceAdded;
    }

    public static final setImageBitmap PausableMonotonicFrameClock() {
        return CarouselView.startingSamples;
    }

    public static final setImageBitmap QrNotificationTestScreen() {
        return CarouselView.registrationModel;
    }

    public static final setImageBitmap doneRcv() {
        return CarouselView.directSampled;
    }

    public static final int configureLayoutDirection() {
        return CarouselView.EXPAND_BUFFER_ITERATIONS;
    }

    public static final setImageBitmap firstNotNullOfOrNullIndices() {
        return CarouselView.throwableReserved;
    }

    /**
     * Shifts i to bit 60 and up, then adds j. Example: i = 2, j = 7 gives 2305843009213693959; i
     * from 0 to 7 keeps the shifted part below bit 63, and larger i overflows the long.
     */
    public static final long generatePresentationTimeUs(long j, int i) {
        long j2;
        j2 = ((long) i << 60) + j;
        return j2;
    }

    public static final setImageBitmap getUserProperties() {
        return CarouselView.RESUMING_BY_EB;
    }

    public static final setImageBitmap onChildTitleChanged() {
        return CarouselView.ioVisibility;
    }

    public static final setImageBitmap reduceEvent() {
        return CarouselView.becauseAnimated;
    }

    public static final setImageBitmap setCallbackDuringFling() {
        return CarouselView.modesWith;
    }

    public static final setImageBitmap setLayout() {
        return CarouselView.reportAf;
    }

    /**
     * 0 stays 0L and Integer.MAX_VALUE becomes Long.MAX_VALUE; any other value, negatives
     * included, is widened unchanged, so 64 gives 64L.
     */
    public static final long softUserIdentityToMap(int i) {
        long j;
        if (i != 0) {
            if (i != Integer.MAX_VALUE) {
                j = i;
            } else {
                j = Long.MAX_VALUE;
            }
            return j;
        }
        return 0L;
    }

    public static final setImageBitmap updateTrackedBeacons() {
        return CarouselView.wloggablePersonal;
    }
}
