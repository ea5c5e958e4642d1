/*
 * Refreshes a holder's state for a query, environment and currency as one suspendable coroutine
 * body. It fetches the state once, then loads items. The load is a full one when the holder's item
 * list is empty, or one limited to items after the last item's date otherwise. A successful load
 * triggers a second state fetch. Any other outcome goes to the holder's result sink. The
 * continuation keeps its resume point in label and the state holder in L$0 across suspensions, and
 * a reflective character decoder builds the message for an unknown resume point.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Arity 2 is passed to the superclass because the coroutine receives a scope and a continuation;
 * the captured query, environment and currency are reused unchanged by each fetch and load step.
 */
final class LoadStateContinuation extends setBadgeCount implements TwoArgFunction {

    /**
     * Source array read by decodeEntry, which subtracts its bytes one after another to build each
     * character of a name.
     */
    public static final byte[] keyBytes = {};

    public static final int keyOffset;

    /**
     * decodeIndexA and decodeIndexB are static counters that decodeString advances modulo 128 on
     * each loop pass; they are shared by every instance.
     */
    private static int decodeIndexA;

    private static int decodeIndexB;

    /**
     * stateIndexA and stateIndexB are static counters updated modulo 128 by the coroutine and
     * invoke methods; their parity is tested in several branches.
     */
    private static int stateIndexA;

    private static int stateIndexB;

    /**
     * Combined with a fixed constant to form the mask for DecodeState.decode, and also passed as
     * the third argument to the per-character decoder method.
     */
    private static long secretKey;

    /**
     * Holds the MutableValue that must survive a suspension (after steps 1 and 4) and is cleared
     * before steps 2 and 3, which carry nothing across.
     */
    Object L$0;
    /**
     * Resume point: 0 means not started, and 1 to 4 name the suspending call whose result is
     * arriving.
     */
    int label;

    /**
     * Owning holder whose state, item list and result sink this coroutine reads and writes.
     */
    final StateHolder this$0;
    final String query;
    final RuntimeEnvironment environment;
    final Currency currency;

    static {
        keyOffset = 102;
        decodeIndexA = 0;
        decodeIndexB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        secretKey = 4969335189252597330L;
    }

    /**
     * The continuation passed to super is the caller to resume when this body finishes.
     */
    LoadStateContinuation(final StateHolder owner, final String query, final RuntimeEnvironment environment, final Currency currency, final Continuation<? super LoadStateContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = owner;
        this.query = query;
        this.environment = environment;
        this.currency = currency;
    }

