/*
 * Wraps one value of any type as a successful result. Equality and hash code come from that value
 * alone, with null allowed, and isTorchResetRequired hands it back unchanged. toString places the
 * value between two text pieces that decodeString rebuilds at runtime: it maps an alphabet and a
 * grid width through a reflected method cached in ReflectionCache.methodCache, reverses a pairwise
 * substitution on that grid, then XORs every character. decodeChunk builds the method names for
 * those reflective lookups from keyBytes. Static counters are shared by every instance and
 * advanced on almost every call; their parity only selects which branch runs.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ApiSuccess<T> extends AuthResult {
    /**
     * The wrapped result, possibly null; equals, hashCode and the getter all work from this field
     * alone.
     */
    private final T value;
    private static int slotCursor = 0;
    /**
     * stateCounter and stateFlag are shared by all instances and rewritten modulo 128 on each
     * equals, hashCode, getter and toString call; only their parity is tested.
     */
    private static int stateCounter = 0;
    /**
     * Grid characters; decodeString maps each one through the reflected method before using it, so
     * the grid it reads differs from this raw array.
     */
    private static char[] keyChars = {};
    private static int slotStep = 1;
    private static int stateFlag = 1;
    /**
     * Passed through the same mapping, this yields the grid row width used to turn a row and
     * column into an alphabet index.
     */
    private static char fillerChar = '\ue7a6';
    /**
     * Deltas that decodeChunk reads, starting at index 4 - base * 4, to step from one output byte
     * to the next.
     */
    public static final byte[] keyBytes = {};
    public static final int keyOffset = 56;

    /**
     * Stores the value as given; null is accepted.
     */
    public ApiSuccess(T t) {
        super((byte) 0);
        this.value = t;
    }

    // Decodes an obfuscated string into out[0], using a pair substitution over keyChars.
    private static void decodeString(char[] encoded, int length, byte shift, Object[] out) {
        try {
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            // The alphabet is replaced by a mapped copy, so keyChars itself stays untouched.
            char[] alphabet = keyChars;
            if ((alphabet != null ? 1 : 0) == 1) {
                int alphabetLength = alphabet.length;
                char[] mapped = new char[alphabetLength];
                int counter = slotStep + 19;
                slotCursor = counter % 128;
                int parity = counter % 2;
                int index = 0;
                while (index < alphabetLength) {
                    int step = slotStep + 59;
                    slotCursor = step % 128;
                    if (step % 2 != 0) {
                        char source = alphabet[index];
                        char result;
                        try {
                            Object[] args = {(int) source};
                            // The Method is fetched under a fixed key from
                            // ReflectionCache.methodCache; on a miss its class is resolved and its
                            // name built by decodeChunk, then it is cached so later calls skip the
                            // lookup.
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                int classId = 1330 - ExpandableListView.getPackedPositionType(0L);
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameBase = (byte) 0;
                                byte nameHalfLength = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeChunk(nameBase, nameHalfLength, (byte) (nameHalfLength | 0xe), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps a failure of the target in
                            // InvocationTargetException, so the cause is rethrown when present and
                            // callers see the underlying exception.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mapped[index] = result;
                        index >>>= 0;
                        continue;
                    }
                    char source = alphabet[index];
                    char result;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(1330
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (TextUtils.indexOf("", '0') + 1), 33 - Color.green(0));
                            byte nameBase = (byte) 0;
                            byte nameHalfLength = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeChunk(nameBase, nameHalfLength, (byte) (nameHalfLength | 0xe), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[index] = result;
                    index++;
                }
                // From here on, grid lookups read the mapped characters.
                alphabet = mapped;
            }
            char width;
            char[] decoded;
            int oddFlag;
            try {
                // fillerChar goes through the same char mapping, and the result becomes width.
                char c = fillerChar;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(-1471329379);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 1330;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                32 - android.os.Process.getGidForName(""));
                        byte nameBase = (byte) 0;
                        byte nameHalfLength = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeChunk(nameBase, nameHalfLength, (byte) (nameHalfLength | 0xe), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1471329379, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded = new char[length];
                // An odd length leaves one character outside the pairs.
                oddFlag = length % 2;
            } catch (Exception e) {
                throw e;
            }
            int end;
            // Example: length 5 gives end 4, so index 4 is only shifted down by shift, while pairs
            // (0,1) and (2,3) go through the grid.
            if (oddFlag != 0) {
                end = length - 1;
                decoded[end] = (char) (encoded[end] - shift);
            } else {
                end = length;
            }
            // With end of 0 or 1 there is no full pair, so the loop is skipped; a length of 1
            // therefore gets only the shift and the XOR.
            if ((end > 1 ? 0 : 1) != 1) {
                state.presenterMovement = 0;
                while (state.presenterMovement < end) {
                    state.waivedMusic = encoded[state.presenterMovement];
                    state.openerMargin = encoded[state.presenterMovement + 1];
                    // A pair of two equal characters bypasses the grid; each is simply shifted
                    // down by shift.
                    if (state.waivedMusic == state.openerMargin) {
                        try {
                            decoded[state.presenterMovement] = (char) (state.waivedMusic - shift);
                            decoded[state.presenterMovement + 1] = (char) (state.openerMargin - shift);
                        } catch (Exception e) {
                            throw e;
                        }
                    } else {
                        int column;
                        try {
                            // The reflected call takes state and width and returns a column, which
                            // is compared with state.getLocaleCompat to choose one of three cases.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 1087;
                                char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        classKey, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3);
                                byte nameBase = (byte) 0;
                                byte nameHalfLength = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeChunk(nameBase, nameHalfLength, (byte) (nameHalfLength | 0xd), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Same-column case: a second reflected call supplies the first index, and
                        // the second index comes from secondRow and getLocaleCompat.
                        if (column == state.getLocaleCompat) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1566,
                                            (char) (AndroidCharacter.getMirror('0') - 48), View.resolveSize(0, 0) + 4);
                                    byte nameBase = (byte) 0;
                                    byte nameHalfLength = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeChunk(nameBase, nameHalfLength, (byte) nameHalfLength, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // An index is row * width + column; for example, width 5, secondRow 2
                            // and column 3 give 13.
                            int secondIndex = state.secondRow * width + state.getLocaleCompat;
                            decoded[state.presenterMovement] = alphabet[firstIndex];
                            decoded[state.presenterMovement + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.pingHandwriting = (state.pingHandwriting + width - 1) % width;
                            state.getLocaleCompat = (state.getLocaleCompat + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.pingHandwriting;
                            int secondIndex = state.secondRow * width + state.getLocaleCompat;
                            decoded[state.presenterMovement] = alphabet[firstIndex];
                            decoded[state.presenterMovement + 1] = alphabet[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.getLocaleCompat;
                            int secondIndex = state.secondRow * width + state.pingHandwriting;
                            decoded[state.presenterMovement] = alphabet[firstIndex];
                            decoded[state.presenterMovement + 1] = alphabet[secondIndex];
                        }
                    }
                    // end is always even, so stepping by two pairs never reads past the last full
                    // pair.
                    state.presenterMovement += 2;
                }
            }
            // The XOR runs after substitution over every position, including the odd tail;
            // applying the same mask twice restores the input.
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            out[0] = new String(decoded);
        } catch (Throwable th) {
            // rethrow passes any failure, checked or not, up to the caller without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Produces halfLength * 2 + 1 characters: the first is seed * 4 + 65, and each next one
     * subtracts the next keyBytes entry from the previous value, keeping the low 8 bits. Example:
     * halfLength 1 gives 3 bytes; with seed 0 and deltas 1 and 2 they are 65, 64 and 62.
     */
    private static void decodeChunk(byte base, byte halfLength, int seed, Object[] out) {
        int length = halfLength * 2 + 1;
        byte[] key = keyBytes;
        int keyIndex = 4 - base * 4;
        int current = seed * 4 + 65;
        byte[] result = new byte[length];
        int position;
        // With no key array, the start value becomes length minus keyIndex instead.
        if (key == null) {
            int nextIndex = keyIndex;
            nextIndex++;
            position = 0;
            current = -keyIndex + length;
            keyIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (++position == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char from 0 to
                // 255, so negative bytes map to 128 through 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            current = -delta + current;
        }
    }

    /**
     * Equal when both refer to the same object, or when obj is an ApiSuccess whose value matches;
     * Intrinsics.areEqual counts two nulls as equal and one null as unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        int counter = stateCounter + 11;
        stateFlag = counter % 128;
        if ((counter % 2 == 0 ? 1 : 0) != 0) {
            int differs;
            try {
                ((Object) null).hashCode();
                differs = this == obj ? 0 : 1;
            } catch (Throwable th) {
                throw th;
            }
            if (differs != 1) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSuccess)) {
            int step = stateFlag + 87;
            stateCounter = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                return false;
            }
            int i = 61 / 0;
            return false;
        } else if (!Intrinsics.areEqual(this.value, ((ApiSuccess) obj).value)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the value's hash code, or 0 for a null value, which keeps it consistent with equals
     * since both look only at the value.
     */
    @Override
    public final int hashCode() {
        int counter = stateFlag + 31;
        stateCounter = counter % 128;
        int fallback = 0;
        Object t;
        if (counter % 2 != 0) {
            t = this.value;
            int i = 82 / 0;
            if ((t == null ? 22 : 81) != 22) {
                return t.hashCode();
            }
        } else {
            t = this.value;
            if (t != null) {
                return t.hashCode();
            }
        }
        int step = stateFlag + 93;
        stateCounter = step % 128;
        int parity = step % 2;
        return fallback;
    }

    /**
     * Returns the wrapped value unchanged; the counter updates around it do not alter the result.
     */
    public final T isTorchResetRequired() {
        int counter = stateCounter + 121;
        stateFlag = counter % 128;
        int parity = counter % 2;
        T t = this.value;
        int step = stateFlag + 83;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            return t;
        }
        int i = 2 / 0;
        return t;
    }

    /**
     * Appends the value with StringBuilder.append, which writes a null value as "null", between a
     * prefix and a suffix built by decodeString.
     */
    @Override
    public final String toString() {
        T t = this.value;
        StringBuilder sb = new StringBuilder();
        Object[] objArr = new Object[1];
        decodeString(new char[]{}, 83 - AndroidCharacter.getMirror('0'), (byte) (34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), objArr);
        // intern returns the pooled copy, so repeated calls share one instance of each piece.
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(t);
        Object[] objArr2 = new Object[1];
        decodeString(new char[]{'\u35c6'}, TextUtils.getTrimmedLength("") + 1, (byte) (19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), objArr2);
        String intern = append.append(((String) objArr2[0]).intern()).toString();
        int counter = stateCounter + 13;
        stateFlag = counter % 128;
        if ((counter % 2 == 0 ? 1 : 0) != 1) {
            return intern;
        }
        int size = ((Object[]) null).length;
        return intern;
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // E is erased, so the cast does nothing at runtime and the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(th) so the
        // compiler sees the path end.
        throw (E) thrown;
    }
}
