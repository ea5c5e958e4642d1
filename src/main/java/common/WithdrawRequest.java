/*
 * Holds a withdrawal and a device identifier as a serializable request body whose JSON keys come
 * from @SerializedName. equals, hashCode and toString are value-based over both fields. toString
 * builds its label text with decodeIntsToString. That method splits int pairs into 16-bit chars
 * and runs each 64-bit block through 16 rounds keyed by words derived from cipherKeys. It looks up
 * its helper methods by reflection and caches each Method in ReflectionCache.methodCache under an
 * int key. Static counters are stepped modulo 128 as the methods run.
 */
package common;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class WithdrawRequest implements Serializable {
    public static final int decodeSeed = 74;
    /**
     * Key words for the rounds. Each one is mapped through a reflected int-to-int method before
     * use, and the rounds read indices 0 through 17 of the mapped result.
     */
    private static int[] cipherKeys = new int[]{};
    public static final byte[] decodeTable = new byte[]{};
    /**
     * Stepped inside decodeIntsToString. The value of decodeCounter at the second key copy decides
     * whether that copy starts at index 0 or 1.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int progressCounter = 0;
    private static int progressState = 1;

    /**
     * Serialized under the JSON key Withdraw; the constructor rejects null for it.
     */
    @SerializedName("Withdraw")
    private Withdrawal withdrawal;

    @SerializedName("UniqueDeviceId")
    private String deviceId;

    // Decodes packed int pairs into text with a 16-round Feistel cipher; the cipher steps are resolved by reflection and cached.
    private static void decodeIntsToString(int[] key, int n, Object[] out) {
        try {
            // Carries the two block halves and blockIndex across the reflected calls, which
            // receive it as an argument.
            DecodeState tables = new DecodeState();
            char[] sub = new char[4];
            // Receives two chars per input int, which bounds the n that can be read back at the
            // end.
            char[] state = new char[key.length * 2];
            int[] keys = cipherKeys;
            // Maps each stored key word through a reflected static int-to-int method. That method
            // is loaded once and cached under -854717848, and the mapped copy's length sizes
            // adjust.
            if (keys != null) {
                int step = decodeCounter + 115;
                decodeState = step % 128;
                int len = keys.length;
                int[] copy = new int[len];
                for (int i = 0; i < len; i++) {
                    int in = keys[i];
                    int value;
                    try {
                        Object[] args = new Object[]{in};
                        Object cached = ReflectionCache.methodCache.get(-854717848);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 3539,
                                    (char) (MotionEvent.axisFromString("") + 4482),
                                    23 - TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    copy[i] = value;
                }
                keys = copy;
            }

            int length = keys.length;
            int[] adjust = new int[length];
            int[] source = cipherKeys;
            // Maps cipherKeys again with the same cached method; this second copy, not the first,
            // is what fills adjust.
            if (source != null) {
                int step = decodeCounter + 117;
                decodeState = step % 128;
                int len = source.length;
                int[] copy = new int[len];
                // When decodeCounter + 117 is even the loop starts at 1 and copy[0] stays 0; when
                // it is odd, every entry is mapped.
                int j = step % 2 != 0 ? 0 : 1;
                for (; j < len; j++) {
                    int in = source[j];
                    int value;
                    try {
                        Object[] args = new Object[]{in};
                        Object cached = ReflectionCache.methodCache.get(-854717848);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(3539 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 4481),
                                    22 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    copy[j] = value;
                }
                source = copy;
            }

            System.arraycopy(source, 0, adjust, 0, length);
            tables.blockIndex = 0;

            // Reads key[blockIndex] and key[blockIndex + 1] as one 64-bit block, so both must
            // exist on every pass; the reflected call at the end moves blockIndex.
            while (tables.blockIndex < key.length) {
                int step = decodeState + 71;
                decodeCounter = step % 128;
                // Splits each int into high and low 16-bit chars and rejoins them, so left equals
                // key[blockIndex] and right equals key[blockIndex + 1] bit for bit.
                sub[0] = (char) (key[tables.blockIndex] >> 16);
                sub[1] = (char) key[tables.blockIndex];
                sub[2] = (char) (key[tables.blockIndex + 1] >> 16);
                sub[3] = (char) key[tables.blockIndex + 1];
                tables.left = (sub[0] << 16) + sub[1];
                tables.right = (sub[2] << 16) + sub[3];
                DecodeState.permuteKeys(adjust);
                step = decodeState + 13;
                decodeCounter = step % 128;

                // Each round XORs left with round key adjust[round] and passes it through
                // roundFunction. The reflected method then combines it with the tables state, and
                // the halves rotate so that result becomes the new right.
                for (int round = 0; round < 16; round++) {
                    tables.left ^= adjust[round];
                    int mixed = DecodeState.roundFunction(tables.left);
                    int value;
                    try {
                        Object[] args = new Object[]{tables, mixed, tables, tables};
                        Object cached = ReflectionCache.methodCache.get(1410832974);
                        if (cached == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778842,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionType(0L) + 41);
                            Object[] name = new Object[1];
                            // The method name itself comes from decodeBytesToString, so that work
                            // happens only on the first lookup; later rounds hit the cache.
                            decodeBytesToString((byte) 0, (byte) 0, (byte) 0, name);
                            cached = cipherClass.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tables.left = tables.right;
                    tables.right = value;
                }

                // Undoes the last round's rotation and applies the final key words adjust[16] and
                // adjust[17], so adjust needs at least 18 entries.
                int swap = tables.left;
                tables.left = tables.right;
                tables.right = swap;
                tables.right ^= adjust[16];
                tables.left ^= adjust[17];
                // Unsigned shift takes the high 16 bits without sign extension before the char
                // cast.
                sub[0] = (char) (tables.left >>> 16);
                sub[1] = (char) tables.left;
                sub[2] = (char) (tables.right >>> 16);
                sub[3] = (char) tables.right;
                DecodeState.permuteKeys(adjust);
                // Writes four chars starting at blockIndex * 2, two per input int, in the order
                // the block was read.
                state[tables.blockIndex * 2] = sub[0];
                state[tables.blockIndex * 2 + 1] = sub[1];
                state[tables.blockIndex * 2 + 2] = sub[2];
                state[tables.blockIndex * 2 + 3] = sub[3];

                // Advances the block position.
                try {
                    Object[] args = new Object[]{tables, tables};
                    Object cached = ReflectionCache.methodCache.get(-1756052841);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3175,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                13 - android.os.Process.getGidForName(""))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Keeps only the first n decoded chars; anything past n is dropped.
            out[0] = new String(state, 0, n);
        } catch (Throwable t) {
            // Rethrows whatever was caught with its original type and without wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * Kotlin's checkNotNullParameter throws on null, so objects built here always have both fields
     * set.
     */
    public WithdrawRequest(Withdrawal withdrawal, String deviceId) {
        Intrinsics.checkNotNullParameter(withdrawal, "");
        Intrinsics.checkNotNullParameter(deviceId, "");
        this.withdrawal = withdrawal;
        this.deviceId = deviceId;
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that does not declare it.
     * The RuntimeException return type only lets call sites write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final boolean equals(Object other) {
        int step = progressCounter + 105;
        progressState = step % 128;
        // Identity returns true before any field comparison.
        if (this == other) {
            step = progressCounter + 9;
            progressState = step % 128;
            step = progressState + 91;
            progressCounter = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return true;
        } else if (!(other instanceof WithdrawRequest)) {
            return false;
        } else {
            WithdrawRequest request = (WithdrawRequest) other;
            // Intrinsics.areEqual uses equals and treats two nulls as equal; withdrawal must match
            // before deviceId is compared.
            if (!Intrinsics.areEqual(this.withdrawal, request.withdrawal)) {
                step = progressCounter + 5;
                progressState = step % 128;
                return false;
            } else {
                return Intrinsics.areEqual(this.deviceId, request.deviceId);
            }
        }
    }

    @Override
    public final int hashCode() {
        int step = progressCounter + 87;
        progressState = step % 128;
        // Combines with the usual multiplier 31: field hashes 2 and 5 give 2 * 31 + 5 = 67. It
        // dereferences both fields, which the constructor guarantees are non-null.
        int hash = this.withdrawal.hashCode() * 31 + this.deviceId.hashCode();
        step = progressCounter + 17;
        progressState = step % 128;
        return hash;
    }

    @Override
    public final String toString() {
        Withdrawal withdrawal = this.withdrawal;
        String deviceId = this.deviceId;
        StringBuilder builder = new StringBuilder();
        // Each label returns through a one-slot array that decodeIntsToString fills, and intern()
        // yields the pooled instance of that label.
        Object[] part = new Object[1];
        decodeIntsToString(new int[0], 43 - (android.os.Process.getThreadPriority(0) + 20 >> 6), part);
        // The output is label, withdrawal, label, deviceId and a closing label, with each field
        // appended through its own toString.
        StringBuilder text = builder.append(((String) part[0]).intern()).append(withdrawal);
        part = new Object[1];
        decodeIntsToString(new int[0], 11 + View.getDefaultSize(0, 0), part);
        text = text.append(((String) part[0]).intern()).append(deviceId);
        part = new Object[1];
        decodeIntsToString(new int[]{-289826096, -531060121}, 1 + (android.os.Process.getThreadPriority(0) + 20 >> 6), part);
        String result = text.append(((String) part[0]).intern()).toString();
        int step = progressState + 15;
        progressCounter = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
            return result;
        } else {
            return result;
        }
    }

    // Builds a string from the byte table, one byte per step.
    private static void decodeBytesToString(short off, short base, short count, Object[] out) {
        byte[] table = decodeTable;
        // The buffer holds 1 - count * 4 bytes, and the loop returns once the last slot is
        // written.
        int size = 1 - count * 4;
        // Reading starts at table index 4 - off * 3 and moves forward one byte per output byte.
        int offset = 4 - off * 3;
        int seed = base * 3 + 67;
        byte[] buffer = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            seed = -offset + last;
            offset++;
            index = -1;
        }

        while (true) {
            index++;
            // Each byte after the first is the previous value minus the table byte just read,
            // truncated to 8 bits on the cast.
            buffer[index] = (byte) seed;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low 8 bits, with no charset decoding.
                out[0] = new String(buffer, 0);
                return;
            }
            byte next = table[offset];
            offset++;
            seed = -next + seed;
        }
    }
}
