/*
 * Runs one suspendable cancel request as a coroutine state machine. invoke goes through create,
 * which copies the captured ticket manager, session flag, title, request behavior and runtime
 * environment into a fresh instance, and then drives invokeSuspend. State 0 reports a message
 * built from two decoded strings around the session flag, sets the label to 1 and calls
 * TicketCanceller.cancel; state 1 takes the resumed value, and both states end in
 * ResponseMapper.toResult. decryptString turns int arrays into text through a 16-round keyed loop
 * whose key lookup, round function and position update are Method objects loaded by id and cached
 * in ReflectionCache.methods. Static counters are advanced modulo 128 along these paths, and their
 * parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import sydavel.commons.RuntimeEnvironment;
import sydavel.networking.model.ApiEnvironment;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Keeps the request arguments as final fields so create can copy them into a new instance; label
 * is the only mutable per-instance state, while the counters and keyCache are static and shared by
 * every instance.
 */
final class TicketSendCoroutine extends setBadgeCount implements focusSearch<Object, Object> {
    public static final byte[] ENCODED_BYTES;
    public static final int BYTE_BLOCK_SIZE;
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Source of the round keys in decryptString, which reads it twice: once to size the key table
     * and once to fill it.
     */
    private static int[] keyCache = new int[]{};
    /**
     * 0 before the first run and 1 once cancel has been started; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    int label;
    final TicketManager tag;
    final boolean includeSession;
    final String title;
    final RequestBehavior behavior;
    final RuntimeEnvironment environment;

    static {
        ENCODED_BYTES = new byte[]{};
        BYTE_BLOCK_SIZE = 164;
        callCounterA = 0;
        callCounterB = 1;
    }

    TicketSendCoroutine(TicketManager tag, boolean includeSession, String title,
                        RequestBehavior behavior, RuntimeEnvironment environment,
                        Continuation<? super TicketSendCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.tag = tag;
        this.includeSession = includeSession;
        this.title = title;
        this.behavior = behavior;
        this.environment = environment;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The label says where to resume: 0 runs the request from the start, 1 means value is
            // the result that cancel produced after suspending.
            int state = label;
            if (state != 0) {
                int next = sequenceA + 45;
                sequenceB = next % 128;
                // Only labels 0 and 1 are ever set in this class, so any other label is rejected
                // with a decoded message.
                if (state != 1) {
                    int[] encoded = {};
                    int length = 47 - TextUtils.indexOf("", "", 0, 0);
                    Object[] out = new Object[1];
                    decryptString(encoded, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resumption a Failure2 value carries the failure of cancel, and its
                // hoveredContacts throwable is thrown instead of being mapped.
                if (value instanceof readNumber.Failure2) {
                    int step = sequenceA + 67;
                    sequenceB = step % 128;
                    throw ((readNumber.Failure2) value).hoveredContacts;
                }
            } else {
                // A Failure2 passed in at the start is thrown through its hoveredContacts field
                // before any report or cancel happens.
                if (value instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) value).hoveredContacts;
                }
                CancelHandler handler = TicketManager.getCancelHandler(tag);
                boolean session = includeSession;
                StringBuilder builder = new StringBuilder();
                int[] prefixSource = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // The length is 45 plus the sign of AudioTrack.getMaxVolume(); for example, a
                // positive maximum volume gives 46.
                int prefixLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45;
                Object[] prefixOut = new Object[1];
                decryptString(prefixSource, prefixLength, prefixOut);
                StringBuilder withSession = builder.append(((String) prefixOut[0]).intern()).append(session);
                int[] suffixSource = {-1246526749, 277828630};
                long elapsedCpuTime = Process.getElapsedCpuTime();
                // The length is the sign of the elapsed CPU time, so a positive time gives 1, zero
                // gives 0 and a negative time gives -1.
                int suffixLength = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                Object[] suffixOut = new Object[1];
                decryptString(suffixSource, suffixLength, suffixOut);
                // The reported text is the decoded prefix, then includeSession as true or false,
                // then the decoded suffix.
                handler.report(withSession.append(((String) suffixOut[0]).intern()).toString());
                TicketCanceller canceller = TicketManager.getTicketCanceller(tag);
                String ticketTitle = title;
                RequestBehavior requestBehavior = behavior;
                // The runtime environment is converted to the networking ApiEnvironment before it
                // reaches the canceller.
                ApiEnvironment apiEnvironment = EnvironmentMapper.toApiEnvironment(environment);
                // The label must be set before cancel is called: if cancel suspends, the resumed
                // call re-enters invokeSuspend and must take the label-1 branch instead of
                // reporting and cancelling a second time.
                label = 1;
                value = canceller.cancel(ticketTitle, requestBehavior, apiEnvironment, this);
                // COROUTINE_SUSPENDED means cancel will resume this coroutine later, so it is
                // returned unchanged to the caller.
                if (value == suspended) {
                    int step = sequenceB + 103;
                    sequenceA = step % 128;
                    int check = sequenceA + 19;
                    sequenceB = check % 128;
                    // counter-driven trap: throws when the check value is even
                    if (check % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return suspended;
                }
            }
            // Both paths that don't suspend reach this line: a direct result from cancel at label
            // 0, or the resumed value at label 1. Any value that isn't a TokenResponse fails the
            // cast and reaches the catch below.
            return ResponseMapper.toResult((TokenResponse) value);
        } catch (Throwable thrown) {
            // Every exception, including the IllegalStateException above and checked ones, leaves
            // the method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string: the key table is resolved reflectively, then each
    // pair of ints runs through 16 Feistel-style rounds.
    private static void decryptString(int[] encodedSource, int targetIndex, Object[] dest) {
        try {
            DecodeState cipher = new DecodeState();
            char[] block = new char[4];
            // Each source int yields two chars, so a source of 2 ints fills a 4-char buffer.
            char[] result = new char[encodedSource.length * 2];
            int[] keys = keyCache;
            if (keys != null) {
                int next = callCounterA + 65;
                callCounterB = next % 128;
                // The parity of the updated counter picks a start index of 1 or 0. When it is 1,
                // resolvedKeys[0] stays 0, and this first table only supplies the length used
                // below.
                int start = next % 2 == 0 ? 1 : 0;
                int[] resolvedKeys = new int[keys.length];
                for (int i = start; i < keys.length; i++) {
                    int value = keys[i];
                    int genKey;
                    try {
                        Object[] args = {value};
                        // The key-generating Method is looked up by id in the shared cache and
                        // loaded and stored only on the first miss, so later calls skip reflection
                        // lookup.
                        Object keyMethod = ReflectionCache.methods.get(-854717848);
                        if (keyMethod == null) {
                            keyMethod = ((Class) ReflectionCache.loadClass(3539 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (4481 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, keyMethod);
                        }
                        genKey = (Integer) ((Method) keyMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps failures, so the cause is thrown when present to
                        // surface the original exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    resolvedKeys[i] = genKey;
                }
                keys = resolvedKeys;
            }

            // The key table has as many entries as keyCache; the rounds below index it up to 17,
            // so it needs at least 18 entries.
            int length = keys.length;
            int[] resultId = new int[length];
            int[] sourceKeys = keyCache;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] decodedKeys = new int[count];
                int i = 0;
                while (i < count) {
                    int next = callCounterB + 9;
                    callCounterA = next % 128;
                    if (next % 2 != 0) {
                        int value = sourceKeys[i];
                        int genKey;
                        try {
                            Object[] args = {value};
                            Object keyMethod = ReflectionCache.methods.get(-854717848);
                            if (keyMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                keyMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3538,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 4481),
                                        23 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, keyMethod);
                            }
                            genKey = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null)
                                throw cause;
                            throw e;
                        }
                        decodedKeys[i] = genKey;
                        // the index is not advanced on this path
                        i /= 1;
                    } else {
                        int value = sourceKeys[i];
                        int genKey;
                        try {
                            Object[] args = {value};
                            Object keyMethod = ReflectionCache.methods.get(-854717848);
                            if (keyMethod == null) {
                                keyMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 3539, (char) (4481 - TextUtils.getTrimmedLength("")),
                                        (Process.myTid() >> 22) + 23)).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, keyMethod);
                            }
                            genKey = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null)
                                throw cause;
                            throw e;
                        }
                        decodedKeys[i] = genKey;
                        i++;
                    }
                }
                sourceKeys = decodedKeys;
            }

            // Copies the freshly resolved keys into the working table that reorderKeys and the
            // rounds below use.
            System.arraycopy(sourceKeys, 0, resultId, 0, length);

            cipher.position = 0;

            // No line in this method advances cipher.position directly; the loop ends only once
            // the reflective calls that receive cipher move it to or past the source length. Each
            // pass consumes two ints.
            while (cipher.position < encodedSource.length) {
                int next = callCounterA + 23;
                callCounterB = next % 128;

                // Each int is split into its high and low 16-bit halves, and the next two lines
                // rejoin them, so left and right hold the two source ints.
                block[0] = (char) (encodedSource[cipher.position] >> 16);
                block[1] = (char) encodedSource[cipher.position];
                block[2] = (char) (encodedSource[cipher.position + 1] >> 16);
                block[3] = (char) encodedSource[cipher.position + 1];

                cipher.left = (block[0] << 16) + block[1];
                cipher.right = (block[2] << 16) + block[3];

                // The key table is reordered before the rounds and again after them, so it is in a
                // different order between blocks.
                DecodeState.reorderKeys(resultId);

                // Each of the 16 rounds XORs left with that round's key, mixes it, and asks the
                // reflective round function for a new value that becomes right while the old right
                // becomes left.
                for (int i = 0; i < 16; i++) {
                    cipher.left = cipher.left ^ resultId[i];
                    int mixed = DecodeState.mix(cipher.left);
                    int roundResult;
                    try {
                        Object[] args = {cipher, mixed, cipher, cipher};
                        Object roundMethod = ReflectionCache.methods.get(1410832974);
                        if (roundMethod == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1626,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    41 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte key = (byte) 0;
                            byte keyEnd = key;
                            Object[] nameOut = new Object[1];
                            decryptBytes(key, keyEnd, keyEnd, nameOut);
                            // The round function's name is itself decoded by decryptBytes, and its
                            // parameter types must match the four-argument array passed to invoke.
                            roundMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1410832974, roundMethod);
                        }
                        roundResult = (Integer) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null)
                            throw cause;
                        throw e;
                    }
                    cipher.left = cipher.right;
                    cipher.right = roundResult;
                }

                // The final swap undoes the exchange made by the last round, and keys 16 and 17
                // whiten right and left.
                int swap = cipher.left;
                cipher.left = cipher.right;
                cipher.right = swap;
                cipher.right = cipher.right ^ resultId[16];
                cipher.left = cipher.left ^ resultId[17];

                int leftHalf = cipher.left;
                int rightHalf = cipher.right;
                block[0] = (char) (cipher.left >>> 16);
                block[1] = (char) cipher.left;
                block[2] = (char) (cipher.right >>> 16);
                block[3] = (char) cipher.right;

                DecodeState.reorderKeys(resultId);

                // Output chars go to position * 2, so a pair read at position 2 fills result[4]
                // through result[7].
                result[cipher.position * 2] = block[0];
                result[(cipher.position * 2) + 1] = block[1];
                result[(cipher.position * 2) + 2] = block[2];
                result[(cipher.position * 2) + 3] = block[3];

                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    // The third reflective Method takes the state object twice and runs after
                    // every block, before the loop checks the position again.
                    Object refresh = ReflectionCache.methods.get(-1756052841);
                    if (refresh == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3175;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        refresh = ((Class) ReflectionCache.loadClass(classId,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                Color.alpha(0) + 14)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1756052841, refresh);
                    }
                    ((Method) refresh).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
            }

            // Only the first targetIndex chars become the string; for example, 4 decoded chars and
            // targetIndex 1 give a 1-char string.
            dest[0] = new String(result, 0, targetIndex);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each byte after the first is the previous byte minus the next ENCODED_BYTES entry. With
     * offset 0 the length is 1 - 0 * 3 = 1, so the loop writes one byte and returns without
     * reading ENCODED_BYTES. The String(byte[], int) constructor places each byte in the low 8
     * bits of a char whose high byte is the given 0.
     */
    private static void decryptBytes(byte offset, short length, byte paramCount, Object[] destinationData) {
        int len = 1 - offset * 3;
        int off = 3 - paramCount * 3;
        byte[] encodedBytes = ENCODED_BYTES;
        int current = 67 - length * 2;

        byte[] decoded = new byte[len];
        int last = len - 1;
        int i = 0;
        if (encodedBytes == null) {
            current = last + -current;
        }

        while (true) {
            decoded[i] = (byte) current;
            off++;
            if (i == last) {
                destinationData[0] = new String(decoded, 0);
                return;
            }
            i++;
            current += -encodedBytes[off];
        }
    }

