/*
 * Holds an account's address, runtime environment and username as an immutable value with
 * equality, hashing, accessors and a text form. The constructor checks each argument with
 * checkNotNull before storing it. toString joins the three fields between four separators built by
 * decodeString, which expands a char array with a fixed key, rewrites each character from index 4
 * on through two static methods found by reflection and cached in ReflectionCache.methodCache, and
 * returns what follows the first four characters. Most methods also advance the static counters
 * previousIndex and currentIndex, which all instances share and which steer the branches later
 * calls take.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class AccountInfo {
    /**
     * Serves as the lookup table for decodeBytes.
     */
    public static final byte[] emptyBytes = new byte[]{};
    /**
     * Supplies the start and count bytes that decodeString passes to decodeBytes.
     */
    public static final int defaultIndex = 0;
    // Rolling counters that select the branches taken in the methods below.
    private static int sequenceIndex = 0;
    private static int cursor = 1;
    /**
     * Every update takes a non-negative sum modulo 128, so each counter stays within 0 to 127.
     */
    private static int previousIndex = 0;
    private static int currentIndex = 1;
    /**
     * XORed with a fixed constant to seed DecodeState.expand, and passed unchanged as the third
     * argument of each per-character reflective call.
     */
    private static long decodeKey = -1584595176687916793L;
    /**
     * The three fields are final and set only in the constructor, so equals and hashCode see the
     * same values for the object's whole life.
     */
    private final String address;
    private final RuntimeEnvironment environment;
    private final String username;

    public AccountInfo(String address, RuntimeEnvironment environment, String username) {
        onRequestPermissionsResult.checkNotNull(address, "");
        onRequestPermissionsResult.checkNotNull(environment, "");
        onRequestPermissionsResult.checkNotNull(username, "");
        this.address = address;
        this.environment = environment;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            previousIndex = (currentIndex + 101) % 128;
            return true;
        } else if (!(other instanceof AccountInfo)) {
            return false;
        } else {
            AccountInfo otherInfo = (AccountInfo) other;
            // Intrinsics.areEqual compares the strings with equals and tolerates nulls, while
            // environment is compared by reference on the next branch.
            if (!Intrinsics.areEqual(this.address, otherInfo.address)) {
                previousIndex = (currentIndex + 45) % 128;
                return false;
            } else if (this.environment != otherInfo.environment) {
                previousIndex = (currentIndex + 107) % 128;
                return false;
            } else if (!Intrinsics.areEqual(this.username, otherInfo.username)) {
                previousIndex = (currentIndex + 39) % 128;
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The counter updates here do not affect the returned value.
     */
    public final String getUsername() {
        previousIndex = (currentIndex + 113) % 128;
        String username = this.username;
        previousIndex = (currentIndex + 67) % 128;
        return username;
    }

    @Override
    public final int hashCode() {
        int result;
        // The parity of previousIndex plus 85 picks the formula; the odd case is the usual
        // 31-multiplier mix, for example hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int i = previousIndex + 85;
        currentIndex = i % 128;
        if (i % 2 == 0) {
            // The even case combines the hashes with a modulo, an unsigned shift and a left shift
            // instead.
            result = (((this.address.hashCode() % 127) * this.environment.hashCode()) >>> 31) << this.username.hashCode();
        } else {
            result = ((this.address.hashCode() * 31) + this.environment.hashCode()) * 31 + this.username.hashCode();
        }
        int next = previousIndex + 81;
        currentIndex = next % 128;
        if (next % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            return result;
        }
    }

    public final RuntimeEnvironment getEnvironment() {
        // Both branches return the same field; only the counter updates differ.
        int i = previousIndex + 65;
        currentIndex = i % 128;
        RuntimeEnvironment result;
        if (i % 2 == 0) {
            result = this.environment;
            try {
                ((Object) (RuntimeEnvironment) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            result = this.environment;
        }
        currentIndex = (previousIndex + 119) % 128;
        return result;
    }

    public final String getAddress() {
        // Only the counters change here; the field is read as it is.
        currentIndex = (previousIndex + 29) % 128;
        String address = this.address;
        int next = currentIndex + 69;
        previousIndex = next % 128;
        if (next % 2 == 0) {
            return address;
        }
        try {
            ((Object) null).hashCode();
            return address;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final String toString() {
        String address = this.address;
        RuntimeEnvironment environment = this.environment;
        String username = this.username;
        // The result reads separator, address, separator, environment, separator, username,
        // separator.
        StringBuilder builder = new StringBuilder();
        Object[] first = new Object[1];
        // Each seed comes from a platform call that yields 0 here: a tap timeout shifted right by
        // 16 for any timeout under 65536 ms, the trimmed length of an empty string, the sign of a
        // minimum volume of 0.0, and a measure spec built from zeros.
        decodeString(new char[0], ViewConfiguration.getTapTimeout() >> 16, first);
        StringBuilder withAddress = builder.append(((String) first[0]).intern()).append(address);
        Object[] second = new Object[1];
        decodeString(new char[0], TextUtils.getTrimmedLength(""), second);
        StringBuilder withEnvironment = withAddress.append(((String) second[0]).intern()).append(environment);
        float minVolume = AudioTrack.getMinVolume();
        int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
        Object[] third = new Object[1];
        decodeString(new char[0], volumeSign, third);
        StringBuilder withUsername = withEnvironment.append(((String) third[0]).intern()).append(username);
        Object[] last = new Object[1];
        decodeString(new char[0], View.MeasureSpec.makeMeasureSpec(0, 0), last);
        String text = withUsername.append(((String) last[0]).intern()).toString();
        int next = currentIndex + 33;
        previousIndex = next % 128;
        if (next % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return text;
            } catch (Throwable th) {
                throw th;
            }
        }
        return text;
    }

    // Builds a method name from the byte table and stores it in result[0].
    private static void decodeBytes(short start, byte offset, int count, Object[] result) {
        // In the only call, start is 0, offset is -1 and count is 0, giving value 119, index 3 and
        // length 1.
        int value = start * 2 + 119;
        int index = offset + 4;
        int length = 1 - count * 3;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            value += index;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            // With length 1 the loop stores the starting value and returns on its first pass,
            // before any table lookup.
            if (next == length) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    // Decodes an obfuscated string through reflectively loaded helpers and stores it in result[0].
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The expanded buffer must hold at least four characters, because the result skips its
            // first four.
            char[] buffer = DecodeState.expand(decodeKey ^ 0xe26a239bff895791L, encoded, seed);
            state.position = 4;
            sequenceIndex = (cursor + 7) % 128;
            while (state.position < buffer.length) {
                cursor = (sequenceIndex + 61) % 128;
                state.offset = state.position - 4;
                int target = state.position;
                // Each character is XORed with one of the first four buffer characters, chosen by
                // position modulo 4.
                long mixed = buffer[state.position] ^ buffer[state.position % 4];
                long offset = state.offset;
                long key = decodeKey;
                char value;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // On a cache miss the class is resolved from three computed arguments and its
                    // static method taking three longs is looked up once; later characters and
                    // calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 794,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 38);
                        byte start = (byte) defaultIndex;
                        byte count = (byte) defaultIndex;
                        Object[] names = new Object[1];
                        decodeBytes(start, (byte) (start - 1), count, names);
                        method = cls.getMethod((String) names[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflective calls wrap errors in InvocationTargetException, so the cause is
                    // rethrown to surface the original error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The transformed character replaces the input in place, so later mixes that read
                // indices 0 to 3 see unchanged values.
                buffer[target] = value;
                try {
                    // Nothing else in the loop body changes state.position, so the loop advances
                    // only through this call on the shared state.
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.resolveClass(369 - Color.blue(0),
                                (char) TextUtils.indexOf("", ""),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22);
                        method = cls.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            // The throw lets the compiler accept rethrowing checked throwables that this method
            // does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
