/*
 * Runs a single suspending request as a hand-written coroutine state machine: invoke hands off to
 * runSuspended, which copies the runner through create and starts invokeSuspend on the copy.
 * invokeSuspend logs a start message and gets a ticket-links service from tag. It converts
 * runtimeEnvironment into an ApiEnvironment, awaits request with the two text fields, then logs
 * the result and returns it wrapped by Cancellation.cancel. Every logged or thrown message text
 * comes from decodeString, which reaches its cipher helpers through ReflectionCache and reuses
 * each Method after the first lookup. The static counters are shared by all instances and are
 * rewritten modulo 128 as the methods run.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;
import sydavel.networking.model.ApiEnvironment;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class CoroutineRequestRunner extends setBadgeCount implements focusSearch<Object, Object> {
    /**
     * Shared static counters; every write takes a value modulo 128, so they stay in 0 to 127 after
     * their initial values.
     */
    private static int sequenceIndex;
    private static int stateCounter;
    /**
     * Resume point of invokeSuspend: 0 for a fresh run, 1 once request has been started; any other
     * value reaches the default case and throws.
     */
    int label;
    /**
     * Captured inputs; create copies all four into the new instance, so a field added here must
     * also be passed there.
     */
    final findViewWithTag tag;
    final String primaryText;
    final String secondaryText;
    final RuntimeEnvironment runtimeEnvironment;
    private static int sequenceStep = 1;
    private static int stateToggle = 1;
    /**
     * Source key table for decodeString, which reads it and builds new arrays from it rather than
     * writing into it.
     */
    private static int[] cachedKeyTable = new int[]{};
    /**
     * Offset table read by buildLookupString; each step adds the next byte to the running
     * character value.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    public static final int KEY_SEED = 165;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            stateCounter = (stateToggle + 3) % 128;
            int parity = (stateToggle + 3) % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 1: {
                    stateToggle = (stateCounter + 109) % 128;
                    int branch = (stateCounter + 109) % 2;
                    // On resume the argument is either the request result or a Failure2 wrapper;
                    // the wrapped throwable is rethrown so the caller sees the request's own
                    // failure.
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    break;
                }
                case 0: {
                    // A fresh run can also be handed a failure wrapper; it is thrown before any
                    // logging or request happens.
                    if (obj instanceof readNumber.Failure2) {
                        stateToggle = (stateCounter + 67) % 128;
                        int branch = (stateCounter + 67) % 2;
                        Throwable failure = ((readNumber.Failure2) obj).hoveredContacts;
                        if (branch != 0) {
                            throw failure;
                        }
                        int length = ((Object[]) null).length;
                        throw failure;
                    }
                    // The logger and the ticket-links service both come from tag through static
                    // accessors on findViewWithTag.
                    TpkiEntryPointComponent logger = findViewWithTag.getLogger(this.tag);
                    int startLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 41;
                    Object[] startMessage = new Object[1];
                    CoroutineRequestRunner.decodeString(new int[]{}, startLength, startMessage);
                    logger.TicketDetailState(((String) startMessage[0]).intern());
                    TicketLinksCardKt ticketLinks = findViewWithTag.getTicketLinksCard(this.tag);
                    String first = this.primaryText;
                    String second = this.secondaryText;
                    // The runtime environment is mapped to the networking layer's ApiEnvironment
                    // before the call.
                    ApiEnvironment environment = EnvironmentMapper.toApiEnvironment(this.runtimeEnvironment);
                    // label is set before calling request: if request suspends, the later resume
                    // re-enters invokeSuspend and must land in case 1 rather than start over.
                    this.label = 1;
                    obj = ticketLinks.request(first, second, environment, this);
                    // Any value other than COROUTINE_SUSPENDED means request finished at once;
                    // break falls through to the same result handling as a resumed run.
                    if (obj != suspended) break;
                    stateToggle = (stateCounter + 71) % 128;
                    int suspendBranch = (stateCounter + 71) % 2;
                    return suspended;
                }
                // Reached for any label other than 0 and 1; the exception text is produced by
                // decodeString.
                default: {
                    int messageLength = Color.red(0) + 47;
                    Object[] message = new Object[1];
                    CoroutineRequestRunner.decodeString(new int[]{}, messageLength, message);
                    throw new IllegalStateException(((String) message[0]).intern());
                }
            }
            // The cast expects request to deliver an appEnteredForeground; any other type fails
            // here with ClassCastException, which the outer catch rethrows.
            appEnteredForeground result = (appEnteredForeground) obj;
            TpkiEntryPointComponent resultLogger = findViewWithTag.getLogger(this.tag);
            StringBuilder builder = new StringBuilder();
            int prefixLength = 52 - TextUtils.getOffsetAfter("", 0);
            Object[] prefix = new Object[1];
            CoroutineRequestRunner.decodeString(new int[]{}, prefixLength, prefix);
            // The logged line is the decoded prefix followed by the result's toString.
            resultLogger.TicketDetailState(builder.append(((String) prefix[0]).intern()).append(result).toString());
            return Cancellation.cancel(result);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged through rethrowUnchecked instead of
            // being wrapped.
            throw CoroutineRequestRunner.rethrowUnchecked(throwable);
        }
    }

    // Decodes an encrypted string with a Feistel-style block cipher whose key table and
    // round helpers are resolved reflectively and cached by id.
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            // Each pair of ints in encoded is one 64-bit block, so encoded needs an even length;
            // decoded gets two chars per int, and length then picks how many of them form the
            // result.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            // First pass maps every key through a reflectively found static int-to-int method; its
            // result length sets keyCount, the size of roundKeys.
            int[] keyTable = cachedKeyTable;
            if (keyTable != null) {
                int keyCount = keyTable.length;
                int[] transformed = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int key = keyTable[index];
                    int value;
                    try {
                        Object[] args = new Object[]{key};
                        // The Method is cached under a fixed int id, so reflection runs only on
                        // the first miss and later calls reuse it.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = 3539 - TextUtils.indexOf("", "", 0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            char marker = (char) ((cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 4480);
                            method = ((Class<?>) ReflectionCache.resolveClass(classId, marker, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException;
                        // throwing the cause surfaces the helper's own exception instead of the
                        // wrapper.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    transformed[index] = value;
                    ++index;
                }
                keyTable = transformed;
            }
            int keyCount = keyTable.length;
            int[] roundKeys = new int[keyCount];
            // Second pass maps the same source table again through the two parity branches, and
            // its output is what fills roundKeys.
            int[] sourceTable = cachedKeyTable;
            if (sourceTable != null) {
                int sourceCount = sourceTable.length;
                int[] mapped = new int[sourceCount];
                int index = 0;
                while (index < sourceCount) {
                    int step = sequenceStep + 107;
                    sequenceIndex = step % 128;
                    if (step % 2 != 0) {
                        int key = sourceTable[index];
                        int value;
                        try {
                            Object[] args = new Object[]{key};
                            // Both branches and the first pass share cache key -854717848, so
                            // whichever runs first stores the Method for all the others.
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 3539;
                                char marker = (char) (View.resolveSize(0, 0) + 4481);
                                method = ((Class<?>) ReflectionCache.resolveClass(classId, marker, ExpandableListView.getPackedPositionGroup(0L) + 23)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        mapped[index] = value;
                        index %= 0;
                    } else {
                        int key = sourceTable[index];
                        int value;
                        try {
                            Object[] args = new Object[]{key};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                int classId = 3539 - Color.red(0);
                                long uptime = SystemClock.elapsedRealtime();
                                char marker = (char) (4482 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)));
                                method = ((Class<?>) ReflectionCache.resolveClass(classId, marker, Color.alpha(0) + 23)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        mapped[index] = value;
                        ++index;
                    }
                }
                sourceTable = mapped;
            }
            // Both passes map the same table one entry for one, so the second result has the
            // keyCount entries copied here.
            System.arraycopy(sourceTable, 0, roundKeys, 0, keyCount);
            state.presenterMovement = 0;
            // presenterMovement indexes encoded; nothing in this loop body adds to it, so the loop
            // ends only if the reflective call at the end of each block changes it.
            while (state.presenterMovement < encoded.length) {
                block[0] = (char) (encoded[state.presenterMovement] >> 16);
                block[1] = (char) encoded[state.presenterMovement];
                block[2] = (char) (encoded[state.presenterMovement + 1] >> 16);
                block[3] = (char) encoded[state.presenterMovement + 1];
                // Example: encoded[i] = 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042,
                // which rebuild leftHalf = 0x00410042; the char round-trip splits and rejoins each
                // int.
                state.leftHalf = (block[0] << 16) + block[1];
                state.convertToBitmap = (block[2] << 16) + block[3];
                DecodeState.initSafeBrowsing(roundKeys);
                sequenceStep = (sequenceIndex + 55) % 128;
                int blockParity = (sequenceIndex + 55) % 2;
                int round = 0;
                // Feistel rounds: each mixes the round key into leftHalf, derives a value from it
                // and from state via the cached four-argument helper, then moves convertToBitmap
                // into leftHalf and the new value into convertToBitmap.
                while (round < 16) {
                    int step = sequenceStep + 67;
                    sequenceIndex = step % 128;
                    if (step % 2 == 0) {
                        state.leftHalf ^= roundKeys[round];
                        int mixed = DecodeState.getRightPaddingOffset(state.leftHalf);
                        int roundResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            // This helper is found by a name built in buildLookupString and cached
                            // under 1410832974; both round branches share that key.
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                int classId = 1626 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char marker = (char) View.MeasureSpec.getMode(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId, marker, (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)) + 40);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                buildLookupString(zero, zeroCopy, zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        // The half swap after every round is what lets the same round function
                        // both scramble and unscramble.
                        state.leftHalf = state.convertToBitmap;
                        state.convertToBitmap = roundResult;
                        ++round;
                        continue;
                    }
                    state.leftHalf |= roundKeys[round];
                    int mixed = DecodeState.getRightPaddingOffset(state.leftHalf);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            float scale = TypedValue.complexToFloat(0);
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(1626 - (scale > 0.0F ? 1 : (scale == 0.0F ? 0 : -1)),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 42);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            buildLookupString(zero, zeroCopy, zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    state.leftHalf = state.convertToBitmap;
                    state.convertToBitmap = roundResult;
                    round += 29;
                }
                // Undoes the last swap of the round loop, then whitens with roundKeys[16] and
                // roundKeys[17], so the key table needs at least 18 entries.
                int swap = state.leftHalf;
                state.leftHalf = state.convertToBitmap;
                state.convertToBitmap = swap;
                state.convertToBitmap ^= roundKeys[16];
                state.leftHalf ^= roundKeys[17];
                block[0] = (char) (state.leftHalf >>> 16);
                block[1] = (char) state.leftHalf;
                block[2] = (char) (state.convertToBitmap >>> 16);
                block[3] = (char) state.convertToBitmap;
                DecodeState.initSafeBrowsing(roundKeys);
                // The four output chars of block i go to decoded[2i] through decoded[2i+3],
                // matching the two chars each int carries.
                decoded[state.presenterMovement * 2] = block[0];
                decoded[state.presenterMovement * 2 + 1] = block[1];
                decoded[state.presenterMovement * 2 + 2] = block[2];
                decoded[state.presenterMovement * 2 + 3] = block[3];
                // Two-argument helper cached under -1756052841, called once per block after its
                // chars are written.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        int classId = 3175 - Color.argb(0, 0, 0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char marker = (char) ((zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) - 1);
                        method = ((Class<?>) ReflectionCache.resolveClass(classId, marker, 13 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                sequenceIndex = (sequenceStep + 27) % 128;
                int tailParity = (sequenceStep + 27) % 2;
            }
            // The String constructor needs length to be no more than decoded.length; the result
            // goes into out[0] because the method returns void.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw CoroutineRequestRunner.rethrowUnchecked(throwable);
        }
    }

    /**
     * Passes 1 and the continuation to the superclass and stores the four inputs that
     * invokeSuspend reads.
     */
    CoroutineRequestRunner(findViewWithTag findViewWithTag, String primaryText, String secondaryText, RuntimeEnvironment runtimeEnvironment, Continuation<? super CoroutineRequestRunner> continuation) {
        super(1, (Continuation) continuation);
        this.tag = findViewWithTag;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.runtimeEnvironment = runtimeEnvironment;
    }

    /**
     * Builds a fresh runner bound to continuation and starts it at label 0 with
     * setExtractView.introRadius as its first resume value.
     */
    private Object runSuspended(Continuation continuation) {
        Object result;
        try {
            stateToggle = (stateCounter + 51) % 128;
            int parity = (stateCounter + 51) % 2;
            result = ((CoroutineRequestRunner) (Object) this.create(continuation)).invokeSuspend(setExtractView.introRadius);
        } catch (Exception exception) {
            throw exception;
        }
        stateToggle = (stateCounter + 33) % 128;
        int exitParity = (stateCounter + 33) % 2;
        return result;
    }

    // Builds a method name from the offsets stored in EMPTY_BYTES.
    private static void buildLookupString(byte length, byte offset, int seed, Object[] out) {
        // Starts at 67 + 4·seed and writes size = 1 + 2·length bytes, each after the first adding
        // source[position], with position starting at 4 + 2·offset; with all three arguments 0, as
        // at both call sites, size is 1 and the loop exits before reading source.
        int current = 67 + seed * 4;
        byte[] source = EMPTY_BYTES;
        int position = 4 + offset * 2;
        int size = 1 + length * 2;
        byte[] result = new byte[size];
        int index = 0;
        if (source == null) {
            current = position++ + current;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            if (next == size) break;
            current += source[position];
            position++;
            index = next;
        }
        // String(byte[], int) uses its second argument as the high byte of every char, so 0 maps
        // each byte to a char from 0 to 255.
        out[0] = new String(result, 0);
    }

    @Override
    public final Continuation<setExtractView> create(Continuation<?> continuation) {
        CoroutineRequestRunner coroutineRequestRunner = new CoroutineRequestRunner(this.tag, this.primaryText, this.secondaryText, this.runtimeEnvironment, (Continuation) continuation);
        stateCounter = (stateToggle + 39) % 128;
        if ((stateToggle + 39) % 2 != 0) {
            ((Object) null).hashCode();
        }
        return (Continuation<setExtractView>) (Continuation) coroutineRequestRunner;
    }

    @Override
    public final Object invoke(Object object) {
        stateToggle = (stateCounter + 47) % 128;
        int parity = (stateCounter + 47) % 2;
        Object result;
        try {
            result = this.runSuspended((Continuation) object);
        } catch (Exception exception) {
            throw exception;
        }
        stateCounter = (stateToggle + 23) % 128;
        int exitParity = (stateToggle + 23) % 2;
        return result;
    }

    /**
     * Generic rethrow: T is inferred as an unchecked type at the call site, so checked throwables
     * pass without a throws clause; the RuntimeException return type lets callers write throw, so
     * the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
