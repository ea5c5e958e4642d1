/*
 * Defines a closed family of values: three stateless singletons (Builder, Trim, Cancel) and two
 * holders, PillHolder around a Screen and NamedBundle around a list of names plus a Bundle, each
 * with field-based equals and hashCode. Their toString methods place the fields between text
 * pieces that private static decoders rebuild from constant arrays. The decoders call helper
 * methods found by reflection and cached in ReflectionCache.methods under fixed int ids. Every
 * subclass has static flowState and flowCounter fields that most methods step, and their values
 * feed only further counter updates and parity-based branch choices.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObfuscatedStrings {

    /**
     * Singleton: the constructor is private, so INSTANCE, set once in the static block, is the
     * only instance.
     */
    public static final class Builder extends ObfuscatedStrings {
        private static int flowState;
        public static final Builder INSTANCE;
        private static int flowCounter;

        private Builder() {
        }

        static {
            flowCounter = 1;
            Builder builder = new Builder();
            try {
                // INSTANCE is assigned inside the try and the catch only rethrows, so the final
                // field is definitely assigned whenever initialization completes; otherwise the
                // exception fails class initialization.
                INSTANCE = builder;
                // Opaque counter update; the result is not otherwise used.
                int i = flowState + 31;
                // flowState is still its default 0 here, so this stores 31 in flowCounter.
                flowCounter = i % 128;
                int i2 = i % 2;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    public static final class Trim extends ObfuscatedStrings {
        private static int flowCounter = 1;
        /**
         * Static initializers run in text order, so flowCounter is already 1 when the block below
         * reads it.
         */
        public static final Trim INSTANCE = new Trim();
        private static int flowState;

        private Trim() {
        }

        static {
            try {
                int i = flowCounter + 57;
                // 1 + 57 gives 58, so flowState starts at 58.
                flowState = i % 128;
                int i2 = i % 2;
            } catch (ArrayStoreException e) {
                // ArrayStoreException is unchecked, so rethrowing it needs no throws clause and
                // makes class initialization fail.
                throw e;
            }
        }
    }

    public static final class Cancel extends ObfuscatedStrings {
        private static int flowState;
        public static final Cancel INSTANCE;
        private static int flowCounter;

        private Cancel() {
        }

        static {
            flowCounter = 1;
            INSTANCE = new Cancel();
            // flowState is still 0, so i is 0 + 62 - 1 = 61 and flowCounter ends at 61.
            int i = flowState + 62 - 1;
            flowCounter = i % 128;
            int i2 = i % 2;
        }
    }

    /**
     * Holds one Screen; equality, hash and text are all derived from that single field.
     */
    public static final class PillHolder extends ObfuscatedStrings {
        /**
         * decodeBytes subtracts entries of this table from a running value; with a count of 0 it
         * returns before reading any entry.
         */
        public static final byte[] nameTable = {};
        public static final int NAME_SEED;
        private static int decodeState;
        private static int decodeCounter;
        private static int flowState;
        private static int flowCounter;
        /**
         * Source of decodeInts' round keys; each entry passes through a reflected int-to-int
         * method first, and the block loop reads indices 0 through 17 of the result.
         */
        private static int[] cipherKeys;
        private final Screen pill;

        static {
            NAME_SEED = 224;
            decodeState = 0;
            decodeCounter = 1;
            flowState = 0;
            flowCounter = 1;
            cipherKeys = new int[]{};
        }

        // Decodes an obfuscated string packed as pairs of ints, two chars per int.
        private static void decodeInts(int[] input, int length, Object[] result) {
            // Any Throwable raised below, including checked ones from the reflected calls, reaches
            // sneakyThrow at the end, so the method needs no throws clause.
            try {
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                char[] output = new char[input.length * 2];
                int[] keys = cipherKeys;
                // This first pass maps every key only so that keys.length can size roundKeys; the
                // mapped values are discarded and the second pass computes them again.
                if (keys != null) {
                    int count = keys.length;
                    int[] decoded = new int[count];
                    int i1 = decodeCounter + 91;
                    decodeState = i1 % 128;
                    int i2 = i1 % 2;
                    for (int i3 = 0; i3 < count; i3++) {
                        int intValue;
                        try {
                            Object[] args = {keys[i3]};
                            // On a cache miss the class is loaded from three computed arguments,
                            // the method is looked up and stored under the same id, so later calls
                            // skip the lookup.
                            Object method = ReflectionCache.methods.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 3539,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 4481),
                                        22 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a failure of the target in
                            // InvocationTargetException; rethrowing getCause() surfaces the
                            // target's own exception, and the raw throwable is rethrown only when
                            // it has no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i3] = intValue;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = cipherKeys;
                // The second pass repeats the mapping into a fresh array, and that array is what
                // gets copied into roundKeys; cipherKeys itself is not modified.
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] decoded = new int[count];
                    int i1 = 0;
                    while (i1 < count) {
                        int i2 = decodeState + 31;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                        int intValue;
                        try {
                            Object[] args = {sourceKeys[i1]};
                            Object method = ReflectionCache.methods.get(-854717848);
                            if (method == null) {
                                int classId = 3539 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (4482 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        22 - TextUtils.indexOf("", '0'))).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i1] = intValue;
                        i1++;
                        int i5 = decodeCounter + 3;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    int i2 = decodeState + 79;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    sourceKeys = decoded;
                }
                // Both passes produce arrays of the same length, so exactly keyCount entries are
                // copied, and later calls on roundKeys work on a separate array.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                // Each iteration consumes two ints as one 64-bit block. Nothing in this body
                // increments state.position, so progress depends on the reflected call at its end.
                // Reading input[position + 1] needs input to have an even length, and output holds
                // two chars per input int.
                while (state.position < input.length) {
                    // Each int is split into its high and low 16-bit halves as chars and then
                    // joined back into a 32-bit word; 0x00020003 gives chars 2 and 3 and rejoins
                    // to 0x00020003.
                    block[0] = (char) (input[state.position] >> 16);
                    block[1] = (char) input[state.position];
                    block[2] = (char) (input[state.position + 1] >> 16);
                    block[3] = (char) input[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    DecodeState.prepareKeys(roundKeys);
                    // In each of the 16 rounds, left is XORed with that round's key and passed
                    // through roundFunction. The reflected four-argument call turns the state and
                    // that mix into the new right, and the old right becomes the new left.
                    for (int round = 0; round < 16; round++) {
                        int i2 = decodeCounter + 53;
                        decodeState = i2 % 128;
                        int i3 = i2 % 2;
                        state.left ^= roundKeys[round];
                        int mixed = DecodeState.roundFunction(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1410832974);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1625 - TextUtils.indexOf("", '0'),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        41 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                // With offset, seed and count all 0, decodeBytes returns a
                                // one-byte method name built from its start value, without reading
                                // nameTable.
                                decodeBytes(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(1410832974, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // The swap from the last round is undone, then the keys at indices 16 and 17
                    // are XORed into right and left, so roundKeys must hold at least 18 entries.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int left = state.left;
                    int right = state.right;
                    // The words are split back into four chars with unsigned shifts, so the high
                    // half keeps exactly the top 16 bits.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    DecodeState.prepareKeys(roundKeys);
                    // position advances by two ints per block, so block k lands in output[4k]
                    // through output[4k + 3].
                    output[state.position * 2] = block[0];
                    output[state.position * 2 + 1] = block[1];
                    output[state.position * 2 + 2] = block[2];
                    output[state.position * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This two-argument reflected call receives the state and is the only step
                        // in the loop that can move state.position forward.
                        Object method = ReflectionCache.methods.get(-1756052841);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3176,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1756052841, method);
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
                // Only the first length chars are kept, which drops unused chars from the last
                // block; the suffix in toString decodes 4 chars and keeps 1.
                result[0] = new String(output, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * checkNotNullParameter throws on null, and the field is final, so pill is non-null for
         * equals, hashCode and toString.
         */
        public PillHolder(Screen choicePillKt) {
            Intrinsics.checkNotNullParameter(choicePillKt, "");
            this.pill = choicePillKt;
        }

        // Builds a short string from the name table by running subtraction.
        private static void decodeBytes(int offset, short seed, byte count, Object[] result) {
            // The output has 3*count+1 bytes: a count of 0 gives 1 byte, and a count of 2 gives 7.
            int size = count * 3 + 1;
            byte[] table = nameTable;
            int position = 4 - offset * 3;
            // The first byte is seed*4+67, and each later byte subtracts the next table entry from
            // the running value; a start of 10 with entries 3 and 4 would give bytes 10, 7, 3.
            int value = seed * 4 + 67;
            byte[] out = new byte[size];
            int last = size - 1;
            int index = 0;
            if (table == null) {
                value = position + -last;
                position++;
            }
            while (true) {
                out[index] = (byte) value;
                int next = index + 1;
                // The exit check comes after the store, so exactly size bytes are written and the
                // table is read size - 1 times.
                if (index == last) {
                    // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                    // same low 8 bits, so negative bytes become chars 128 to 255.
                    result[0] = new String(out, 0);
                    return;
                }
                value += -table[position];
                position++;
                index = next;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            int i = flowCounter + 103;
            flowState = i % 128;
            int i2 = i % 2;
            // Identity comes first; the instanceof test then rejects null and every other
            // subclass; finally, the single pill field decides through Intrinsics.areEqual.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PillHolder)) {
                int i3 = flowCounter + 61;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            PillHolder other = (PillHolder) obj;
            if (!Intrinsics.areEqual(this.pill, other.pill)) {
                int i3 = flowCounter + 123;
                flowState = i3 % 128;
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the wrapped screen's hash, which agrees with equals comparing only that
            // field.
            int hashCode;
            int i = flowCounter + 121;
            flowState = i % 128;
            if (i % 2 == 0) {
                hashCode = this.pill.hashCode();
            } else {
                hashCode = this.pill.hashCode();
                ((Object) null).hashCode();
            }
            int i2 = flowCounter + 101;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 98 / 0;
            }
            return hashCode;
        }

        @Override
        public final String toString() {
            Screen choicePillKt = this.pill;
            // The result is prefix, then the screen's own toString, then suffix, with each decoded
            // piece interned.
            StringBuilder sb = new StringBuilder();
            int[] prefix = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int prefixLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16;
            Object[] prefixResult = new Object[1];
            decodeInts(prefix, prefixLength, prefixResult);
            sb.append(((String) prefixResult[0]).intern());
            sb.append(choicePillKt);
            int[] suffix = {-997232370, 263670511};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and suffixLength is 1: of the 4
            // chars decoded from these two ints, only the first is kept.
            int suffixLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
            Object[] suffixResult = new Object[1];
            decodeInts(suffix, suffixLength, suffixResult);
            sb.append(((String) suffixResult[0]).intern());
            String sb2 = sb.toString();
            int i = flowCounter + 15;
            flowState = i % 128;
            int i2 = i % 2;
            return sb2;
        }

        public final Screen getKt() {
            int i = flowState + 11;
            flowCounter = i % 128;
            Screen choicePillKt;
            if (i % 2 == 0) {
                choicePillKt = this.pill;
                int i2 = 50 / 0;
            } else {
                choicePillKt = this.pill;
            }
            return choicePillKt;
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates
            // unchanged; the RuntimeException return type only lets callers write throw
            // sneakyThrow(...).
            throw (T) thrown;
        }
    }

    /**
     * Pairs a list of names with a Bundle; equals compares both fields and hashCode combines both.
     */
    public static final class NamedBundle extends ObfuscatedStrings {
        private static int decodeState;
        private static int decodeCounter = 1;
        /**
         * These flags choose the input array for decodeChars: bytes while useByteInput holds,
         * otherwise chars if useCharInput holds, else ints. Nothing in this class reassigns them,
         * so the byte path is the one taken.
         */
        private static boolean useByteInput = true;
        private static boolean useCharInput = true;
        private static int flowState;
        private static int flowCounter = 1;
        /**
         * Passed through a reflected int-to-int method before use; the result is subtracted from
         * every table char that is looked up.
         */
        private static int charKey = 1828059239;
        /**
         * Each entry is mapped through a reflected int-to-char method into a fresh array, so the
         * static array stays as it is.
         */
        private static char[] charTable = {};
        private final List<String> names;
        private final Bundle extras;

        // Decodes an obfuscated string from one of the given index arrays through the char table.
        private static void decodeChars(char[] chars, int[] ints, byte[] bytes, int offset, Object[] result) {
            try {
                // The cursor carries the input length and the current index between this loop and
                // the reflected calls that receive it.
                DecodeState cursor = new DecodeState();
                char[] table = charTable;
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int i1 = 0; i1 < length; i1++) {
                        char c = table[i1];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1839577925);
                            if (method == null) {
                                int classId = 2283 - MotionEvent.axisFromString("");
                                char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 2144);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        c1,
                                        11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1839577925, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i1] = charValue;
                    }
                    table = decoded;
                }
                int key;
                try {
                    Object[] args = {charKey};
                    Object method = ReflectionCache.methods.get(-488648433);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2318;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                25 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                        ReflectionCache.methods.put(-488648433, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The byte path is handled after this block, so the char and int arrays are read
                // only when useByteInput is false.
                if (!useByteInput) {
                    if (useCharInput) {
                        int i1 = decodeState + 95;
                        decodeCounter = i1 % 128;
                        int i2 = i1 % 2;
                        cursor.length = chars.length;
                        char[] out = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int i3 = decodeCounter + 59;
                            decodeState = i3 % 128;
                            if (i3 % 2 == 0) {
                                // On this branch, output char i comes from the table entry at the
                                // input read back to front, minus offset, with key subtracted;
                                // advancing the index is left to the reflected call, and continue
                                // skips the other formula.
                                out[cursor.index] = (char) (table[chars[cursor.length
                                        - 1 - cursor.index] - offset] - key);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methods.get(-661089536);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(159
                                                - TextUtils.getOffsetAfter("", 0),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 28967),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 82))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-661089536, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                continue;
                            }
                            out[cursor.index] = (char) (table[chars[(cursor.length
                                    << 0) + cursor.index] << offset] >> key);
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methods.get(-661089536);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 159;
                                    char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28967);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            c,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 82)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-661089536, method);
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
                        String s = new String(out);
                        int i3 = decodeState + 105;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        result[0] = s;
                        return;
                    }
                    // The int path reverses the input the same way, but it increments the index
                    // itself and makes no reflected call.
                    cursor.length = ints.length;
                    char[] out = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        out[cursor.index] = (char) (table[ints[cursor.length
                                - 1 - cursor.index] - offset] - key);
                        cursor.index++;
                    }
                    result[0] = new String(out);
                    return;
                }
                int i1 = decodeState + 17;
                decodeCounter = i1 % 128;
                int i2 = i1 % 2;
                // Output char i uses bytes[length - 1 - i] + offset as the table index, minus key,
                // so the input is read back to front. The bytes are signed, so offset shifts them
                // into range: toString's suffix byte -103 with offset 127 reads table entry 24.
                cursor.length = bytes.length;
                char[] out = new char[cursor.length];
                cursor.index = 0;
                int i3 = decodeState + 71;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (char) (table[bytes[cursor.length - 1
                            - cursor.index] + offset] - key);
                    // cursor.index is not incremented in this loop; the two-argument reflected
                    // call on the cursor is what moves it forward.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 159,
                                    (char) (28967 - Color.alpha(0)), 81 - View.getDefaultSize(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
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
                result[0] = new String(out);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Both arguments are checked for null before they are stored, so names and extras are
         * non-null for equals, hashCode and toString.
         */
        public NamedBundle(List<String> list, Bundle bundle) {
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            this.names = list;
            this.extras = bundle;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in this holder's
         * equals, hashCode and toString.
         */
        public final List<String> getNames() {
            int i = flowState + 105;
            flowCounter = i % 128;
            int i2 = i % 2;
            List<String> list = this.names;
            int i3 = flowCounter + 89;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return list;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = flowState + 75;
            flowCounter = i % 128;
            int i2 = i % 2;
            if (this == obj) {
                int i3 = flowCounter + 31;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                int i5 = flowState + 83;
                flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return true;
            }
            if (!(obj instanceof NamedBundle)) {
                return false;
            }
            NamedBundle namedBundle = (NamedBundle) obj;
            // names are compared before extras; Intrinsics.areEqual delegates to equals, so the
            // Bundle comparison uses Bundle's own equals.
            if (!Intrinsics.areEqual(this.names, namedBundle.names)) {
                int i3 = flowCounter + 57;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.extras, namedBundle.extras)) {
                int i3 = flowCounter + 105;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                int i5 = flowState + 105;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            int i = flowState + 93;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                hashCode = this.names.hashCode() >> 3 >>> this.extras.hashCode();
            } else {
                // This branch uses the usual 31 * names hash + extras hash over the two fields
                // that equals compares; which branch runs depends on the parity of the counter
                // sum.
                int hashCode2 = this.names.hashCode();
                hashCode = (hashCode2 * 31) + this.extras.hashCode();
            }
            int i2 = flowCounter + 105;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return hashCode;
        }

        /**
         * Returns the stored Bundle itself, not a copy.
         */
        public final Bundle getExtras() {
            int i = flowState + 115;
            flowCounter = i % 128;
            int i2 = i % 2;
            Bundle bundle = this.extras;
            int i3 = flowCounter + 101;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return bundle;
        }

        @Override
        public final String toString() {
            List<String> list = this.names;
            Bundle bundle = this.extras;
            StringBuilder sb = new StringBuilder();
            byte[] prefix = {};
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the offset is
            // -16777089 + 16777216 = 127, the same value the separator and suffix offsets produce.
            int prefixOffset = -16777089 - Color.rgb(0, 0, 0);
            Object[] prefixResult = new Object[1];
            // Passing null for the char and int arrays works only because useByteInput sends
            // decodeChars to the byte array.
            decodeChars(null, null, prefix, prefixOffset, prefixResult);
            sb.append(((String) prefixResult[0]).intern());
            sb.append(list);
            byte[] separator = {};
            int separatorOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] separatorResult = new Object[1];
            decodeChars(null, null, separator, separatorOffset, separatorResult);
            sb.append(((String) separatorResult[0]).intern());
            sb.append(bundle);
            byte[] suffix = {-103};
            // getOffsetAfter on an empty string at offset 0 returns 0, so the suffix offset is
            // 127.
            int suffixOffset = 127 - TextUtils.getOffsetAfter("", 0);
            Object[] suffixResult = new Object[1];
            decodeChars(null, null, suffix, suffixOffset, suffixResult);
            sb.append(((String) suffixResult[0]).intern());
            String sb2 = sb.toString();
            int i = flowCounter + 89;
            flowState = i % 128;
            int i2 = i % 2;
            return sb2;
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
