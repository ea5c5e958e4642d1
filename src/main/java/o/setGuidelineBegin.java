/*
 * Coordinates cancel, await, play, fetch and start operations for a keyed request, each run as a
 * coroutine block on an injected dispatcher through withContext, and holds a state flow of sound
 * lists built at construction. cancelRequest is a two-step suspend state machine: it first calls
 * the listener's cancel with the id and key, then suspends on awaitCancel for the same key and
 * ends with the shared unit value. Every withContext caller here returns that unit value when its
 * block finishes without suspending, or passes the suspension marker up so its own caller suspends
 * too. Static counters streamIndex and streamState are stepped modulo 128 by most methods and
 * shared class-wide.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;

/**
 * One injected instance serves the graph, but the two static counters below belong to the class,
 * so any second instance would step the same values.
 */
@Singleton
public final class setGuidelineBegin {
    /**
     * Every assignment to either counter is a non-negative sum taken modulo 128, and both start at
     * 0 or 1, so they stay within 0 to 127.
     */
    private static int streamIndex;
    private static int streamState;
    /**
     * Receives cancel(id, key) as the first step of cancelRequest's coroutine, reached through
     * getWordReact.
     */
    private final ClientTextChallengeListener wordReact;
    /**
     * Every suspend entry point hands its block to withContext on this dispatcher, so callers
     * suspend while the work runs there instead of blocking their own thread.
     */
    private final CoroutineDispatcher markClick;
    /**
     * Starts with a null value at construction; other code reaches it through the static
     * getSoundsCall accessor.
     */
    private final EmptyState<List<playAdminMessageReceivedSound>> soundsCall;
    /**
     * Built in the constructor from soundsCall and returned unchanged by getTagChecking.
     */
    private final getVideoProfiles<List<playAdminMessageReceivedSound>> tagChecking;

    static {
        streamState = 1;
    }

    @Inject
    public setGuidelineBegin(ClientTextChallengeListener clientTextChallengeListener, CoroutineDispatcher resolution) {
        // Both arguments fail fast with an exception if null, before any field is assigned.
        Intrinsics.checkNotNullParameter((Object) clientTextChallengeListener, "");
        Intrinsics.checkNotNullParameter((Object) resolution, "");
        this.wordReact = clientTextChallengeListener;
        this.markClick = resolution;
        // Must be created before the next line, which builds tagChecking from it.
        this.soundsCall = StateFlows._access$displayNoResults(null);
        this.tagChecking = new getBottomBarUiState<>(this.soundsCall, null);
    }

    public final getVideoProfiles<List<playAdminMessageReceivedSound>> getTagChecking() {
        // Worked step from the initial streamState of 1: 1 + 75 = 76 goes to streamIndex, then 76
        // + 49 = 125 goes to streamState; the returned field is unaffected.
        int startDeferred = streamState + 75;
        streamIndex = startDeferred % 128;
        int i = startDeferred % 2;
        getVideoProfiles<List<playAdminMessageReceivedSound>> profiles = this.tagChecking;
        startDeferred = streamIndex + 49;
        streamState = startDeferred % 128;
        i = startDeferred % 2;
        return profiles;
    }

    public final Object cancelRequest(String key, long id,
            Continuation<? super setExtractView> continuation) {
        CoroutineDispatcher markClick = this.markClick;
        // Local class captures key and id from the enclosing call; its label decides where
        // invokeSuspend resumes: 0 calls the listener then awaits, 1 continues to the await, 2
        // finishes, and anything else throws.
        final class _cancel extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] NAME_TABLE = {};
            public static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int stepIndex;
            private static int stepState;
            private static long decodeKey;
            /**
             * 0 on a fresh instance, 1 once the listener step has started, 2 once awaitCancel has
             * been entered; resumption picks its branch from this value.
             */
            int label;

            static {
                NAME_SEED = 121;
                decodeCounter = 0;
                decodeParity = 1;
                stepIndex = 0;
                stepState = 1;
                decodeKey = 6949369967079764847L;
            }

