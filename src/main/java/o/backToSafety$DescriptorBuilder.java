/*
 * Builds the element list of a pair descriptor and recovers a hidden element name at run time.
 * invoke receives the descriptor builder and calls addElements. addElements declares two elements
 * whose descriptors come from the two ValueSerializer fields. The first element's name comes from
 * decodeString, which runs a 16-round Feistel decode over pairs of ints using round keys passed
 * through reflectively found methods. Reflected Method objects are cached in
 * ReflectionCache.methodCache under int keys, so later calls reuse the lookup. Static counters are
 * stepped modulo 128 as methods enter and exit, and all instances share them.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class backToSafety$DescriptorBuilder extends LambdaBase implements focusSearch {
    /**
     * Delta table read by decodeName: the first read is at index 4 - start*4, and each later read
     * moves up by one.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedBytesSeed;
    /**
     * seedOffset and sequenceCursor form one counter pair and getPrescribedStreamFormat and
     * onCaptureProgressed form another; a method reads one of a pair and writes (value + step) %
     * 128 into the other, so both stay in 0..127.
     */
    private static int seedOffset;
    private static int sequenceCursor;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Raw round-key source; each entry is mapped through a reflected int-to-int method before use,
     * and decodeString reads roundKeys[0] to roundKeys[17].
     */
    private static int[] keyTable;
    /**
     * Supplies the descriptor of the element declared first in addElements; secondValue supplies
     * the one named "second".
     */
    final ValueSerializer firstValue;
    final ValueSerializer secondValue;

    // Declares the two elements of the pair descriptor.
    private void addElements(getOnePlus6TExcludedSizes builder) {
        // Example: with getPrescribedStreamFormat at its initial 0, counter is 37 and
        // onCaptureProgressed becomes 37.
        int counter = getPrescribedStreamFormat + 37;
        onCaptureProgressed = counter % 128;
        int parity = counter % 2;
        // The builder is null-checked before any element is declared on it.
        onRequestPermissionsResult.checkNotNull(builder, "");
        int[] encoded = {};
        int length = 5 - TextUtils.indexOf("", "", 0);
        Object[] result = new Object[1];
        // decodeString returns its String through result[0]; intern makes equal names share one
        // instance.
        decodeString(encoded, length, result);
        builder.cancel(((String) result[0]).intern(), this.firstValue.getDescriptor(), DefaultsHolder.defaults(), false);
        // The second element's name is a literal; both declarations pass DefaultsHolder.defaults()
        // and false.
        builder.cancel("second", this.secondValue.getDescriptor(), DefaultsHolder.defaults(), false);
        int nextCounter = onCaptureProgressed + 13;
        getPrescribedStreamFormat = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override // o.focusSearch
    public final Object invoke(Object obj) {
        // Example: onCaptureProgressed starts at 1, so counter is 72 and getPrescribedStreamFormat
        // becomes 72.
        int counter = onCaptureProgressed + 71;
        getPrescribedStreamFormat = counter % 128;
        int parity = counter % 2;
        // The argument must be a getOnePlus6TExcludedSizes, otherwise the cast throws
        // ClassCastException before anything is declared.
        addElements((getOnePlus6TExcludedSizes) obj);
        setExtractView introRadius = setExtractView.introRadius;
        int nextCounter = onCaptureProgressed + 3;
        getPrescribedStreamFormat = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // Returns the shared static setExtractView.introRadius; it is not derived from the
        // builder.
        return introRadius;
    }

    // Decodes a string packed as pairs of 32-bit blocks, using reflectively resolved cipher steps.
    private static void decodeString(int[] encoded, int length, Object[] result) {
        // The whole body is wrapped so that any Throwable, including checked ones raised through
        // reflection, leaves through rethrow unchanged.
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int splits into two 16-bit chars, so there are two output chars per int; for
            // example, 4 ints give 8 chars.
            char[] output = new char[encoded.length * 2];
            int[] keys = keyTable;
            // When keyTable is set, each entry is mapped through the method cached under
            // -854717848.
            if (keys != null) {
                int counter = seedOffset + 21;
                sequenceCursor = counter % 128;
                int parity = counter % 2;
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        // Only the first miss resolves and stores the Method; every later key
                        // reuses the cached one.
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(3539 - View.MeasureSpec.getSize(0),
                                    (char) (Color.green(0) + 4481),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps a failure of the target in an exception whose cause
                        // is the real error, so the cause is rethrown when present; otherwise the
                        // reflection error itself is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[index] = value;
                }
                keys = decodedKeys;
            }
            // roundKeys is sized from the decoded key array.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // keyTable is decoded a second time through the same cached method, and these values
            // are the ones copied into roundKeys.
            int[] source = keyTable;
            if (source != null) {
                int counter = seedOffset + 85;
                sequenceCursor = counter % 128;
                int parity = counter % 2;
                int sourceCount = source.length;
                int[] decodedSource = new int[sourceCount];
                int nextCounter = seedOffset + 87;
                sequenceCursor = nextCounter % 128;
                int nextParity = nextCounter % 2;
                for (int index = 0; index < sourceCount; index++) {
                    int key = source[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(3540 - Long.compare(currentThreadTimeMillis, -1L),
                                    (char) (4481 - KeyEvent.keyCodeFromString("")),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedSource[index] = value;
                }
                int lastCounter = seedOffset + 1;
                sequenceCursor = lastCounter % 128;
                int lastParity = lastCounter % 2;
                source = decodedSource;
            }
            // Copies the first keyCount decoded values; arraycopy throws if source is shorter than
            // keyCount.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            // presenterMovement is the int index of the current block; each block consumes
            // encoded[p] and encoded[p + 1], so encoded must hold an even count.
            state.presenterMovement = 0;
            while (state.presenterMovement < encoded.length) {
                // Each int splits into a high and a low char and is recombined unchanged, for
                // example 0x00410042 gives 0x0041 and 0x0042 and then 0x00410042 again.
                block[0] = (char) (encoded[state.presenterMovement] >> 16);
                block[1] = (char) encoded[state.presenterMovement];
                block[2] = (char) (encoded[state.presenterMovement + 1] >> 16);
                block[3] = (char) encoded[state.presenterMovement + 1];
                state.leftHalf = (block[0] << 16) + block[1];
                state.convertToBitmap = (block[2] << 16) + block[3];
                DecodeState.initSafeBrowsing(roundKeys);
                // Each round XORs the left half with one round key, mixes it through the reflected
                // function and swaps the halves; with the undo swap and the two keys after the
                // loop, every block reads roundKeys[0] to roundKeys[17].
                for (int round = 0; round < 16; round++) {
                    state.leftHalf ^= roundKeys[round];
                    // An int derived from the current left half is passed, together with the state
                    // object, to the reflected mixing method.
                    int rightPaddingOffset = DecodeState.getRightPaddingOffset(state.leftHalf);
                    int mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = rightPaddingOffset;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1626,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    Gravity.getAbsoluteGravity(0, 0) + 41);
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeName supplies the method name used in the getMethod lookup
                            // below.
                            decodeName(seed, seed, seed, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The old right half becomes the new left, and the mixed value becomes the new
                    // right.
                    state.leftHalf = state.convertToBitmap;
                    state.convertToBitmap = mixed;
                }
                // Undoes the last round's swap, then XORs the right half with key 16 and the left
                // half with key 17.
                int swap = state.leftHalf;
                state.leftHalf = state.convertToBitmap;
                state.convertToBitmap = swap;
                state.convertToBitmap ^= roundKeys[16];
                state.leftHalf ^= roundKeys[17];
                int left = state.leftHalf;
                int right = state.convertToBitmap;
                // The unsigned shift makes the high char exact for negative ints, for example
                // 0xFFFF0000 gives 0xFFFF.
                block[0] = (char) (state.leftHalf >>> 16);
                block[1] = (char) state.leftHalf;
                block[2] = (char) (state.convertToBitmap >>> 16);
                block[3] = (char) state.convertToBitmap;
                DecodeState.initSafeBrowsing(roundKeys);
                // Each block writes four chars starting at 2 × presenterMovement.
                output[state.presenterMovement * 2] = block[0];
                output[state.presenterMovement * 2 + 1] = block[1];
                output[state.presenterMovement * 2 + 2] = block[2];
                output[state.presenterMovement * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        int classId = android.os.Process.getGidForName("") + 3176;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (Long.signum(elapsedRealtimeNanos) - 1),
                                Long.signum(uptimeMillis) + 13)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    // Advances the block position.
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps only the first length chars; a length beyond output.length throws
            // StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // rethrow's generic T lets the original throwable pass without being wrapped or
            // declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the two serializers that invoke later turns into element descriptors; passes 1 to
     * LambdaBase.
     */
    backToSafety$DescriptorBuilder(ValueSerializer firstSerializer, ValueSerializer secondSerializer) {
        super(1);
        this.firstValue = firstSerializer;
        this.secondValue = secondSerializer;
    }

    // Rebuilds a method name from the running sums of the encoded byte table.
    private static void decodeName(int start, int count, byte base, Object[] result) {
        byte[] table = encodedBytes;
        // The first byte is base*4 + 67. The output size is 1 - count*4, so count 0 gives 1 byte
        // and count -1 gives 5. If the table is null, the start is shifted by last.
        int value = base * 4 + 67;
        int size = 1 - count * 4;
        int position = 3 - start * 4;
        byte[] output = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            index++;
            // Writes the current running value, then adds the next table byte, so byte k equals
            // the start plus the sum of k deltas.
            output[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], hibyte) with hibyte 0 maps each byte to a char in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            value += table[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Counters start at 0 and 1 in each pair, and keyTable starts as an empty array.
        encodedBytesSeed = 224;
        seedOffset = 0;
        sequenceCursor = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        keyTable = new int[]{};
    }
}
