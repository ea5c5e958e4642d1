/*
 * A suspend lambda, compiled as a state machine, that builds a factory from `sound` and `tag` and
 * then drives a fixed sequence of calls on `owner`: `dispatchDisplayHint`, then `dispatchCreate`
 * when the factory reports ready, a listener dispatch or cancel, and finally `TrieNode`. Each
 * suspending step stores its resume point in `label` and keeps the factory in `L$0`, so a resumed
 * `invokeSuspend` jumps straight to the step after the one that suspended. `create` copies the
 * three captured fields into a fresh instance and `invoke` runs that instance from label 0. A
 * private helper rebuilds a message string from packed ints with a sixteen-round loop that uses
 * reflected methods, and it is only reached on an unexpected label. The static counters are shared
 * by every instance and are rewritten on many paths.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is one run of the lambda. The arity 2 passed to the superclass matches the
 * two-argument `invoke`, and the three final fields are the captured inputs that `create` carries
 * over to new instances.
 */
final class setGuidelineBegin$AutoValue_MediaSpec$Builder extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Read by `decodeName`. With base, start and length all zero, `size` is 1 and `last` is 0, so
     * the loop stores one byte and returns before it ever indexes this array.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * Static counters shared across all instances. Every write stores (another counter + a
     * constant) % 128, so the written values stay in 0..127 for non-negative inputs.
     */
    private static int stateA;
    private static int stateB;
    private static int prescribedFormat;
    private static int captureProgress;
    /**
     * Source of the round keys in `decryptString`. Each entry is passed through a reflected
     * int-to-int method before use, and the key array's length is this table's length.
     */
    private static int[] keyTable;
    /**
     * Holds the factory while the lambda is suspended so a resumed call can reload it. It is set
     * to null before labels 3 and 4 because the factory is no longer needed after the listener
     * step.
     */
    Object L$0;
    /**
     * Resume point. 0 is a fresh start, 1 follows `dispatchDisplayHint`, 2 follows
     * `dispatchCreate`, 3 follows the listener step and 4 follows `TrieNode`; any other value
     * makes `invokeSuspend` throw.
     */
    int label;
    final playAdminMessageReceivedSound sound;
    final String tag;
    final setGuidelineBegin owner;

    static {
        NAME_SEED = 125;
        stateA = 0;
        stateB = 1;
        prescribedFormat = 0;
        captureProgress = 1;
        keyTable = new int[]{};
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            int zero = 0;
            done: {
                AuthApprovalViewModel_HiltModules_KeyModule_ProvideFactory factory;
                resumed: {
                    // A non-zero label means this is a resumption, so control goes through the
                    // label dispatch below. Label 0 takes the else branch, which does the
                    // first-time setup.
                    if ((state != 0 ? 82 : 78) != 78) {
                        int counter = captureProgress + 27;
                        prescribedFormat = counter % 128;
                        // Both arms of the ternary test the same condition, so only `state != 1`
                        // decides. Label 1 skips ahead to reload the factory and continue at the
                        // entries check.
                        if (counter % 2 != 0 ? state != 1 : state != 1) {
                            if (state != 2) {
                                if ((state != 3 ? 1 : 0) != 0) {
                                    // Label 4 means `TrieNode` has completed, so the lambda
                                    // finishes with `introRadius` as its result.
                                    if (state == 4) {
                                        int innerCounter = captureProgress + 39;
                                        prescribedFormat = innerCounter % 128;
                                        int parity = innerCounter % 2;
                                        if (obj instanceof readNumber.Failure2) {
                                            throw ((readNumber.Failure2) obj).hoveredContacts;
                                        }
                                        return setExtractView.introRadius;
                                    }
                                    // Reached for labels outside 0..4. For any fading edge length
                                    // below 65536 the shift yields 0, so `length` is 47, and the
                                    // message is built by `decryptString`.
                                    int[] encoded = {};
                                    int length = 47 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    Object[] out = new Object[1];
                                    decryptString(encoded, length, out);
                                    String message = ((String) out[0]).intern();
                                    throw new IllegalStateException(message);
                                }
                                // Label 3 resumes after the listener step. Breaking out of `done`
                                // goes straight to the final `TrieNode` call.
                                if (obj instanceof readNumber.Failure2) {
                                    int innerCounter = captureProgress + 23;
                                    prescribedFormat = innerCounter % 128;
                                    int parity = innerCounter % 2;
                                    throw ((readNumber.Failure2) obj).hoveredContacts;
                                }
                                break done;
                            }
                            // Label 2 resumes after `dispatchCreate`. Breaking out of `resumed`
                            // skips the entries and readiness checks and goes to the path-segment
                            // test.
                            factory = (AuthApprovalViewModel_HiltModules_KeyModule_ProvideFactory) L$0;
                            if ((obj instanceof readNumber.Failure2 ? 1 : 0) != 0) {
                                throw ((readNumber.Failure2) obj).hoveredContacts;
                            }
                            break resumed;
                        }
                        factory = (AuthApprovalViewModel_HiltModules_KeyModule_ProvideFactory) L$0;
                        if ((obj instanceof readNumber.Failure2 ? 0 : 1) != 1) {
                            throw ((readNumber.Failure2) obj).hoveredContacts;
                        }
                    } else {
                        // Fresh start. A failure value is not expected here, but it is still
                        // rethrown if one is passed.
                        if ((obj instanceof readNumber.Failure2 ? 1 : 0) == 1) {
                            throw ((readNumber.Failure2) obj).hoveredContacts;
                        }
                        playAdminMessageReceivedSound sound = this.sound;
                        // The factory type is chosen by the runtime type of `sound`. A
                        // `component3_0d7_KjU` gives a session factory, a
                        // `SnapshotKt$mergedWriteObserver$1` gives a merged factory, and any other
                        // type throws.
                        if ((sound instanceof component3_0d7_KjU ? 1 : 0) != 1) {
                            if (!(sound instanceof SnapshotKt$mergedWriteObserver$1)) {
                                throw new NexusEventAsFlowKt$nexusEventAsFlow$1$listener$1();
                            }
                            factory = lambda$waitForSessionUpdateId$3.createMergedFactory((SnapshotKt$mergedWriteObserver$1) sound,
                                    tag);
                        } else {
                            int counter = prescribedFormat + 91;
                            captureProgress = counter % 128;
                            int parity = counter % 2;
                            factory = lambda$waitForSessionUpdateId$3.createSessionFactory((component3_0d7_KjU) sound,
                                    tag);
                        }
                        setGuidelineBegin begin = owner;
                        String tagValue = tag;
                        // The factory and label 1 are stored before the call, so that if
                        // `dispatchDisplayHint` suspends, the resumed call can reload the factory
                        // and skip this setup.
                        L$0 = factory;
                        this.label = 1;
                        if (setGuidelineBegin.dispatchDisplayHint(begin, tagValue, this) == suspended) {
                            return suspended;
                        }
                    }
                    // The owner's entries value must be non-null, or `checkNotNull` throws. An
                    // empty list forces the factory's result to TRUE before readiness is read.
                    Object value = owner.getEntries().getValue();
                    Intrinsics.checkNotNull(value);
                    if (((List) value).isEmpty()) {
                        factory.setResult(Boolean.TRUE);
                    }
                    // A null from `setCurrency` throws from the intrinsic check. Otherwise the
                    // Boolean is unboxed, and only a true value leads to the `dispatchCreate`
                    // step.
                    Boolean ready = factory.setCurrency();
                    Intrinsics.checkNotNullExpressionValue(ready, "");
                    if (ready) {
                        setGuidelineBegin begin = owner;
                        String tagValue = tag;
                        L$0 = factory;
                        this.label = 2;
                        if (setGuidelineBegin.dispatchCreate(begin, tagValue, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                // Reached from the entries check or on resuming label 2. A null first path segment
                // hands the factory to the listener's `dispatchDisplayHint`, and any other value
                // cancels it; neither call is checked for suspension.
                if (factory.getFirstPathSegment() == null) {
                    ClientTextChallengeListener listener = setGuidelineBegin.getListener(owner);
                    L$0 = null;
                    this.label = 3;
                    listener.dispatchDisplayHint(factory);
                } else {
                    setGuidelineBegin.getListener(owner).cancel(factory);
                }
            }
            // Final step for every path that gets this far. Label 4 is set first, so a suspension
            // in `TrieNode` resumes at the label-4 branch.
            setGuidelineBegin begin = owner;
            String tagValue = tag;
            L$0 = null;
            this.label = 4;
            // The comparison is inverted: the method returns `suspended` only when `TrieNode`
            // returned it, and otherwise completes with `introRadius`.
            if ((begin.TrieNode(tagValue, this) != suspended ? 1 : zero) != 1) {
                return suspended;
            }
            return setExtractView.introRadius;
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, up to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /* Decrypts pairs of packed ints block by block and keeps the first length chars. */
    private static void decryptString(int[] encoded, int length, Object[] out) {
        try {
            // `cipher` holds the two 32-bit halves, `left` and `convertToBitmap`, and the block
            // index `presenterMovement`.
            DecodeState cipher = new DecodeState();
            char[] block = new char[4];
            // Each packed int yields two 16-bit chars, so the output has twice as many slots as
            // `encoded` has entries.
            char[] chars = new char[encoded.length * 2];
            int[] table = keyTable;
            Exception error;
            // When `keyTable` is non-null, this first pass maps each entry through the reflected
            // method. Only the resulting length is used afterwards, as the size of `keys`.
            if ((table != null ? 13 : 44) != 44) {
                try {
                    int counter = stateA + 69;
                    stateB = counter % 128;
                    int parity = counter % 2;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int tableLength = table.length;
                int[] decoded = new int[tableLength];
                for (int index = 0; (index < tableLength ? 9 : 8) != 8; index++) {
                    int entry = table[index];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        // The reflected method is looked up on a cache miss and then stored under
                        // the same key, so later entries and calls reuse it.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 3539, (char) (android.os.Process.getGidForName("") + 4482),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // `Method.invoke` wraps the target's own exception, so the cause is
                        // rethrown when present. This lets callers see the original exception
                        // rather than the wrapper.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decoded[index] = intValue;
                }
                int counter = stateA + 87;
                stateB = counter % 128;
                int parity = counter % 2;
                table = decoded;
            }
            int tableLength = table.length;
            int[] keys = new int[tableLength];
            int[] source = keyTable;
            // The second pass over `keyTable` produces the values that actually become the round
            // keys.
            if (source != null) {
                int sourceLength = source.length;
                int[] decoded = new int[sourceLength];
                int index = 0;
                while (true) {
                    if ((index < sourceLength ? 69 : 80) != 69) {
                        source = decoded;
                        break;
                    }
                    int counter = stateA + 111;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    int entry = source[index];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classIndex = Color.red(0) + 3539;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4480),
                                    23 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decoded[index] = intValue;
                    index++;
                }
            }
            try {
                // Copies `tableLength` mapped values into `keys` and starts at block index 0.
                System.arraycopy(source, 0, keys, 0, tableLength);
                cipher.presenterMovement = 0;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // Nothing in this method changes `presenterMovement`, so the loop depends on the
            // reflected call at the end of each block to advance it.
            while (cipher.presenterMovement < encoded.length) {
                int current;
                try {
                    current = stateA;
                } catch (Exception caught) {
                    throw caught;
                }
                int counter = current + 119;
                stateB = counter % 128;
                int parity = counter % 2;
                // Each of the two ints is split into its high and low 16 bits, and those chars are
                // rejoined into the two 32-bit halves.
                block[0] = (char) (encoded[cipher.presenterMovement] >> 16);
                block[1] = (char) encoded[cipher.presenterMovement];
                block[2] = (char) (encoded[cipher.presenterMovement + 1] >> 16);
                block[3] = (char) encoded[cipher.presenterMovement + 1];
                cipher.left = (block[0] << 16) + block[1];
                cipher.convertToBitmap = (block[2] << 16) + block[3];
                // The keys are transformed before and after each block, so every block is
                // processed with a different key state.
                DecodeState.transformKey(keys);
                // Sixteen rounds. Each round XORs the left half with the round's key, mixes it,
                // and passes the result with `cipher` to a reflected round method; the method's
                // return value becomes the new right half while the old right half moves to the
                // left.
                for (int round = 0; round < 16; round++) {
                    cipher.left ^= keys[round];
                    int rightPaddingOffset = DecodeState.mix(cipher.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = rightPaddingOffset;
                        args[0] = cipher;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classIndex = 1626 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            Class roundClass = (Class) ReflectionCache.loadClass(classIndex,
                                    classKey, 41 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte start = (byte) base;
                            Object[] names = new Object[1];
                            decodeName(base, start, (byte) start, names);
                            method = roundClass.getMethod((String) names[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    cipher.left = cipher.convertToBitmap;
                    cipher.convertToBitmap = intValue;
                }
                // Undoes the last round's swap and then XORs in `keys[16]` and `keys[17]`, so the
                // key array needs at least 18 entries.
                int swap = cipher.left;
                cipher.left = cipher.convertToBitmap;
                cipher.convertToBitmap = swap;
                cipher.convertToBitmap ^= keys[16];
                cipher.left ^= keys[17];
                int leftValue = cipher.left;
                int convertToBitmap = cipher.convertToBitmap;
                // Unsigned shifts split the halves back into four 16-bit chars without sign
                // extension.
                block[0] = (char) (cipher.left >>> 16);
                block[1] = (char) cipher.left;
                block[2] = (char) (cipher.convertToBitmap >>> 16);
                block[3] = (char) cipher.convertToBitmap;
                DecodeState.transformKey(keys);
                // Writes the four chars at twice the block index. This lines up with the input
                // when the index advances by two ints per block.
                chars[cipher.presenterMovement * 2] = block[0];
                chars[cipher.presenterMovement * 2 + 1] = block[1];
                chars[cipher.presenterMovement * 2 + 2] = block[2];
                chars[cipher.presenterMovement * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                + 3175, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                14 - View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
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
            // Keeps only the first `length` chars. A `length` larger than `chars` makes the String
            // constructor throw.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the captured inputs and passes arity 2 and the completion to the superclass.
     */
    setGuidelineBegin$AutoValue_MediaSpec$Builder(playAdminMessageReceivedSound sound, String tag,
            setGuidelineBegin owner,
            Continuation<? super setGuidelineBegin$AutoValue_MediaSpec$Builder> completion) {
        super(2, (Continuation) completion);
        this.sound = sound;
        this.tag = tag;
        this.owner = owner;
    }

    /* Builds a string whose bytes are running sums over NAME_DATA. */
    private static void decodeName(short base, short start, byte length, Object[] out) {
        // Reading starts at index 4 - 2*start, the first byte is base*4 + 67, and the string has
        // length*3 + 1 bytes. Each later byte is the previous value plus the next entry of
        // `NAME_DATA`.
        int index = 4 - start * 2;
        byte[] data = NAME_DATA;
        int value = base * 4 + 67;
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // A null array shifts the start index and the first byte, though any later read would
        // still index the null array.
        if (data == null) {
            index++;
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // Uses the deprecated String constructor that takes a high byte of 0, so each byte
                // becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[index];
            position++;
            index++;
            value = next + value;
        }
    }

    /**
     * Builds a fresh instance through `create` and starts it with `introRadius`, which is not a
     * failure value, so `invokeSuspend` runs from label 0.
     */
    private Object invoke(CoroutineScope createcameraselectorbyid,
            Continuation<? super setExtractView> completion) {
        int odd;
        try {
            int counter = captureProgress + 93;
            prescribedFormat = counter % 128;
            odd = counter % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        Object obj3 = ((setGuidelineBegin$AutoValue_MediaSpec$Builder) (Object) create(createcameraselectorbyid, completion))
                .invokeSuspend(setExtractView.introRadius);
        if (odd != 0) {
            try {
                int unused = 98 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return obj3;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj,
            Continuation<?> frameMetadata) {
        // The scope argument is not used; the copy gets the same sound, tag and owner and is bound
        // to the given completion.
        setGuidelineBegin$AutoValue_MediaSpec$Builder builderVar = new setGuidelineBegin$AutoValue_MediaSpec$Builder(sound,
                tag, owner, (Continuation) frameMetadata);
        int metadata = captureProgress + 117;
        prescribedFormat = metadata % 128;
        if ((metadata % 2 != 0 ? 38 : 57) != 57) {
            try {
                ((Object) null).hashCode();
                return (Continuation<setExtractView>) (Continuation) builderVar;
            } catch (Throwable e) {
                throw e;
            }
        }
        return (Continuation<setExtractView>) (Continuation) builderVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int obj1 = prescribedFormat + 51;
        captureProgress = obj1 % 128;
        int obj4 = obj1 % 2;
        Object obj3 = invoke((CoroutineScope) obj, (Continuation) obj2);
        int next = captureProgress + 73;
        prescribedFormat = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return obj3;
            } catch (Throwable e) {
                throw e;
            }
        }
        return obj3;
    }

    /**
     * The cast to `T` is erased, so the original throwable is thrown unchanged. The declared
     * return type lets callers write `throw rethrow(...)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