            _cancel(long id, String key, Continuation<? super _cancel> completion) {
                // Arity 2 matches invoke(scope, completion); the id and key arguments are not
                // stored because the body reads the copies captured from cancelRequest.
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int next = stepState + 71;
                    stepIndex = next % 128;
                    int parity = next % 2;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    if (label != 0) {
                        int branch = stepState + 123;
                        stepIndex = branch % 128;
                        if (label != 1) {
                            if (label == 2) {
                                int check = stepIndex + 13;
                                stepState = check % 128;
                                if (check % 2 == 0) {
                                    boolean failed = result instanceof readNumber.Failure2;
                                    ((Object) null).hashCode();
                                    if (!failed) {
                                        return setExtractView.introRadius;
                                    }
                                } else if (!(result instanceof readNumber.Failure2)) {
                                    return setExtractView.introRadius;
                                }
                                // A failure result on resume carries its exception in
                                // hoveredContacts, which is thrown so the caller of cancelRequest
                                // sees it instead of a normal completion.
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            // Reached only for a label other than 0, 1 or 2, a state this machine
                            // never sets; the message text is produced by decodeString.
                            char[] encoded = {};
                            int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] out = new Object[1];
                            decodeString(encoded, offset, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // Label 1 resumes after the listener step: a failure is rethrown,
                        // otherwise control falls through to the awaitCancel step below.
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                    } else {
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        ClientTextChallengeListener listener = setGuidelineBegin.getWordReact(setGuidelineBegin.this);
                        // Set before the call so that a resumption after this point takes the
                        // label 1 branch rather than calling the listener again.
                        this.label = 1;
                        listener.cancel(id, key);
                    }
                    setGuidelineBegin begin = setGuidelineBegin.this;
                    // Set to 2 before awaitCancel so that, if it suspends, the next invokeSuspend
                    // takes the label 2 branch and just finishes.
                    this.label = 2;
                    // Returning the marker parks this frame; when awaitCancel completes, its
                    // outcome comes back as the result argument of the next invokeSuspend.
                    if (begin.awaitCancel(key, this) == suspended) {
                        return suspended;
                    }
                    return setExtractView.introRadius;
                } catch (Throwable thrown) {
                    // Rethrows whatever was caught, checked exceptions included, without wrapping.
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decodeString(char[] encoded, int offset, Object[] out) throws Throwable {
                // The working key is decodeKey XORed with a fixed mask; the first four chars of
                // the array act as a mixing prefix, which is why the loop starts at 4 and the
                // output drops them.
                DecodeState state = new DecodeState();
                long key = _cancel.decodeKey ^ 0xe26a239bff895791L;
                char[] chars = DecodeState.AutoValue_MediaSpec$Builder(key, encoded, offset);
                state.presenterMovement = 4;
                while (state.presenterMovement < chars.length) {
                    int next = decodeCounter + 75;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    // Zero-based output index, passed to the reflected method as its second
                    // argument.
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = state.presenterMovement - 4;
                    int position = state.presenterMovement;
                    // Each char is XORed with one of the first four, cycling by position modulo 4;
                    // for example position 6 mixes with chars[2].
                    long mixed = chars[state.presenterMovement] ^ chars[state.presenterMovement % 4];
                    long index = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1;
                    long seed = _cancel.decodeKey;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        // The reflective method is looked up once under this integer key and then
                        // cached, so later iterations and later calls skip the class and name
                        // lookup.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1931719943);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = 794 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex,
                                    classKey, 38 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) start, name);
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1931719943, method);
                        }
                        // The three longs (mixed char, index, seed) go in as args and a Character
                        // comes back, which replaces the char at the saved position.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target; unwrapping the
                        // cause rethrows the original so callers see the real failure.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The loop body changes presenterMovement nowhere else, so the loop's
                        // progress and termination depend on this call receiving the state.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(315300134);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.indexOf("",
                                    "") + 369, (char) TextUtils.indexOf("", "", 0),
                                    22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(315300134, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int step = decodeParity + 87;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                }
                // Drops the four prefix chars: a 10-char array yields a 6-char string.
                out[0] = new String(chars, 4, chars.length - 4);
            }

            // Builds a reflective method name from NAME_TABLE into out[0].
            private static void decodeName(short length, byte start, int base, Object[] out) {
                // Output size is length * 2 + 1, e.g. length 3 gives 7 bytes; the first byte is
                // 119 - 3 * base, and each later byte is the previous one minus the next table
                // entry, read from index start * 3 + 4 onward.
                int value = 119 - base * 3;
                int position = start * 3 + 4;
                byte[] table = NAME_TABLE;
                int size = length * 2 + 1;
                byte[] bytes = new byte[size];
                int count;
                if (table == null) {
                    position++;
                    count = 0;
                    value = -size + value;
                } else {
                    count = 0;
                }
                while (true) {
                    bytes[count] = (byte) value;
                    if (++count == size) {
                        // This String constructor uses 0 as the high byte, so each byte becomes
                        // one char in the range 0 to 255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[position];
                    position++;
                    value = -delta + value;
                }
            }

            private Object invoke(CoroutineScope scope,
                    Continuation<? super setExtractView> completion) {
                int next = _cancel.stepState + 3;
                stepIndex = next % 128;
                int parity = next % 2;
                // create makes a fresh instance with label 0, and invokeSuspend is started with
                // the unit value as its initial result, which the label 0 branch only checks for
                // failure.
                Object result = ((_cancel) (Object) create(scope, completion)).invokeSuspend(setExtractView.introRadius);
                int step = _cancel.stepState + 53;
                stepIndex = step % 128;
                int stepParity = step % 2;
                return result;
            }

            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> completion) {
                // Each start gets its own instance and label, so one run's progress never leaks
                // into another; id and key come along through the captured variables.
                _cancel task = new _cancel(id, key, (Continuation) completion);
                int next = stepState + 115;
                stepIndex = next % 128;
                int parity = next % 2;
                return (Continuation<setExtractView>) (Continuation) task;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                int next = stepState + 105;
                stepIndex = next % 128;
                int parity = next % 2;
                Object result = invoke((CoroutineScope) scope, (Continuation) completion);
                int step = stepIndex + 39;
                stepState = step % 128;
                int stepParity = step % 2;
                return result;
            }

            /**
             * The unchecked cast to T lets a checked Throwable escape without being declared; the
             * RuntimeException return type lets callers write throw sneakyThrow(...) as a
             * statement.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Built with a null completion as the block template; create later makes the running copy
        // bound to the real completion.
        _cancel task = new _cancel(id, key, null);
        int next = streamState + 99;
        streamIndex = next % 128;
        int parity = next % 2;
        // Runs the task on markClick; the result is either the suspension marker, which is
        // returned as is, or a finished value, which is replaced by the unit value.
        Object result = BuildersKt.withContext(markClick, task, continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            setExtractView unit = setExtractView.introRadius;
            int step = streamIndex + 57;
            streamState = step % 128;
            int stepParity = step % 2;
            return unit;
        }
        int step = streamIndex + 81;
        streamState = step % 128;
        int stepParity = step % 2;
        int check = streamIndex + 69;
        streamState = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Second step of cancelRequest: runs setGuidelineBegin$1 for this key on the dispatcher and
     * returns the unit value unless the block suspends.
     */
    public final Object awaitCancel(String key,
            Continuation<? super setExtractView> continuation) {
        CoroutineDispatcher markClick = this.markClick;
        setGuidelineBegin$1 block = new setGuidelineBegin$1(this, key, null);
        int next = streamState + 63;
        streamIndex = next % 128;
        int parity = next % 2;
        Object result = BuildersKt.withContext(markClick, block, continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            setExtractView unit = setExtractView.introRadius;
            int step = streamIndex + 123;
            streamState = step % 128;
            int stepParity = step % 2;
            return unit;
        }
        int step = streamState + 69;
        streamIndex = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int last = streamIndex + 65;
        streamState = last % 128;
        int lastParity = last % 2;
        return result;
    }

    /**
     * Runs a block built from the sound, the key and this instance on the dispatcher; like the
     * others it returns the unit value on immediate completion and the marker on suspension.
     */
    public final Object playSound(String key, playAdminMessageReceivedSound sound,
            Continuation<? super setExtractView> continuation) {
        CoroutineDispatcher markClick = this.markClick;
        setGuidelineBegin$AutoValue_MediaSpec$Builder block = new setGuidelineBegin$AutoValue_MediaSpec$Builder(sound, key, this, null);
        int next = streamIndex + 27;
        streamState = next % 128;
        int parity = next % 2;
        Object result = BuildersKt.withContext(markClick, block, continuation);
        int check = streamIndex + 93;
        streamState = check % 128;
        boolean suspended;
        if (check % 2 != 0) {
            suspended = result == CoroutineSingletons.COROUTINE_SUSPENDED;
        } else {
            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            int trap = 58 / 0;
            suspended = result == marker;
        }
        if (!suspended) {
            setExtractView unit = setExtractView.introRadius;
            int step = streamState + 1;
            streamIndex = step % 128;
            int stepParity = step % 2;
            return unit;
        }
        int step = streamIndex + 27;
        streamState = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Private runner for setGuidelineBegin$dispatchDisplayHint with this instance and key; outside
     * code reaches it through callFetchDeferred.
     */
    private final Object fetchDeferred(String key,
            Continuation<? super setExtractView> continuation) {
        CoroutineDispatcher markClick = this.markClick;
        setGuidelineBegin$dispatchDisplayHint block = new setGuidelineBegin$dispatchDisplayHint(this, key, null);
        int next = streamState + 93;
        streamIndex = next % 128;
        Object result;
        boolean suspended;
        if (next % 2 == 0) {
            result = BuildersKt.withContext(markClick, block, continuation);
            suspended = result == CoroutineSingletons.COROUTINE_SUSPENDED;
        } else {
            result = BuildersKt.withContext(markClick, block, continuation);
            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            ((Object) null).hashCode();
            suspended = result == marker;
        }
        if (!suspended) {
            return setExtractView.introRadius;
        }
        int step = streamState + 87;
        streamIndex = step % 128;
        if (step % 2 == 0) {
            return result;
        }
        int trap = 76 / 0;
        return result;
    }

    /**
     * Private runner for BeaconCancelContinuation with this instance and key; outside code reaches
     * it through callStartDeferred.
     */
    private final Object startDeferred(String key,
            Continuation<? super setExtractView> continuation) {
        CoroutineDispatcher markClick = this.markClick;
        BeaconCancelContinuation block = new BeaconCancelContinuation(this, key, null);
        int next = streamIndex + 79;
        streamState = next % 128;
        Object result;
        if (next % 2 == 0) {
            result = BuildersKt.withContext(markClick, block, continuation);
            ((Object) null).hashCode();
        } else {
            result = BuildersKt.withContext(markClick, block, continuation);
        }
        int check = streamIndex + 13;
        streamState = check % 128;
        boolean suspended;
        if (check % 2 != 0) {
            suspended = result == CoroutineSingletons.COROUTINE_SUSPENDED;
        } else {
            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            int length = ((Object[]) null).length;
            suspended = result == marker;
        }
        if (!suspended) {
            return setExtractView.introRadius;
        }
        int step = streamState + 47;
        streamIndex = step % 128;
        int stepParity = step % 2;
        int last = streamState + 23;
        streamIndex = last % 128;
        int lastParity = last % 2;
        return result;
    }

    /**
     * Static accessor for the private listener; cancelRequest's state machine calls it to perform
     * the listener step.
     */
    public static final ClientTextChallengeListener getWordReact(setGuidelineBegin begin) {
        int next = streamIndex + 67;
        streamState = next % 128;
        if (next % 2 == 0) {
            ClientTextChallengeListener wordReact = begin.wordReact;
            int length = ((Object[]) null).length;
            return wordReact;
        }
        return begin.wordReact;
    }

    /**
     * Static bridge to the private fetchDeferred; it passes the continuation through, so a
     * suspension marker returned there comes back from here unchanged.
     */
    public static final Object callFetchDeferred(setGuidelineBegin begin, String key,
            Continuation continuation) {
        int next = streamState + 75;
        streamIndex = next % 128;
        boolean odd = next % 2 != 0;
        Object result = begin.fetchDeferred(key, continuation);
        if (odd) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Static bridge to the private startDeferred; the result, marker or unit, is returned
     * unchanged.
     */
    public static final Object callStartDeferred(setGuidelineBegin begin, String key,
            Continuation continuation) {
        int next = streamState + 65;
        streamIndex = next % 128;
        int parity = next % 2;
        Object result = begin.startDeferred(key, continuation);
        int step = streamState + 17;
        streamIndex = step % 128;
        int stepParity = step % 2;
        return result;
    }

    /**
     * Static accessor returning the private soundsCall state itself, not a copy, so writers
     * through it change what tagChecking was built from.
     */
    public static final EmptyState getSoundsCall(setGuidelineBegin begin) {
        int next = streamState + 123;
        streamIndex = next % 128;
        if (next % 2 != 0) {
            EmptyState<List<playAdminMessageReceivedSound>> soundsCall = begin.soundsCall;
            int length = ((Object[]) null).length;
            return soundsCall;
        }
        return begin.soundsCall;
    }
}
