/*
 * Holds a phone number as a screen argument: the constructor pairs the number with a key string
 * and packs the pair into the Bundle that getArguments returns. Key strings come from
 * decodeStrings, which maps each lookupTable entry through a reflectively loaded method and runs a
 * 16-round Feistel transform over pairs of ints. Reflected methods are fetched once per id and
 * reused from ReflectionCache.methodCache, and buildLookupKey assembles one method name from
 * dataBlock. The static block must call initSharedIds before its first decodeStrings call.
 */
package o;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.Screen;

public final class ChoicePillFragment extends Screen {

    /**
     * These four counters are only ever assigned a sum taken modulo 128, keeping each in 0..127;
     * flagA and sequenceA are only read in this class, and flagB and sequenceB are only written.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Source of the per-call key; it stays null until initSharedIds runs. Once there is a block to
     * process, at least 18 mapped entries are needed, since the rounds read key[0..15] and the
     * final step reads key[16] and key[17].
     */
    private static int[] lookupTable;
    /**
     * Bytes that buildLookupKey adds one by one; it reads them only when keyLen is above zero.
     */
    public static final byte[] dataBlock = {};
    public static final int dataBlockSeed = 73;
    /**
     * Result of the decode done at class load, interned so equal strings share one instance.
     */
    public static final String decodedName;
    public static final Builder builder;
    /**
     * Built once in the constructor and handed back by getArguments.
     */
    private final Bundle arguments;
    private final String name;

    static {
        // Must come first: decodeStrings reads lookupTable, and with it still null the keys.length
        // read there would throw NullPointerException.
        initSharedIds();

        Object[] decoded = new Object[1];
        // View.MeasureSpec.getMode(0) is 0, so the requested output length is 23.
        decodeStrings(new int[]{}, View.MeasureSpec.getMode(0) + 23, decoded);
        decodedName = ((String) decoded[0]).intern();
        builder = new Builder((byte) 0);
        sequenceB = (sequenceA + 47) % 128;
    }

    /**
     * Stores the number and wraps it, under a key string from decodeStrings, in a one-element
     * fetchAutomaticCarousel array that bundleOf turns into the arguments Bundle.
     */
    public ChoicePillFragment(String phoneNumber) {

        this.name = phoneNumber;

        fetchAutomaticCarousel[] carousels = new fetchAutomaticCarousel[1];
        Object[] decoded = new Object[1];
        // Linux process ids stay below 2^22, so the shift gives 0 and the length is 23, the same
        // as in the static block.
        decodeStrings(new int[]{}, 23 - (android.os.Process.myPid() >> 22), decoded);
        String key = ((String) decoded[0]).intern();
        carousels[0] = new fetchAutomaticCarousel<>(key, phoneNumber);
        this.arguments = SupportedSurfaceCombination$Api23Impl.bundleOf(carousels);

    }

    /**
     * Reads encoded as pairs of ints and writes a String of the given length into out[0], which
     * serves as a one-slot holder for the result. encoded needs an even length, because each block
     * reads entries i and i+1, and each pair yields four chars.
     */
    private static void decodeStrings(int[] encoded, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];

