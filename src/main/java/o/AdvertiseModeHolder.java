/*
 * Wraps a single AdvertiseMode value and uses it for equality, hashing and a text form whose fixed
 * prefix and suffix are produced at run time by decrypt. decrypt turns int pairs into characters
 * through a 16-round Feistel loop. Its key words and round function come from methods looked up by
 * reflection and cached in ReflectionCache.methodCache, and decode builds one of those method
 * names from the byte table. Most methods also step the static counters, which all instances share
 * without a lock, so their values depend on the order of calls across the process.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class AdvertiseModeHolder implements QuestionHeaderListener {
    /**
     * Byte table read by decode, where each entry is subtracted from the running value to give the
     * next byte.
     */
    public static final byte[] decodeBytes = {};
    public static final int decodeBase = 110;
    /**
     * cycleCounterA and cycleCounterB are stepped by decrypt and kept in 0..127 by the modulo. The
     * parity of the sum in decrypt picks the start index for key decoding.
     */
    private static int cycleCounterA = 0;
    private static int cycleCounterB = 1;
    /**
     * stateA and stateB are stepped modulo 128 by equals, hashCode, getMode and toString, while
     * the values returned by hashCode and toString do not depend on them.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key words fed through the reflected int-to-int method to form the key schedule. The rounds
     * read entries 0 to 15 and the final step reads 16 and 17, so the schedule needs at least 18
     * words.
     */
    private static int[] keyWords = new int[]{};
    /**
     * The wrapped value, passed to checkNotNull before it is stored; equals and hashCode compare
     * and hash only this field.
     */
    private final AdvertiseMode advertiseMode;

    /**
     * Throws any Throwable unchecked, because the cast to T is erased at run time and checked
     * exceptions pass through callers that do not declare them. The RuntimeException return type
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public AdvertiseModeHolder(AdvertiseMode advertiseMode) {
        try {
            onRequestPermissionsResult.checkNotNull(advertiseMode, "");
        } catch (Exception e) {
            throw e;
        }
        this.advertiseMode = advertiseMode;
    }

    // Decrypts pairs of ints into characters with a 16-round Feistel network
    private static void decrypt(int[] data, int length, Object[] result) {
        try {
            DecodeState cipherTables = new DecodeState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so output holds twice data.length
            // characters, and the length argument must not exceed that or new String at the end
            // throws.
            char[] output = new char[data.length * 2];
            int[] keys = keyWords;
            if (keys != null) {
                // With cycleCounterB at its initial 1, counter is 48, which is even, so decoding
                // starts at index 0. An odd counter starts at index 1 and leaves decodedKeys[0] at
                // zero.
                int counter = cycleCounterB + 47;
                cycleCounterA = counter % 128;
                int count;
                int[] decodedKeys;
                int index;
                if (counter % 2 != 0) {
                    count = keys.length;
                    decodedKeys = new int[count];
                    index = 1;
                } else {
                    count = keys.length;
                    decodedKeys = new int[count];
                    index = 0;
                }
                cycleCounterA = (cycleCounterB + 103) % 128;
                while (index < count) {
                    int decoded;
                    try {
                        Object[] args = {keys[index]};
                        // The method is resolved once and cached under a fixed int key. Both
                        // decoding loops use the same key, so whichever runs first fills the cache
                        // for the other.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The findClass arguments are built from platform calls plus constant
                            // offsets. getMethod resolves a method taking one int, and it is
                            // invoked with a null receiver, so it must be static.
                            method = ((Class) ReflectionCache.findClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3538, (char) (4481 - Color.red(0)),
                                    KeyEvent.normalizeMetaState(0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception. A throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decoded;
                    index++;
                }
                // After this point only the length of the decoded keys is used, and keyCount sets
                // how many words are copied into the schedule.
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            // keyWords is decoded a second time here, and this decoded copy supplies the actual
            // schedule values.
            int[] source = keyWords;
            if (source != null) {
                cycleCounterA = (cycleCounterB + 65) % 128;
                int count = source.length;
                int[] decodedSource = new int[count];
                for (int index = 0; index < count; index++) {
                    int decoded;
                    try {
                        Object[] args = {source[index]};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(Color.argb(0, 0, 0, 0) + 3539,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 4482),
                                    23 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[index] = decoded;
                }
                source = decodedSource;
            }
            // The schedule is a separate array, so the per-block toggling never touches keyWords.
            System.arraycopy(source, 0, schedule, 0, keyCount);
            cipherTables.blockIndex = 0;
            // Nothing in the loop body advances blockIndex itself, so progress rests on the
            // reflected calls that receive cipherTables. Each block reads data[blockIndex] and
            // data[blockIndex + 1], so data needs an even length.
            while (cipherTables.blockIndex < data.length) {
                // Each int is split into high and low 16-bit halves and rejoined. For 0x00120034
                // the halves are 0x0012 and 0x0034, and left becomes 0x00120034 again.
                block[0] = (char) (data[cipherTables.blockIndex] >> 16);
                block[1] = (char) data[cipherTables.blockIndex];
                block[2] = (char) (data[cipherTables.blockIndex + 1] >> 16);
                block[3] = (char) data[cipherTables.blockIndex + 1];
                cipherTables.left = (block[0] << 16) + block[1];
                cipherTables.right = (block[2] << 16) + block[3];
                // toggleKeySchedule runs before the rounds and again after the output words are
                // formed, so every block passes through the same pair of schedule changes.
                DecodeState.toggleKeySchedule(schedule);
                cycleCounterA = (cycleCounterB + 107) % 128;
                for (int round = 0; round < 16; round++) {
                    // Each round XORs left with that round's key word, derives a round value from
                    // it and mixes it through the reflected method. The halves then swap, with the
                    // mixed value becoming the new right.
                    cipherTables.left ^= schedule[round];
                    int roundValue = DecodeState.roundValue(cipherTables.left);
                    int mixed;
                    try {
                        Object[] args = new Object[]{cipherTables, roundValue, cipherTables, cipherTables};
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.findClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1627,
                                    (char) View.MeasureSpec.getMode(0), 41 - Color.blue(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            // The method name comes from decode. The parameter types given to
                            // getMethod must match the argument array above: a state object, the
                            // round value, then two more state objects.
                            decode(zero, zeroCopy, zeroCopy, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherTables.left = cipherTables.right;
                    cipherTables.right = mixed;
                }
                // The swap undoes the exchange made by the last round, then schedule words 16 and
                // 17 are XORed into the two halves.
                int swap = cipherTables.left;
                cipherTables.left = cipherTables.right;
                cipherTables.right = swap;
                cipherTables.right ^= schedule[16];
                cipherTables.left ^= schedule[17];
                // Unsigned shifts split the halves back into chars. They land at output index
                // blockIndex * 2 because each input int produced two chars.
                block[0] = (char) (cipherTables.left >>> 16);
                block[1] = (char) cipherTables.left;
                block[2] = (char) (cipherTables.right >>> 16);
                block[3] = (char) cipherTables.right;
                DecodeState.toggleKeySchedule(schedule);
                output[cipherTables.blockIndex * 2] = block[0];
                output[(cipherTables.blockIndex * 2) + 1] = block[1];
                output[(cipherTables.blockIndex * 2) + 2] = block[2];
                output[(cipherTables.blockIndex * 2) + 3] = block[3];
                try {
                    Object[] args = new Object[]{cipherTables, cipherTables};
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass(TextUtils.getCapsMode("", 0, 0) + 3175,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 14)).getMethod("", Object.class, Object.class);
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
            // Only the first length chars become the result, so text shorter than the decrypted
            // blocks is cut at that point.
            String text = new String(output, 0, length);
            int counter = cycleCounterA + 79;
            cycleCounterB = counter % 128;
            if (counter % 2 == 0) {
                int fault = 10 / 0;
            }
            // The string is returned through the one-element array, the same out-parameter style
            // decode uses.
            result[0] = text;
        } catch (Throwable e) {
            // Every throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(this != obj)) {
            return true;
        }
        if (!(obj instanceof AdvertiseModeHolder)) {
            stateA = (stateB + 65) % 128;
            if ((stateB + 65) % 2 == 0) {
                return false;
            }
            throw new ArithmeticException("/ by zero");
        }
        AdvertiseModeHolder holder = (AdvertiseModeHolder) obj;
        // Equal modes make the ternary give '5', which differs from 3, so the method returns true;
        // unequal modes give 3 and fall through to the lines below.
        if ((!Intrinsics.areEqual(this.advertiseMode, holder.advertiseMode) ? (char) 3 : '5') != 3) {
            stateA = (stateB + 69) % 128;
            return true;
        }
        stateA = (stateB + 33) % 128;
        if ((stateB + 33) % 2 != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        stateA = (stateB + 81) % 128;
        // The hash comes only from the wrapped mode, matching equals, and the counter updates
        // around it do not change the result.
        int hashCode = this.advertiseMode.hashCode();
        stateA = (stateB + 67) % 128;
        return hashCode;
    }

    /**
     * Returns the stored AdvertiseMode and advances stateB and stateA from the current counter
     * values.
     */
    public final AdvertiseMode getMode() {
        AdvertiseMode mode;
        int counter = stateA;
        stateB = (counter + 115) % 128;
        if ((counter + 115) % 2 == 0) {
            mode = this.advertiseMode;
            int length = ((Object[]) null).length;
        } else {
            mode = this.advertiseMode;
        }
        stateA = (stateB + 107) % 128;
        return mode;
    }

    @Override
    public final String toString() {
        AdvertiseMode mode = this.advertiseMode;
        StringBuilder sb = new StringBuilder();
        Object[] prefix = new Object[1];
        // The text is the prefix, then String.valueOf(mode) through append, then the suffix. Both
        // fixed pieces come from decrypt with lengths computed from platform calls, and intern
        // returns the shared canonical copy of each.
        decrypt(new int[]{}, MotionEvent.axisFromString("") + 37, prefix);
        StringBuilder append = sb.append(((String) prefix[0]).intern()).append(mode);
        Object[] suffix = new Object[1];
        // This call passes a single block of two ints, which decrypts to at most four characters.
        decrypt(new int[]{-1858652466, -295670012}, 1 - (ViewConfiguration.getPressedStateDuration() >> 16), suffix);
        String text = append.append(((String) suffix[0]).intern()).toString();
        stateA = (stateB + 15) % 128;
        return text;
    }

    // Builds a string from the byte table, one running difference per character
    private static void decode(int seed, short base, byte start, Object[] result) {
        // The first byte is 67 - 4 * base and the string holds 1 - 3 * seed bytes, so seed must be
        // zero or negative for a positive size; seed -1 gives a size of 4.
        int value = 67 - base * 4;
        int size = 1 - seed * 3;
        byte[] source = decodeBytes;
        // Reading starts at table entry start * 2 + 4, and each later byte is the previous value
        // minus the table entry, truncated to a byte.
        int position = start * 2 + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With a null table the first value becomes position minus value, and position moves up by
        // one.
        if (source == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // The check follows the store, so the last byte is written before the string is built
            // and no table entry is read past it.
            if (index == last) {
                // The high-byte String constructor with hibyte 0 maps each byte to the char with
                // the same low eight bits, so negative bytes become chars 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            position++;
            index = next;
        }
    }
}
