/*
 * Caches one ApiToken in a state holder and reloads it from stored data when it is absent. The
 * constructor seeds the state with null and calls resolveAccess right away; resolveAccess reads
 * the stored entry from the StringDecoder, takes a string from it, parses that into an ApiToken
 * and writes the result, null included, into the state. fetchAccessFallback returns the cached
 * token when one is present; otherwise it builds a message with decodeString, reports it through
 * RemoteLoggerRepository.onMissingValue and runs resolveAccess again. fetchAccess demands a
 * non-null result from fetchAccessFallback, and cancel logs and overwrites the cached token with
 * the caller's value. The static counters are shared by all instances and are rewritten on each
 * call.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class TicketsLoadingScreenKt$TicketsLoadingScreen$1 implements ResultCallbackListener {
    /**
     * Byte source that decodeBytes walks; its first element also seeds the name lookup for the
     * per-character method used in decodeString.
     */
    public static final byte[] keyBytes = {};
    /**
     * Only the low four bits are used, as the seed for one name lookup in decodeString: 82 & 0xf
     * gives 2, so decodeBytes receives base 2 and a start and count of 0.
     */
    public static final int keyLength = 82;
    /**
     * decodePhase and decodeStep are advanced by decodeString, while stateCounter and stateToggle
     * are advanced by the instance methods; each value is kept below 128 by the % 128 on every
     * write.
     */
    private static int decodePhase;
    private static int decodeStep;
    private static int stateCounter;
    private static int stateToggle;
    /**
     * Table that decodeString maps character by character before it slices out a string; when it
     * is null the mapping stage is skipped and the slice is taken from null.
     */
    private static char[] encodedChars;
    /**
     * Supplies the stored entry that resolveAccess turns into a token.
     */
    private final StringDecoder list;
    /**
     * Receives a report whenever fetchAccessFallback finds no cached token.
     */
    private final RemoteLoggerRepository singleton;
    /**
     * Current token; null means no token is loaded, which is what makes fetchAccessFallback retry
     * the load.
     */
    private final EmptyState<ApiToken> valueState;

    static {
        decodePhase = 0;
        decodeStep = 1;
        stateCounter = 0;
        stateToggle = 1;
        encodedChars = new char[]{};
    }

    /**
     * Both arguments must be non-null, or the null checks throw before any field is set.
     */
    public TicketsLoadingScreenKt$TicketsLoadingScreen$1(StringDecoder list, RemoteLoggerRepository singleton) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(singleton, "");
        this.list = list;
        this.singleton = singleton;
        // The state starts empty, so the load that follows can tell "not found" (null) apart from
        // a loaded token.
        this.valueState = StateFactory.create(null);
        // The load runs eagerly, so a token is available right after construction whenever the
        // stored entry parses; the returned value is ignored because resolveAccess has already
        // written it into the state.
        resolveAccess();
    }

    /**
     * Both branches of the counter check fetch the same stored entry. A missing entry sets the
     * string to null, which skips parsing and stores a null token.
     */
    private final ApiToken resolveAccess() {
        int step = stateCounter + 51;
        stateToggle = step % 128;
        int branch = step % 2 == 0 ? 69 : 7;
        ApiToken token = null;
        String str;
        lookup: {
            ConversationViewModel$4$invokeSuspend$$inlined$map$1$2$1 entry;
            if (branch != 69) {
                entry = this.list.getStoredEntry();
                if (entry == null) {
                    str = null;
                    break lookup;
                }
            } else {
                entry = this.list.getStoredEntry();
                int present;
                try {
                    int length = ((Object[]) null).length;
                    present = entry != null ? 5 : 42;
                } catch (Throwable e) {
                    throw e;
                }
                if (present == 42) {
                    str = null;
                    break lookup;
                }
            }
            // The text to parse is taken from the entry; the break above skips this when there is
            // no entry.
            str = entry.removeMessages();
            int next = stateToggle + 99;
            stateCounter = next % 128;
            int parity = next % 2;
        }
        // Parsing runs only on a non-null string, so a missing entry never reaches the parser.
        if (str != null) {
            token = HomeHeaderBackdropKt$GradientHeaderBackdropWithFadePreview$1.INSTANCE.parse(str,
                    new SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda0());
        }
        // The state is overwritten even with null, which clears any earlier token when the stored
        // entry has disappeared.
        this.valueState.setValue(token);
        return token;
    }

    @Override
    public final ApiToken fetchAccess() {
        try {
            int toggle;
            Exception e;
            try {
                toggle = TicketsLoadingScreenKt$TicketsLoadingScreen$1.stateToggle;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // The sum is reduced modulo 128 before it is stored, so the shared counter stays in
            // the range 0 to 127.
            int step = toggle + 87;
            int counter = step % 128;
            try {
                stateCounter = counter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            ApiToken allowContentAccessFallback;
            if ((step % 2 != 0 ? 4 : 45) != 4) {
                allowContentAccessFallback = fetchAccessFallback();
                Intrinsics.checkNotNull(allowContentAccessFallback);
            } else {
                allowContentAccessFallback = fetchAccessFallback();
                Intrinsics.checkNotNull(allowContentAccessFallback);
                try {
                    int zero = 16 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return allowContentAccessFallback;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void cancel(ApiToken allowContentAccess) {
        // Only the parity of the sum picks a branch; both branches log first and then write the
        // state.
        int step = stateCounter + 35;
        stateToggle = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            ClassLoggers.forClass(TicketsLoadingScreenKt$TicketsLoadingScreen$1.class).log();
            this.valueState.setValue(allowContentAccess);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                ClassLoggers.forClass(TicketsLoadingScreenKt$TicketsLoadingScreen$1.class).log();
                this.valueState.setValue(allowContentAccess);
            } catch (Exception e) {
                throw e;
            }
        }
    }

    @Override
    public final ApiToken fetchAccessFallback() {
        int step = stateToggle + 101;
        stateCounter = step % 128;
        int parity = step % 2;
        ApiToken value;
        // The state is read once for the null test and again for the value, so a write between the
        // two reads would be the one returned.
        if ((this.valueState.getValue() == null ? 1 : 0) != 1) {
            value = this.valueState.getValue();
        } else {
            int next = stateToggle + 89;
            stateCounter = next % 128;
            RemoteLoggerRepository homeItemSingleton;
            Object message;
            if ((next % 2 != 0 ? 1 : 0) != 0) {
                homeItemSingleton = this.singleton;
                int[] params = {};
                byte[] mask = {};
                Object[] out = new Object[1];
                // decodeString writes its result into out[0] rather than returning it, and the
                // caller reads it back on the next line.
                decodeString(params, mask, false, out);
                message = out[0];
            } else {
                homeItemSingleton = this.singleton;
                int[] params = {};
                byte[] mask = {};
                Object[] out = new Object[1];
                decodeString(params, mask, false, out);
                message = out[0];
            }
            // The message is interned before it is reported, so equal messages share one String
            // instance.
            homeItemSingleton.onMissingValue(((String) message).intern());
            // A failed reload leaves the state null, so every later call takes this path again.
            value = resolveAccess();
        }
        return value;
    }

    // Decodes a string from encodedChars; params holds offset, length, shift and rotation.
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        // Stages run in a fixed order: map the table, slice it, apply the mask, rotate, reverse,
        // then subtract the shift. Any throwable, including a checked one from reflection, leaves
        // through rethrow$.
        try {
            DecodeState cursor = new DecodeState();
            // params needs at least four entries: the slice offset, the slice length, the amount
            // subtracted from each character and the left rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                int position = 0;
                // Each table character is replaced by the result of a reflected one-argument
                // method, so the slice below is cut from the mapped copy and not from the raw
                // table.
                while (position < sourceLength) {
                    char current = source[position];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // The Method is looked up once and kept in ReflectionCache.methodCache
                        // under a fixed integer key, so later calls skip the class load and name
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 480, (char) (63761 - (android.os.Process.myTid() >> 22)),
                                    3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = (byte) keyBytes[0];
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    mapped[position] = charValue;
                    position++;
                    int step = decodeStep + 91;
                    decodePhase = step % 128;
                    int parity = step % 2;
                }
                source = mapped;
            }
            char[] result = new char[length];
            // Throws if offset plus length runs past the end of the table, or if either value is
            // negative.
            System.arraycopy(source, offset, result, 0, length);
            Exception e;
            // With a null mask the slice is kept as it is; otherwise every position is rewritten.
            if ((mask != null ? 75 : 61) != 61) {
                char[] masked = new char[length];
                cursor.index = 0;
                char previous = '\0';
                // Nothing in this loop body increments cursor.index; the loop relies on the
                // reflected call at its end, which receives the cursor object, to move it forward.
                while ((cursor.index < length ? 0 : 1) != 1) {
                    // A mask byte of 1 picks one reflected two-argument method, and any other byte
                    // picks the second one; both receive the current character and the previous
                    // output character.
                    if (mask[cursor.index] == 1) {
                        int step = decodeStep + 39;
                        decodePhase = step % 128;
                        int parity = step % 2;
                        try {
                            int target = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3369,
                                            (char) (43744 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            View.resolveSizeAndState(0, 0, 0) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            masked[target] = charValue;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                    } else {
                        int target = cursor.index;
                        char current = result[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778272,
                                        (char) Drawable.resolveOpacity(0, 0), 51 - AndroidCharacter.getMirror('0'));
                                byte first = (byte) (keyLength & 0xf);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        masked[target] = charValue;
                    }
                    // Feeding each output character into the next call chains the positions, so an
                    // output depends on every position before it; the first call sees '\0' as its
                    // previous character.
                    previous = masked[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 1084, (char) (android.os.Process.getGidForName("") + 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 4);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                result = masked;
            }
            int start;
            // Rotates left by rotation places: with length 5, rotation 2 and "abcde", the first
            // two characters move to the end and the rest move to the front, giving "cdeab".
            // rotation must not exceed length, or the copies go out of range.
            if (rotation > 0) {
                int step = decodeStep + 99;
                decodePhase = step % 128;
                int parity = step % 2;
                char[] copy = new char[length];
                start = 0;
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            } else {
                start = 0;
            }
            // Reverses the slice in place of the current result: reversed[i] takes result[length -
            // 1 - i], so "abc" becomes "cba".
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    cursor.index = start;
                    int check;
                    try {
                        check = cursor.index < length ? 29 : 16;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (check == 16) {
                        result = reversed;
                        break;
                    }
                    int step = decodePhase + 107;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        reversed[cursor.index] = result[length - cursor.index + 0];
                        start = cursor.index / 0;
                        continue;
                    }
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    start = cursor.index + 1;
                }
            }
            // Subtracts the same amount from every character; with a shift of 3, 'd' becomes 'a'.
            // A shift of 0 or less skips this stage.
            if (shift > 0) {
                int step = decodeStep + 47;
                decodePhase = step % 128;
                int parity = step % 2;
                cursor.index = 0;
                while (cursor.index < length) {
                    result[cursor.index] = (char) (result[cursor.index] - params[2]);
                    cursor.index++;
                    int currentStep;
                    Exception error;
                    try {
                        currentStep = decodeStep;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int next = currentStep + 95;
                    int phase = next % 128;
                    try {
                        decodePhase = phase;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int nextParity = next % 2;
                }
            }
            // The answer goes back through out[0], as the callers expect.
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a reflected member name from keyBytes.
    private static void decodeBytes(int base, short start, int count, Object[] out) {
        // Each output byte is a running sum: the first is 103 - base and each later one adds the
        // next source byte, so a start of 100 followed by source bytes 1 and -2 yields 100, 101
        // and 99.
        int value = 103 - base;
        byte[] source = keyBytes;
        // Reading starts at 3 - start * 4 and the output holds 1 - count * 4 bytes; position is
        // incremented before each read, so the first byte used is the one after that start.
        int position = 3 - start * 4;
        int size = 1 - count * 4;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int index;
        // With no source array the starting value becomes position + last instead of 103 - base.
        if (source == null) {
            value = position + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // This String constructor uses each byte as the low half of a char, with 0 as the
                // high half, so every byte maps to one character.
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = source[position];
            index++;
            value = next + value;
        }
    }

    /**
     * Generic erasure lets any throwable, checked ones included, be thrown without a throws
     * clause; it never returns, and its return type lets call sites write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
