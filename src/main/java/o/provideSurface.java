/*
 * Keeps a set of wrapped listeners and a queue of pending events, and delivers the queued events
 * in order when ToNumberPolicy$1 flushes them.
 * ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2 enqueues an event against a snapshot of
 * the current listeners, and Composition adds a listener. UnboxedFloatState releases all listeners
 * and blocks further additions. That enqueue method, ToNumberPolicy$1 and UnboxedFloatState each
 * first run PreviewRootScreenKt, and networkChroma guards only the released flag that Composition
 * and UnboxedFloatState share.
 */
package o;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

@Deprecated
public final class provideSurface<T> {
    /**
     * Read by decodeBytes as its delta table, and read at index 15 to derive the seeds that
     * PreviewRootScreenKt passes in.
     */
    public static final byte[] requesterRecent = {28, -90, -90, -119, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int ownershipDeclared;
    public final mapStart anonymousParticipated;
    public final Builder<T> ctapreviewFresh;
    final getVideoEncoderInfo extendCall;
    /**
     * When false, PreviewRootScreenKt returns at once and makes no check; the three-argument
     * constructor sets it to true.
     */
    public boolean globallyListener;
    /**
     * Holds the events being delivered; the head stays in place while it runs, so a nested flush
     * finds the queue non-empty and only appends.
     */
    private final ArrayDeque<Runnable> magiskReplacable;
    private final Object networkChroma;
    /**
     * UnboxedFloatState sets this once, under networkChroma; after that Composition adds nothing.
     */
    private boolean IntercomRootActivity;
    public final CopyOnWriteArraySet<cancel<T>> streamSubscribe;
    /**
     * Holds the events enqueued since the last flush; ToNumberPolicy$1 moves them all into
     * magiskReplacable at once.
     */
    private final ArrayDeque<Runnable> settingsAdjust;

    // Compares the result of a reflective call with the thread of the handler.
    public final void PreviewRootScreenKt() {
        try {
            if (!globallyListener) {
                return;
            }
            try {
                byte b = (byte) (-requesterRecent[15]);
                byte b2 = (byte) b;
                Object[] objArr = new Object[1];
                decodeBytes(b, b2, (byte) b2, objArr);
                byte b3 = (byte) (requesterRecent[15] + 1);
                byte b4 = (byte) b3;
                Object[] objArr2 = new Object[1];
                decodeBytes(b3, b4, (byte) b4, objArr2);
                // The result of invoking the static no-argument method named by the two decoded
                // strings is compared by identity, not equals, with the thread of extendCall's
                // handler.
                boolean z1 = Class.forName((String) objArr[0]).getMethod((String) objArr2[0], null).invoke(null, null) == extendCall.DecoyImplementationDefaultsBitMask().getThread();
                if (!z1) {
                    throw new IllegalStateException();
                }
            } catch (Throwable th) {
                // Reflection wraps failures of the invoked method, so the cause is rethrown when
                // there is one; the IllegalStateException above has no cause and is rethrown as
                // is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets a checked Throwable leave this method even though the method declares
            // none.
            throw rethrow$(undeclared);
        }
    }

    static {
        ownershipDeclared = 50;
    }

    // Builds a string from the byte table, driven by the three seeds.
    private static void decodeBytes(int offsetSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // The output is lengthSeed*3+13 bytes long. The first byte is valueSeed*7+99, and each
        // later byte is the previous byte plus 2 minus the next table entry, reading from index
        // offsetSeed*12+4 onward. For example, lengthSeed 1 gives 16 bytes and consumes 15 table
        // entries.
        int initial = valueSeed * 7 + 99;
        int accumulator = offsetSeed * 12 + 4;
        int length = lengthSeed * 3 + 13;
        byte[] table = requesterRecent;
        byte[] decoded = new byte[length];
        int last = length - 1;
        decode: {
            int delta;
            int outIndex;
            int index;
            if (table == null) {
                delta = last;
                outIndex = 0;
                index = accumulator;
            } else {
                int position = 0;
                decoded[position] = (byte) initial;
                outIndex = position + 1;
                if (position == last) {
                    break decode;
                }
                delta = table[accumulator];
                index = accumulator;
                accumulator = initial;
            }
            while (true) {
                index++;
                int position = outIndex;
                accumulator = accumulator + -delta + 2;
                decoded[position] = (byte) accumulator;
                outIndex = position + 1;
                if (position == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // The two-argument String constructor uses its second argument as the high byte of every
        // char, so each byte becomes one char from 0 to 255.
        out[0] = new String(decoded, 0);
    }

    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(int i, dispatchDisplayHint<T> dispatchdisplayhint) {
        PreviewRootScreenKt();
        // Copying the set fixes this event's recipients, so listeners added after this call do not
        // receive it.
        CopyOnWriteArraySet<cancel<T>> copyOnWriteArraySet = new CopyOnWriteArraySet<>(this.streamSubscribe);
        this.settingsAdjust.add(new ListenerEventRunnable(copyOnWriteArraySet, i, dispatchdisplayhint));
    }

    public final void Composition(T t) {
        synchronized (this.networkChroma) {
            if (!this.IntercomRootActivity) {
                // Because cancel wraps the listener, set membership follows the listener's equals,
                // and adding an equal listener twice keeps only one entry.
                this.streamSubscribe.add(new cancel<>(t));
            }
        }
    }

    public final void ToNumberPolicy$1() {
        boolean isEmpty;
        PreviewRootScreenKt();
        if (!this.settingsAdjust.isEmpty()) {
            // When this check on extendCall returns false, extendCall is handed getDeviceToken(0)
            // before any queued event runs.
            if (!this.extendCall.ShortTextQuestionKt$ShortTextDisabledPreview$1()) {
                getVideoEncoderInfo getvideoencoderinfo = this.extendCall;
                getvideoencoderinfo.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getvideoencoderinfo.getDeviceToken(0));
            }
            // Only the call that finds magiskReplacable empty drains it. A flush triggered from
            // inside a running event just appends, so events keep their enqueue order instead of
            // running nested.
            isEmpty = this.magiskReplacable.isEmpty();
            this.magiskReplacable.addAll(this.settingsAdjust);
            this.settingsAdjust.clear();
            if (isEmpty) {
                while (!this.magiskReplacable.isEmpty()) {
                    // Running the head before removing it keeps the queue non-empty during the
                    // callback, and that is what stops re-entrant draining.
                    this.magiskReplacable.peekFirst().run();
                    this.magiskReplacable.removeFirst();
                }
            }
        }
    }

    public final void UnboxedFloatState() {
        PreviewRootScreenKt();
        synchronized (this.networkChroma) {
            // Setting the flag under the same lock that Composition takes means no listener can be
            // added once release has begun.
            this.IntercomRootActivity = true;
        }
        Iterator<cancel<T>> it = this.streamSubscribe.iterator();
        while (it.hasNext()) {
            // Each wrapper is marked released, and it gets one final dispatch through
            // ctapreviewFresh only if its pending flag was set.
            it.next().onCreate$lambda$3$lambda$2(this.ctapreviewFresh);
        }
        this.streamSubscribe.clear();
    }

    public provideSurface(Looper looper, mapStart mapstart, Builder<T> builder) {
        // Uses a fresh listener set and turns the thread check on.
        this(new CopyOnWriteArraySet<cancel<T>>(), looper, mapstart, builder, true);
    }

    public provideSurface(CopyOnWriteArraySet<cancel<T>> copyOnWriteArraySet, Looper looper, mapStart mapstart, Builder<T> builder, boolean z) {
        this.anonymousParticipated = mapstart;
        this.streamSubscribe = copyOnWriteArraySet;
        this.ctapreviewFresh = builder;
        this.networkChroma = new Object();
        this.magiskReplacable = new ArrayDeque<>();
        this.settingsAdjust = new ArrayDeque<>();
        // mapstart builds extendCall from the looper and a getOutputTensorCount built around this
        // instance; PreviewRootScreenKt later compares against that handler's thread.
        this.extendCall = mapstart.cancel(looper, new getOutputTensorCount(this));
        this.globallyListener = z;
    }

    public interface Builder<T> {
        void dispatchDisplayHint(T t, setFormat24Hour setformat24hour);
    }

    public interface dispatchDisplayHint<T> {
        void invoke(T t);
    }

    /**
     * Because of erasure, the cast does nothing at runtime, so any Throwable, checked or not, is
     * thrown unchanged. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Holds one listener together with a released flag, a pending flag and a builder. equals and
     * hashCode delegate to the wrapped listener, which must therefore be non-null.
     */
    public static final class cancel<T> {
        public final T heightsRetried;
        boolean IntercomRootActivity;
        boolean illegalZbc;
        setFormat24Hour.Builder legacyGradient = new setFormat24Hour.Builder();

        public cancel(T t) {
            this.heightsRetried = t;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && cancel.class == obj.getClass()) {
                return this.heightsRetried.equals(((cancel) obj).heightsRetried);
            }
            return false;
        }

        public final int hashCode() {
            return this.heightsRetried.hashCode();
        }

        /**
         * Marks the wrapper released. Only if illegalZbc was set does it clear that flag and pass
         * the listener and the built value to builder, so each pending flag causes at most one
         * dispatch.
         */
        public final void onCreate$lambda$3$lambda$2(Builder<T> builder) {
            this.IntercomRootActivity = true;
            if (!this.illegalZbc) {
                return;
            }
            this.illegalZbc = false;
            builder.dispatchDisplayHint(this.heightsRetried, this.legacyGradient.setCheckedIconTint());
        }
    }
}
