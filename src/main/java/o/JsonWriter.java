/*
 * Wraps one non-null string and gives it value-based equality, hashing and a text form. toString
 * puts the value between a prefix and a suffix that decodeString builds at run time from index
 * arrays and a static character table. decodeString first maps every table character through a
 * method loaded by reflection. It then gets a shift from a second reflected method applied to
 * baseKey, and reads the index array from its end, subtracting that shift from each looked-up
 * character. Reflected methods are cached in ReflectionCache.methodCache under fixed integer keys.
 * The static counters are shared by all instances, and most calls rewrite them.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class JsonWriter implements isOriginal {
    /**
     * Fixed at construction; equals compares it, hashCode hashes it, toString embeds it and
     * uploadFileAttachments returns it.
     */
    private final String value;
    /**
     * counterA and counterB feed each other: each update sets one to the other plus a constant,
     * modulo 128. The parity of the sum picks the branch in decodeString's table loop.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Passed to the reflected "s" method; the integer that comes back is subtracted from every
     * decoded character.
     */
    private static int baseKey;
    /**
     * Picks between the chars branch and the ints branch, but only when isCompatible is false.
     */
    private static boolean useForwardOrder;
    /**
     * stateCounter and stateIndex work like counterA and counterB for the instance methods; each
     * step stores (other + constant) % 128.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * Initialised to true, which sends decodeString down the byte-array branch. That branch is the
     * only one toString's null chars and ints arrays allow.
     */
    private static boolean isCompatible;
    /**
     * Source table. It holds 20 entries, so valid indexes run from 0 to 19. decodeString remaps a
     * copy of it and never writes to the array itself.
     */
    private static char[] encodedChars;
    static {
        counterA = 0;
        counterB = 1;
        baseKey = 1828059334;
        useForwardOrder = true;
        stateCounter = 1;
        stateIndex = 0;
        isCompatible = true;
        encodedChars = new char[]{'\uF97F', '\uF961', '\uF952', '\uF95D', '\uF94F', '\uF949', '\uF900', '\uF950', '\uF963', '\uF957', '\uF962', '\uF976', '\uF95A', '\uF91E', '\uF956', '\uF955', '\uF954', '\uF979', '\uF905', '\uF919'};
    }

    /**
     * Every constructed instance holds a checked value, so the methods below can dereference it
     * directly.
     */
    public JsonWriter(String value) {
        // The value passes through onRequestPermissionsResult.checkNotNull before it is stored. equals, hashCode and
        // toString all read it without their own null check.
        onRequestPermissionsResult.checkNotNull(value, "");
        this.value = value;
    }

    /**
     * Identity returns true at once. A null or any non-JsonWriter fails the instanceof test and
     * gives false. Otherwise the stored strings are compared.
     */
    @Override
    public final boolean equals(Object other) {
        // stateIndex becomes (stateCounter + 29) % 128; with stateCounter at its initial 1 that
        // gives 30, whose even parity takes the else branch.
        int step = stateCounter + 29;
        stateIndex = step % 128;
        notSame: {
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
                if (this != other) {
                    break notSame;
                }
            } else if (this != other) {
                break notSame;
            }
            int next = stateCounter + 31;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                int quotient = 54 / 0;
                return true;
            }
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without being
        // dereferenced.
        if (!(other instanceof JsonWriter)) {
            int next = stateIndex + 103;
            stateCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        // Two distinct instances are equal when Intrinsics.areEqual accepts their stored values.
        return Intrinsics.areEqual(this.value, ((JsonWriter) other).value);
    }

    @Override
    public final int hashCode() {
        // The result is String.hashCode of the stored value, so two instances that equals accepts
        // also hash alike.
        int hashCode;
        int step = stateCounter + 75;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            hashCode = this.value.hashCode();
        } else {
            hashCode = this.value.hashCode();
            int quotient = 31 / 0;
        }
        int next = stateCounter + 89;
        stateIndex = next % 128;
        int parity = next % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        // The result is prefix + value + suffix, each piece appended in that order to one builder.
        String str = this.value;
        StringBuilder stringBuilder = new StringBuilder();
        byte[] prefixBytes = new byte[]{-109, -117, -110, -125, -111, -124, -112, -122, -126, -113, -114, -117, -126, -118, -115, -122, -126, -116, -124, -117, -118, -119, -120, -126, -121, -122, -126, -123, -124, -125, -126, -127};
        // Any duration below 65536 shifts to 0, leaving offset 127. The byte branch then reads
        // table[byte + 127], so -109 maps to index 18 and -127 to index 0.
        int prefixOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] prefixOut = new Object[1];
        // chars and ints are passed as null. This works only because the byte-array branch runs,
        // and that branch reads only the bytes argument.
        decodeString(null, null, prefixBytes, prefixOffset, prefixOut);
        // intern returns the canonical pooled instance of the decoded prefix.
        stringBuilder = stringBuilder.append(((String) prefixOut[0]).intern()).append(str);
        byte[] suffixBytes = new byte[]{-108};
        // With an edge slop below 65536 the offset is again 127, so the single byte -108 selects
        // table index 19.
        int suffixOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
        Object[] suffixOut = new Object[1];
        decodeString(null, null, suffixBytes, suffixOffset, suffixOut);
        String result = stringBuilder.append(((String) suffixOut[0]).intern()).toString();
        int step = stateCounter + 83;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * Returns the stored string unchanged; the counter steps around it have no effect on the
     * result.
     */
    public final String uploadFileAttachments() {
        int step = stateCounter + 121;
        stateIndex = step % 128;
        String str;
        if (step % 2 == 0) {
            str = this.value;
        } else {
            str = this.value;
            ((Object) null).hashCode();
        }
        // Unlike the first step, this reads stateIndex and writes stateCounter, so the two fields
        // feed each other across calls.
        int next = stateIndex + 43;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return str;
        }
        return str;
    }

    /** Decodes one of the index arrays against the character table into {@code out[0]}. */
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        // Any throwable raised anywhere in the body reaches the final catch and leaves through
        // rethrow.
        try {
            // DecodeState carries length and index. In the bytes and chars branches the reflected
            // "x" method, given this same object as both arguments, is what moves index forward.
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Exception error;
            if (table != null) {
                int length = table.length;
                // mapped is a fresh array, so each call remaps the whole table and encodedChars
                // keeps its raw contents.
                char[] mapped = new char[length];
                int index = 0;
                while (true) {
                    if (index >= length) {
                        table = mapped;
                        break;
                    }
                    // With counterB at its initial 1, step is 68, which is even, so the else
                    // branch maps the entry and moves on with index++.
                    int step = counterB + 67;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Both branches look up the same key, 1839577925, so whichever branch
                            // misses first stores "q" and the other reuses it.
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2283
                                        - android.os.Process.getGidForName(""),
                                        (char) (2143 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("q", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            // The reflected method must return a Character; the cast then unboxes
                            // it into charValue.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // InvocationTargetException wraps the callee's exception, so its cause
                            // is rethrown when present and the throwable itself otherwise.
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception caught) {
                                // Keeps the Exception in error before rethrowing it. Either way it
                                // reaches the outer catch.
                                error = caught;
                                throw error;
                            }
                        }
                        try {
                            mapped[index] = charValue;
                            index >>= 1;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    } else {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                                // first argument works out to 2284. Gravity.getAbsoluteGravity(0,
                                // 0) is 0, leaving 2143.
                                method = ((Class) ReflectionCache.loadClass(-16774932
                                        - Color.rgb(0, 0, 0), (char) (2143 - Gravity.getAbsoluteGravity(0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                        .getMethod("q", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                }
            }
            // The key is read once per call, so every character of one decode is shifted by the
            // same delta.
            int key = baseKey;
            int delta;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2318
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) View.combineMeasuredStates(0, 0),
                            25 - (android.os.Process.myPid() >> 22))).getMethod("s", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The default path: the output length equals bytes.length, and characters come from
            // the bytes read last to first.
            if (isCompatible) {
                int step = counterA + 17;
                counterB = step % 128;
                int parity = step % 2;
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The result fills from the front while bytes are read from the back. For the
                    // 32-byte prefix, result[0] uses bytes[31] = -127, so table[0] - delta.
                    result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - delta);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            // getPackedPositionForChild sets the top bit, so the value is negative
                            // and the ternary yields -1, giving 159. An empty string has no '0',
                            // so indexOf returns -1 and the third argument is 81.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(158
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (28967 - View.resolveSize(0, 0)), TextUtils.indexOf("", '0') + 82))
                                    .getMethod("x", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int next = counterB + 15;
                    counterA = next % 128;
                    int nextParity = next % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when isCompatible is false; the bytes argument is then ignored.
            if (useForwardOrder) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int step = counterA + 61;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int position;
                        int end;
                        int current;
                        try {
                            position = state.index;
                            end = state.length - 0;
                            current = state.index;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        result[position] = (char) (table[chars[end + current] >> offset] - delta);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.resolveSize(0,
                                        0) + 159, (char) (View.MeasureSpec.getSize(0) + 28967),
                                        AndroidCharacter.getMirror('0') + 33)).getMethod("x", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // Reads chars from the end like the byte branch, but subtracts the offset
                        // instead of adding it.
                        result[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - offset] - delta);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(159
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (28967 - View.combineMeasuredStates(0, 0)),
                                        android.os.Process.getGidForName("") + 82))
                                        .getMethod("x", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                // Reached only through the breaks above, which leave the captured exception in
                // error; the outer catch converts it.
                throw error;
            }
            // Last branch, using ints. No reflected "x" call here, so this loop advances index
            // itself.
            state.length = ints.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                // As in the chars branch, the offset is subtracted from the index value before the
                // table lookup.
                result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - delta);
                state.index++;
                int step = counterA + 13;
                counterB = step % 128;
                int parity = step % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection or the callees pass through unchanged, even
            // though decodeString declares none.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown as it is. The declared
        // RuntimeException is never returned; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
