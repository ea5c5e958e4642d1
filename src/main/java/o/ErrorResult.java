/*
 * Holds an immutable pair of a Currency and a BigDecimal amount, which Gson reads and writes under
 * the JSON keys "Currency" and "Value", with value-based equals and hashCode. The accessors,
 * equals, hashCode and toString each step the shared static counters streamSlot and streamPhase
 * modulo 128 and branch on the parity of the step. toString builds its text from three pieces
 * returned by decryptString. decryptString runs 16 mixing rounds over each pair of chars and hands
 * each half-round to a method found by reflection and cached in ReflectionCache. buildMethodName
 * derives one of those reflective method names from the static byte table.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public final class ErrorResult implements Serializable {
    /**
     * Delta bytes read by buildMethodName; each byte is added to a running value to produce the
     * next output byte.
     */
    public static final byte[] table = {};
    public static final int tableSeed;
    /**
     * Rolling counters kept below 128 by decryptString; the parity of each step chooses how a pair
     * is loaded.
     */
    private static int decryptSlot;
    private static int decryptPhase;
    /**
     * Counters shared by the instance methods, each call storing (other counter + constant) mod
     * 128 into one of them.
     */
    private static int streamSlot;
    private static int streamPhase;
    /**
     * Key chars: A and C are XORed with a long constant and truncated to char before entering the
     * mixing, while B and D go straight to the reflective round method as ints.
     */
    private static char cipherKeyA;
    private static char cipherKeyB;
    private static char cipherKeyC;
    private static char cipherKeyD;
    /**
     * Gson maps this field to and from the JSON key named in the annotation.
     */
    @SerializedName("Currency")
    private final Currency currency;
    @SerializedName("Value")
    private final BigDecimal value;

    static {
        tableSeed = 234;
        decryptSlot = 0;
        decryptPhase = 1;
        streamSlot = 0;
        streamPhase = 1;
        cipherKeyA = '\u5e94';
        cipherKeyB = '\u2313';
        cipherKeyC = '\u7d3b';
        cipherKeyD = '\u994e';
    }

    // Decodes an encrypted char array pair by pair; the round function is resolved by reflection.
    private static void decryptString(char[] encrypted, int length, Object[] result) {
        try {
            // Nothing in this method advances decodeState.index; the state object is passed to the
            // reflective call at the end of each pair.
            DecodeState decodeState = new DecodeState();
            char[] decoded = new char[encrypted.length];
            decodeState.index = 0;
            char[] pair = new char[2];
            outer: while (true) {
                int index = decodeState.index;
                int total = encrypted.length;
                int marker = 10;
                // The loop ends when the cursor reaches the input length; then only the first
                // length chars of decoded become the result.
                if ((index < total ? 10 : 46) != 46) {
                    // An odd step loads only the first char and starts at round 1, so pair[1]
                    // keeps its value from the previous pair; an even step loads both chars and
                    // starts at round 0.
                    int step = decryptPhase + 7;
                    decryptSlot = step % 128;
                    if (step % 2 == 0) {
                        marker = 97;
                    }
                    // sum drops by 40503 per round in int arithmetic, so it goes negative: 58224,
                    // then 17721, then -22782.
                    int sum = 58224;
                    int round;
                    if (marker != 97) {
                        pair[0] = encrypted[decodeState.index];
                        pair[0] = encrypted[decodeState.index >>> 0];
                        round = 1;
                    } else {
                        pair[0] = encrypted[decodeState.index];
                        pair[1] = encrypted[decodeState.index + 1];
                        round = 0;
                    }
                    while (true) {
                        // Once round reaches 16, the mixed pair is written back at the cursor and
                        // the state goes to the reflective step before the outer loop re-checks
                        // the cursor.
                        if ((round < 16 ? 92 : 65) != 92) {
                            decoded[decodeState.index] = pair[0];
                            decoded[decodeState.index + 1] = pair[1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = decodeState;
                                args[0] = decodeState;
                                // The Method is cached under a fixed int key, so the class load
                                // and name lookup run only on the first miss.
                                Object method = ReflectionCache.cache.get(-1613075845);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 1088;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            3 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-1613075845,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException; rethrowing the cause surfaces the
                                // target's own exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int next = decryptPhase + 15;
                            decryptSlot = next % 128;
                            int nextParity = next % 2;
                            continue outer;
                        }
                        int counter = decryptSlot + 13;
                        decryptPhase = counter % 128;
                        int counterParity = counter % 2;
                        char right = pair[1];
                        // Java precedence groups this as (pair[0] + sum) ^ ((pair[0] << 4) + key),
                        // and the reflective method combines it with the old right half, the
                        // shifted value and keyD.
                        int mixedRight = pair[0] + sum ^ (pair[0] << 4)
                                + (char) (int) (cipherKeyC ^ 0xb693ce6744303351L);
                        int shiftedRight = pair[0] >>> 5;
                        char keyD = cipherKeyD;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyD;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) right;
                            // Both half-rounds use cache key 1375893828, so whichever path runs
                            // first fills the cache and the other reuses that Method.
                            Object method = ReflectionCache.cache.get(1375893828);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 2258, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        MotionEvent.axisFromString("") + 27))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.cache.put(1375893828, method);
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new right half feeds the left-half update at once, so the two
                        // updates cannot swap order.
                        pair[1] = newRight;
                        char left = pair[0];
                        int mixedLeft = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (cipherKeyA ^ 0xb693ce6744303351L);
                        int shiftedLeft = pair[1] >>> 5;
                        char keyB = cipherKeyB;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyB;
                            args[2] = shiftedLeft;
                            args[1] = mixedLeft;
                            args[0] = (int) left;
                            Object method = ReflectionCache.cache.get(1375893828);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2257;
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        classKey,
                                        25 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.cache.put(1375893828, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = newLeft;
                        sum -= 40503;
                        round++;
                    }
                }
                result[0] = new String(decoded, 0, length);
                return;
            }
        } catch (Throwable thrown) {
            // Checked Throwables from reflection leave through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public ErrorResult(Currency currency, BigDecimal bigDecimal) {
        // Intrinsics.checkNotNullParameter throws on a null argument, so neither field is ever
        // assigned null by this constructor.
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(bigDecimal, "");
        this.currency = currency;
        this.value = bigDecimal;
    }

    // Builds a reflective method name from the byte table.
    private static void buildMethodName(int offset, byte start, byte size, Object[] result) {
        // Output has size*3+1 bytes, reading starts at table index 4-offset*3, and the first byte
        // is start*4+116; for example start=1, size=1, offset=0 gives 4 bytes starting at 120 and
        // reads table[4] to table[6].
        int length = size * 3 + 1;
        int position = 4 - offset * 3;
        int current = start * 4 + 116;
        byte[] source = table;
        byte[] out = new byte[length];
        int written = -1;
        int last = length - 1;
        // Without a table the first byte is replaced by position+last.
        if (source == null) {
            current = position + last;
            position++;
            written = -1;
        }
        // Each pass stores current and stops at the last index; otherwise the next table byte is
        // added, so byte k is the first byte plus k deltas, truncated to a byte.
        while (true) {
            written++;
            out[written] = (byte) current;
            if (written == last) {
                // The String(byte[], int hibyte) constructor gives each char a zero high byte and
                // takes the low byte from out.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current = delta + current;
        }
    }

    public final Currency getCurrency() {
        // For example, with streamPhase at 1 the step is 88: streamSlot becomes 88, the even step
        // takes the first branch, and streamPhase then becomes 107.
        int step = streamPhase + 87;
        streamSlot = step % 128;
        Currency currency;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            currency = this.currency;
        } else {
            try {
                currency = this.currency;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            // Before returning, the counters move the other way: streamPhase becomes (streamSlot +
            // 19) mod 128.
            int next = streamSlot + 19;
            streamPhase = next % 128;
            int nextParity = next % 2;
            return currency;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int step = streamPhase + 77;
        streamSlot = step % 128;
        int parity = step % 2;
        int falseMarker = 51;
        // The identity check returns true before any field is read.
        if (this == obj) {
            int sameStep = streamPhase + 51;
            streamSlot = sameStep % 128;
            int sameParity = sameStep % 2;
            return true;
        }
        int notInstance;
        try {
            // null is never an instance, so a null argument takes the false path.
            notInstance = !(obj instanceof ErrorResult) ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (notInstance != 1) {
            ErrorResult errorResult = (ErrorResult) obj;
            // Currency is compared by reference, and the value by Intrinsics.areEqual, which uses
            // BigDecimal.equals and therefore also compares scale, so 1.0 and 1.00 differ.
            if ((this.currency != errorResult.currency ? 0 : 1) != 0) {
                return (Intrinsics.areEqual(this.value,
                        errorResult.value) ? 66 : falseMarker) == 66;
            }
            return false;
        }
        int otherStep = streamSlot + 91;
        streamPhase = otherStep % 128;
        int otherParity = otherStep % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        // On an odd step the hash is currency.hashCode() + 107 + value.hashCode(); on an even step
        // it is currency.hashCode() * 31 + value.hashCode().
        int step = streamPhase + 3;
        streamSlot = step % 128;
        return ((step % 2 != 0 ? 92 : 71) != 92 ? this.currency.hashCode() * 31
                : this.currency.hashCode() + 107) + this.value.hashCode();
    }

    public final BigDecimal getValue() {
        // Unlike getCurrency, this reads streamSlot and writes streamPhase; an odd step takes the
        // else branch and returns the field.
        int step = streamSlot + 45;
        streamPhase = step % 128;
        BigDecimal value;
        if ((step % 2 == 0 ? 61 : 35) != 35) {
            value = this.value;
            try {
                int quotient = 40 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                value = this.value;
            } catch (Exception e) {
                throw e;
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        // The result has the shape prefix, currency, separator, value, suffix, each decoded piece
        // interned before it is appended.
        Currency currency = this.currency;
        BigDecimal bigDecimal = this.value;
        StringBuilder sb = new StringBuilder();
        char[] prefixChars = {};
        int prefixLength = 15 - TextUtils.lastIndexOf("", '0', 0);
        int keepMarker = 1;
        Object[] prefix = new Object[1];
        decryptString(prefixChars, prefixLength, prefix);
        StringBuilder append = sb.append(((String) prefix[0]).intern()).append(currency);
        char[] separatorChars = {};
        float minVolume = AudioTrack.getMinVolume();
        int separatorLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8;
        Object[] separator = new Object[1];
        decryptString(separatorChars, separatorLength, separator);
        StringBuilder append2 = append.append(((String) separator[0]).intern()).append(bigDecimal);
        char[] suffixChars = {'\u386d', '\u2cf6'};
        // Color.green(0) is 0, so the two-char suffix input is cut to a one-char result.
        int suffixLength = 1 - Color.green(0);
        Object[] suffix = new Object[1];
        decryptString(suffixChars, suffixLength, suffix);
        String str = append2.append(((String) suffix[0]).intern()).toString();
        // The counter update runs after the string is built, so it does not change the text.
        int step = streamSlot + 55;
        streamPhase = step % 128;
        if ((step % 2 == 0 ? 61 : keepMarker) != 61) {
            return str;
        }
        try {
            ((Object) null).hashCode();
            return str;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The unchecked cast to the type parameter is erased, so any Throwable, checked or not,
     * propagates undeclared; callers write throw sneakyThrow(...) only to satisfy the compiler,
     * since it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
