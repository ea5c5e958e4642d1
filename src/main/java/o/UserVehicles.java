/*
 * Holds a user name, a device id and a list of VehicleInfo, stored by Gson under the annotated
 * keys and also Java-serializable. equals and hashCode compare or combine the three fields.
 * toString joins the fields with four label strings that it gets from decodeString. decodeString
 * rebuilds each label one character at a time from static tables, calling helper methods that it
 * resolves by reflection once and keeps in ReflectionCache.cache; buildLookupName produces those
 * methods' names. The static counters are shared by all instances: equals, hashCode and toString
 * advance them, and some results depend on their parity.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserVehicles implements Serializable {
    /**
     * Gson reads and writes each field under the JSON key in its annotation, not under the Java
     * field name.
     */
    @SerializedName("UserName")
    private final String userName;
    @SerializedName("UniqueDeviceId")
    private final String uniqueDeviceId;
    @SerializedName("Vehicles")
    private final List<VehicleInfo> vehicles;

    /**
     * Each argument goes through Intrinsics.checkNotNullParameter, so a null throws before any
     * field is set; the list is stored as given.
     */
    public UserVehicles(String userName, String uniqueDeviceId, List<VehicleInfo> list) {
        Intrinsics.checkNotNullParameter(userName, "");
        Intrinsics.checkNotNullParameter(uniqueDeviceId, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.userName = userName;
        this.uniqueDeviceId = uniqueDeviceId;
        this.vehicles = list;
    }

    /**
     * Identity and type are checked first. On a field mismatch the result is the parity of the
     * freshly advanced counter: with methodStateNext at 1 the user-name branch gets 48, stores it
     * in methodState and returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int counter = methodStateNext + 63;
            methodState = counter % 128;
            int parity = counter % 2;
            return true;
        }
        if (!(obj instanceof UserVehicles)) {
            int counter = methodState + 49;
            methodStateNext = counter % 128;
            if (counter % 2 == 0) {
            }
            return false;
        }
        UserVehicles userVehicles = (UserVehicles) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the list
        // comparison depends on VehicleInfo.equals.
        if (!Intrinsics.areEqual(this.userName, userVehicles.userName)) {
            int counter = methodStateNext + 47;
            methodState = counter % 128;
            return counter % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.uniqueDeviceId, userVehicles.uniqueDeviceId)) {
            int counter = methodStateNext + 85;
            methodState = counter % 128;
            return counter % 2 != 0;
        }
        // When all three fields match, the method returns true without touching the counters.
        if (!Intrinsics.areEqual(this.vehicles, userVehicles.vehicles)) {
            int counter = methodState + 53;
            methodStateNext = counter % 128;
            int parity = counter % 2;
            return false;
        }
        return true;
    }

    /**
     * The formula depends on the parity of methodState + 37. With methodState at 0 the sum is 37,
     * which is odd, so the result is (userName * 31 + uniqueDeviceId) * 31 + vehicles. An even sum
     * uses the other expression.
     */
    @Override
    public final int hashCode() {
        int counter = methodState + 37;
        methodStateNext = counter % 128;
        return ((counter % 2 == 0 ? 0 : 1) != 1 ? (this.userName.hashCode() % 114 >> this.uniqueDeviceId.hashCode()) - 56
                : (this.userName.hashCode() * 31 + this.uniqueDeviceId.hashCode()) * 31)
                + this.vehicles.hashCode();
    }

    @Override
    public final String toString() {
        String userName = this.userName;
        String uniqueDeviceId = this.uniqueDeviceId;
        List<VehicleInfo> vehicles = this.vehicles;
        StringBuilder sb = new StringBuilder();
        // The five arguments for each label are built from platform calls whose results feed
        // straight into decodeString; a changed value there changes the label produced.
        int position = 2141052705 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        short shift = (short) (TextUtils.indexOf("", '0', 0) - 59);
        long uptimeMillis = SystemClock.uptimeMillis();
        int seed = 940485386 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        byte mask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
        int lengthKey = KeyEvent.getDeadChar(0, 0) - 11;
        Object[] decoded = new Object[1];
        decodeString(position, shift, seed, mask, lengthKey, decoded);
        // Each decoded label is interned before it is appended, so repeated calls share one String
        // instance per label.
        StringBuilder sb2 = sb.append(((String) decoded[0]).intern()).append(userName);
        int position2 = 2124275518 - Color.rgb(0, 0, 0);
        short shift2 = (short) (Color.blue(0) - 34);
        int seed2 = Color.red(0) + 940485343;
        byte mask2 = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int lengthKey2 = -24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] decoded2 = new Object[1];
        decodeString(position2, shift2, seed2, mask2, lengthKey2, decoded2);
        StringBuilder sb3 = sb2.append(((String) decoded2[0]).intern()).append(uniqueDeviceId);
        float maxVolume = AudioTrack.getMaxVolume();
        int position3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2141052749;
        short shift3 = (short) (112 - KeyEvent.getDeadChar(0, 0));
        int seed3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 940485343;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte mask3 = (byte) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        int lengthKey3 = -30 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] decoded3 = new Object[1];
        decodeString(position3, shift3, seed3, mask3, lengthKey3, decoded3);
        StringBuilder sb4 = sb3.append(((String) decoded3[0]).intern()).append(vehicles);
        long uptimeMillis2 = SystemClock.uptimeMillis();
        int position4 = (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1) + 2141052759;
        short shift4 = (short) (View.getDefaultSize(0, 0) - 46);
        int seed4 = TextUtils.lastIndexOf("", '0', 0, 0) + 940485341;
        byte mask4 = (byte) Color.blue(0);
        int lengthKey4 = View.MeasureSpec.makeMeasureSpec(0, 0) - 40;
        Object[] decoded4 = new Object[1];
        decodeString(position4, shift4, seed4, mask4, lengthKey4, decoded4);
        // The fourth label closes the text; only three field values lie between the labels.
        String result = sb4.append(((String) decoded4[0]).intern()).toString();
        // Advances the shared counter after the string is built; the result does not depend on it.
        int counter = methodState + 3;
        methodStateNext = counter % 128;
        int parity = counter % 2;
        return result;
    }

    // Decodes an encoded string into result[0], resolving its helper methods by reflection.
    private static void decodeString(int position, short shift, int seed, byte mask, int lengthKey, Object[] result) {
        // Any throwable from the steps below reaches the outer catch and leaves through rethrow
        // unchanged.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // mixKey and lengthKey go to the reflected helper, whose result is the label length;
            // -1 selects the table-based path below.
            int key = mixKey;
            int length;
            int hasLength;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                // On a cache miss the helper's class is loaded, its name is built by
                // buildLookupName, and the Method is stored under this key. The same key is used
                // again further down, so whichever lookup runs first fills it for both.
                Object method = ReflectionCache.cache.get(1406319437);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1532,
                            (char) (63519 - TextUtils.getCapsMode("", 0, 0)), View.combineMeasuredStates(0, 0) + 36);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 2);
                    Object[] name = new Object[1];
                    buildLookupName(first, second, (byte) (second - 2), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.cache.put(1406319437, method);
                }
                // Method.invoke wraps anything the helper throws in InvocationTargetException; the
                // catch below unwraps it with getCause so the helper's own exception is the one
                // that propagates.
                length = (Integer) ((Method) method).invoke(null, args);
                hasLength = length == -1 ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromBytes;
            // The table path runs only when the length was -1 and a counter check also passes; any
            // other length is used as returned.
            if (hasLength != 1) {
                int counter = nextIndex + 69;
                stateIndex = counter % 128;
                if (counter % 2 == 0) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
            } else {
                fromBytes = 0;
            }
            if (fromBytes != 0) {
                int counter = nextIndex + 103;
                stateIndex = counter % 128;
                byte[] bytes;
                decode: {
                    if (counter % 2 != 0) {
                        bytes = cipherBytes;
                        int quotient = 31 / 0;
                        if (bytes == null) {
                            break decode;
                        }
                    } else {
                        bytes = cipherBytes;
                        if (bytes == null) {
                            break decode;
                        }
                    }
                    // Maps every byte of cipherBytes through a reflected one-argument helper into
                    // a new array of the same length; an empty table gives an empty array.
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int index = 0;
                    while (index < count) {
                        byte value = bytes[index];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.cache.get(98117265);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(452 - Color.alpha(0),
                                        (char) (Color.argb(0, 0, 0, 0) + 24910), TextUtils.indexOf("", '0') + 26);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildLookupName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(98117265, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = converted;
                        index++;
                    }
                    bytes = decoded;
                }
                // A non-null byte table supplies the length from the entry at an index given by
                // the reflected helper; otherwise the length comes from shortTable, which must
                // then be non-null. In both cases the entry and mixKey are XORed with the same
                // 64-bit constant before they are added and narrowed.
                if (bytes != null) {
                    byte[] table = cipherBytes;
                    int maskKey = keyMask;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = maskKey;
                        args[0] = position;
                        Object method = ReflectionCache.cache.get(1406319437);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1531,
                                    (char) (63519 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    36 - View.getDefaultSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            buildLookupName(first, second, (byte) (second - 2), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1406319437, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (mixKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    length = (short) ((short) (int) (shortTable[position + (int) (keyMask ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L) + (int) (mixKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less skips decoding, and result[0] becomes an empty string.
            if (length > 0) {
                // Characters are read backwards from this start index, which is offset by the
                // masked keyMask and, on the byte-table path, by one more.
                int start = position + length - 2 + (int) (keyMask ^ 0xd3aa26d565c5ef19L);
                int extra;
                if (fromBytes != 0) {
                    extra = 1;
                } else {
                    int counter = stateIndex + 125;
                    nextIndex = counter % 128;
                    int parity = counter % 2;
                    extra = 0;
                }
                state.position = start + extra;
                int seedKey = mixSeed;
                Object appended;
                // The four-argument helper receives the state, the seed, mixSeed and the builder,
                // and returns the builder that state.current is appended to; that appended
                // character is the first of the label.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-2057602683);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1090 - KeyEvent.getDeadChar(0, 0),
                                (char) View.MeasureSpec.getMode(0), AndroidCharacter.getMirror('0') - 30);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildLookupName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(-2057602683, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // Seeds previous with the first character so that the loop can add each difference
                // to it.
                state.previous = state.current;
                byte[] bytes = cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int counter = nextIndex + 121;
                    stateIndex = counter % 128;
                    int parity = counter % 2;
                    int index = 0;
                    while (index < count) {
                        int step = nextIndex + 63;
                        stateIndex = step % 128;
                        if (step % 2 != 0) {
                            decoded[index] = (byte) (int) (bytes[index] / -3194698287688585447L);
                            index *= 1;
                            continue;
                        }
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xd3aa26d565c5ef19L);
                        index++;
                    }
                    bytes = decoded;
                }
                // Chooses the source for the loop: cipherBytes when it is non-null, otherwise
                // shortTable.
                int useBytes;
                if (bytes != null) {
                    int counter = stateIndex + 49;
                    nextIndex = counter % 128;
                    int parity = counter % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // Starts at 1 because one character is already appended. A label of length 5 gets
                // one character from the helper and four from this loop.
                state.index = 1;
                while (state.index < length) {
                    if (useBytes != 0) {
                        // Each table entry, XORed with the constant, is added to shift and then
                        // XORed with mask. The character is the previous one plus that delta, so
                        // each entry holds a difference from the prior character, not a character.
                        byte value = (byte) (int) (cipherBytes[state.position--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.position--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.index++;
                }
            }
            // Always written, even when empty, so callers can cast result[0] to String without a
            // null check.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            // Declared as returning RuntimeException so that the statement compiles as a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Public constant; decodeString does not read it.
     */
    public static final int keyShift = 26;
    /**
     * Tables and keys read by decodeString. They are static, so every call and every instance sees
     * the same values, and shortTable starts as null.
     */
    private static byte[] cipherBytes = new byte[]{};
    private static int keyMask = -441987130;
    private static int mixKey = 1707470640;
    private static int mixSeed = -1573602732;
    /**
     * Counters advanced during decoding; their parity picks branches in decodeString.
     */
    private static int stateIndex = 0;
    private static int nextIndex = 1;
    /**
     * Counters advanced by equals, hashCode and toString; they are shared across instances and
     * threads without any locking.
     */
    private static int methodStateNext = 1;
    private static int methodState = 0;
    public static final byte[] encodedBytes = {};
    private static short[] shortTable;

    /**
     * Builds a string of 1 - lengthKey * 2 bytes. The first byte is base + 109, and each later
     * byte is the previous one minus encodedBytes[offset], where offset starts at 3 - offsetKey *
     * 3 and is incremented before every read.
     */
    private static void buildLookupName(short lengthKey, byte base, int offsetKey, Object[] out) {
        int value = base + 109;
        // With lengthKey 0 the length is 1, so the loop writes one byte and returns before it
        // reads encodedBytes.
        int length = 1 - lengthKey * 2;
        int offset = 3 - offsetKey * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int index;
        // When the source table is null, the starting value is -length + offset instead of base +
        // 109.
        if (source == null) {
            value = -length + offset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char from 0 to 255, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[offset];
            index = next;
            // The byte read at offset is subtracted, so each table entry holds the difference
            // between two characters of the name.
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates as is, without wrapping and without a throws clause at the call site.
        throw (T) thrown;
    }
}
