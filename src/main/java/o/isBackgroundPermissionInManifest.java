/*
 * A Screen whose arguments Bundle holds one entry: the Serializable passed to the constructor,
 * stored under a key produced by decode. Class loading fills cipherKey through initKey, then
 * decodes DECODED_KEY and creates Companion, so decode finds its key array already set. decode
 * turns pairs of ints into four chars with a sixteen-round Feistel-style loop. Its key transform,
 * round combining and index advance run through methods looked up reflectively and kept in
 * ReflectionCache.methodCache under fixed int ids. Several static counters are rewritten modulo
 * 128 as methods run.
 */
package o;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import common.Screen;

public final class isBackgroundPermissionInManifest extends Screen {
    /**
     * Key material for decode. Each element is passed through a reflective int-to-int method
     * before it is used as a round key.
     */
    private static int[] cipherKey;
    /**
     * Byte deltas read by decodeName, which subtracts each one from the running byte value.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_OFFSET;
    /**
     * This field and the three counters below are only ever assigned a result of % 128, so after
     * class setup they stay within -127..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int accessCounter;
    private static int accessToggle;
    /**
     * The interned string from the first decode call during class initialisation.
     */
    public static final String DECODED_KEY;
    public static final isBackgroundPermissionInManifest.Companion Companion;
    /**
     * Built once in the constructor and returned unchanged by getArguments.
     */
    private final Bundle arguments;

    static {
        NAME_OFFSET = 0;
        decodeCounter = 0;
        decodeToggle = 1;
        accessCounter = 0;
        accessToggle = 1;
        // This must run before decode because decode reads cipherKey.
        initKey();
        Object[] objArr = new Object[1];
        // The second argument is the number of chars kept from the decoded buffer.
        decode(new int[]{}, 32 - KeyEvent.keyCodeFromString(""), objArr);
        DECODED_KEY = ((String) objArr[0]).intern();
        Companion = new Companion((byte) 0);
        int counter = accessCounter + 83;
        accessToggle = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public isBackgroundPermissionInManifest(Serializable serializable) {
        onRequestPermissionsResult.checkNotNull(serializable, "");
        fetchAutomaticCarousel[] pairs = new fetchAutomaticCarousel[1];
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] objArr = new Object[1];
        // elapsedRealtimeNanos is positive while the device runs, so signum adds 1 and the length
        // is normally 32.
        decode(new int[]{}, Long.signum(elapsedRealtimeNanos) + 31, objArr);
        String key = ((String) objArr[0]).intern();
        pairs[0] = new fetchAutomaticCarousel<>(key, serializable);
        // A single key/value pair, the decoded key mapped to the caller's Serializable, is turned
        // into the Bundle.
        this.arguments = SupportedSurfaceCombination$Api23Impl.toBundle(pairs);
    }

    // Decodes a block-enciphered string; round keys are prepared through reflectively loaded methods.
    private static void decode(int[] encoded, int length, Object[] out) {
        try {
            // state carries the block index and the two 32-bit halves, left and right, that are
            // shared with the reflective round methods.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each encoded int yields two 16-bit chars, so the buffer is twice the input length.
            char[] chars = new char[encoded.length * 2];
            int[] key = cipherKey;
            // Each key element is mapped through the method cached under -854717848, which is
            // loaded and stored on first use.
            if (key != null) {
                int counter = decodeToggle + 93;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                int keyLength = key.length;
                int[] transformed = new int[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    int value;
                    try {
                        Object[] args = {key[i]};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The class lookup arguments are derived from system values. After the
                            // put below, later iterations find the method by id and skip the
                            // lookup.
                            method = ((Class) ReflectionCache.loadClass(3540 - Long.signum(elapsedCpuTime),
                                    (char) (4481 - KeyEvent.keyCodeFromString("")),
                                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps thrown exceptions, so the cause is rethrown when
                        // present and the caller sees the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                key = transformed;
            }
            // The transformed key above only sets the length. The round keys are copied from a
            // second transformed copy of cipherKey.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = cipherKey;
            if (source != null) {
                int counter = decodeCounter + 61;
                decodeToggle = counter % 128;
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(3540 - Long.signum(globalActionKeyTimeout),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4481),
                                    23 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                source = transformed;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            int counter = decodeToggle + 93;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            // The loop body never advances state.index itself. It changes only through the
            // reflective call at the end of each block, which receives state. Each block reads
            // encoded[index] and encoded[index + 1].
            while (state.index < encoded.length) {
                // Each int is split into high and low chars and rebuilt. For example, 0x00410042
                // gives block[0] = 0x0041, block[1] = 0x0042 and left = 0x00410042.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The same roundKeys array is prepared before the rounds and again after the block
                // is finished.
                DecodeState.prepareKey(roundKeys);
                // Each round XORs left with roundKeys[round] and mixes it through roundFunction. A
                // reflective method then combines that result with state. Finally the halves move:
                // left takes the old right, and right takes the returned value.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cipherClass = (Class) ReflectionCache.loadClass(1627 - Long.compare(threadTime, -1L),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    41 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            // The reflective method name comes from decodeName, seeded from
                            // NAME_OFFSET, with the second seed repeated and the third one less
                            // than it.
                            byte seed = (byte) NAME_OFFSET;
                            byte seedCopy = seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) (seedCopy - 1), name);
                            method = cipherClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoes the last round's swap, then XORs in roundKeys[16] and roundKeys[17]. The
                // key array therefore needs at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftValue = state.left;
                int rightValue = state.right;
                // The unsigned shift keeps the high half free of sign bits before narrowing to
                // char.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.prepareKey(roundKeys);
                // The four chars fill output slots index*2 through index*2+3.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(Long.compare(threadTime, -1L) + 3174,
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the result, so length must not exceed
            // chars.length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves decode unwrapped through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string of b2*3+1 bytes. The first byte is b*2+67, and each next byte is the
     * previous one minus NAME_DATA[i], with i starting at s+5. If NAME_DATA is null, the starting
     * value becomes s+4 minus that amount. new String(bytes, 0) gives each char a zero high byte.
     */
    private static void decodeName(byte b, byte b2, short s, Object[] objArr) {
        int i = s + 4;
        byte[] bArr = NAME_DATA;
        int count = b2 * 3 + 1;
        int value = b * 2 + 67;
        byte[] bytes = new byte[count];
        int position;
        if (bArr == null) {
            value = -value + i;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            i++;
            bytes[position] = (byte) value;
            if (++position == count) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            value = -bArr[i] + value;
        }
    }

    /**
     * Called from the static initialiser before the first decode call.
     */
    static void initKey() {
        cipherKey = new int[]{};
    }

    @Override
    public final Bundle getArguments() {
        // Only counters change here. The stored Bundle is returned on the paths shown.
        int counter = accessCounter + 97;
        accessToggle = counter % 128;
        int parity = counter % 2;
        Bundle arguments = this.arguments;
        int next = accessToggle + 89;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            return arguments;
        }
        return arguments;
    }

    /**
     * The cast to the generic T is erased, so the Throwable is thrown as is without a
     * checked-exception declaration. The return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has no state. The public byte constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }
}