    /**
     * Each run starts from a fresh instance made by create, so its label begins at 0, and
     * setExtractView.introRadius is passed as the initial value.
     */
    private Object createAndInvoke(Continuation<? super Preview$Defaults> continuation) {
        int next = sequenceB + 23;
        sequenceA = next % 128;
        int marker = next % 2 != 0 ? 92 : 49;
        TicketSendCoroutine coroutine = (TicketSendCoroutine) (Object) create(continuation);
        Object result;
        // Both branches make the same invokeSuspend call and differ only in what follows it.
        if (marker != 49) {
            result = coroutine.invokeSuspend(setExtractView.introRadius);
            ((Object) null).hashCode();
        } else {
            result = coroutine.invokeSuspend(setExtractView.introRadius);
        }
        int check = sequenceA + 91;
        sequenceB = check % 128;
        // counter-driven trap: throws when the check value is even
        if (check % 2 == 0) {
            int quotient = 56 / 0;
        }
        return result;
    }

    @Override
    public final Continuation<setExtractView> create(Continuation<?> continuation) {
        // The final fields are passed by reference, so the new instance shares the same manager,
        // behavior and environment objects, but its label starts at 0.
        TicketSendCoroutine coroutine = new TicketSendCoroutine(tag, includeSession, title, behavior, environment, (Continuation) continuation);
        int next = sequenceB + 1;
        sequenceA = next % 128;

        return (Continuation<setExtractView>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object continuation) {
        try {
            int next = sequenceA + 69;
            sequenceB = next % 128;
            // The entry point for callers holding this object as a focusSearch; it returns either
            // the mapped result or COROUTINE_SUSPENDED, as returned by invokeSuspend.
            Object result = createAndInvoke((Continuation) continuation);
            int check = sequenceA + 85;
            sequenceB = check % 128;
            // counter-driven trap: throws when the check value is even
            if (check % 2 == 0) {
                ((Object) null).hashCode();
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked ones included, leaves
        // unwrapped; the RuntimeException return type only lets callers write throw rethrow(...)
        // so that the compiler treats the path as ending.
        throw (T) thrown;
    }
}
