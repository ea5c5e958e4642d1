/*
 * Builds a Screen whose argument Bundle stores the caller's string under a key that decode
 * produces in the constructor. decode reads the int input two words at a time as 64-bit blocks.
 * For each block it runs 16 Feistel rounds with round keys, which it obtains by passing every
 * keyTable entry through a reflected int-to-int method. The round function is also reflected, and
 * buildName produces its method name from methodNameBytes. Each block yields four chars, and the
 * String is cut to the requested length. Reflected Methods are cached in
 * ReflectionCache.methodCache under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedArgumentsHolder extends Screen {
    /**
     * Read by buildName, which adds entries one by one into a running byte value.
     */
    public static final byte[] methodNameBytes = {};
    public static final int RemoteActionCompatParcelizer = 176;
    // Counters that drive the parity branches of the decoder.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * Raw key words; decode transforms this table twice, once to learn the key count and once to
     * fill roundKeys.
     */
    private static int[] keyTable = new int[]{};
    /**
     * Built once in the constructor and returned unchanged by getArguments.
     */
    private final Bundle arguments;

    public DelayedArgumentsHolder(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Object[] decoded = new Object[1];
        // The value passed is the output length. getMinimumFlingVelocity() >> 16 is 0 for any
        // velocity below 65536, giving 13.
        decode(new int[0], 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), decoded);
        this.arguments = SupportedSurfaceCombination$Api23Impl.bundleOf(new fetchAutomaticCarousel[]{new fetchAutomaticCarousel(((String) decoded[0]).intern(), str)});
    }

    // Decodes the argument key with a 16-round Feistel network; the round function is resolved reflectively and cached.
    private static void decode(int[] encoded, int length, Object[] result) {
        // Failures from reflection, array bounds or the reflected methods are rethrown unchecked
        // through sneakyThrow.
        try {
            DecodeState state = new DecodeState();
            // Holds the four 16-bit halves of the current 64-bit block.
            char[] block = new char[4];
            // Each input int yields two chars, its high and low 16 bits, so the output buffer is
            // twice the input length.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keyTable;
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                int index = 0;
                while (index < count) {
                    int step = branchCounter + 85;
                    branchToggle = step % 128;
                    // The parity of (branchCounter + 85) picks the branch; on the odd branch each
                    // key word is transformed, stored and the index advanced.
                    if (step % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {keys[index]};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3539, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4481), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23)).getMethod("", int.class);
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
                        decodedKeys[index] = value;
                        index++;
                        continue;
                    }
                    int value;
                    try {
                        Object[] args = {keys[index]};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long currentThreadTimeMillis;
                            float pointLength;
                            int classId = 3539 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, (char) (4482 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23)).getMethod("", int.class);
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
                    decodedKeys[index] = value;
                    index *= 0;
                }
                // After this, only the length of the transformed keys is used, as keyCount.
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            // The rounds read roundKeys[0] through roundKeys[17], so a keyTable with fewer than 18
            // entries ends in ArrayIndexOutOfBoundsException, rethrown via sneakyThrow.
            int[] roundKeys = new int[keyCount];
            // The same table goes through the same reflected transform a second time; this copy is
            // what supplies the round keys.
            int[] source = keyTable;
            if (source != null) {
                int step = branchToggle + 35;
                branchCounter = step % 128;
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int loopStep = branchToggle + 65;
                    branchCounter = loopStep % 128;
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3539 - View.MeasureSpec.getSize(0), (char) (Color.green(0) + 4481), 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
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
                    decodedSource[i] = value;
                }
                int endStep = branchToggle + 61;
                branchCounter = endStep % 128;
                source = decodedSource;
            }
            // Copies exactly keyCount entries, which matches the length of source because both
            // come from keyTable.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.presenterMovement = 0;
            // Each pass reads encoded[i] and encoded[i + 1] and writes decoded[2i] to decoded[2i +
            // 3]. Only the reflected call at the end of the pass receives state and can move the
            // index.
            while (state.presenterMovement < encoded.length) {
                int step = branchCounter + 39;
                branchToggle = step % 128;
                // Each int is split into high and low chars and then rejoined; for example,
                // 0x12345678 becomes 0x1234 and 0x5678, and left is rebuilt as 0x12345678.
                block[0] = (char) (encoded[state.presenterMovement] >> 16);
                block[1] = (char) encoded[state.presenterMovement];
                block[2] = (char) (encoded[state.presenterMovement + 1] >> 16);
                block[3] = (char) encoded[state.presenterMovement + 1];
                state.left = (block[0] << 16) + block[1];
                state.convertToBitmap = (block[2] << 16) + block[3];
                // Called on roundKeys before the rounds and again after the block's halves are
                // split, so whatever it does to the array frames each block.
                DecodeState.initSafeBrowsing(roundKeys);
                int roundStep = branchToggle + 61;
                branchCounter = roundStep % 128;
                for (int round = 0; round < 16; round++) {
                    int mixStep = branchCounter + 17;
                    branchToggle = mixStep % 128;
                    // In each round, left is XORed with that round's key and then fed, through
                    // getRightPaddingOffset, into the reflected round function along with state.
                    state.left ^= roundKeys[round];
                    int rightPaddingOffset = DecodeState.getRightPaddingOffset(state.left);
                    int mixed;
                    try {
                        Object[] args = {state, rightPaddingOffset, state, state};
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            int classId = 1625 - ImageFormat.getBitsPerPixel(0);
                            char marker = (char) View.MeasureSpec.getSize(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ReflectionCache.loadClass(classId, marker, 42 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            buildName((byte) 0, (byte) 0, (short) 0, name);
                            // The method name comes from buildName rather than a literal, and the
                            // lookup happens only on the first cache miss.
                            method = target.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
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
                    // The halves swap: the old right becomes left and the round function's result
                    // becomes the new right.
                    state.left = state.convertToBitmap;
                    state.convertToBitmap = mixed;
                }
                // Undoes the swap made by the last round, then XORs the halves with the two extra
                // keys at indices 16 and 17.
                int swap = state.left;
                state.left = state.convertToBitmap;
                state.convertToBitmap = swap;
                state.convertToBitmap ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // Unsigned shifts take the high halves, so a negative word splits cleanly; for
                // example, 0xFFFF0001 gives 0xFFFF and 0x0001.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.convertToBitmap >>> 16);
                block[3] = (char) state.convertToBitmap;
                DecodeState.initSafeBrowsing(roundKeys);
                // The block's four chars land at twice the input index, matching the
                // two-chars-per-int layout of decoded.
                decoded[state.presenterMovement * 2] = block[0];
                decoded[state.presenterMovement * 2 + 1] = block[1];
                decoded[state.presenterMovement * 2 + 2] = block[2];
                decoded[state.presenterMovement * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3223 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.lastIndexOf("", '0', 0) + 15)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars are kept, dropping the padding from the last block; a
            // length greater than decoded.length would throw StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the seed bytes.
    private static void buildName(byte lengthSeed, byte valueSeed, short indexSeed, Object[] result) {
        // With the all-zero seeds decode passes, value starts at 67, size is 1 and position is 3.
        int value = 67 - valueSeed * 2;
        byte[] source = methodNameBytes;
        int size = lengthSeed * 4 + 1;
        int position = 3 - indexSeed * 2;
        byte[] bytes = new byte[size];
        int index;
        // Both branches start writing at index 0; only a null table shifts the starting value by
        // position.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Writes the running value first and then accumulates the next table entry, so the
            // first byte never depends on the table; with size 1 the loop returns before reading
            // methodNameBytes at all.
            bytes[index] = (byte) value;
            position++;
            if (next == size) {
                // String(byte[], int hibyte) forms each char as (hibyte << 8) | (b & 0xFF), so
                // with hibyte 0 each byte maps to a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = source[position] + value;
            index = next;
        }
    }

    @Override
    public final Bundle getArguments() {
        // onCaptureProgressed is never written in this class, so these steps leave
        // getPrescribedStreamFormat at 26 and then 62; the Bundle returned is the same in both
        // cases.
        int entryStep = onCaptureProgressed + 25;
        getPrescribedStreamFormat = entryStep % 128;
        Bundle bundle = this.arguments;
        int exitStep = onCaptureProgressed + 61;
        getPrescribedStreamFormat = exitStep % 128;
        return bundle;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged, whatever its type.
        throw (T) thrown;
    }
}
