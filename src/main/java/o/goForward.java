/*
 * Holds a boolean flag and an optional byte array, and turns them into a parcel, a JSON object, an
 * equality test and a hash. toJsonObject writes the flag as "enabled" and Base64 text of the
 * array's 32-byte halves under "results". The first of those keys comes from decodeString, which
 * rebuilds text from the shared contextConsider table. Its steps are an optional per-character
 * mapping through reflectively found methods, rotation, reversal and subtraction. Each public
 * method also steps the static counters modulo 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.fido.fido2.api.common.zzi;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class goForward extends AbstractParcelable {
    /**
     * Character table that decodeString copies its text from. The static initializer sets it
     * through initEmptyBuffer. decodeString only replaces a local copy, so this array itself is
     * never rewritten.
     */
    private static char[] contextConsider;
    /**
     * Byte deltas that decodeLookupName subtracts, one per output byte after the first.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY;
    /**
     * decodeString rewrites decodeCounter and decodeParity, always modulo 128, but neither value
     * feeds into the characters it produces.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * getPrescribedStreamFormat and onCaptureProgressed are shared by the static initializer and
     * the public methods. Each update takes a sum modulo 128, and several methods branch on
     * whether that sum is odd or even.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    public static final Parcelable.Creator<goForward> CREATOR;
    /**
     * Written as "enabled" in JSON, compared in equals and written to the parcel as field 1.
     */
    private final boolean bindingArchive;
    /**
     * May be null, in which case toJsonObject leaves "results" empty. Its 32-byte halves are
     * Base64-encoded separately.
     */
    private final byte[] slowStacktrace;

    static {
        NAME_KEY = 163;
        decodeCounter = 0;
        decodeParity = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        // Runs before CREATOR is built, so the table exists before any instance can call
        // decodeString.
        initEmptyBuffer();
        CREATOR = new zzi();
        int i = onCaptureProgressed + 105;
        getPrescribedStreamFormat = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public goForward(boolean bindingArchive, byte[] slowStacktrace) {
        this.bindingArchive = bindingArchive;
        this.slowStacktrace = slowStacktrace;
    }

    // Decodes a string from the shared character table using offset, length, shift and rotation from ints.
    private static void decodeString(int[] ints, byte[] bytes, boolean revertString, Object[] refObject) {
        // Every exception, including checked ones from the reflective calls, is caught below and
        // rethrown unchanged through sneakyThrow, so the method needs no throws clause.
        try {
            DecodeState sysKeyModule509 = new DecodeState();
            int offset = ints[0];
            int length = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            // When the table is present, each character is mapped through a single-int method
            // found by reflection. The mapped copy is then used for the slice below.
            char[] table = contextConsider;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value;
                    try {
                        Object[] args = {(int) table[index]};
                        // Methods are cached in ReflectionCache.methodCache under fixed int keys.
                        // The class resolution and the decodeLookupName call therefore run only
                        // the first time a key is missing.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 480,
                                    (char) (63761 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 3);
                            byte zero = (byte) 0;
                            Object[] nameRef = new Object[1];
                            decodeLookupName(zero, zero, zero, nameRef);
                            method = type.getMethod((String) nameRef[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflective invocation wraps the target's exception. Unwrapping the cause
                        // lets the real exception reach sneakyThrow.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[index] = value;
                }
                table = decodedTable;
            }
            char[] result = new char[length];
            // Takes length characters starting at offset. arraycopy throws if the table holds
            // fewer than offset + length characters.
            System.arraycopy(table, offset, result, 0, length);
            // bytes[position] picks one of two int-pair methods for each character. Each receives
            // the current character and the previously decoded one, so every output depends on the
            // output before it. bytes needs at least length entries.
            if (bytes != null) {
                char[] decoded = new char[length];
                sysKeyModule509.position = 0;
                char previous = '\0';
                while (sysKeyModule509.position < length) {
                    int position = sysKeyModule509.position;
                    char current = result[sysKeyModule509.position];
                    char value;
                    if (bytes[position] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolveClass(3370
                                        - KeyEvent.normalizeMetaState(0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 43744),
                                        11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                int classKey = 1055 - TextUtils.indexOf("", '0', 0);
                                char classChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass(classKey,
                                        classChar,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4);
                                byte zero = (byte) 0;
                                Object[] nameRef = new Object[1];
                                decodeLookupName(zero, zero, (byte) (zero + 3), nameRef);
                                method = type.getMethod((String) nameRef[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    decoded[position] = value;
                    previous = decoded[sysKeyModule509.position];
                    // Advances the module's position.
                    try {
                        Object[] args = new Object[2];
                        args[1] = sysKeyModule509;
                        args[0] = sysKeyModule509;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1084;
                            char classChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(classKey,
                                    classChar, 4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] nameRef = new Object[1];
                            decodeLookupName(zero, zero, (byte) (zero + 5), nameRef);
                            method = type.getMethod((String) nameRef[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                result = decoded;
            }
            // Rotates left by rotation places. With length 5 and rotation 3, start is 2, so
            // clone[0..2] lands at result[2..4] and clone[3..4] at result[0..1], turning "abcde"
            // into "deabc".
            if (rotation > 0) {
                char[] charByteArr509Clone = new char[length];
                System.arraycopy(result, 0, charByteArr509Clone, 0, length);
                int start = length - rotation;
                System.arraycopy(charByteArr509Clone, 0, result, start, rotation);
                System.arraycopy(charByteArr509Clone, rotation, result, 0, start);
            }
            // Reverses in place order, for example "abc" becomes "cba".
            if (revertString) {
                char[] reversed = new char[length];
                sysKeyModule509.position = 0;
                while (sysKeyModule509.position < length) {
                    reversed[sysKeyModule509.position] = result[length - sysKeyModule509.position - 1];
                    sysKeyModule509.position++;
                }
                result = reversed;
            }
            // Subtracts shift (ints[2]) from every character, for example shift 3 turns 'd' into
            // 'a'. The counter arithmetic in the loop does not touch the characters.
            if (shift > 0) {
                int counter = decodeCounter + 43;
                decodeParity = counter % 128;
                sysKeyModule509.position = 0;
                while (sysKeyModule509.position < length) {
                    int step = decodeParity + 119;
                    decodeCounter = step % 128;
                    result[sysKeyModule509.position] = (char) (result[sysKeyModule509.position] - ints[2]);
                    sysKeyModule509.position++;
                }
            }
            String decodedString = new String(result);
            int counter = decodeParity + 61;
            decodeCounter = counter % 128;
            // The caller reads and casts refObject[0], because the method returns nothing.
            refObject[0] = decodedString;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflection lookup name from NAME_BYTES.
    private static void decodeLookupName(int index, int count, byte base, Object[] refObject) {
        // The output always has an odd size, count * 2 + 1. With count 0 the loop writes one byte,
        // base + 98, and returns without reading the source array.
        int size = count * 2 + 1;
        byte[] source = NAME_BYTES;
        int sourceIndex = 4 - index * 2;
        int value = base + 98;
        byte[] out = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            sourceIndex++;
            position = 0;
            value = -last + value;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each output char equals its
                // byte value masked to 0..255.
                refObject[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            // Each next byte is the previous byte minus the next source delta, walking forward
            // from sourceIndex = 4 - index * 2.
            value = -delta + value;
        }
    }

    static void initEmptyBuffer() {
        // Assigns the table decodeString reads. The static initializer calls this before CREATOR
        // is set.
        contextConsider = new char[]{};
    }

    /**
     * Builds {"enabled": flag, "results": {...}}. "results" stays an empty object when the byte
     * array is null.
     */
    public final JSONObject toJsonObject() {
        try {
            JSONObject sectionalJsonObject = new JSONObject();
            sectionalJsonObject.put("enabled", this.bindingArchive);
            JSONObject sectionalJsonObject2 = new JSONObject();
            byte[] bArr = this.slowStacktrace;
            if (bArr != null) {
                int[] ints = new int[4];
                ints[0] = 0;
                ints[1] = 5;
                ints[2] = 53;
                ints[3] = 3;
                byte[] bytes = {};
                Object[] refObject = new Object[1];
                // The key for the first half comes from decodeString: offset 0, length 5, shift
                // 53, rotation 3, no reversal. The result is interned before use.
                decodeString(ints, bytes, false, refObject);
                sectionalJsonObject2.put(((String) refObject[0]).intern(),
                        Base64.encodeToString(Arrays.copyOfRange(bArr, 0, 32), 11));
                byte[] bArr2 = this.slowStacktrace;
                // "second" is added only for exactly 64 bytes. The even-counter branch encodes
                // bytes 32..63 with the same flags.
                if (bArr2.length == 64) {
                    int counter = onCaptureProgressed + 11;
                    getPrescribedStreamFormat = counter % 128;
                    sectionalJsonObject2.put("second",
                            counter % 2 != 0
                            ? Base64.encodeToString(Arrays.copyOfRange(bArr2, 93, 68), 23)
                            : Base64.encodeToString(Arrays.copyOfRange(bArr2, 32, 64), 11));
                    int nextCounter = onCaptureProgressed + 21;
                    getPrescribedStreamFormat = nextCounter % 128;
                }
            }
            sectionalJsonObject.put("results", sectionalJsonObject2);
            return sectionalJsonObject;
        } catch (JSONException e2) {
            // Wraps the checked JSONException, so callers do not have to declare or catch it.
            throw new RuntimeException("Error encoding AuthenticationExtensionsPrfOutputs to JSON object", e2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null.
        if (!(obj instanceof goForward)) {
            return false;
        }
        goForward other = (goForward) obj;
        if (this.bindingArchive == other.bindingArchive) {
            int counter = onCaptureProgressed + 5;
            getPrescribedStreamFormat = counter % 128;
            if (counter % 2 != 0) {
                boolean equals = Arrays.equals(this.slowStacktrace, other.slowStacktrace);
                int quotient = 57 / 0;
                if (!equals) {
                    return false;
                }
            } else if (!Arrays.equals(this.slowStacktrace, other.slowStacktrace)) {
                return false;
            }
            int nextCounter = getPrescribedStreamFormat + 103;
            onCaptureProgressed = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int length = ((Object[]) null).length;
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Passes both fields to readPersistedCachedAttributes.openNotification. The counter
        // updates around the call leave the fields unchanged.
        int counter = getPrescribedStreamFormat + 33;
        onCaptureProgressed = counter % 128;
        int hash;
        if (counter % 2 == 0) {
            Object[] values = new Object[3];
            values[0] = bindingArchive;
            values[0] = slowStacktrace;
            hash = readPersistedCachedAttributes.openNotification(values);
        } else {
            hash = readPersistedCachedAttributes.openNotification(bindingArchive, slowStacktrace);
        }
        int nextCounter = getPrescribedStreamFormat + 1;
        onCaptureProgressed = nextCounter % 128;
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int counter = getPrescribedStreamFormat + 61;
        onCaptureProgressed = counter % 128;
        // The value returned here marks where the object's header began. recomposeMovableContent
        // receives it back, so these two calls must bracket the field writes.
        int source552V1Int_4 = ParcelWriter.setMaxEms(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.bindingArchive);
        // Field ids 1 and 2 tag the two values in the parcel.
        ParcelWriter.writeByteArray(parcel, 2, this.slowStacktrace, false);
        ParcelWriter.recomposeMovableContent(parcel, source552V1Int_4);
        int nextCounter = onCaptureProgressed + 77;
        getPrescribedStreamFormat = nextCounter % 128;
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked or not, escapes without
     * a throws declaration. The declared return type lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
