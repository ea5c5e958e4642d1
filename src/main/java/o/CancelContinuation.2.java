/*
 * Runs a suspendable handler that lowercases the payment action's name with the default locale,
 * routes it to one of six job operations and passes any result to the ArticleSuggestion held in
 * the instance. invoke builds a fresh copy through create and drives invokeSuspend, which works as
 * a resumable state machine: label records which wait is pending, and L$0 keeps the receiving
 * target across a suspension. The strings that action names are compared against are built at run
 * time by decode, which passes each character through reflectively loaded static methods cached by
 * integer key. Any Throwable escaping either method is rethrown unchecked through rethrow$.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the three inputs captured when the handler is built; create copies them into a new
 * instance, so each run has its own label and L$0.
 */
final class CancelContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    // Opaque-predicate counters used by the string decoder.
    private static int decodeCounterCopy;
    /**
     * Every write to this counter or its copy takes a sum modulo 128, so both stay in 0 to 127;
     * for example 1 + 67 gives 68.
     */
    private static int decodeCounter = 1;
    /**
     * XORed with a fixed constant for every character in decode, so the same mask applies to each
     * string; changing it changes every string built there.
     */
    private static long decodeKey = 4880407234113480674L;
    // Opaque-predicate counters used by the continuation methods.
    private static int flowStateCopy;
    /**
     * Updated the same way as the decode counters; for example the starting value 1 plus 125 gives
     * 126, stored in flowStateCopy.
     */
    private static int flowState = 1;
    /**
     * Holds the ArticleSuggestion that will receive the result while the run is suspended, because
     * locals do not survive resumption; it is written just before label changes.
     */
    Object L$0;
    /**
     * 0 means a first run; 1, 2 and 3 mark a pending address request, mode or result, and select
     * the resume path in invokeSuspend; any other value ends in IllegalStateException.
     */
    int label;
    final PaymentAction paymentAction;
    final JobProvider jobProvider;
    final ArticleSuggestion articleSuggestion;

    /**
     * paymentAction may be null, which makes a run finish without touching a job; jobProvider and
     * articleSuggestion are used without null checks on the branches that need them.
     */
    CancelContinuation(PaymentAction paymentAction, JobProvider jobProvider, ArticleSuggestion articleSuggestion,
            Continuation<? super CancelContinuation> continuation) {
        // The 2 matches the arity of the two-argument invoke below.
        super(2, (Continuation) continuation);
        this.paymentAction = paymentAction;
        this.jobProvider = jobProvider;
        this.articleSuggestion = articleSuggestion;
    }

    /**
     * Starts work on a new instance instead of this one, so this object's label and L$0 stay at
     * their initial values and it can be invoked again.
     */
    private Object invoke(CoroutineScope scope,
            Continuation<? super setExtractView> continuation) {
        int next = flowState + 125;
        flowStateCopy = next % 128;
        int parity = next % 2;
        CancelContinuation fresh = (CancelContinuation) (Object) create(scope, continuation);
        // The same singleton is what invokeSuspend returns on completion; it is not a failure
        // wrapper, so the label 0 failure check lets it through.
        Object result = fresh.invokeSuspend(setExtractView.introRadius);
        int after = flowState + 11;
        flowStateCopy = after % 128;
        if (after % 2 == 0) {
            return result;
        }
        try {
            int length = ((Object[]) null).length;
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The first argument is ignored; only the captured fields and the new continuation go into the
     * copy.
     */
    @Override
    public final Continuation<setExtractView> create(Object value,
            Continuation<?> continuation) {
        CancelContinuation copy = new CancelContinuation(this.paymentAction, this.jobProvider,
                this.articleSuggestion, (Continuation) continuation);
        int next = flowStateCopy + 115;
        flowState = next % 128;
        if (next % 2 != 0) {
            return (Continuation<setExtractView>) (Continuation) copy;
        }
        try {
            int length = ((Object[]) null).length;
            return (Continuation<setExtractView>) (Continuation) copy;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Casts the untyped arguments and forwards to the typed overload, so an argument of the wrong
     * type fails here with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int next = flowState + 57;
        flowStateCopy = next % 128;
        int odd = next % 2 != 0 ? 1 : 0;
        Object result = invoke((CoroutineScope) obj, (Continuation) obj2);
        if (odd == 1) {
            try {
                int quotient = 78 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = flowState + 115;
        flowStateCopy = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * On the first call label is 0 and the action name picks a branch; a branch that suspends
     * stores its target and label, returns COROUTINE_SUSPENDED, and is later re-entered with the
     * awaited value in obj. Every completed path ends at the label finished and returns
     * setExtractView.introRadius.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Copied once so that writes to this.label inside a branch do not change which path
            // this call takes.
            int label = this.label;
            Mode mode = null;
            AddressRequest addressRequest = null;
            Beacon beacon = null;
            // Breaking out of finished skips everything to the final return; modeReady wraps the
            // code that leaves obj holding a Mode.
            finished: {
                ArticleSuggestion modeTarget;
                modeReady: {
                    ArticleSuggestion beaconTarget;
                    ArticleSuggestion addressTarget;
                    if (label == 0) {
                        // A failure wrapper passed in is unwrapped and its stored Throwable
                        // thrown, before any job is touched.
                        if (obj instanceof readNumber.Failure2) {
                            int next = flowState + 55;
                            flowStateCopy = next % 128;
                            int parity = next % 2;
                            throw ((readNumber.Failure2) obj).hoveredContacts;
                        }
                        PaymentAction paymentAction = this.paymentAction;
                        String str;
                        String lowerCase;
                        // A null action or a null action name leaves lowerCase null, so the run
                        // ends at once with no job call.
                        if (paymentAction != null && (str = paymentAction.getActionName()) != null) {
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "");
                            lowerCase = str.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
                        } else {
                            lowerCase = null;
                        }
                        if (lowerCase != null) {
                            int next = flowState + 41;
                            flowStateCopy = next % 128;
                            cancelCase: {
                                beaconCase: {
                                    disposeCase: {
                                        addressCase: {
                                            startCase: {
                                                if (next % 2 != 0) {
                                                    // Both branches run the same switch; each case jumps
                                                    // by labeled break to the code after the matching
                                                    // block, and any unknown hash leaves through
                                                    // finished.
                                                    int hash = lowerCase.hashCode();
                                                    try {
                                                        int quotient = 55 / 0;
                                                    } catch (Throwable e) {
                                                        throw e;
                                                    }
                                                    // A matching hash only selects a candidate; each
                                                    // branch then compares the whole string, because
                                                    // different names can share a hash code.
                                                    switch (hash) {
                                                        case -2088889480:
                                                            break cancelCase;
                                                        case -1675536076:
                                                            break beaconCase;
                                                        case -599128400:
                                                            break disposeCase;
                                                        case -98276503:
                                                            break addressCase;
                                                        case 94756344:
                                                            break startCase;
                                                        case 799052387:
                                                            // This unlabeled break leaves only the switch, so
                                                            // control reaches the mode branch just below.
                                                            break;
                                                        default:
                                                            break finished;
                                                    }
                                                } else {
                                                    switch (lowerCase.hashCode()) {
                                                        case -2088889480:
                                                            break cancelCase;
                                                        case -1675536076:
                                                            break beaconCase;
                                                        case -599128400:
                                                            break disposeCase;
                                                        case -98276503:
                                                            break addressCase;
                                                        case 94756344:
                                                            break startCase;
                                                        case 799052387:
                                                            break;
                                                        default:
                                                            break finished;
                                                    }
                                                }
                                                // Mode branch: the name is checked against a string
                                                // built by decode from the seed.
                                                char[] encoded = {};
                                                int seed = ExpandableListView.getPackedPositionGroup(0L) + 9199;
                                                Object[] decoded = new Object[1];
                                                decode(encoded, seed, decoded);
                                                if (lowerCase.equals(((String) decoded[0]).intern())) {
                                                    modeTarget = this.articleSuggestion;
                                                    PaymentJob job = this.jobProvider.getJob();
                                                    if (job != null) {
                                                        // The target is saved and label set to 2 before
                                                        // awaitMode, so a resumption knows to finish the
                                                        // mode path with the saved target.
                                                        this.L$0 = modeTarget;
                                                        this.label = 2;
                                                        Object awaited = job.awaitMode(this);
                                                        // A value returned without suspending jumps straight
                                                        // to the shared dispatch after modeReady, exactly as
                                                        // a resumed call would.
                                                        if (awaited != coroutineSingletons) {
                                                            obj = awaited;
                                                            break modeReady;
                                                        }
                                                        int after = flowStateCopy + 87;
                                                        flowState = after % 128;
                                                        if (after % 2 == 0) {
                                                            try {
                                                                int length = ((Object[]) null).length;
                                                            } catch (Throwable e) {
                                                                throw e;
                                                            }
                                                        }
                                                        // Suspended: the caller gets COROUTINE_SUSPENDED and
                                                        // this method is re-entered later with label 2.
                                                        return coroutineSingletons;
                                                    }
                                                    // With no job, mode is still null here, so the
                                                    // target is dispatched null.
                                                    ArticleSuggestion.dispatch(modeTarget, mode);
                                                }
                                                break finished;
                                            }
                                            // Start branch: only starts the job, with nothing
                                            // reported to the target.
                                            char[] encoded = {};
                                            int seed = ExpandableListView.getPackedPositionGroup(0L) + 15349;
                                            Object[] decoded = new Object[1];
                                            decode(encoded, seed, decoded);
                                            if (lowerCase.equals(((String) decoded[0]).intern())) {
                                                PaymentJob job = this.jobProvider.getJob();
                                                if (job != null) {
                                                    job.start();
                                                }
                                            }
                                            break finished;
                                        }
                                        // Address branch: the target is notified whether or not a
                                        // job exists.
                                        char[] encoded = {};
                                        int seed = View.MeasureSpec.getMode(0) + 52433;
                                        Object[] decoded = new Object[1];
                                        decode(encoded, seed, decoded);
                                        if (lowerCase.equals(((String) decoded[0]).intern())) {
                                            int after = flowStateCopy + 87;
                                            flowState = after % 128;
                                            int parity = after % 2;
                                            addressTarget = this.articleSuggestion;
                                            PaymentJob job = this.jobProvider.getJob();
                                            if (job != null) {
                                                this.L$0 = addressTarget;
                                                // awaitAddressRequest receives no continuation, yet
                                                // its result is still compared with
                                                // COROUTINE_SUSPENDED before use.
                                                this.label = 1;
                                                Object awaited = job.awaitAddressRequest();
                                                if (awaited == coroutineSingletons) {
                                                    return coroutineSingletons;
                                                }
                                                // A value that arrived without suspending is
                                                // completed at once; the label 1 path does the same
                                                // after a resumption.
                                                obj = awaited;
                                                addressRequest = (AddressRequest) obj;
                                                ArticleSuggestion.complete(addressTarget, addressRequest);
                                            } else {
                                                // Without a job, addressRequest is still null, so
                                                // the target is completed with null.
                                                ArticleSuggestion.complete(addressTarget, addressRequest);
                                            }
                                        }
                                        break finished;
                                    }
                                    // Dispose branch: disposes any job and then always cancels the
                                    // target with a null Mode.
                                    char[] encoded = {};
                                    int seed = 1259 - (ViewConfiguration.getTouchSlop() >> 8);
                                    Object[] decoded = new Object[1];
                                    decode(encoded, seed, decoded);
                                    if (lowerCase.equals(((String) decoded[0]).intern())) {
                                        ArticleSuggestion target = this.articleSuggestion;
                                        PaymentJob job = this.jobProvider.getJob();
                                        if (job != null) {
                                            job.dispose();
                                        }
                                        target.cancel((Mode) null);
                                    }
                                    break finished;
                                }
                                // Result branch: label 3 is recorded, but getResult is called
                                // without a continuation and its value is used at once.
                                char[] encoded = {};
                                int seed = 48563 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] decoded = new Object[1];
                                decode(encoded, seed, decoded);
                                if (lowerCase.equals(((String) decoded[0]).intern())) {
                                    beaconTarget = this.articleSuggestion;
                                    PaymentJob job = this.jobProvider.getJob();
                                    if (job != null) {
                                        this.L$0 = beaconTarget;
                                        this.label = 3;
                                        obj = job.getResult();
                                        beacon = (Beacon) obj;
                                        ArticleSuggestion.cancel(beaconTarget, beacon);
                                    } else {
                                        // Without a job, beacon is still null and the target is
                                        // cancelled with null.
                                        ArticleSuggestion.cancel(beaconTarget, beacon);
                                    }
                                }
                                break finished;
                            }
                            // Cancel branch: cancels any job, then always cancels the target with
                            // a null AddressRequest.
                            char[] encoded = {};
                            int seed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39703;
                            Object[] decoded = new Object[1];
                            decode(encoded, seed, decoded);
                            if (lowerCase.equals(((String) decoded[0]).intern())) {
                                ArticleSuggestion target = this.articleSuggestion;
                                PaymentJob job = this.jobProvider.getJob();
                                if (job != null) {
                                    job.cancel();
                                }
                                target.cancel((AddressRequest) null);
                            }
                        }
                        break finished;
                    }
                    // Resume after the address wait: the saved target is restored from L$0 and
                    // completed with the delivered value.
                    if (label == 1) {
                        addressTarget = (ArticleSuggestion) this.L$0;
                        if (obj instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) obj).hoveredContacts;
                        }
                        addressRequest = (AddressRequest) obj;
                        ArticleSuggestion.complete(addressTarget, addressRequest);
                        break finished;
                    }
                    // Label 2 skips this block and falls through to the mode resume below.
                    if (label != 2) {
                        if (label == 3) {
                            beaconTarget = (ArticleSuggestion) this.L$0;
                            if (obj instanceof readNumber.Failure2) {
                                int next = flowStateCopy + 103;
                                flowState = next % 128;
                                int parity = next % 2;
                                throw ((readNumber.Failure2) obj).hoveredContacts;
                            }
                            beacon = (Beacon) obj;
                            ArticleSuggestion.cancel(beaconTarget, beacon);
                            break finished;
                        }
                        // Unknown label: the exception message is a string built by decode.
                        char[] encoded = {};
                        int seed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 51539;
                        Object[] decoded = new Object[1];
                        decode(encoded, seed, decoded);
                        String message = ((String) decoded[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    // Resume after the mode wait: the saved target is restored, a failure is
                    // rethrown, and otherwise the code falls into the shared dispatch.
                    modeTarget = (ArticleSuggestion) this.L$0;
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                }
                // Reached either from a direct awaitMode result or from a label 2 resumption; both
                // leave the Mode in obj.
                mode = (Mode) obj;
                int next = flowStateCopy + 69;
                flowState = next % 128;
                int parity = next % 2;
                ArticleSuggestion.dispatch(modeTarget, mode);
            }
            // Every branch that does not suspend ends here with the same singleton.
            return setExtractView.introRadius;
        } catch (Throwable undeclared) {
            // Routes every Throwable through rethrow$ so checked exceptions escape without a
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decode(char[] encoded, int seed, Object[] out) {
        // Works in two passes over state.index: the first turns each input character into a long,
        // and the second turns those longs back into characters and joins them into the string
        // stored in out[0].
        try {
            // One state object is shared by every reflective call in both passes and carries the
            // seed and the current index.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // state.index is never incremented in this method, so each loop ends only if the
            // reflected second-step call advances it.
            while (true) {
                // The ternary gives 98 only while the index is in range, so this branch runs once
                // every input character has been read.
                if ((state.index < encoded.length ? 98 : 69) != 98) {
                    char[] chars = new char[length];
                    state.index = 0;
                    try {
                        while ((state.index < encoded.length ? 73 : 76) != 76) {
                            // The cast through int keeps only the low 16 bits of the stored long
                            // as the character.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // The second-step method shares one cache key with the call in the
                                // first pass, so whichever lookup runs first supplies the method
                                // for both.
                                Object method = ReflectionCache.methodCache.get(-965873672);
                                // Loaded only on a cache miss: loadClass receives three computed
                                // arguments, and the resulting static method is stored so later
                                // calls skip the lookup.
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(3370
                                            - View.combineMeasuredStates(0, 0),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 43744),
                                            TextUtils.getCapsMode("", 0, 0) + 12))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-965873672, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the target, so its
                                // cause is rethrown to surface the original; a failure in the
                                // lookup itself has no cause and is rethrown unchanged.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                    // Built only after every slot of chars has been filled by the loop above.
                    String text = new String(chars);
                    int next = decodeCounter + 27;
                    decodeCounterCopy = next % 128;
                    int parity = next % 2;
                    // The result goes out through the one-element array rather than a return
                    // value.
                    out[0] = text;
                    return;
                }
                int next = decodeCounter + 67;
                decodeCounterCopy = next % 128;
                int parity = next % 2;
                // The index is captured before the reflective calls so the value is stored in the
                // slot of the character that was read, even if state.index changes meanwhile.
                int position = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The first-step method takes the character code and the state twice and
                    // returns a boxed Long, which is unboxed below.
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(2064
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""), 28 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each long from the first step is masked with the same key before storage, and
                // the second pass reads the masked value.
                values[position] = longValue ^ (decodeKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Same cache entry as in the second pass; it is filled here if the first pass
                    // is the first to need it.
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = 3369 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 43744);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = decodeCounter + 99;
                decodeCounterCopy = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the unchecked cast to T
     * is erased. The RuntimeException return type is never produced; it only lets callers write
     * throw rethrow$(e) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
