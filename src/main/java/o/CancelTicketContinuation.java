/*
 * Runs one step of a suspendable ticket-cancel task and builds the strings it needs at run time.
 * On its first run, invokeSuspend stores a decoded status string on the host's state holder, then
 * asks the host's TicketCanceller to cancel the target future for the API environment mapped from
 * the runtime environment. It returns the suspension marker if the canceller suspends, and when
 * resumed with label 1 it returns the result or throws the carried failure. decodeString turns a
 * char table and a width key into a lookup grid through a static method found once by reflection
 * and cached in ReflectionCache, then rebuilds text two chars at a time. The static step counters
 * are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import sydavel.commons.RuntimeEnvironment;
import sydavel.networking.model.ApiEnvironment;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class CancelTicketContinuation extends setBadgeCount implements focusSearch<Object, Object> {
    /**
     * Deltas that decodeMethodName subtracts one after another from its start value; the
     * second-index lookup in decodeString also reads its first byte directly.
     */
    public static final byte[] METHOD_NAME_BYTES = {};
    public static final int OBFUSCATION_SEED = 22;
    /**
     * decodeString reads decodeSeed to pick its branches and stores each mod-128 step in
     * decodeState; nothing in this class writes decodeSeed, so it stays 1.
     */
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    /**
     * stepCount and stepState feed each other: each step adds a constant to one and stores the sum
     * mod 128 in the other.
     */
    private static int stepCount = 0;
    private static int stepState = 1;
    /**
     * Goes through the same reflected char mapping as cipherTable; the result is the grid width
     * used to turn a row and column into a table index.
     */
    private static char tableWidthKey = '\ue7a5';
    /**
     * Each char is mapped before use; if the field is null the mapping is skipped and table stays
     * null.
     */
    private static char[] cipherTable = {};
    /**
     * Coroutine position: 0 means not started, 1 means waiting on canceller.cancel; any other
     * value is rejected.
     */
    int label;
    final getReleasedFuture target;
    final RuntimeEnvironment runtimeEnvironment;
    final findViewWithTag host;

    CancelTicketContinuation(findViewWithTag host, getReleasedFuture target, RuntimeEnvironment runtimeEnvironment, Continuation<? super CancelTicketContinuation> continuation) {
        // Passes arity 1 and the caller's continuation to the superclass; invoke below takes
        // exactly one argument, the completion continuation.
        super(1, (Continuation) continuation);
        this.host = host;
        this.target = target;
        this.runtimeEnvironment = runtimeEnvironment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The char comparison is true only when label is 0, the first entry into this step.
            if ((this.label != 0 ? 'L' : 'M') != 'L') {
                // A failed resume carries its throwable in hoveredContacts, which is rethrown as
                // is.
                if ((obj instanceof readNumber.Failure2 ? 'X' : 'T') != 'T') {
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                ComposableSingletons$HomeItemKt$lambda_5$1 ticketState = findViewWithTag.AutoValue_MediaSpec$Builder(this.host);
                // complexToFraction with base 0 returns 0, so the sign term is 0 and length
                // becomes 33.
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 33;
                // Any pressed-state duration under 65536 ms shifts down to 0, leaving key at 31.
                byte key = (byte) (31 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] decoded = new Object[1];
                decodeString(new char[0], length, key, decoded);
                // The decoded text is interned and handed to TicketDetailState on the host's state
                // holder before the cancel call starts.
                ticketState.TicketDetailState(((String) decoded[0]).intern());
                TicketCanceller canceller = findViewWithTag.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(this.host);
                getReleasedFuture future = this.target;
                ApiEnvironment environment = EnvironmentMapper.toApiEnvironment(this.runtimeEnvironment);
                // label must be set before the call: if cancel suspends, the later resume
                // re-enters invokeSuspend and has to land in the label-1 branch.
                this.label = 1;
                // This instance is passed as the continuation, so the canceller resumes it with
                // the outcome or a readNumber.Failure2.
                obj = canceller.cancel(future, environment, this);
                // Returning the marker tells the caller that the result will arrive through a
                // later resume.
                if (obj == suspended) {
                    int i = stepCount + 61;
                    stepState = i % 128;
                    if (i % 2 == 0) {
                        throw null;
                    }
                    return suspended;
                }
            } else {
                // A label other than 0 or 1 means a resume out of order, reported as
                // IllegalStateException with a decoded message.
                if ((this.label == 1 ? '\\' : ']') != '\\') {
                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47;
                    // lastIndexOf on an empty string finds nothing and returns -1, so key is 27.
                    byte key = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 28);
                    Object[] decoded = new Object[1];
                    decodeString(new char[0], length, key, decoded);
                    throw new IllegalStateException(((String) decoded[0]).intern());
                }
                int i2 = stepCount + 21;
                stepState = i2 % 128;
                int i3 = i2 % 2;
                if (obj instanceof readNumber.Failure2) {
                    int i4 = stepCount + 117;
                    stepState = i4 % 128;
                    int i5 = i4 % 2;
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                int i6 = stepState + 99;
                stepCount = i6 % 128;
                int i7 = i6 % 2;
            }
            // Either the canceller's direct result or the value this step was resumed with.
            return obj;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0]; the char table and its width are first mapped through reflected helpers.
    private static void decodeString(char[] input, int length, byte key, Object[] out) {
        try {
            // Scratch holder: presenterMovement is the pair cursor, waivedMusic and openerMargin
            // hold the current pair, and the other fields are read as row and column values after
            // each reflected call.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] table = cipherTable;
            // Each table char is passed through the reflected static method that takes an int and
            // returns a Character.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int i3 = 0; i3 < tableLength; i3++) {
                    int tick = decodeSeed + 75;
                    decodeState = tick % 128;
                    int parity = tick % 2;
                    char original = table[i3];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        // The method is cached under a fixed int key, so the class lookup and name
                        // rebuild run once and later calls reuse it.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1330
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.getOffsetBefore("", 0) + 33);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, zero, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                        }
                        // A null receiver means a static method is invoked.
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the target in an
                        // InvocationTargetException; throwing the cause lets the original error
                        // propagate instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i3] = converted;
                }
                table = mapped;
            }
            char widthKey = CancelTicketContinuation.tableWidthKey;
            char width;
            try {
                Object[] args = {(int) widthKey};
                // Uses the same cache key as the table loop, so width comes from the same mapping
                // method.
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume returns 1.0 and getMirror('0') returns '0', so this resolves
                    // 1330, char 0 and, for a touch slop under 256, 33.
                    Class holder = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((maxVolume
                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1329,
                            (char) (48 - AndroidCharacter.getMirror('0')),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 33);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zero, zero, name);
                    method = holder.getMethod((String) name[0], int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Output has exactly length chars; pairs fill indices below limit.
            char[] cArr3 = new char[length];
            int limit;
            // With an odd length the last char has no partner and is decoded alone, outside the
            // pair loop.
            if (length % 2 != 0) {
                // decodeSeed is 1, so tick is 12 and even, which selects the subtraction branch:
                // with length 33, limit is 32 and char 32 is input[32] minus key.
                int tick = decodeSeed + 11;
                decodeState = tick % 128;
                if (tick % 2 != 0) {
                    limit = length + 25;
                    cArr3[limit] = (char) (input[limit] / key);
                } else {
                    limit = length - 1;
                    cArr3[limit] = (char) (input[limit] - key);
                }
            } else {
                limit = length;
            }
            // Pairs are taken at indices limit-2 and below, two chars per pass.
            if (limit > 1) {
                state.presenterMovement = 0;
                while (state.presenterMovement < limit) {
                    state.waivedMusic = input[state.presenterMovement];
                    state.openerMargin = input[state.presenterMovement + 1];
                    // A pair of equal chars skips the grid and just has key subtracted from each.
                    if (state.waivedMusic == state.openerMargin) {
                        cArr3[state.presenterMovement] = (char) (state.waivedMusic - key);
                        cArr3[state.presenterMovement + 1] = (char) (state.openerMargin - key);
                    } else {
                        int firstIndex;
                        try {
                            // The state holder and width are passed in alternating slots to match
                            // the 13-parameter signature looked up below.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1316973260);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1087
                                        - Color.argb(0, 0, 0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        View.resolveSizeAndState(0, 0, 0) + 3);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(one, zero, zero, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1316973260, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the first reflected result equals getLocaleCompat, a second
                        // reflected call gives the first char's index.
                        if (firstIndex == state.getLocaleCompat) {
                            int secondIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-85229952);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1615
                                            - AndroidCharacter.getMirror('0'), (char) Color.red(0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 5);
                                    byte first = (byte) METHOD_NAME_BYTES[0];
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, zero, zero, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-85229952,
                                            method);
                                }
                                secondIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Row times width plus column; for example width 5, row 2, column 3
                            // gives index 13.
                            int otherIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * width
                                    + state.getLocaleCompat;
                            cArr3[state.presenterMovement] = table[secondIndex];
                            cArr3[state.presenterMovement + 1] = table[otherIndex];
                        } else if (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0
                                == state.PreviewStreamStateObserver$$ExternalSyntheticLambda1) {
                            int tick = decodeSeed + 43;
                            decodeState = tick % 128;
                            int parity = tick % 2;
                            // Adding width before subtracting 1 keeps the value non-negative; with
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.pingHandwriting = ((state.pingHandwriting + width) - 1) % width;
                            state.getLocaleCompat = ((state.getLocaleCompat + width) - 1) % width;
                            int i5 = (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * width) + state.pingHandwriting;
                            int i6 = (state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * width) + state.getLocaleCompat;
                            cArr3[state.presenterMovement] = table[i5];
                            cArr3[state.presenterMovement + 1] = table[i6];
                        } else {
                            // Different rows: each char takes its own row and the other char's
                            // column.
                            int i5 = (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * width) + state.getLocaleCompat;
                            int i6 = (state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * width) + state.pingHandwriting;
                            cArr3[state.presenterMovement] = table[i5];
                            cArr3[state.presenterMovement + 1] = table[i6];
                        }
                    }
                    state.presenterMovement += 2;
                }
            }
            int i7 = 0;
            while (i7 < length) {
                // tick is 100 here since decodeSeed stays 1, so every char is XORed with 0x359a
                // and the index advances by one.
                int tick = decodeSeed + 99;
                decodeState = tick % 128;
                if (tick % 2 == 0) {
                    cArr3[i7] ^= 0x359a;
                    i7++;
                    continue;
                }
                cArr3[i7] &= 0x6fba;
                i7 += 69;
            }
            // The finished chars are returned through out[0], since the method itself returns
            // nothing.
            out[0] = new String(cArr3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds the name of a reflected method from METHOD_NAME_BYTES into out[0].
    private static void decodeMethodName(int start, int offset, short count, Object[] out) {
        // With start 0, offset 0 and count 0, as in every call here, value is 121, position 4 and
        // size 1.
        int value = 121 - start * 4;
        int position = 4 - offset * 2;
        int size = 1 - count * 4;
        byte[] source = METHOD_NAME_BYTES;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // METHOD_NAME_BYTES is a final, non-null array, so the else path is the one taken.
        if (source == null) {
            int next = position;
            next++;
            value = -position + last;
            index = 0;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // When size is 1, last is 0 and the loop writes only the start value and returns
            // without reading source.
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor uses its second argument as the high byte of each char,
                // so 0 makes every char the unsigned byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            // Each next byte is the previous value minus the next delta.
            value = -delta + value;
        }
    }

    @Override
    public final Continuation<setExtractView> create(Continuation<?> continuation) {
        // The copy shares host, target and runtimeEnvironment but starts with label 0, so it runs
        // from the first step.
        CancelTicketContinuation copy = new CancelTicketContinuation(this.host, this.target, this.runtimeEnvironment,
                (Continuation) continuation);
        int i = stepState + 51;
        stepCount = i % 128;
        int i2 = i % 2;
        return (Continuation<setExtractView>) (Continuation) copy;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = stepCount + 33;
        stepState = i % 128;
        int i2 = i % 2;
        Object result = createAndRun((Continuation) obj);
        int i3 = stepState + 11;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Builds a fresh copy through create and starts it with setExtractView.introRadius as the
     * initial resume value.
     */
    private Object createAndRun(Continuation<? super QrNotificationTestViewModel$special$$inlined$map$1> continuation) {
        int i = stepState + 109;
        stepCount = i % 128;
        Object obj;
        if (i % 2 != 0) {
            obj = ((CancelTicketContinuation) (Object) create(continuation)).invokeSuspend(setExtractView.introRadius);
            int crash = 98 / 0;
        } else {
            obj = ((CancelTicketContinuation) (Object) create(continuation)).invokeSuspend(setExtractView.introRadius);
        }
        int i2 = stepState + 125;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    /**
     * The unchecked cast to T lets checked throwables escape undeclared; the RuntimeException
     * return type lets callers write throw rethrow(e), although this method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