            // This first pass over the table only decides the length of the working key.
            int[] keys = lookupTable;
            if (keys != null) {
                flagB = (flagA + 83) % 128;
                int[] mapped = new int[keys.length];
                flagB = (flagA + 77) % 128;
                for (int idx = 0; idx < keys.length; idx++) {
                    int value;
                    try {
                        Object[] args = {keys[idx]};
                        // The reflected int-to-int method is looked up once and cached under this
                        // id, so later calls and the second pass below reuse it.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // These arguments reduce to the same values as in the second pass
                            // (3539, 4481, 23): uptime after boot is positive, so the sign term is
                            // 1, and each shifted view constant is 0.
                            method = ((Class<?>) ReflectionCache.loadClass((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3538,
                                    (char) (4481 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        // invoke wraps anything the target throws in InvocationTargetException,
                        // and the catch below unwraps it so callers see the original cause.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[idx] = value;
                }
                keys = mapped;
            }
            // Both passes map the same table, so keyLength equals the mapped source length and the
            // arraycopy below copies every entry.
            int keyLength = keys.length;
            int[] key = new int[keyLength];

            int[] source = lookupTable;
            if (source != null) {
                flagB = (flagA + 33) % 128;
                int[] mapped = new int[source.length];
                for (int idx = 0; idx < source.length; idx++) {
                    flagB = (flagA + 3) % 128;
                    int value;
                    try {
                        Object[] args = {source[idx]};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(3539
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4481),
                                    TextUtils.getCapsMode("", 0, 0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mapped[idx] = value;
                }
                source = mapped;
            }

            System.arraycopy(source, 0, key, 0, keyLength);

            // presenterMovement indexes encoded; only the reflected call at the end of each block
            // advances it, and the loop ends once it reaches encoded.length.
            state.presenterMovement = 0;

            while (state.presenterMovement < encoded.length) {
                // Each int is split into its high and low 16 bits; for example 0x00010002 gives
                // block[0] = 0x0001 and block[1] = 0x0002.
                block[0] = (char) (encoded[state.presenterMovement] >> 16);
                block[1] = (char) (encoded[state.presenterMovement]);
                block[2] = (char) (encoded[state.presenterMovement + 1] >> 16);
                block[3] = (char) (encoded[state.presenterMovement + 1]);

                // Recombining the halves restores the original ints, so the two halves start out
                // as the encoded pair itself.
                state.leftHalf = (block[0] << 16) + block[1];
                state.convertToBitmap = (block[2] << 16) + block[3];

                DecodeState.initSafeBrowsing(key);

                flagB = (flagA + 77) % 128;

                // Each round mixes key[i] into the left half and derives a value from it. The
                // reflected method then uses that value and the state to produce the new right
                // half, and the old right half moves to the left.
                for (int i = 0; i < 16; i++) {
                    state.leftHalf ^= key[i];
                    final int res = DecodeState.getRightPaddingOffset(state.leftHalf);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = res;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1625
                                    - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.MeasureSpec.getSize(0),
                                    41 - View.resolveSizeAndState(0, 0, 0));
                            Object[] methodName = new Object[1];
                            buildLookupKey(0, 0, (short) 0, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    state.leftHalf = state.convertToBitmap;
                    state.convertToBitmap = next;
                }
                // Undoes the swap left by the last round before the final mixing with key[16] and
                // key[17].
                final int tmp = state.leftHalf;
                state.leftHalf = state.convertToBitmap;
                state.convertToBitmap = tmp;

                state.convertToBitmap ^= key[16];
                state.leftHalf ^= key[17];

                final int l = state.leftHalf;
                final int r = state.convertToBitmap;
                // Unsigned shifts split the results back into chars; each int gives two chars, so
                // the output index is twice presenterMovement.
                block[0] = (char) (state.leftHalf >>> 16);
                block[1] = (char) (state.leftHalf);
                block[2] = (char) (state.convertToBitmap >>> 16);
                block[3] = (char) (state.convertToBitmap);

                DecodeState.initSafeBrowsing(key);
                chars[state.presenterMovement * 2] = block[0];
                chars[(state.presenterMovement * 2) + 1] = block[1];
                chars[(state.presenterMovement * 2) + 2] = block[2];
                chars[(state.presenterMovement * 2) + 3] = block[3];

                // Moves the state on to the next block.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(3175
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                14 - (android.os.Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(chars, 0, length);
            return;
        } catch (Throwable e) {
            // rethrow lets checked throwables pass out without being declared, so decodeStrings
            // keeps a plain signature.
            throw rethrow(e);
        }

    }

    /**
     * Builds keyLen*4+1 bytes: the first is 67 - 3*offset truncated to a byte, and each later byte
     * adds the next dataBlock byte, starting at index keyPtr*4+4. decodeStrings passes keyLen 0,
     * so the loop stops after one byte and dataBlock is never indexed.
     */
    private static void buildLookupKey(int keyPtr, int keyLen, short offset, Object[] output) {
        byte[] data = dataBlock;
        byte[] temp = new byte[keyLen * 4 + 1];
        int index = keyPtr * 4 + 4;
        int i = 0, j = 67 - offset * 3;

        if (data == null) {
            j = index + temp.length;
            index++;
        }

        while (true) {
            temp[i++] = (byte) j;
            if (i == temp.length) break;

            j += data[index++];
        }

        // With hibyte 0, this String constructor maps each byte b to the char b & 0xFF.
        output[0] = new String(temp, 0);
    }

    /**
     * Must run before any decodeStrings call, which is why the static block calls it first.
     */
    static void initSharedIds() {
        lookupTable = new int[]{};
    }

    /**
     * Returns the Bundle built in the constructor, not a fresh one, so changes a caller makes to
     * it carry over to later calls.
     */
    @Override
    public final Bundle getArguments() {
        int next = sequenceA + 57;
        sequenceB = next % 128;

        Bundle bundle;
        if (next % 2 == 0) {
            bundle = this.arguments;
            int unused = 34 / 0;
        } else {
            bundle = this.arguments;
        }
        return bundle;
    }

    /**
     * The cast to the inferred unchecked type T lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(e), even though
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries no state; the byte constructor only delegates to the private one, and the static
     * builder field holds the instance made at class load.
     */
    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }
}
