/*
 * Runs the body of a two-argument suspend lambda that forwards six captured values to
 * owner.dispatchDisplayHint, along with a string that decodeChars builds at run time. create
 * copies the captured owner, tag, environment, session id, channel and payload into a fresh
 * instance, and invokeSuspend then drives a small state machine on label. decodeChars maps a char
 * array to a string through pairwise table lookups, using helper methods resolved reflectively and
 * cached in a shared map. reflectionCall produces those helper method names from encodedBytes.
 * Static router counters are rewritten in most methods, and their parity selects between branches.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the captured call arguments as final fields and the resume point in label, so a suspended
 * call can continue with the same inputs.
 */
final class onUseCaseInactive$openNotification extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Resume point: 0 before the first call, and set to 1 just before dispatchDisplayHint runs. On
     * resumption, any value other than 1 makes invokeSuspend throw IllegalStateException.
     */
    int label;
    final onUseCaseInactive owner;
    final String tag;
    final RuntimeEnvironment environment;
    final String sessionId;
    final String channel;
    final String payload;

    /**
     * Source bytes that reflectionCall walks through, subtracting each one from a running value to
     * build a method name.
     */
    public static final byte[] encodedBytes = {};
    public static final int seedByte = 115;
    /**
     * Static counters shared by every instance. A method adds a constant to one counter, stores
     * the sum modulo 128 into another, and uses the sum's parity to pick a branch.
     */
    private static int router1 = 0;
    private static int router2 = 1;
    private static int router3 = 0;
    private static int router4 = 1;
    /**
     * Passed through the cached reflective char mapping to produce keyChar, the row width used for
     * table indexing in decodeChars.
     */
    private static char key2;
    /**
     * Lookup table that decodeChars maps char by char into a local copy before indexing; the
     * static array itself is never reassigned there.
     */
    private static char[] keyChars;

    static {
        onUseCaseInactive$openNotification.key2 = 59302;
        onUseCaseInactive$openNotification.keyChars = new char[0];
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable, checked or not, leaves through rethrowUnchecked unchanged, so callers
        // see the original exception type.
        try {
            int step = router3 + 97;
            router4 = step % 128;
            int label;
            resume: {
                CoroutineSingletons suspended;
                if ((step % 2 == 0 ? 56 : 86) != 56) {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    label = this.label;
                    // A nonzero label means the coroutine is being resumed, so the block is
                    // skipped and control jumps to the resumption checks below it.
                    if (label != 0) {
                        break resume;
                    }
                } else {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    label = this.label;
                    int trap = 26 / 0;
                    int starting = label != 0 ? 0 : 1;
                    if (starting == 0) {
                        break resume;
                    }
                }
                // On first entry, a result that carries a failure is rethrown before any work
                // starts.
                if ((result instanceof readNumber.Failure2 ? 25 : 23) != 23) {
                    int failStep = router3 + 67;
                    router4 = failStep % 128;
                    int failParity = failStep % 2;
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // The fields are copied to locals before label changes, so the call below sees the
                // captured values.
                onUseCaseInactive owner = this.owner;
                String tag = this.tag;
                RuntimeEnvironment environment = this.environment;
                String sessionId = this.sessionId;
                String channel = this.channel;
                String payload = this.payload;
                // Setting label to 1 before the call means that, if the call suspends, the later
                // resume goes straight to the label-1 path instead of repeating the call.
                this.label = 1;
                char[] value = {};
                // The length and key come from platform calls; decodeChars leaves the string in
                // hint[0], which is interned and passed as the final string argument.
                int hintLength = 52 - AndroidCharacter.getMirror('0');
                byte key = (byte) (30 - TextUtils.getOffsetBefore("", 0));
                Object[] hint = new Object[1];
                decodeChars(value, hintLength, key, hint);
                // Passing this as the continuation lets dispatchDisplayHint suspend and later
                // resume this same instance.
                result = owner.dispatchDisplayHint(tag, environment, sessionId, channel, payload,
                        ((String) hint[0]).intern(), this);
                // Any value other than the suspended marker means the call finished synchronously,
                // so it is returned as the coroutine's result.
                if ((result == suspended ? 99 : 85) != 99) {
                    return result;
                }
                int suspendStep = router4 + 73;
                router3 = suspendStep % 128;
                int suspendParity = suspendStep % 2;
                // Returning the marker tells the caller that completion will arrive later, through
                // another invokeSuspend call with label already set to 1.
                return suspended;
            }
            int resumeStep = router4 + 29;
            router3 = resumeStep % 128;
            // Both parity arms reduce to label != 1. Only label 1 is a valid resume state;
            // anything else throws IllegalStateException with a message built by decodeChars.
            if (resumeStep % 2 != 0 ? (label == 1 ? 1 : 0) == 0 : (label == 1 ? 1 : 0) != 1) {
                char[] value = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int messageLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 47;
                byte key = (byte) (android.os.Process.getGidForName("") + 54);
                Object[] message = new Object[1];
                decodeChars(value, messageLength, key, message);
                String msg = ((String) message[0]).intern();
                throw new IllegalStateException(msg);
            }
            // A resumed value that wraps a failure is turned back into the exception it carries,
            // in hoveredContacts, rather than being returned.
            if (result instanceof readNumber.Failure2) {
                int failStep = router3 + 59;
                router4 = failStep % 128;
                if (failStep % 2 != 0) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                int length = ((Object[]) null).length;
                throw failure;
            }
            // Otherwise, the value delivered on resumption is the final result of the coroutine.
            return result;
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    private static void decodeChars(char[] value, int length, byte key, Object[] out) {
        try {
            // Shared scratch state: presenterMovement is the pair cursor, waivedMusic and
            // openerMargin are the current input pair, and the remaining int fields hold the row
            // and column values that the reflective helpers fill in.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] table = onUseCaseInactive$openNotification.keyChars;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int tableStep = router2 + 21;
                router1 = tableStep % 128;
                int tableParity = tableStep % 2;
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) c};
                        // Helpers are looked up by integer key in a shared cache. On a miss, the
                        // class is resolved, the method name is built by reflectionCall, and the
                        // Method is stored so later calls skip the lookup.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                    ExpandableListView.getPackedPositionChild(0L) + 1331,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (android.os.Process.myTid() >> 22) + 33);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            reflectionCall(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                        }
                        // The helper is static, hence the null receiver. It takes the char as an
                        // int and returns a Character that becomes the mapped table entry.
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invocation wraps helper exceptions, so the cause is unwrapped
                        // and rethrown to surface the helper's own exception; the throwable itself
                        // is rethrown only when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                }
                table = decodedTable;
            }

            char keyChar;
            try {
                // key2 goes through the same cached char-mapping helper (same cache key as the
                // table mapping), and the result keyChar is the width of each table row.
                Object[] args = {(int) key2};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                if (method == null) {
                    Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                            TextUtils.indexOf("", "", 0) + 1330,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            33 - Color.green(0));
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    reflectionCall(zero, same, (byte) same, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                }
                keyChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] decoded = new char[length];
            // With an odd length, the last char is decoded alone by subtracting key, leaving an
            // even count for the pair loop. For example, length 5 gives pairsEnd 4: index 4 is
            // handled here, and pairs 0–1 and 2–3 are handled below.
            int oddMarker = length % 2 != 0 ? 95 : 25;
            int pairsEnd;
            if (oddMarker != 25) {
                // An odd trailing character is decoded on its own.
                pairsEnd = length - 1;
                decoded[pairsEnd] = (char) (value[pairsEnd] - key);
                int oddStep = router1 + 13;
                router2 = oddStep % 128;
                int oddParity = oddStep % 2;
            } else {
                pairsEnd = length;
            }

            // Pairs are processed only when at least two chars remain; a length of 0 or 1 skips
            // straight to the XOR pass.
            if (pairsEnd > 1) {
                state.presenterMovement = 0;
                while (state.presenterMovement < pairsEnd) {
                    state.waivedMusic = value[state.presenterMovement];
                    state.openerMargin = value[state.presenterMovement + 1];
                    // A pair of identical chars is decoded by plain subtraction of key. A
                    // differing pair goes through the table using row and column values computed
                    // by the helpers.
                    if ((state.waivedMusic == state.openerMargin ? 64 : 54) != 64) {
                        int position;
                        try {
                            Object[] args = {state, state, (int) keyChar, state, state, (int) keyChar, state, state,
                                    (int) keyChar, state, state, (int) keyChar, state};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1316973260);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                        TextUtils.lastIndexOf("", '0', 0) + 1088,
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        3 - View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                reflectionCall(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1316973260, method);
                            }
                            // This helper reads the pair from state, fills in its row and column
                            // fields, and returns a value that is compared with getLocaleCompat to
                            // choose one of three index rules.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // On a match, a third cached helper supplies the first index, and the
                        // second index is row times width plus column. For example, row 2, keyChar
                        // 5 and column 3 give index 13.
                        if (position == state.getLocaleCompat) {
                            int sameStep = router2 + 7;
                            router1 = sameStep % 128;
                            int sameParity = sameStep % 2;
                            int first;
                            try {
                                Object[] args = {state, state, (int) keyChar, (int) keyChar, state, state,
                                        (int) keyChar, (int) keyChar, state, (int) keyChar, state};
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-85229952);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1567,
                                            (char) View.resolveSize(0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 4);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    reflectionCall(zero, (byte) (zero | 0xe), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-85229952, method);
                                }
                                first = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int second = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * keyChar
                                    + state.getLocaleCompat;
                            decoded[state.presenterMovement] = table[first];
                            decoded[state.presenterMovement + 1] = table[second];
                        } else if (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0
                                == state.PreviewStreamStateObserver$$ExternalSyntheticLambda1) {
                            int rowStep = router2 + 63;
                            router1 = rowStep % 128;
                            int rowParity = rowStep % 2;
                            state.pingHandwriting = (state.pingHandwriting + keyChar - 1) % keyChar;
                            state.getLocaleCompat = (state.getLocaleCompat + keyChar - 1) % keyChar;
                            int first = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * keyChar
                                    + state.pingHandwriting;
                            int second = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * keyChar
                                    + state.getLocaleCompat;
                            decoded[state.presenterMovement] = table[first];
                            decoded[state.presenterMovement + 1] = table[second];
                        } else {
                            // In the remaining case, each char keeps its own row but takes the
                            // other char's column field, so the two output chars form the opposite
                            // corners of the rectangle spanned by the pair.
                            int first = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * keyChar
                                    + state.getLocaleCompat;
                            int second = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * keyChar
                                    + state.pingHandwriting;
                            decoded[state.presenterMovement] = table[first];
                            decoded[state.presenterMovement + 1] = table[second];
                        }
                    } else {
                        decoded[state.presenterMovement] = (char) (state.waivedMusic - key);
                        decoded[state.presenterMovement + 1] = (char) (state.openerMargin - key);
                    }
                    // The cursor advances by two because each iteration writes a full pair.
                    state.presenterMovement += 2;
                }
            }

            // The condition is equivalent to index < length, so every char, including an odd
            // trailing one, is XORed with the same constant after table decoding.
            for (int index = 0; (index < length ? 0 : 1) != 1; index++) {
                int xorStep = router2 + 27;
                router1 = xorStep % 128;
                int xorParity = xorStep % 2;
                decoded[index] ^= 0x359a;
            }
            // The result is handed back through out[0] because the method returns void; callers
            // read and cast that slot.
            out[0] = new String(decoded);
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    onUseCaseInactive$openNotification(onUseCaseInactive owner, String tag, RuntimeEnvironment environment,
            String sessionId, String channel, String payload,
            Continuation<? super onUseCaseInactive$openNotification> completion) {
        // Stores the six captured values. create calls this to get a fresh instance for each run,
        // so label starts at its default of 0.
        super(2, (Continuation) completion);
        this.owner = owner;
        this.tag = tag;
        this.environment = environment;
        this.sessionId = sessionId;
        this.channel = channel;
        this.payload = payload;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void reflectionCall(int lengthSeed, byte startSeed, int offsetSeed, Object[] out) {
        // offset, length and the starting value are derived linearly from the three seeds. With
        // lengthSeed 0, as in every call here, length is 1, so the loop stores only the starting
        // value and returns without reading source.
        int offset = 4 - offsetSeed * 2;
        int length = lengthSeed * 4 + 1;
        byte[] source = encodedBytes;
        int current = 121 - startSeed * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            current = offset + -current;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each step stores the running value as the next byte, then subtracts the next source
            // byte from it to get the following one.
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // This String constructor takes a high byte of 0, so each char is simply the
                // byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            current += -source[offset];
            offset++;
            index = next;
        }
    }

    private Object invoke(CoroutineScope scope,
            Continuation<? super AuthResult> completion) {
        int step = router4 + 13;
        router3 = step % 128;
        int parity = step % 2;
        // A fresh instance is built through create, and its first step runs with
        // setExtractView.introRadius as the initial result, which on label 0 only matters if it is
        // a failure.
        Object result = ((onUseCaseInactive$openNotification) (Object) create(scope, completion))
                .invokeSuspend(setExtractView.introRadius);
        int nextStep = router3 + 63;
        router4 = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final Continuation<setExtractView> create(Object value,
            Continuation<?> completion) {
        // The new instance copies all six captured fields and the given completion, so each
        // invocation has its own label while sharing the same inputs.
        onUseCaseInactive$openNotification continuation = new onUseCaseInactive$openNotification(this.owner,
                this.tag, this.environment, this.sessionId, this.channel, this.payload,
                (Continuation) completion);
        int step = router3 + 3;
        router4 = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return (Continuation<setExtractView>) (Continuation) continuation;
        }
        ((Object) null).hashCode();
        return (Continuation<setExtractView>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int step = router3 + 99;
        router4 = step % 128;
        Object result;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            result = invoke((CoroutineScope) scope, (Continuation) completion);
            int length = ((Object[]) null).length;
        } else {
            result = invoke((CoroutineScope) scope, (Continuation) completion);
        }
        int nextStep = router4 + 119;
        router3 = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * The unchecked cast to T lets any throwable be thrown without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrowUnchecked(e); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