    // Coroutine state machine: label tracks which suspending call is being resumed.
    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            MutableValue refreshState;
            Object refreshed;
            Object loadResult;
            resumed: {
                MutableValue initialState;
                Object fetched;
                // A nonzero label means this is a resumption, so the stored result is unpacked
                // rather than starting fresh.
                if ((label != 0 ? 87 : 91) != 91) {
                    int i = stateIndexA + 119;
                    stateIndexB = i % 128;
                    // Both sides of the parity test reduce to label != 1, so label 1 falls through
                    // to restore the state holder saved before the first fetch.
                    if (i % 2 == 0 ? (label != 1 ? 80 : 43) == 80 : label != 1) {
                        // Labels 2 and 3 both resume with a load result and share the unpacking at
                        // the failure check below.
                        if (label != 2) {
                            int i1 = stateIndexA + 51;
                            stateIndexB = i1 % 128;
                            if (i1 % 2 == 0 ? label != 3 : label != 3) {
                                int i2 = stateIndexA + 75;
                                stateIndexB = i2 % 128;
                                // Label 4 is the final re-fetch: the saved holder receives the
                                // refreshed value and the body completes.
                                if (i2 % 2 == 0 ? (label == 4 ? 77 : 56) != 56 : label == 4) {
                                    refreshState = (MutableValue) L$0;
                                    if (result instanceof readNumber.Failure2) {
                                        throw ((readNumber.Failure2) result).hoveredContacts;
                                    }
                                    refreshed = result;
                                    refreshState.setValue(refreshed);
                                    return setExtractView.introRadius;
                                }
                                // Any label outside 0 to 4 is an invalid resume point; the
                                // exception text comes from decodeString with an empty input and
                                // count 1.
                                char[] encoded = {};
                                int count = 1 - TextUtils.getTrimmedLength("");
                                Object[] messageOut = new Object[1];
                                decodeString(encoded, count, messageOut);
                                String message = ((String) messageOut[0]).intern();
                                throw new IllegalStateException(message);
                            }
                        }
                        // A resume value of type readNumber.Failure2 wraps a failure from the
                        // awaited call, so its stored throwable is rethrown instead of being used
                        // as a result.
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        loadResult = result;
                        break resumed;
                    }
                    initialState = (MutableValue) L$0;
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    fetched = result;
                } else {
                    if ((result instanceof readNumber.Failure2 ? 1 : 0) != 0) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    // First run: the holder is obtained before suspending and stored in L$0 so
                    // that a resumption at label 1 can restore it.
                    initialState = StateHolder.access$stateOf(this$0);
                    StateHolder owner = this$0;
                    String query = this.query;
                    RuntimeEnvironment environment = this.environment;
                    Currency currency = this.currency;
                    L$0 = initialState;
                    this.label = 1;
                    fetched = StateHolder.access$fetchState(owner, query, environment, currency, this);
                    // If fetchState suspended, the body returns now and is re-entered later with
                    // label 1; otherwise it continues in place with the fetched value.
                    if ((fetched == suspended ? 66 : 32) == 66) {
                        return suspended;
                    }
                }
                initialState.setValue(fetched);
                // An empty item list means nothing is cached yet, so every item is loaded;
                // otherwise only items after the last one's date are requested.
                if (((List) this$0.getItemsState().getValue()).isEmpty()) {
                    StateHolder owner = this$0;
                    String query = this.query;
                    RuntimeEnvironment environment = this.environment;
                    Currency currency = this.currency;
                    L$0 = null;
                    this.label = 2;
                    loadResult = StateHolder.access$loadItems(owner, query, environment, currency, this);
                    if (loadResult == suspended) {
                        return suspended;
                    }
                } else {
                    StateHolder owner = this$0;
                    String query = this.query;
                    RuntimeEnvironment environment = this.environment;
                    Currency currency = this.currency;
                    // The list is known to be non-empty here, so lastOf has an element; it is cast
                    // to DatedItem and its date becomes the cutoff.
                    Date date = ((DatedItem) ItemLists.lastOf((List) owner.getItemsState()
                            .getValue())).getDate();
                    L$0 = null;
                    this.label = 3;
                    loadResult = owner.loadItemsSince(query, environment, currency, date, this);
                    if (loadResult == suspended) {
                        int i = stateIndexB + 1;
                        stateIndexA = i % 128;
                        if (i % 2 != 0) {
                            try {
                                int unused = 36 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return suspended;
                    }
                }
            }
            // Both load paths produce a LoadResult; anything other than LoadSuccess is passed to
            // the holder's result sink and the state is left as set after the first fetch.
            LoadResult outcome = (LoadResult) loadResult;
            if (!(outcome instanceof LoadSuccess)) {
                ResultDispatcher.dispatch(StateHolder.access$resultSink(this$0),
                        outcome);
            } else {
                // After a successful load the state is fetched again so that it matches the newly
                // loaded items; the holder is saved in L$0 for resumption at label 4.
                refreshState = StateHolder.access$stateOf(this$0);
                StateHolder owner = this$0;
                String query = this.query;
                RuntimeEnvironment environment = this.environment;
                Currency currency = this.currency;
                L$0 = refreshState;
                this.label = 4;
                refreshed = StateHolder.access$fetchState(owner, query, environment, currency, this);
                if (refreshed == suspended) {
                    int i = stateIndexA + 109;
                    stateIndexB = i % 128;
                    if ((i % 2 == 0 ? 1 : 0) != 1) {
                        return suspended;
                    }
                    try {
                        int unused = 74 / 0;
                        return suspended;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                refreshState.setValue(refreshed);
            }
            // Completion value returned when the body finishes without suspending.
            return setExtractView.introRadius;
        } catch (Throwable thrown) {
            // Routes every throwable, checked or not, out of the method without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through a reflectively looked-up decoder method.
    private static void decodeString(char[] chars, int count, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            long mask;
            try {
                // The mask is secretKey XOR a fixed constant, passed to DecodeState.decode
                // together with the input and count.
                mask = LoadStateContinuation.secretKey ^ 0xe26a239bff895791L;
            } catch (Exception e) {
                throw e;
            }
            char[] decoded;
            try {
                decoded = DecodeState.decode(mask, chars, count);
                // The first four decoded characters are a header: rewriting starts at index 4 and
                // the final string leaves them out.
                state.position = 4;
            } catch (Exception e) {
                throw e;
            }
            while (true) {
                // The loop exits only when state.position reaches the array length, and nothing in
                // this method moves position after this point, so the loop relies on the second
                // reflective call to change it.
                if ((state.position < decoded.length ? 0 : 1) != 0) {
                    out[0] = new String(decoded, 4, decoded.length - 4);
                    return;
                }
                int step = decodeIndexB + 11;
                decodeIndexA = step % 128;
                int parity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Each character is XORed with one of the four header characters chosen by
                // position % 4. For example, position 9 uses header index 1.
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long offset = state.offset;
                long secretKey = LoadStateContinuation.secretKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = secretKey;
                    args[1] = offset;
                    args[0] = mixed;
                    // Reflected methods are cached in ReflectionCache.methodCache under a fixed
                    // integer key, so class lookup and getMethod run only on the first pass.
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.findClass(794
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38);
                        byte seed = (byte) 0;
                        byte seed2 = (byte) seed;
                        Object[] nameOut = new Object[1];
                        // decodeEntry is called with all seeds 0 to build the method name, and the
                        // method is looked up with three long parameters to match the three boxed
                        // arguments.
                        decodeEntry(seed, seed2, (byte) seed2, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target, so the underlying cause is
                    // rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reflective result replaces the character in place, so later passes that read
                // header indices see only the header, which is never rewritten.
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 370;
                        char classKey = (char) Color.alpha(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The class lookup arguments are computed from platform calls on constant
                        // inputs; the method takes two Object parameters and receives the same
                        // DecodeState twice.
                        method = ((Class) ReflectionCache.findClass(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeIndexB + 105;
                decodeIndexA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeEntry(byte base, int lengthSeed, short indexSeed, Object[] out) {
        // Length is 1 - 3 * lengthSeed and the first byte is 4 * base + 119. For example,
        // lengthSeed -1 gives a 4-byte result.
        int length = 1 - lengthSeed * 3;
        int value = base * 4 + 119;
        // Reading starts at 3 - 3 * indexSeed, but index is incremented before each read, so the
        // first byte used is the one after it.
        int index = 3 - indexSeed * 3;
        byte[] source = keyBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with that low 8-bit value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            // Each following byte is the previous value minus the next source byte, with the sum
            // truncated to a byte when stored.
            value += -source[index];
        }
    }

    /**
     * Typed entry point: it builds a fresh continuation via create and starts it with the
     * completion value as the initial result, so label begins at 0 and a full run starts.
     */
    private Object invoke(CoroutineScope scope,
            Continuation<? super setExtractView> continuation) {
        try {
            int current;
            Exception e;
            try {
                current = LoadStateContinuation.stateIndexA;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int i = current + 51;
            int i1 = i % 128;
            Object outcome;
            computed: {
                try {
                    stateIndexB = i1;
                    // Both parity branches perform the same create-and-run step; only the counter
                    // update differs.
                    if ((i % 2 == 0 ? 14 : 46) == 46) {
                        outcome = ((LoadStateContinuation) (Object) create(scope, continuation))
                                .invokeSuspend(setExtractView.introRadius);
                        break computed;
                    }
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                outcome = ((LoadStateContinuation) (Object) create(scope, continuation))
                        .invokeSuspend(setExtractView.introRadius);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            int i2 = stateIndexB + 95;
            LoadStateContinuation.stateIndexA = i2 % 128;
            int i3 = i2 % 2;
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation<setExtractView> create(final Object value,
            final Continuation<?> continuation) {
        StateHolder owner;
        try {
            owner = this$0;
        } catch (Exception e) {
            throw e;
        }
        LoadStateContinuation copy;
        int current;
        try {
            copy = new LoadStateContinuation(owner, query, environment,
                    currency, (Continuation) continuation);
            current = LoadStateContinuation.stateIndexB;
        } catch (Exception e) {
            throw e;
        }
        int i = current + 83;
        stateIndexA = i % 128;
        int i1 = i % 2;
        return (Continuation<setExtractView>) (Continuation) copy;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        try {
            int i = LoadStateContinuation.stateIndexB + 1;
            stateIndexA = i % 128;
            int marker = i % 2 != 0 ? 65 : 44;
            Object outcome = invoke((CoroutineScope) scope, (Continuation) continuation);
            if (marker == 65) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int current;
            Exception e;
            try {
                current = LoadStateContinuation.stateIndexB;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int i2 = current + 71;
            int i3 = i2 % 128;
            try {
                stateIndexA = i3;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if ((i2 % 2 != 0 ? 69 : 88) != 88) {
                try {
                    int length = ((Object[]) null).length;
                    return outcome;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
