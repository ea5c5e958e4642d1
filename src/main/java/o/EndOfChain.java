/*
 * Models an error response that Gson maps from the JSON keys DetailInformation and Errors, and
 * exposes it through getters and value-based equals, hashCode and toString. toString builds its
 * text labels at run time by passing char arrays to decrypt, a 16-round pair cipher whose
 * combining step is a method found by reflection and cached in ReflectionCache.methods.
 * decodeBytes supplies the name of a second reflected method. The static counters are updated
 * modulo 128 as methods run, and their parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public final class EndOfChain implements Serializable {
    public static final byte[] EMPTY_BYTES = {};
    public static final int XOR_KEY;
    /**
     * Branch counters: each update adds an odd constant to one counter and stores the sum modulo
     * 128 in its partner, and the sum's parity chooses a path.
     */
    private static int stateIndex;
    private static int nextStateIndex;
    private static int stepCounter;
    private static int stepCounterAlt;
    /**
     * Round keys for decrypt: keyForFirst and keyForSecond are XORed with a 64-bit constant and
     * cast to char, so only the low 16 bits (0x3351) act on them, while keyThird and keyFourth go
     * straight to the reflected combiner.
     */
    private static char keyForSecond;
    private static char keyFourth;
    private static char keyForFirst;
    private static char keyThird;
    static {
        XOR_KEY = 204;
        stateIndex = 0;
        nextStateIndex = 1;
        stepCounter = 0;
        stepCounterAlt = 1;
        keyForSecond = 19957;
        keyFourth = 58367;
        keyForFirst = 9484;
        keyThird = 43626;
    }
    @com.google.gson.annotations.SerializedName("DetailInformation")
    private final AudioEncoderConfigDefaultResolver detailInformation = null;
    @com.google.gson.annotations.SerializedName("Errors")
    private final List<ErrorResponse> errors = null;
    /**
     * None of the chained constructors assigns a field, so both properties stay null unless Gson
     * sets them during deserialization.
     */
    public EndOfChain() {
        this((byte) 0);
    }
    private EndOfChain(byte b) {
        this(null, null);
    }
    private EndOfChain(AudioEncoderConfigDefaultResolver detailInformation, List<? extends ErrorResponse> list) {
    }

    /** Deciphers the given character pairs in place over 16 rounds and returns the first {@code length} characters. */
    private static void decrypt(char[] input, int length, Object[] result) {
        try {
            // position is the read cursor; index is set only here, so the loop depends on the
            // reflected call made after each finished pair to move it forward.
            DecodeState position = new DecodeState();
            char[] output = new char[input.length];
            position.index = 0;
            char[] pair = new char[2];
            // Works two chars at a time while index is below input.length.
            while ((position.index < input.length ? 0 : 1) != 1) {
                int i1 = nextStateIndex + 45;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                // Round constant: it starts at 58224 and drops by 40503 after each round, so round
                // 1 uses 17721 and round 2 uses -22782.
                int sum = 58224;
                int round;
                // The parity of nextStateIndex + 45 chooses how the pair is loaded; the even path
                // reads input[index] and input[index + 1] and starts at round 0, the other starts
                // at round 1.
                if (i2 != 0) {
                    pair[1] = input[position.index];
                    pair[0] = input[position.index * 1];
                    round = 1;
                } else {
                    pair[0] = input[position.index];
                    pair[1] = input[position.index + 1];
                    round = 0;
                }
                while (true) {
                    // After 16 rounds the pair is written back at index and index + 1, and the
                    // cached reflected call runs before the next pair.
                    if ((round < 16 ? 61 : 2) != 61) {
                        output[position.index] = pair[0];
                        output[position.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = position;
                            args[0] = position;
                            // Reflected methods are cached under a fixed int key, so the class
                            // lookup and method-name decoding happen only on a cache miss.
                            Object method = ReflectionCache.methods.get(-1613075845);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass((maxVolume
                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1086, (char) Color.alpha(0),
                                        TextUtils.indexOf("", '0') + 4);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1613075845, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps failures in InvocationTargetException, so the
                            // underlying cause is rethrown when there is one; the outer catch then
                            // passes it through sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i5 = nextStateIndex + 101;
                        stateIndex = i5 % 128;
                        int i6 = i5 % 2;
                        break;
                    }
                    int i5 = nextStateIndex + 75;
                    stateIndex = i5 % 128;
                    int i6 = i5 % 2;
                    char second = pair[1];
                    // First half-step: (pair[0] + sum) is XORed with ((pair[0] << 4) + key). This
                    // value, pair[0] >>> 5, keyThird and the old pair[1] go to the reflected
                    // combiner, and its char result replaces pair[1].
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyForFirst ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char thirdKey = keyThird;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) thirdKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2258
                                    - View.getDefaultSize(0, 0), (char) (-1 - android.os.Process.getGidForName("")),
                                    TextUtils.indexOf("", "", 0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char first = pair[0];
                    // Second half-step: the same mixing applied to the new pair[1] with
                    // keyForSecond and keyFourth, and the result replaces pair[0]. It must follow
                    // the first half-step because it reads that step's output.
                    int mixed1 = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (keyForSecond ^ 0xb693ce6744303351L);
                    int shifted1 = pair[1] >>> 5;
                    char fourthKey = keyFourth;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) fourthKey;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 2258, (char) View.MeasureSpec.getSize(0), Color.green(0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                    round++;
                }
            }
            // Only the first length chars of output become the string, so callers pass the text
            // length separately from the paired array.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Checked throwables leave decrypt unchanged, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a string from the running differences of {@link #EMPTY_BYTES}. */
    private static void decodeBytes(byte b, byte b1, int offset, Object[] result) {
        byte[] source = EMPTY_BYTES;
        // Each output byte is the running value, and the next source byte is subtracted after each
        // write. size is 1 - 3*b, so b = -1 gives four bytes and b must not exceed 0.
        int value = 116 - b1 * 4;
        int position = offset * 3 + 4;
        int size = 1 - b * 3;
        byte[] bytes = new byte[size];
        int count;
        if (source == null) {
            value += -position;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            // The loop stops as soon as size bytes are written and before source is read again, so
            // a size of 1 never touches source.
            if (++count == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    /**
     * Reads the errors field, which may be null, and advances stepCounterAlt and then stepCounter.
     */
    public final List<ErrorResponse> getErrors() {
        int i = stepCounter + 55;
        stepCounterAlt = i % 128;
        List<ErrorResponse> list;
        if ((i % 2 == 0 ? 62 : 75) != 62) {
            try {
                list = errors;
            } catch (Exception e) {
                throw e;
            }
        } else {
            list = errors;
            try {
                int i1 = 50 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = stepCounterAlt + 23;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        return list;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces label, detailInformation, label, errors and closing text in that order. Each
        // label comes from decrypt and is interned, and a null field appends as "null".
        AudioEncoderConfigDefaultResolver audioEncoderConfigDefaultResolver = this.detailInformation;
        List<ErrorResponse> list = this.errors;
        StringBuilder sb = new StringBuilder();
        char[] cArr = {};
        int length = TextUtils.getOffsetBefore("", 0) + 52;
        Object[] objArr = new Object[1];
        decrypt(cArr, length, objArr);
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(audioEncoderConfigDefaultResolver);
        char[] cArr2 = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int length2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12;
        Object[] objArr2 = new Object[1];
        decrypt(cArr2, length2, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(list);
        char[] cArr3 = {'\u48ec', '\uf5f1'};
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        int length3 = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 1;
        Object[] objArr3 = new Object[1];
        decrypt(cArr3, length3, objArr3);
        String s = append2.append(((String) objArr3[0]).intern()).toString();
        // Counter update whose parity chooses between the two exits below.
        int i3 = stepCounterAlt + 17;
        stepCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 49 : 26) != 49) {
            return s;
        }
        try {
            int nullLength = ((Object[]) null).length;
            return s;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns detailInformation with no changes, with a counter update before and after the read.
     */
    public final AudioEncoderConfigDefaultResolver getDetailInformation() {
        int i = stepCounterAlt + 45;
        stepCounter = i % 128;
        int i1 = i % 2;
        AudioEncoderConfigDefaultResolver this_ = this.detailInformation;
        int i2 = stepCounterAlt + 85;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return this_;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AudioEncoderConfigDefaultResolver audioEncoderConfigDefaultResolver = this.detailInformation;
        int i = 0;
        int i1;
        if (audioEncoderConfigDefaultResolver == null) {
            int i2 = stepCounterAlt + 105;
            stepCounter = i2 % 128;
            i1 = (i2 % 2 != 0 ? 34 : 28) != 28 ? 1 : 0;
        } else {
            i1 = audioEncoderConfigDefaultResolver.hashCode();
        }
        // A null errors list contributes 0, and otherwise it contributes the list's own hashCode.
        List<ErrorResponse> list = this.errors;
        int i2;
        if ((list != null ? 5 : 1) != 5) {
            i2 = 0;
        } else {
            try {
                i2 = list.hashCode();
            } catch (Exception e) {
                throw e;
            }
        }
        // Standard 31-multiplier combination; for example, a detail hash of 2 and an errors hash
        // of 5 give 2 * 31 + 5 = 67.
        int i3 = i1 * 31 + i2;
        int i4 = stepCounterAlt + 109;
        stepCounter = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : i) != 1) {
            try {
                int length = ((Object[]) null).length;
                return i3;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i;
        try {
            int i1 = stepCounterAlt + 79;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            // The identity check comes first, so comparing an object with itself never reaches the
            // field comparisons.
            i = this == obj ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (i != 0) {
            return true;
        }
        // Subclasses cannot exist because the class is final, so instanceof here matches exactly
        // EndOfChain, and null also fails this test.
        if (!(obj instanceof EndOfChain)) {
            int i1 = stepCounter + 45;
            stepCounterAlt = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        EndOfChain endOfChain = (EndOfChain) obj;
        // Both fields are compared with Equality.areEqual, which is given the fields even when
        // they are null, and the first mismatch returns false.
        if ((!Equality.areEqual(this.detailInformation, endOfChain.detailInformation) ? 54 : 18) != 18) {
            return false;
        }
        if (!Equality.areEqual(this.errors, endOfChain.errors)) {
            return false;
        }
        return true;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end their
        // control flow.
        throw (T) thrown;
    }
}
