/*
 * Counts calls to runSuspend and, when a check of the current scheduler against the configured
 * style comes out positive, swaps in a fresh scheduler and reports two segments. The first segment
 * pairs the total generation count with a lazily created long-lived scheduler. The second pairs
 * the count since the last report with the replaced scheduler. runSuspend is written as a
 * coroutine state machine: ResumeContinuation keeps its locals across a suspension at the mutex
 * and re-enters it through invokeSuspend. The two AtomicLong fields persist between calls, and
 * reset zeroes both and replaces the schedulers.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.Intrinsics;
import o.AltBeacon$1;
import o.CoroutineWorker;
import o.fingerprint;
import o.readNumber;
import o.setEnabled;
import o.setExtractView;
import o.ReflectionCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o.DecodeState;

public final class RateTracker {
    private static int scrambleIndex;
    private static int scrambleStep = 1;
    private static int resultIndex;
    /**
     * XOR key used by unscramble together with a fixed constant; initSeed sets it at the very
     * start of static initialization.
     */
    private static long mask;
    private static final Token TOKEN;
    @Deprecated
    private static final String TAG;
    private static int streamOffset;
    /**
     * Created on demand by runSuspend after the check and kept across reports until reset sets it
     * back to null; its reading is used for the total segment.
     */
    private CoroutineWorker cachedScheduler;
    private final String name;
    private final Listener listener;
    private final AbstractStyle style;
    /**
     * Current interval scheduler, replaced with a new one whenever the check finds it expired and
     * also by reset.
     */
    private CoroutineWorker scheduler;
    /**
     * Starts at -1, so the first runSuspend on a new tracker increments it to 0 and skips the
     * check; reset sets it to 0, so the next call reaches 1 and is checked.
     */
    private final AtomicLong generation;
    /**
     * Calls since the last report; set to 0 after each report and by reset.
     */
    private final AtomicLong counter;
    /**
     * Taken before the expiry check and scheduler swap; obtained once per tracker from
     * setEnabled.access$getKey$jd().
     */
    private final fingerprint mutex;

    static {
        streamOffset = 1;
        // Sets mask before any other static field is initialized.
        initSeed();
        TOKEN = new Token((byte) 0);
        TAG = RateTracker.class.getSimpleName();
        int step = resultIndex + 15;
        streamOffset = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            int unused = 47 / 0;
        }
    }

    // Counts a call and, under the mutex, checks whether the interval since the last mark has passed;
    // if so, the mark is renewed and both counters are reported.
    public final Object runSuspend(Continuation<? super setExtractView> continuation) {
        try {
            // A continuation of this tracker's own type whose high state bit is set is a
            // resumption; any other continuation is a fresh call and gets wrapped in a new
            // ResumeContinuation.
            boolean isResumed = continuation instanceof ResumeContinuation;
            int zero = 0;
            ResumeContinuation resumeContinuation;
            obtainContinuation: {
                if ((isResumed ? 1 : 0) == 1) {
                    int step = resultIndex + 97;
                    streamOffset = step % 128;
                    int parity = step % 2;
                    resumeContinuation = (ResumeContinuation) continuation;
                    int state = resumeContinuation.state;
                    if (((state & 0x80000000) != 0 ? 1 : 0) == 1) {
                        // Clears the resume marker bit. For example, 0x80000001 +
                        // Integer.MIN_VALUE overflows to 1, which restores state 1 so execution
                        // continues after the mutex call.
                        resumeContinuation.state = state + Integer.MIN_VALUE;
                        break obtainContinuation;
                    }
                }
                resumeContinuation = new ResumeContinuation(this, continuation);
            }
            Object outcome = resumeContinuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = resumeContinuation.state;
            long generationValue;
            long counterValue;
            CoroutineWorker previousScheduler;
            RateTracker self;
            int expiredFlag;
            evaluate: {
                notExpired: {
                    fingerprint lock;
                    if ((state != 0 ? 0 : 1) != 0) {
                        // On a fresh entry, a failure result is rethrown as its stored throwable
                        // before either counter changes.
                        if ((outcome instanceof readNumber.Failure2 ? 78 : 41) == 78) {
                            throw ((readNumber.Failure2) outcome).hoveredContacts;
                        }
                        // Both counters are incremented before the mutex, so a call is counted
                        // even if it then suspends.
                        generationValue = generation.incrementAndGet();
                        counterValue = counter.incrementAndGet();
                        previousScheduler = scheduler;
                        // A non-positive generation, such as the first call on a new tracker going
                        // from -1 to 0, bypasses the mutex and the check and reports nothing.
                        if (generationValue <= 0L) {
                            self = this;
                            break notExpired;
                        }
                        lock = this.mutex;
                        // The locals are saved and the state is set to 1 before the mutex call, so
                        // a later resumption can restore them in the state-1 branch.
                        resumeContinuation.self = this;
                        resumeContinuation.scheduler = previousScheduler;
                        resumeContinuation.mutexLocal = lock;
                        resumeContinuation.startCount = generationValue;
                        resumeContinuation.expectedCount = counterValue;
                        resumeContinuation.state = 1;
                        // When the mutex call suspends, COROUTINE_SUSPENDED goes back to the
                        // caller, and the rest runs later through
                        // ResumeContinuation.invokeSuspend.
                        if (lock.removeCurrentGroup(null, resumeContinuation) == suspended) {
                            int step = streamOffset + 55;
                            resultIndex = step % 128;
                            if (step % 2 != 0) {
                                int unused = ((Object[]) null).length;
                                return suspended;
                            }
                            return suspended;
                        }
                        int step = resultIndex + 79;
                        streamOffset = step % 128;
                        int parity = step % 2;
                        self = this;
                    } else {
                        // Only states 0 and 1 are handled. Any other state ends in an
                        // IllegalStateException whose message is built by unscramble.
                        if (state != 1) {
                            char[] encoded = {};
                            int keyOffset = -16737207 - Color.rgb(0, 0, 0);
                            Object[] decoded = new Object[1];
                            unscramble(encoded, keyOffset, decoded);
                            String message = ((String) decoded[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // Resumed after the mutex call: the saved locals are restored, then a
                        // failure carried by the resumption is rethrown.
                        counterValue = resumeContinuation.expectedCount;
                        generationValue = resumeContinuation.startCount;
                        lock = (fingerprint) resumeContinuation.mutexLocal;
                        previousScheduler = (CoroutineWorker) resumeContinuation.scheduler;
                        self = (RateTracker) resumeContinuation.self;
                        if (outcome instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) outcome).hoveredContacts;
                        }
                    }
                    int comparison;
                    Throwable failure;
                    try {
                        // The interval counts as expired when getValueSnapshot(style) on the
                        // previous scheduler's setDropDownHeight() reading is positive; 43 marks
                        // expired and 94 marks not expired.
                        comparison = previousScheduler.setDropDownHeight().getValueSnapshot(self.style)
                                > 0 ? 43 : 94;
                    } catch (Throwable caught) {
                        // Once the mutex call has returned, addSubheading(null) runs on every way
                        // out, including this failure path, before the throwable propagates.
                        failure = caught;
                        lock.addSubheading(null);
                        throw failure;
                    }
                    int expired;
                    if (comparison != 94) {
                        int step = resultIndex + 29;
                        streamOffset = step % 128;
                        int parity = step % 2;
                        expired = 1;
                    } else {
                        expired = 0;
                    }
                    if (expired != 0) {
                        try {
                            // Only the field is replaced; previousScheduler still holds the old
                            // instance so its reading can be reported below.
                            self.scheduler = Schedulers.create();
                        } catch (Throwable caught) {
                            failure = caught;
                            lock.addSubheading(null);
                            throw failure;
                        }
                    }
                    // This is the normal release point. It comes after any swap, so the
                    // replacement happens while the mutex is held.
                    lock.addSubheading(null);
                    if ((expired != 0 ? 15 : 88) == 15) {
                        int step = resultIndex + 77;
                        streamOffset = step % 128;
                        int parity = step % 2;
                        expiredFlag = 1;
                        break evaluate;
                    }
                }
                expiredFlag = 0;
            }
            // The long-lived scheduler is created on the first call that gets here, whether or not
            // that call found the interval expired.
            CoroutineWorker cached = self.cachedScheduler;
            if (cached == null) {
                int step = streamOffset + 123;
                resultIndex = step % 128;
                if ((step % 2 != 0 ? 1 : zero) != 0) {
                    cached = Schedulers.create();
                    ((Object) null).hashCode();
                } else {
                    cached = Schedulers.create();
                }
            }
            self.cachedScheduler = cached;
            // Reports only on expiry: generationValue goes with the long-lived scheduler's reading
            // and counterValue with the replaced scheduler's reading. Afterwards counter restarts
            // at 0 while generation keeps growing.
            if (expiredFlag != 0) {
                AbstractStyle totalElapsed = cached.setDropDownHeight();
                Segment total = new Segment(generationValue, totalElapsed);
                AbstractStyle intervalElapsed = previousScheduler.setDropDownHeight();
                report(total, new Segment(counterValue, intervalElapsed));
                Listener currentListener = self.listener;
                self.counter.set(0L);
            }
            // Returned whenever the call finishes without suspending, expired or not.
            return setExtractView.introRadius;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded char sequence with the given key offset; the result is stored in out[0].
    private static void unscramble(char[] chars, int keyOffset, Object[] out) {
        try {
            // state carries the key offset and the running index that both reflective helpers read
            // and update.
            DecodeState state = new DecodeState();
            state.keyOffset = keyOffset;
            int length = chars.length;
            long[] buffer = new long[length];
            state.index = 0;
            while (true) {
                // First pass: 48 means characters remain and 30 means the index has reached the
                // end.
                int marker = state.index < chars.length ? 48 : 30;
                if (marker != 30) {
                    int index = state.index;
                    char c = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Each helper Method is resolved once, stored in ReflectionCache.cache
                        // under an integer key, and reused for later characters and later calls.
                        Object method = ReflectionCache.cache.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(View.getDefaultSize(0,
                                    0) + 2063, (char) TextUtils.getTrimmedLength(""),
                                    28 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(1795306556, method);
                        }
                        // The first helper takes the char code and the state and returns a long
                        // for this position.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the helper, so the cause is
                        // unwrapped and thrown when present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The long is XORed with mask and a fixed constant before being stored.
                    buffer[index] = value ^ (mask ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(3370
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (char) (43743 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    KeyEvent.getDeadChar(0, 0) + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop ends only because the second helper advances state.index;
                        // continue then re-tests the index.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Second pass: the index restarts at 0, and each stored long is narrowed to a char
                // through the same advancing helper.
                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < chars.length) {
                    int step = scrambleStep + 97;
                    scrambleIndex = step % 128;
                    if ((step % 2 != 0 ? 1 : 0) != 1) {
                        decoded[state.index] = (char) (int) buffer[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(-965873672);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(Color.blue(0)
                                        + 3370, (char) (43744 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        12 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        decoded[state.index] = (char) (int) buffer[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(-965873672);
                            if (method == null) {
                                int classId = 3370 - View.resolveSizeAndState(0, 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.lookupClass(classId,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 43744),
                                        12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int unused = ((Object[]) null).length;
                    }
                    int nextStep = scrambleIndex + 23;
                    scrambleStep = nextStep % 128;
                    int parity = nextStep % 2;
                }
                String text = new String(decoded);
                int step = scrambleStep + 113;
                scrambleIndex = step % 128;
                int parity = step % 2;
                // The text is handed back through out[0], which callers read and cast to String.
                out[0] = text;
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The public constructor uses no listener and Styles.get(1) as the expiry style.
     */
    public RateTracker(String name) {
        this(name, null, Styles.get(1));
    }

    private RateTracker(String name, Listener listener, AbstractStyle style) {
        // A null name or style fails here through Intrinsics before any field is set.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(style, "");
        this.name = name;
        this.listener = null;
        this.style = style;
        this.scheduler = Schedulers.create();
        // Starts at -1 rather than 0, so the first call skips the check.
        this.generation = new AtomicLong(-1L);
        this.counter = new AtomicLong(0L);
        this.mutex = setEnabled.access$getKey$jd();
    }

    /**
     * Each segment is summarized and has its style resolved only when its style differs from
     * AbstractStyle.Builder.empty(). The two segments are checked independently, so one can be
     * skipped while the other is processed.
     */
    private static void report(Segment total, Segment interval) {
        try {
            AbstractStyle totalStyle = total.getStyle();
            AbstractStyle.Builder builder = AbstractStyle.BUILDER;
            if (!Intrinsics.areEqual(totalStyle, AbstractStyle.Builder.empty())) {
                int step = RateTracker.resultIndex + 95;
                streamOffset = step % 128;
                int marker = step % 2 == 0 ? 46 : 2;
                total.summarize();
                total.getStyle().resolve();
                if (marker != 2) {
                    ((Object) null).hashCode();
                }
            }
            if ((!Intrinsics.areEqual(interval.getStyle(), AbstractStyle.Builder.empty()) ? 56 : 14) != 14) {
                int current = RateTracker.resultIndex;
                int step = current + 21;
                streamOffset = step % 128;
                int marker = step % 2 == 0 ? 1 : 0;
                interval.summarize();
                if (marker != 1) {
                    interval.getStyle().resolve();
                    return;
                }
                interval.getStyle().resolve();
                ((Object) null).hashCode();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the XOR key that unscramble relies on; the static initializer calls it first.
     */
    static void initSeed() {
        mask = 635125926141786629L;
    }

    /**
     * Drops the cached scheduler so runSuspend recreates it, installs a new interval scheduler and
     * zeroes both counters. Because generation becomes 0 rather than -1, the next runSuspend
     * reaches 1 and goes through the mutex check.
     */
    public final void reset() {
        int step = resultIndex + 1;
        streamOffset = step % 128;
        int parity = step % 2;
        cachedScheduler = null;
        scheduler = Schedulers.create();
        generation.set(0L);
        counter.set(0L);
        int nextStep = streamOffset + 47;
        resultIndex = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            int unused = 15 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds runSuspend's locals and its state across a suspension; owner is the tracker to
     * re-enter.
     */
    static final class ResumeContinuation extends AltBeacon$1 {
        private static int resultIndex;
        private static int streamOffset = 1;
        long expectedCount;
        long startCount;
        Object self;
        Object scheduler;
        Object mutexLocal;
        /**
         * 0 for a fresh entry and 1 after the mutex call; the high bit marks a pending resumption.
         */
        int state;
        /**
         * The value or failure delivered on resumption, which runSuspend reads at entry.
         */
        Object result;
        final RateTracker owner;

        ResumeContinuation(RateTracker owner, Continuation continuation) {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            int step = streamOffset + 44 - 1;
            resultIndex = step % 128;
            int parity = step % 2;
            this.result = result;
            int state = this.state;
            int nextStep = resultIndex + 18 - 1;
            streamOffset = nextStep % 128;
            int nextParity = nextStep % 2;
            // Sets the high bit and keeps the low bits. For state 1, (1 & 0x80000000) | (1 ^
            // 0x80000000) = 0x80000001, which runSuspend recognizes and clears back to 1.
            this.state = state & 0x80000000 | state ^ 0x80000000;
            // Re-enters runSuspend with this continuation, so the state-1 branch restores the
            // saved locals instead of counting a new call.
            Object resumed = owner.runSuspend(this);
            int lastStep = resultIndex + 70 - 1;
            streamOffset = lastStep % 128;
            if ((lastStep % 2 == 0 ? 14 : 0) != 14) {
                return resumed;
            }
            int unused = 53 / 0;
            return resumed;
        }
    }

    /**
     * Marker type with a private no-argument constructor and a byte-taking one that delegates to
     * it; TOKEN holds its single instance.
     */
    static final class Token {
        private Token() {
        }

        public Token(byte b) {
            this();
        }
    }
}
