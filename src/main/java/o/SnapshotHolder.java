/*
 * Parcelable value holding an identifier, a legacy int and a timestamp. Equality, hashing and text
 * output use the identifier plus the effective timestamp from getTimestamp. The getters, the
 * Object overrides and writeToParcel also step the shared static counters stateA and stateB, whose
 * parity picks between two branches. toString gets its label key from decodeChars, which maps each
 * char through reflectively found methods cached in ReflectionCache.methods and named by
 * decodeBytes. writeToParcel writes tagged fields and back-patches the byte lengths it reserved.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.zzc;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class SnapshotHolder extends AbstractParcelable {
    /**
     * Source bytes for decodeBytes, which reads them as successive increments to a running byte
     * value.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Seed from which decodeChars forms the three byte arguments it passes to decodeBytes.
     */
    public static final int byteSeed = 0;
    public static final Parcelable.Creator<SnapshotHolder> CREATOR = new zzc();
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Legacy int value, -1 when built through the two-argument constructor; it stands in for the
     * timestamp when that is -1.
     */
    @Deprecated
    private final int flags;
    private final String identifier;
    /**
     * Second argument passed to the reflective char mapping in decodeChars; initLookup sets it
     * from the static initializer.
     */
    private static int lookupSeed;
    /**
     * A value of -1 makes getTimestamp return flags instead.
     */
    private final long timestamp;
    /**
     * Shared call counters: each getter and override adds a constant to one, stores the sum modulo
     * 128 in the other, and uses the parity of that sum to choose a branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final boolean equals(Object obj) {
        int i = stateB + 7;
        stateA = i % 128;
        if (i % 2 != 0) {
            boolean isHolder = obj instanceof SnapshotHolder;
            ((Object) null).hashCode();
            if (!isHolder) {
                return false;
            }
        } else if (!(obj instanceof SnapshotHolder)) {
            return false;
        }
        SnapshotHolder snapshotHolder = (SnapshotHolder) obj;
        // Identifiers match when both are null or equal by String.equals; any other case returns
        // false at the end of the labeled block.
        sameIdentifier: {
            if (getIdentifier() != null && getIdentifier().equals(snapshotHolder.getIdentifier())) {
                break sameIdentifier;
            }
            if (getIdentifier() == null) {
                int i3 = stateB + 57;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                if (snapshotHolder.getIdentifier() == null) {
                    break sameIdentifier;
                }
            }
            return false;
        }
        // Compares effective timestamps, so new SnapshotHolder("a", 5, -1L) equals new
        // SnapshotHolder("a", 5L), because both getTimestamp calls return 5.
        if (getTimestamp() == snapshotHolder.getTimestamp()) {
            int i5 = stateB + 37;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        return false;
    }

    public final String getIdentifier() {
        int i = stateA + 101;
        stateB = i % 128;
        String identifier;
        if (i % 2 != 0) {
            identifier = this.identifier;
        } else {
            identifier = this.identifier;
            ((Object) null).hashCode();
        }
        int i2 = stateB + 93;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            return identifier;
        }
        int length = ((Object[]) null).length;
        return identifier;
    }

    // Falls back to the legacy int value when no timestamp was given.
    public final long getTimestamp() {
        int i = stateB + 19;
        stateA = i % 128;
        // Example: built as ("a", 7, -1L), the value is -1, so execution falls through and 7 is
        // returned; built as ("a", -1L), flags is also -1, and -1 is returned.
        long value = timestamp;
        if (i % 2 == 0) {
            if (value != -1L) {
                return value;
            }
        } else {
            int trap = 46 / 0;
            if (value != -1L) {
                return value;
            }
        }
        int i2 = stateB + 59;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return flags;
    }

    @Override
    public final int hashCode() {
        int i = stateB + 25;
        stateA = i % 128;
        if (i % 2 != 0) {
            Object[] values = new Object[5];
            values[1] = getIdentifier();
            values[0] = getTimestamp();
            return Arrays.hashCode(values);
        }
        // Hashes the identifier and the effective timestamp in that order, the same two values
        // equals compares.
        return Arrays.hashCode(new Object[]{getIdentifier(), Long.valueOf(getTimestamp())});
    }

    @Override
    public final String toString() {
        com.google.android.gms.common.internal.Objects.ToStringHelper cachedAttributesBuilder = com.google.android.gms.common.internal.Objects.toStringHelper(this);
        char[] encoded = {};
        // The label for the identifier is produced by decodeChars into objArr[0] and interned
        // before use.
        long elapsed = SystemClock.elapsedRealtimeNanos();
        int length = 5 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
        int shift = 4 - (android.os.Process.myTid() >> 22);
        int offset = 301 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] objArr = new Object[1];
        decodeChars(encoded, length, true, shift, offset, objArr);
        cachedAttributesBuilder.add(((String) objArr[0]).intern(), getIdentifier());
        // The timestamp goes under the "version" key with the same fallback to flags that equals
        // uses.
        cachedAttributesBuilder.add("version", getTimestamp());
        String result = cachedAttributesBuilder.toString();
        int i = stateA + 53;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes a header int and a 0 placeholder; j marks where the body starts, so the
        // placeholder at j - 4 can later receive the body's byte length.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int j = parcel.dataPosition();
        String identifier2 = getIdentifier();
        // A null identifier writes nothing, not even its tag.
        if (identifier2 != null) {
            int i1 = stateB + 39;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            // Same reserve-then-patch scheme for the string: if writeString takes 24 bytes, j4 -
            // j3 is 24, which is written at j3 - 4 before the position returns to j4.
            int j3 = parcel.dataPosition();
            parcel.writeString(identifier2);
            int j4 = parcel.dataPosition();
            parcel.setDataPosition(j3 - 4);
            parcel.writeInt(j4 - j3);
            parcel.setDataPosition(j4);
            int i3 = stateB + 69;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        // The raw flags field is written as is, -1 included, while the long gets the effective
        // getTimestamp value, so a timestamp of -1 is written as flags.
        int flags = this.flags;
        parcel.writeInt(262146);
        parcel.writeInt(flags);
        long timestamp = getTimestamp();
        parcel.writeInt(524291);
        parcel.writeLong(timestamp);
        int j5 = parcel.dataPosition();
        parcel.setDataPosition(j - 4);
        parcel.writeInt(j5 - j);
        parcel.setDataPosition(j5);
    }

    /**
     * Stores all three values as given; passing -1 for timestamp makes flags the effective
     * timestamp.
     */
    public SnapshotHolder(String identifier, int flags, long timestamp) {
        this.identifier = identifier;
        this.flags = flags;
        this.timestamp = timestamp;
    }

    /**
     * Sets flags to -1, so getTimestamp returns the timestamp as given, -1 included.
     */
    public SnapshotHolder(String identifier, long timestamp) {
        this.identifier = identifier;
        this.timestamp = timestamp;
        this.flags = -1;
    }

    // Decodes an obfuscated string into out[0] using reflectively resolved helper methods.
    private static void decodeChars(char[] encoded, int length, boolean reverse, int shift, int offset, Object[] out) {
        try {
            // state carries the loop index, the current char and the shift, and is handed by
            // reference to the reflective step method.
            DecodeState state = new DecodeState();
            char[] decodedChars = new char[length];
            state.index = 0;
            int i4 = cursorB + 13;
            cursorA = i4 % 128;
            int i5 = i4 % 2;
            // state.index is never incremented in this loop body; moving to the next char depends
            // on the step method invoked with state below.
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each char starts as offset plus the encoded char, then is replaced by the
                // reflective mapping of that char and lookupSeed.
                decodedChars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = decodedChars[index];
                int seed = lookupSeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // Looked-up methods are cached in ReflectionCache.methods under a fixed int
                    // key, so the class load and name decoding are skipped once the key is
                    // present.
                    Object method = ReflectionCache.methods.get(-1646045141);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1035;
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        java.lang.Class decoderClass = (java.lang.Class) ReflectionCache.loadClass(classId,
                                (char) (56183 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                22 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) byteSeed;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) -b1, name);
                        // getMethod only finds a public method taking (int, int); otherwise it
                        // throws NoSuchMethodException, which the catch below rethrows.
                        method = decoderClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1646045141, method);
                    }
                    // invoke gets a null receiver, so the method must be static; its boxed
                    // Character result is unboxed into decoded.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown when present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodedChars[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1033828690);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int classId = 1331 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        java.lang.Class stepClass = (java.lang.Class) ReflectionCache.loadClass(classId, key,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32);
                        byte b = (byte) byteSeed;
                        byte b1 = (byte) byteSeed;
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) (b - 1), b1, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, method);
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
            // A positive shift rotates the chars left: with length 5 and shift 2, abcde becomes
            // cdeab, as buffer[0..1] lands at the end and buffer[2..4] at the start. A shift above
            // length makes arraycopy throw.
            if ((shift <= 0 ? 'V' : 'E') == 'E') {
                int i6 = cursorA + 97;
                cursorB = i6 % 128;
                int i7 = i6 % 2;
                state.shift = shift;
                char[] buffer = new char[length];
                System.arraycopy(decodedChars, 0, buffer, 0, length);
                System.arraycopy(buffer, 0, decodedChars, length - state.shift, state.shift);
                System.arraycopy(buffer, state.shift, decodedChars, 0, length - state.shift);
            }
            // When reverse is true, the chars are copied back to front, so cdeab becomes baedc; as
            // above, advancing the index is left to the step method.
            if ((reverse ? 93 : 37) == 93) {
                char[] buffer = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i8 = cursorB + 119;
                    cursorA = i8 % 128;
                    int i9 = i8 % 2;
                    buffer[state.index] = decodedChars[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            java.lang.Class stepClass = (java.lang.Class) ReflectionCache.loadClass(1330 - Color.green(0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    33 - TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) byteSeed;
                            byte b1 = (byte) byteSeed;
                            Object[] name = new Object[1];
                            decodeBytes(b, (byte) (b - 1), b1, name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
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
                decodedChars = buffer;
            }
            out[0] = new String(decodedChars);
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable, checked ones included, so callers see the
            // original exception type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Seeds the second argument of the char mapping, which decodeChars reads for every char.
     */
    static void initLookup() {
        lookupSeed = 1930353869;
    }

    static {
        initLookup();
        int i = stateB + 79;
        stateA = i % 128;
        if (i % 2 != 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * Builds a string of lengthSeed * 3 + 1 chars. The first char is valueSeed + 99, and each next
     * one adds source[index] to the running value, which is truncated to a byte on each write.
     * Reads start at index indexSeed + 5. Example: lengthSeed 2 gives 7 chars and reads six source
     * bytes.
     */
    private static void decodeBytes(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        int value = valueSeed + 99;
        int length = lengthSeed * 3 + 1;
        byte[] source = encodedBytes;
        int index = indexSeed + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value = index + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) sets each char's high byte to 0, so each char equals the
                // unsigned byte value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * declared RuntimeException is never returned, because the method always throws, so callers
     * write throw sneakyThrow(t) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
