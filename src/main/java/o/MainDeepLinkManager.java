/*
 * Opens a conversation from a deep link as a Kotlin suspend function: openConversation loads the
 * conversation by id from the injected ConversationRepository and, if the result is non-null,
 * shows it in the given MainActivity through ConversationNavigator. The local continuation class
 * keeps the activity and a resume label across suspension, and its invokeSuspend re-enters
 * openConversation with null arguments so that the saved state is used. A readNumber.Failure2
 * result has its throwable rethrown. The static counters are updated on each pass and choose
 * parity branches, and decodeString builds the message for an unexpected label from a char array
 * using helper methods cached in ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;

import sydavel.app.activities.main.MainActivity;
import o.AltBeacon$1;
import kotlin.jvm.internal.Intrinsics;
import o.readNumber;
import o.setExtractView;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MainDeepLinkManager {
    // Counters that drive the branch parity checks in this class.
    private static int decodeFlowState;
    /**
     * Starts at 1. decodeString adds fixed offsets to this value or to decodeFlowState and stores
     * the result modulo 128 in the other counter.
     */
    private static int decodeFlowSeed = 1;
    /**
     * Mixed into every decoded value: one branch multiplies it by a constant, the other XORs it
     * with a constant.
     */
    private static long byteSize = -1007070318836092235L;
    private static int branchState;
    /**
     * Paired with branchState as in the decode counters: each update adds an offset to one and
     * stores the result modulo 128 in the other.
     */
    private static int branchSeed = 1;
    /**
     * Supplies loadConversation, the only suspending call made by openConversation.
     */
    private final ConversationRepository conversationRepository;

    @Inject
    public MainDeepLinkManager(ConversationRepository conversationRepository) {
        // Rejects a null repository at construction by throwing Kotlin's null-parameter exception.
        Intrinsics.checkNotNullParameter(conversationRepository, "");
        this.conversationRepository = conversationRepository;
    }

    /**
     * Returns COROUTINE_SUSPENDED while the load is pending, and otherwise returns
     * setExtractView.introRadius after the conversation is shown or found to be null. The
     * arguments are used only on first entry. On resumption the activity is read from the
     * continuation and conversationId is not needed, so null arguments are fine there.
     */
    public final Object openConversation(MainActivity mainActivity, String conversationId,
            Continuation<? super setExtractView> continuation) {
        try {
            // Holds the state of the suspended call between resumptions.
            final class OpenConversationContinuation extends AltBeacon$1 {
                private static int branchState;
                private static int branchSeed = 1;
                /**
                 * L$0 keeps the activity across suspension. label is 0 before the load and 1 after
                 * it. result holds the value passed back on resume.
                 */
                Object L$0;
                int label;
                Object result;
                final MainDeepLinkManager owner;

                OpenConversationContinuation(MainDeepLinkManager owner,
                        Continuation completion) {
                    super(completion);
                    this.owner = owner;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    int seed = OpenConversationContinuation.branchSeed;
                    int enabled = 1;
                    // (s | 15) * 2 - (s ^ 15) equals s + 15. With the starting seed 1 this gives
                    // 16, which is stored as 16 % 128 and is even, so odd is 0.
                    int step = ((seed | 0xf) << 1) - (seed ^ 0xf);
                    OpenConversationContinuation.branchState = step % 128;
                    int odd = step % 2 != 0 ? 1 : 0;
                    this.result = result;
                    int label = this.label;
                    if (odd != 0) {
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Setting the sign bit marks this continuation as resuming. The next
                    // openConversation call recognises it by that bit and clears it before
                    // dispatching on the label.
                    this.label = label | 0x80000000;
                    MainDeepLinkManager owner = this.owner;
                    int nextSeed = OpenConversationContinuation.branchSeed;
                    int nextStep = ((nextSeed | 0x11) << 1) - (nextSeed ^ 0x11);
                    OpenConversationContinuation.branchState = nextStep % 128;
                    int parity = nextStep % 2;
                    // Re-enters the state machine with null arguments. openConversation reads the
                    // activity back from L$0 and the load outcome from result.
                    Object outcome = owner.openConversation(null, null, this);
                    int state = OpenConversationContinuation.branchState;
                    int lastStep = ((state | 0x21) << 1) - (state ^ 0x21);
                    OpenConversationContinuation.branchSeed = lastStep % 128;
                    if ((lastStep % 2 != 0 ? 0 : enabled) != 0) {
                        try {
                            int trap = 54 / 0;
                            return outcome;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return outcome;
                }
            }
            OpenConversationContinuation call;
            init: {
                // Reuses the caller's continuation only when it is this class and its sign bit is
                // set, which happens only when invokeSuspend is resuming it. Otherwise a new
                // continuation is created that wraps the caller's.
                if (((Object) continuation instanceof OpenConversationContinuation ? 83 : 89) == 83) {
                    call = (OpenConversationContinuation) (Object) continuation;
                    int label = call.label;
                    if ((label & 0x80000000) != 0) {
                        int step = branchState + 31;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            call.label = label >> Integer.MIN_VALUE;
                            break init;
                        }
                        // Adding Integer.MIN_VALUE clears the sign bit that was set, for example
                        // 0x80000001 becomes 1, which restores the plain label.
                        call.label = label + Integer.MIN_VALUE;
                        break init;
                    }
                }
                call = new OpenConversationContinuation(this, continuation);
            }
            Object outcome = call.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = call.label;
            // Label 0 is the first entry. A Failure2 result found here is rethrown before any work
            // starts.
            if ((label != 0 ? 0 : 1) != 0) {
                if ((outcome instanceof readNumber.Failure2 ? 64 : 16) != 16) {
                    int step = branchState + 125;
                    branchSeed = step % 128;
                    if (step % 2 != 0) {
                        throw ((readNumber.Failure2) outcome).hoveredContacts;
                    }
                    Throwable failure = ((readNumber.Failure2) outcome).hoveredContacts;
                    try {
                        int trap = 32 / 0;
                        throw failure;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                ConversationRepository repository = conversationRepository;
                // Saves the activity and moves to label 1 before calling the repository, so a
                // resumption takes the else branch with the activity restored.
                call.L$0 = mainActivity;
                call.label = 1;
                outcome = repository.loadConversation(conversationId, call);
                // If the load suspends, COROUTINE_SUSPENDED goes back to the caller. Resuming the
                // continuation later runs invokeSuspend, which calls this method again.
                if (outcome == suspended) {
                    return suspended;
                }
            } else {
                // Any label other than 0 or 1 is an invalid resumption and ends in an
                // IllegalStateException. Its message comes from decodeString, seeded with 12372
                // plus the sign of the zoom-controls timeout.
                if (label != 1) {
                    char[] encoded = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int seed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12372;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, seed, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                mainActivity = (MainActivity) call.L$0;
                // A failure delivered on resume carries its throwable in hoveredContacts. That
                // throwable is rethrown instead of the outcome being cast to Conversation.
                if (outcome instanceof readNumber.Failure2) {
                    int step = branchState + 51;
                    branchSeed = step % 128;
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        throw ((readNumber.Failure2) outcome).hoveredContacts;
                    }
                    Throwable failure = ((readNumber.Failure2) outcome).hoveredContacts;
                    try {
                        int trap = 75 / 0;
                        throw failure;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // A null result from the repository skips navigation, and the call still completes
            // normally.
            Conversation conversation = (Conversation) outcome;
            if (conversation != null) {
                ConversationNavigator.INSTANCE.showConversation(mainActivity, conversation, false);
            }
            return setExtractView.introRadius;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string with helper methods that are resolved and cached through reflection.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            // DecodeState carries the seed and the index presenterMovement and is passed to every
            // reflective helper. The index is changed only inside those helpers, so each loop ends
            // only if the helper calls advance it.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // The first pass fills one long per input char. The second pass narrows each long to a
            // char and builds the string. Empty input skips both passes and yields an empty
            // string.
            long[] values = new long[length];
            state.presenterMovement = 0;
            int step = decodeFlowSeed + 87;
            decodeFlowState = step % 128;
            int parity = step % 2;
            while (true) {
                if ((state.presenterMovement < encoded.length ? 0 : 1) != 0) {
                    char[] chars = new char[length];
                    state.presenterMovement = 0;
                    while (true) {
                        if ((state.presenterMovement < encoded.length ? 0 : 1) != 0) {
                            out[0] = new String(chars);
                            return;
                        }
                        int charStep = decodeFlowSeed + 63;
                        decodeFlowState = charStep % 128;
                        int charParity = charStep % 2;
                        // The cast to char keeps only the low 16 bits of each long value.
                        chars[state.presenterMovement] = (char) (int) values[state.presenterMovement];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Looks up the helper under a fixed key in ReflectionCache.methods and
                            // resolves it only on a miss. The resolved method is then stored so
                            // later calls skip the lookup.
                            Object method = ReflectionCache.methods.get(-965873672);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 3370, (char) (43743 - ExpandableListView.getPackedPositionChild(0L)),
                                        12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps a helper's exception in InvocationTargetException.
                            // Rethrowing the cause lets callers see the helper's own throwable.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                int loopStep = decodeFlowState + 55;
                decodeFlowSeed = loopStep % 128;
                // Both branches get the helper's value for the current index and differ only in
                // how they combine it with byteSize.
                if (loopStep % 2 == 0) {
                    int index = state.presenterMovement;
                    char c = encoded[state.presenterMovement];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2063
                                    - (ViewConfiguration.getTapTimeout() >> 16), (char) Drawable.resolveOpacity(0, 0),
                                    28 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Scales the helper's result by byteSize times a constant. Long multiplication
                    // wraps without error on overflow.
                    values[index] = value * (byteSize * 851277103763747033L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                    '0', 0) + 3371,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43744),
                                    12 - Color.blue(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the loop check once the index helper has run.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                try {
                    int index = state.presenterMovement;
                    char c = encoded[state.presenterMovement];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            int classIndex = 2063 - Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The other combination: XORs the helper's result with byteSize XOR a
                    // constant.
                    values[index] = value ^ (byteSize ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(3370
                                    - TextUtils.getTrimmedLength(""), (char) (43743 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through without a matching throws
        // clause. The RuntimeException return type is never actually returned and only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
