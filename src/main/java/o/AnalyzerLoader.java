/*
 * Loads a byte buffer for an analyzer asset and pairs it with the subclass's RequestProcessor,
 * using Kotlin-style coroutine state machines. loadDecoded starts processResult with the
 * configured AssetSpec. processResult suspends into fetchBuffer, which takes fingerprintLock,
 * returns cachedBuffer if it is set, or otherwise asks the lazily built AssetLoader to load the
 * mode, and releases the lock on each exit. Each suspension saves its locals in a continuation
 * frame and returns COROUTINE_SUSPENDED; the frame's invokeSuspend re-enters through resumeProcess
 * or resumeFetch. Errors thrown while fetching end as a null result, with the mode marked failed
 * and discarded.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses supply only getProcessor, which is called after each non-null buffer is fetched so
 * the buffer can be wrapped with it.
 */
public abstract class AnalyzerLoader<Input, Output, AnalyzerType extends Analyzer<Input, Object, Output>>
        implements AnalyzerFactory<Input, Object, Output, AnalyzerType> {
    /**
     * Key read by decodeString, which XORs it with a fixed constant before use; initKey sets it in
     * the static block.
     */
    private static long stringKey;
    public static final byte[] stringTable = {};
    public static final int BYTE_SEED;
    /**
     * Counters that the methods advance by fixed steps and keep modulo 128; decodeString is the
     * only method that touches this decode pair.
     */
    private static int decodeGuardValue;
    private static int decodeGuardSeed;
    private static int guardValue;
    private static int guardSeed;
    public static final Marker marker;
    private static final String TAG;
    /**
     * When non-null, fetchBuffer returns this without loading; it is read only while
     * fingerprintLock is held.
     */
    private ByteBuffer cachedBuffer;
    private final Context context;
    /**
     * Mode that loadDecoded passes to processResult; it is marked failed and discarded whenever
     * loading yields no buffer.
     */
    private final AssetSpec operatingMode;
    /**
     * Wraps EncryptProviderLambda, so the AssetLoader is built on the first resolveEncrypt call
     * and reused after that.
     */
    private final Lazy stateHolder;
    /**
     * Acquired at the start of fetchBuffer and released on every path that leaves it with a result
     * or an error.
     */
    private final AsyncLock fingerprintLock;

    static {
        BYTE_SEED = 231;
        decodeGuardValue = 0;
        decodeGuardSeed = 1;
        guardValue = 0;
        guardSeed = 1;
        // Sets stringKey before any method can call decodeString.
        initKey();
        marker = new Marker((byte) 0);
        TAG = AnalyzerLoader.class.getSimpleName();
        int step = guardSeed + 11;
        guardValue = step % 128;
        int parity = step % 2;
    }

    public AnalyzerLoader(Context context, AssetSpec operatingMode) {
        // Intrinsics throws if either argument is null; nothing is loaded here, and the
        // AssetLoader waits for the first fetch.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(operatingMode, "");
        this.context = context;
        this.operatingMode = operatingMode;
        EncryptProviderLambda provider = new EncryptProviderLambda(this);
        Intrinsics.checkNotNullParameter(provider, "");
        this.stateHolder = LazyKt.lazy(provider);
        this.fingerprintLock = AsyncLocks.create();
    }

    // Wraps the loaded buffer; on a load failure the source is marked failed and null is returned.
    private final Object processResult(AssetSpec mode,
            Continuation<? super DecodedResult> callback) {
        try {
            CancelLoadContinuation continuation;
            resume: {
                // A frame is reused only if it is this method's own type and carries the re-entry
                // bit that invokeSuspend sets; otherwise a new frame wraps the caller's
                // continuation.
                if ((callback instanceof CancelLoadContinuation ? 93 : 98) == 93) {
                    continuation = (CancelLoadContinuation) callback;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        // Clears the re-entry bit: for example, 0x80000001 plus Integer.MIN_VALUE
                        // overflows to 1, the label for resuming after fetchBuffer.
                        continuation.label = label + Integer.MIN_VALUE;
                        int step = guardSeed + 19;
                        guardValue = step % 128;
                        int parity = step % 2;
                        break resume;
                    }
                }
                continuation = new CancelLoadContinuation(this, callback);
            }
            Object result = continuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = continuation.label;
            DecodeUtils decoded;
            done: {
                failed: {
                    caught: {
                        AnalyzerLoader loader;
                        Throwable failure;
                        resumed: {
                            // Label 0 is a first call and label 1 is a resume after fetchBuffer
                            // suspended; any other label is an invalid state.
                            if (label != 0) {
                                if (label == 1) {
                                    int step = guardSeed + 37;
                                    guardValue = step % 128;
                                    if (step % 2 != 0) {
                                        // Restores the loader and mode saved before suspending,
                                        // because resumeProcess passes a null mode when it
                                        // re-enters.
                                        mode = (AssetSpec) continuation.spillMode;
                                        loader = (AnalyzerLoader) continuation.spillComposition;
                                        try {
                                            boolean isFailure = result instanceof readNumber.Failure2;
                                            ((Object) null).hashCode();
                                            if (!isFailure) {
                                                break resumed;
                                            }
                                        } catch (Throwable caughtError) {
                                            failure = caughtError;
                                            break caught;
                                        }
                                    } else {
                                        mode = (AssetSpec) continuation.spillMode;
                                        loader = (AnalyzerLoader) continuation.spillComposition;
                                        try {
                                            if ((result instanceof readNumber.Failure2 ? 8 : 78) != 8) {
                                                break resumed;
                                            }
                                        } catch (Throwable caughtError) {
                                            failure = caughtError;
                                            break caught;
                                        }
                                    }
                                    try {
                                        // A failed resume value carries a throwable; throwing it
                                        // here sends it to the caught path, so it ends as a null
                                        // result.
                                        throw ((readNumber.Failure2) result).hoveredContacts;
                                    } catch (Throwable caughtError) {
                                        failure = caughtError;
                                        break caught;
                                    }
                                }
                                // Any other label throws IllegalStateException, with a message
                                // built by decodeString.
                                char[] chars = {};
                                int length = 1 - Color.blue(0);
                                Object[] out = new Object[1];
                                decodeString(chars, length, out);
                                String message = ((String) out[0]).intern();
                                throw new IllegalStateException(message);
                            }
                            // On a first call, a failure value is rethrown to the caller instead
                            // of turning into null.
                            if (result instanceof readNumber.Failure2) {
                                int step = guardValue + 87;
                                guardSeed = step % 128;
                                if (step % 2 != 0) {
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                }
                                Throwable exception = ((readNumber.Failure2) result).hoveredContacts;
                                try {
                                    ((Object) null).hashCode();
                                    throw exception;
                                } catch (Throwable caughtError) {
                                    throw caughtError;
                                }
                            }
                            // The loader and mode are saved in the frame, and label is set to 1,
                            // before the call, so a suspended fetchBuffer resumes into the label 1
                            // branch.
                            try {
                                continuation.spillComposition = this;
                                continuation.spillMode = mode;
                                continuation.label = 1;
                                result = fetchBuffer(mode, continuation);
                                // A direct value skips suspension; COROUTINE_SUSPENDED is passed
                                // up to the caller unchanged.
                                if (result != suspended) {
                                    loader = this;
                                    break resumed;
                                }
                            } catch (Throwable caughtError) {
                                failure = caughtError;
                                break caught;
                            }
                            int step = guardValue + 85;
                            guardSeed = step % 128;
                            if (step % 2 == 0) {
                                try {
                                    int trap = 55 / 0;
                                    return suspended;
                                } catch (Throwable caughtError) {
                                    throw caughtError;
                                }
                            }
                            return suspended;
                        }
                        try {
                            // A non-null buffer is wrapped with the subclass's processor; a null
                            // buffer goes to the failed path.
                            ByteBuffer buffer = (ByteBuffer) result;
                            if (buffer != null) {
                                RequestProcessor processor = loader.getProcessor();
                                decoded = new DecodeUtils(buffer, processor);
                                break done;
                            }
                            break failed;
                        } catch (Throwable caughtError) {
                            failure = caughtError;
                        }
                    }
                    // Reached only from a thrown error; control then also falls through to the
                    // null result and the null check below.
                    mode.markFailed();
                    mode.discard();
                    TextUtils.getOffsetAfter("", 0);
                    Drawable.resolveOpacity(0, 0);
                }
                decoded = null;
            }
            // Each null result marks the mode failed and discards it before null is returned; on
            // the error path these calls follow the ones above.
            if ((decoded == null ? 30 : 32) != 32) {
                mode.markFailed();
                mode.discard();
                ViewConfiguration.getEdgeSlop();
                ExpandableListView.getPackedPositionChild(0L);
                int step = guardValue + 113;
                guardSeed = step % 128;
                int parity = step % 2;
            }
            int step = guardValue + 13;
            guardSeed = step % 128;
            if (step % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                    return decoded;
                } catch (Throwable caughtError) {
                    throw caughtError;
                }
            }
            return decoded;
        } catch (Throwable thrown) {
            // rethrow passes checked throwables through unwrapped, so callers see the original
            // error type.
            throw rethrow(thrown);
        }
    }

    // Loads the buffer while holding the lock; the lock is released once a result or failure is reached.
    private final Object fetchBuffer(AssetSpec mode,
            Continuation<? super ByteBuffer> callback) {
        try {
            DispatchDisplayHintContinuation continuation;
            resume: {
                // Reuses the caller's frame only if it is this method's type and its re-entry bit
                // is set; otherwise a new frame wraps the caller.
                if (callback instanceof DispatchDisplayHintContinuation) {
                    continuation = (DispatchDisplayHintContinuation) callback;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        int step = guardSeed + 61;
                        guardValue = step % 128;
                        if (step % 2 != 0) {
                            continuation.label = label >>> Integer.MIN_VALUE;
                            break resume;
                        }
                        // Clears the re-entry bit so the label reads 1 or 2 again.
                        continuation.label = label + Integer.MIN_VALUE;
                        break resume;
                    }
                }
                continuation = new DispatchDisplayHintContinuation(this, callback);
            }
            Object result = continuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = continuation.label;
            AsyncLock lock;
            ByteBuffer buffer;
            done: {
                Throwable failure;
                loaded: {
                    AssetSpec currentMode;
                    AnalyzerLoader loader;
                    // Label 0 is a first call, label 1 resumes after the lock was acquired, and
                    // label 2 resumes after the AssetLoader finished loading.
                    if (label != 0) {
                        if (label != 1) {
                            int step = guardValue + 117;
                            guardSeed = step % 128;
                            if (step % 2 == 0 ? (label == 5 ? 1 : 0) == 1 : label == 2) {
                                // At label 2, spillComposition holds the lock rather than the
                                // loader, because only the lock is still needed after loading.
                                lock = (AsyncLock) continuation.spillComposition;
                                try {
                                    if (!(result instanceof readNumber.Failure2)) {
                                        break loaded;
                                    }
                                } catch (Throwable caughtError) {
                                    failure = caughtError;
                                    lock.release(null);
                                    throw failure;
                                }
                                int failureStep = guardValue + 27;
                                guardSeed = failureStep % 128;
                                int failureParity = failureStep % 2;
                                try {
                                    // The load failed while suspended; the lock is released before
                                    // the error propagates.
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                } catch (Throwable caughtError) {
                                    failure = caughtError;
                                    lock.release(null);
                                    throw failure;
                                }
                            }
                            // Any other label throws IllegalStateException, with a message built
                            // by decodeString.
                            char[] chars = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int count = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] out = new Object[1];
                            decodeString(chars, count, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // At label 1 the slots hold the loader, mode and lock exactly as they were
                        // saved before acquire.
                        lock = (AsyncLock) continuation.spillFingerprint;
                        currentMode = (AssetSpec) continuation.spillMode;
                        loader = (AnalyzerLoader) continuation.spillComposition;
                        if ((result instanceof readNumber.Failure2 ? 49 : 98) != 98) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                    } else {
                        if (result instanceof readNumber.Failure2) {
                            int step = guardValue + 117;
                            guardSeed = step % 128;
                            int parity = step % 2;
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        // The frame slots are filled and label is set to 1 before acquire, so a
                        // suspended acquire resumes into the label 1 branch.
                        lock = fingerprintLock;
                        continuation.spillComposition = this;
                        continuation.spillMode = mode;
                        continuation.spillFingerprint = lock;
                        continuation.label = 1;
                        if (lock.acquire(null, continuation) == suspended) {
                            return suspended;
                        }
                        loader = this;
                        currentMode = mode;
                    }
                    try {
                        // A non-null cachedBuffer is returned at once; the lock is still released
                        // at the shared exit.
                        buffer = loader.cachedBuffer;
                        if (buffer != null) {
                            break done;
                        }
                        AssetLoader assetLoader = loader.resolveEncrypt();
                        // Only the lock is kept across the load; the label 2 branch never reads
                        // the mode and fingerprint slots, so they are cleared.
                        continuation.spillComposition = lock;
                        continuation.spillMode = null;
                        continuation.spillFingerprint = null;
                        continuation.label = 2;
                        // A suspended load returns here, and the frame later resumes at label 2
                        // with the buffer as its result.
                        result = assetLoader.load(currentMode, continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable caughtError) {
                        // Any throwable raised while the lock is held releases the lock before it
                        // is rethrown, so no path leaves the lock held.
                        failure = caughtError;
                        lock.release(null);
                        throw failure;
                    }
                }
                try {
                    buffer = (ByteBuffer) result;
                } catch (Throwable caughtError) {
                    failure = caughtError;
                    lock.release(null);
                    throw failure;
                }
                int step = guardSeed + 19;
                guardValue = step % 128;
                int parity = step % 2;
            }
            // Shared exit for cached and loaded buffers; if the loader returned null, the buffer
            // is null, and processResult treats that as a failure.
            lock.release(null);
            int step = guardValue + 111;
            guardSeed = step % 128;
            int parity = step % 2;
            return buffer;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an entry of the obfuscated string table through reflectively resolved helpers.
    private static void decodeString(char[] chars, int length, Object[] out) {
        // The first four chars of the transformed array mix into every later char, and the result
        // string is built only from index 4 on.
        try {
            DecodeState cursor = new DecodeState();
            char[] decoded = DecodeState.transform(AnalyzerLoader.stringKey
                    ^ 0xe26a239bff895791L, chars, length);
            cursor.index = 4;
            int step = decodeGuardSeed + 121;
            decodeGuardValue = step % 128;
            int parity = step % 2;
            while (true) {
                // The loop ends when cursor.index reaches the array length; this method never
                // increments cursor.index, but passes the cursor to the second reflective call on
                // each pass.
                if ((cursor.index < decoded.length ? 21 : 70) != 21) {
                    out[0] = new String(decoded, 4, decoded.length - 4);
                    return;
                }
                int guard;
                Exception error;
                try {
                    guard = decodeGuardValue;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int next = guard + 43;
                int nextValue = next % 128;
                try {
                    decodeGuardSeed = nextValue;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int nextParity = next % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // For example, at index 6 the char is XORed with decoded[2] and offset is 2; these
                // values, together with stringKey, go to the reflective method, whose return value
                // becomes the new char.
                long mixed = decoded[cursor.index] ^ decoded[cursor.index % 4];
                long offset = cursor.offset;
                long key = AnalyzerLoader.stringKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is looked up once and cached under a fixed int key, and later
                    // passes and calls reuse it.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(794
                                - Drawable.resolveOpacity(0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 38);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        buildName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Reflection wraps the callee's exception; its cause is rethrown when present
                    // so callers see the real error.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Chars are written in place from index 4 up, so decoded[index % 4] always reads
                // the first four chars, which are never overwritten.
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The second cached method receives the cursor as both of its arguments.
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.red(0)
                                + 369, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                21 - android.os.Process.getGidForName(""))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static accessor through which EncryptProviderLambda reads this loader's context to build the
     * AssetLoader.
     */
    public static final Context getContext(AnalyzerLoader loader) {
        int step = guardValue + 59;
        guardSeed = step % 128;
        int parity = step % 2;
        Context context;
        try {
            context = loader.context;
        } catch (Exception e) {
            throw e;
        }
        int next = guardSeed + 57;
        guardValue = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                int size = ((Object[]) null).length;
                return context;
            } catch (Throwable e) {
                throw e;
            }
        }
        return context;
    }

    // Builds a member name from the byte table.
    private static void buildName(byte count, byte start, byte position, Object[] out) {
        // The first byte is start*4 plus a fixed base; each later byte adds the next table entry
        // to the previous value, reading entries from position+5 on.
        int value = start * 4 + 119;
        byte[] table = stringTable;
        // The output holds count*2+1 bytes, so a count of 0 writes only the first byte and never
        // reads the table.
        int size = count * 2 + 1;
        int index = position + 4;
        byte[] bytes = new byte[size];
        int written = -1;
        int last = size - 1;
        if (table == null) {
            value += index;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // This String constructor sets each char's high byte to 0, so every char equals
                // the unsigned byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
        }
    }

    /**
     * Re-entry point for DispatchDisplayHintContinuation; a null mode works because label 1
     * restores the mode from spillMode and label 2 no longer needs it.
     */
    public static final Object resumeFetch(AnalyzerLoader loader,
            Continuation callback) {
        int step = guardValue + 11;
        guardSeed = step % 128;
        int parity = step % 2;
        Object fetchBuffer = loader.fetchBuffer(null, callback);
        int next = guardSeed + 27;
        guardValue = next % 128;
        int nextParity = next % 2;
        return fetchBuffer;
    }

    /**
     * Re-entry point for CancelLoadContinuation; a null mode works because the resumed branch
     * restores the mode from spillMode.
     */
    public static final Object resumeProcess(AnalyzerLoader loader,
            Continuation callback) {
        try {
            int step = guardValue + 113;
            guardSeed = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        Object processResult = loader.processResult(null, callback);
        int step = guardValue + 63;
        guardSeed = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            return processResult;
        }
        try {
            int size = ((Object[]) null).length;
            return processResult;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The first call runs EncryptProviderLambda through the Lazy, and later calls return the same
     * AssetLoader.
     */
    private final AssetLoader resolveEncrypt() {
        int step = guardValue + 55;
        guardSeed = step % 128;
        int parity = step % 2;
        AssetLoader value;
        try {
            value = (AssetLoader) stateHolder.getValue();
        } catch (Exception e) {
            throw e;
        }
        int next = guardSeed + 31;
        guardValue = next % 128;
        int nextParity = next % 2;
        return value;
    }

    static void initKey() {
        stringKey = -3058110821248280574L;
    }

    /**
     * Returns a DecodedResult, null when loading failed, or COROUTINE_SUSPENDED while the fetch
     * waits.
     */
    protected final Object loadDecoded(Continuation<? super DecodedResult> callback) {
        try {
            int step = guardValue + 25;
            guardSeed = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        Object processResult = processResult(operatingMode, callback);
        int step = guardValue + 125;
        guardSeed = step % 128;
        int parity = step % 2;
        return processResult;
    }

    /**
     * Called once per successfully fetched buffer and paired with that buffer in the
     * DecodedResult.
     */
    protected abstract RequestProcessor getProcessor();

    /**
     * The erased generic cast lets any throwable, checked or not, escape unwrapped; the
     * RuntimeException return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Marker {
        /**
         * Only delegates to the private no-argument constructor.
         */
        public Marker(byte b) {
            this();
        }

        private Marker() {
        }
    }
}
