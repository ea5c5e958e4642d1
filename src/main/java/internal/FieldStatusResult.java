/*
 * Holds a non-null validation status together with an optional text detail and exposes them
 * through the FieldStatusHolder accessors, which equals, hashCode and toString call instead of
 * reading the fields directly. toString builds its text from three pieces produced by decode, a
 * 16-round routine over pairs of chars whose round step and cursor step are Method objects fetched
 * on first use through ReflectionCache.loadClass and then reused from ReflectionCache.methods.
 * decodeName supplies the name of the cursor-step method. The static counters are rewritten by
 * several members, while returned values come only from the two final fields.
 */
package internal;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.viewmodel.validator.FieldValidationStatus;
import o.TextResource;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class FieldStatusResult implements FieldStatusHolder {
    public static final int nameKey = 46;
    public static final byte[] nameBytes = {};
    // Counters driving the string decoder's opaque branches
    private static int decodeState;
    private static int decodeSeed;
    // Counters driving the accessors' opaque branches
    private static int branchState;
    private static int branchSeed;
    /**
     * Per-round constants for decode: each key is XORed with a long constant and narrowed to char,
     * and each extra value is passed as the fourth argument of the round call.
     */
    private static char secondRoundKey;
    private static char secondRoundExtra;
    private static char firstRoundKey;
    private static char firstRoundExtra;
    /**
     * Non-null, enforced by the constructor.
     */
    private final FieldValidationStatus status;
    /**
     * May be null; equals, hashCode and toString each handle that case.
     */
    private final TextResource detail;

    static {
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        secondRoundKey = '\u69f9';
        secondRoundExtra = '\u58fa';
        firstRoundKey = '\uf366';
        firstRoundExtra = '\uf6a5';
    }

    // Builds a name from nameBytes; used to resolve a reflective helper method.
    private static void decodeName(int i, byte b, short s, Object[] objArr) {
        byte[] source = nameBytes;
        // The start value, the table start index and the output length all come from the three
        // arguments.
        int value = s * 3 + 116;
        int index = b * 3 + 4;
        int current = 1 - i * 3;
        // The output length is 1 - 3*i, so i = 0 gives 1 byte and i = -1 gives 4, while any
        // positive i makes the size negative and the allocation throws NegativeArraySizeException.
        byte[] out = new byte[current];
        done: {
            int step;
            int written;
            int end;
            if (source == null) {
                step = index;
                written = 0;
                end = current;
            } else {
                int pos = 0;
                written = pos + 1;
                // With a non-null table the first output byte is the start value, and when the
                // output length is 1 the method stops here without reading the table.
                out[pos] = (byte) value;
                if (written == current) {
                    break done;
                }
                step = source[index];
                end = current;
                current = value;
            }
            // Each later byte is the previous value minus the table byte at the current index,
            // with the index advancing one per byte, until written reaches the output length.
            while (true) {
                index++;
                int pos = written;
                current += -step;
                written = pos + 1;
                out[pos] = (byte) current;
                if (written == end) {
                    break;
                }
                step = source[index];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a char in the
        // range 0 to 255.
        objArr[0] = new String(out, 0);
    }

    @Override // internal.FieldStatusHolder
    public final FieldValidationStatus getStatus() {
        int i = branchState + 17;
        branchSeed = i % 128;
        FieldValidationStatus fieldValidationStatus = this.status;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = branchState + 37;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int quotient = 91 / 0;
        }
        // Returns the status stored at construction, which the constructor guarantees is non-null.
        return fieldValidationStatus;
    }

    @Override // internal.FieldStatusHolder
    public final TextResource getDetail() {
        int i = branchState + 117;
        branchSeed = i % 128;
        TextResource fieldStatusDetail = this.detail;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = branchSeed + 113;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // May return null when the object was built without a detail.
        return fieldStatusDetail;
    }

    public FieldStatusResult(FieldValidationStatus fieldValidationStatus, TextResource fieldStatusDetail) {
        // Rejects a null status through the Kotlin intrinsic before any field is set; a null
        // detail is accepted.
        Intrinsics.checkNotNullParameter(fieldValidationStatus, "");
        this.status = fieldValidationStatus;
        this.detail = fieldStatusDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldStatusResult)) {
            int i = branchState + 117;
            branchSeed = i % 128;
            int i2 = i % 2;
            return false;
        }
        FieldStatusResult other = (FieldStatusResult) obj;
        // Status is compared by reference, so two distinct status objects that are equal by
        // equals() still make the results unequal.
        if (getStatus() != other.getStatus()) {
            return false;
        }
        // Intrinsics.areEqual treats two null details as equal and otherwise calls equals on this
        // object's detail.
        if (Intrinsics.areEqual(getDetail(), other.getDetail())) {
            return true;
        }
        int i = branchSeed + 107;
        branchState = i % 128;
        int i2 = i % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is status hash times 31 plus detail hash; for example, status hash 5 and
        // detail hash 7 give 5 * 31 + 7 = 162.
        int hashCode = getStatus().hashCode();
        TextResource fieldStatusDetail = getDetail();
        int detailHash = 1;
        if (fieldStatusDetail == null) {
            int i = branchState + 97;
            branchSeed = i % 128;
            if (i % 2 != 0) {
                detailHash = 0;
            }
        } else {
            // The accessor is called again rather than reusing the local; both read the same final
            // field.
            detailHash = getDetail().hashCode();
            int i = branchSeed + 121;
            branchState = i % 128;
            int i2 = i % 2;
        }
        return (hashCode * 31) + detailHash;
    }

    @Override
    public final String toString() {
        FieldValidationStatus status = getStatus();
        TextResource detail = getDetail();
        // Text is assembled as piece, status, piece, detail, piece, and a null detail appends the
        // word null through StringBuilder.append(Object).
        StringBuilder sb = new StringBuilder();
        Object[] objArr = new Object[1];
        decode(new char[0], 27 - (Process.getThreadPriority(0) + 20 >> 6), objArr);
        // Each decoded piece is interned, so equal pieces from repeated calls share one String
        // instance.
        sb.append(((String) objArr[0]).intern());
        sb.append(status);
        Object[] objArr2 = new Object[1];
        decode(new char[0], 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16), objArr2);
        sb.append(((String) objArr2[0]).intern());
        sb.append(detail);
        Object[] objArr3 = new Object[1];
        decode(new char[]{'\ub6fc', '\u9b00'}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1, objArr3);
        sb.append(((String) objArr3[0]).intern());
        String text = sb.toString();
        int i = branchSeed + 43;
        branchState = i % 128;
        int i2 = i % 2;
        return text;
    }

    // Decodes an obfuscated string in 16 rounds per char pair; the round helpers are resolved reflectively and cached.
    private static void decode(char[] cArr, int length, Object[] objArr) {
        try {
            DecodeState cursor = new DecodeState();
            // The output has the same length as the input, which is read two chars at a time, so
            // an odd length makes the read at cursor.position + 1 throw
            // ArrayIndexOutOfBoundsException.
            char[] result = new char[cArr.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Nothing in this loop body writes cursor.position; the loop relies on the reflective
            // step call below to move it forward.
            while (cursor.position < cArr.length) {
                int i = decodeSeed + 49;
                decodeState = i % 128;
                int parity = i % 2;
                pair[0] = cArr[cursor.position];
                pair[1] = cArr[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each round, so round 1 uses 17721
                // and from round 2 on it is negative, first -22782.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int i2 = decodeSeed + 15;
                    decodeState = i2 % 128;
                    int roundParity = i2 % 2;
                    char right = pair[1];
                    // By Java precedence this is (pair[0] + sum) XOR ((pair[0] << 4) + key), and
                    // the key is narrowed to char after its XOR with the long constant.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstRoundKey ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char extra = firstRoundExtra;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) extra;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both halves of a round share cache key 1375893828, so whichever half
                        // runs first stores the Method and later lookups reuse it.
                        Object obj = ReflectionCache.methods.get(1375893828);
                        if (obj == null) {
                            int classId = 2257 - ExpandableListView.getPackedPositionChild(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            obj = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    26 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, obj);
                        }
                        // The invoked method returns a Character, which is unboxed to become the
                        // new right char.
                        charValue = (Character) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the invoked method in
                        // InvocationTargetException; rethrowing the cause surfaces the original,
                        // while a throwable with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right char is replaced first and the left half below is mixed from this
                    // new value, so the two updates must stay in this order.
                    pair[1] = charValue;
                    char left = pair[0];
                    // Same formula as the first half with the roles swapped: the updated right
                    // char feeds the mix and the left char is the one replaced.
                    int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondRoundKey ^ 0xb693ce6744303351L);
                    int shifted2 = pair[1] >>> 5;
                    char extra2 = secondRoundExtra;
                    char charValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) extra2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left;
                        Object obj = ReflectionCache.methods.get(1375893828);
                        if (obj == null) {
                            int classId = 2257 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            obj = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, obj);
                        }
                        charValue2 = (Character) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue2;
                    sum -= 40503;
                }
                // After 16 rounds the pair is written back at the same offset it was read from.
                result[cursor.position] = pair[0];
                result[cursor.position + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    // The same cursor object is passed as both arguments of the step method.
                    args[0] = cursor;
                    Object obj = ReflectionCache.methods.get(-1613075845);
                    if (obj == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass(1087
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 4);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        // The step method's name is built by decodeName before getMethod looks it
                        // up with two Object parameters.
                        decodeName(first, second, (byte) second, nameHolder);
                        obj = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1613075845, obj);
                    }
                    ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = decodeSeed + 43;
                decodeState = i3 % 128;
                int endParity = i3 % 2;
            }
            // Only the first length chars of the result are kept, so length must lie between 0 and
            // the input size or this constructor throws IndexOutOfBoundsException.
            objArr[0] = new String(result, 0, length);
        } catch (Throwable e) {
            // Any failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged, and
        // the RuntimeException return type lets callers write throw sneakyThrow(e) without
        // declaring checked exceptions.
        throw (T) thrown;
    }
}
