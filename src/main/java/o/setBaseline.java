/*
 * Holds a result read from JSON through Gson (success flag, version, fallback flag and error
 * list), with read access, value equality and a text form over those four fields. equals and
 * hashCode cover the same four fields and treat nulls the same way, so objects that compare equal
 * get the same hash. toString joins the field values with labels that read builds at run time from
 * char arrays. read finds two helper methods by reflection, caches them in
 * ReflectionCache.methodCache, and can rotate and reverse its output. The static counters are
 * shared by every instance and call, and most methods step them as they run.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class setBaseline implements IntercomPushData {
    /**
     * Key table read by decodeBytes, where each byte after the first is subtracted from a running
     * value.
     */
    public static final byte[] encodedBytes = {};
    public static final int keyLength;
    // Counters that only feed the parity checks spread through this class.
    private static int guardIndex;
    private static int guardMod;
    private static int cursorA;
    private static int cursorB;
    /**
     * Passed as the second argument, with each character, to the reflective mixing method in read.
     */
    private static int mixSeed;
    /**
     * Gson fills this from the JSON key IsSuccessful; with no explicit constructor, a missing key
     * leaves it false.
     */
    @com.google.gson.annotations.SerializedName("IsSuccessful")
    private boolean isSuccessful;
    @com.google.gson.annotations.SerializedName("Version")
    private String version;
    /**
     * Boxed so that a missing IsFallback key stays null rather than false; equals and hashCode
     * both accept null here.
     */
    @com.google.gson.annotations.SerializedName("IsFallback")
    private Boolean isFallback;
    /**
     * Filled from the Errors key; equals, hashCode and toString all read it through getErrors.
     */
    @com.google.gson.annotations.SerializedName("Errors")
    private List<ErrorResponse> errors;

    /**
     * Returns the stored flag; the counter arithmetic around the read never touches isSuccessful.
     */
    public final boolean isSuccessful() {
        try {
            int next = cursorB + 103;
            cursorA = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        boolean value = isSuccessful;
        int after = cursorA + 101;
        cursorB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final String getVersion() {
        int next = cursorA + 93;
        cursorB = next % 128;
        String str;
        // Both branches assign the same version field to str.
        if ((next % 2 == 0 ? 99 : 56) != 99) {
            str = version;
        } else {
            str = version;
            ((Object) null).hashCode();
        }
        int after = cursorA + 109;
        cursorB = after % 128;
        int parity = after % 2;
        return str;
    }

    public final List<ErrorResponse> getErrors() {
        try {
            int next = cursorB + 121;
            setBaseline.cursorA = next % 128;
            int parity = next % 2;
            List<ErrorResponse> list = errors;
            int after = setBaseline.cursorA + 101;
            cursorB = after % 128;
            int afterParity = after % 2;
            return list;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Compares isSuccessful, version, isFallback and the error list in that order and stops at the
     * first difference. Intrinsics.areEqual counts two nulls as equal and null against non-null as
     * unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        try {
            int next = cursorA + 49;
            cursorB = next % 128;
            if (next % 2 == 0) {
                int trap = 13 / 0;
            }
            if (this == obj) {
                int after = cursorA + 13;
                cursorB = after % 128;
                if (after % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return true;
            }
            // The ternary gives 7 only when obj is a setBaseline, so only matching types enter the
            // block; anything else, including null, falls through to return false.
            if ((!(obj instanceof setBaseline) ? 80 : 7) != 80) {
                setBaseline other = (setBaseline) obj;
                if (this.isSuccessful != other.isSuccessful) {
                    int after = cursorB + 53;
                    cursorA = after % 128;
                    int parity = after % 2;
                    return false;
                }
                // The ternary gives 73 when the versions differ, which returns false; 53 moves on
                // to the next field.
                if ((!Intrinsics.areEqual(this.version, other.version) ? 73 : 53) != 53) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.isFallback, other.isFallback)) {
                    int after = cursorB + 5;
                    cursorA = after % 128;
                    if (after % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    return false;
                }
                // Gives 0 when the error lists match, so the last comparison decides the result:
                // matching lists return true and differing ones return false.
                if ((!Intrinsics.areEqual(getErrors(), other.getErrors()) ? 1 : 0) != 1) {
                    return true;
                }
                int tail = cursorA + 77;
                cursorB = tail % 128;
                int tailParity = tail % 2;
                return false;
            }
            return false;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Uses the 31-multiplier chain over isSuccessful (1 or 0), version, isFallback and the error
     * list, counting 0 for a null version or isFallback. Example: true, null version and null
     * isFallback give ((1*31+0)*31+0)*31 = 29791, and the error list's hash is then added.
     */
    @Override
    public final int hashCode() {
        int result = isSuccessful ? 1 : 0;
        int present = 1;
        // Entered only when result is already 1, so result keeps its value.
        if ((result != 0 ? 1 : 87) != 87) {
            int next = cursorB + 113;
            cursorA = next % 128;
            int parity = next % 2;
            result = 1;
        }
        String str = this.version;
        int absent = 0;
        int versionHash;
        if (str == null) {
            int next = cursorB + 87;
            cursorA = next % 128;
            int parity = next % 2;
            versionHash = 0;
        } else {
            versionHash = str.hashCode();
        }
        Boolean bool = this.isFallback;
        // When bool is null the selector is 0, so bool.hashCode() is skipped and absent (0) is
        // added.
        int partial = ((result * 31 + versionHash) * 31
                + ((bool == null ? 0 : present) != 0 ? bool.hashCode() : absent)) * 31;
        int combined = partial + getErrors().hashCode();
        int after = cursorA + 25;
        cursorB = after % 128;
        if ((after % 2 == 0 ? 84 : 12) != 84) {
            return combined;
        }
        int length = ((Object[]) null).length;
        return combined;
    }

    /**
     * Produces label, isSuccessful, label, version, label, isFallback, label, error list and a
     * closing label. Each label is written by read into a one-slot array and then interned.
     */
    @Override
    public final String toString() {
        boolean success = this.isSuccessful;
        String str = this.version;
        Boolean bool = this.isFallback;
        List<ErrorResponse> list = getErrors();
        StringBuilder sb = new StringBuilder();
        char[] first = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] part1 = new Object[1];
        // The length, rotation and offset handed to read are computed from platform calls at run
        // time, not written as literals.
        read(first, 46 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), false,
                36 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", '0', 0, 0) + 177, part1);
        // read always stores a String in the array's only slot before returning, which is what
        // makes this cast hold.
        StringBuilder append = sb.append(((String) part1[0]).intern()).append(success);
        Object[] part2 = new Object[1];
        read(new char[]{},
                (ViewConfiguration.getPressedStateDuration() >> 16) + 10, true, (KeyEvent.getMaxKeyCode() >> 16) + 3,
                165 - TextUtils.lastIndexOf("", '0'), part2);
        StringBuilder append2 = append.append(((String) part2[0]).intern()).append(str);
        char[] third = {};
        int length3 = 61 - AndroidCharacter.getMirror('0');
        int rotation3 = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
        int offset3 = 162 - View.getDefaultSize(0, 0);
        Object[] part3 = new Object[1];
        read(third, length3, false, rotation3, offset3, part3);
        StringBuilder append3 = append2.append(((String) part3[0]).intern()).append(bool);
        char[] fourth = {};
        int length4 = TextUtils.indexOf("", '0', 0, 0) + 10;
        int rotation4 = Drawable.resolveOpacity(0, 0) + 7;
        int offset4 = 164 - KeyEvent.keyCodeFromString("");
        Object[] part4 = new Object[1];
        read(fourth, length4, true, rotation4, offset4, part4);
        StringBuilder append4 = append3.append(((String) part4[0]).intern()).append(list);
        char[] fifth = {'\0'};
        int length5 = -TextUtils.indexOf("", '0');
        int rotation5 = (ViewConfiguration.getTouchSlop() >> 8) + 1;
        int offset5 = 116 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] part5 = new Object[1];
        read(fifth, length5, false, rotation5, offset5, part5);
        String sb2 = append4.append(((String) part5[0]).intern()).toString();
        int after = cursorA + 43;
        cursorB = after % 128;
        int parity = after % 2;
        return sb2;
    }

    // Decodes an obfuscated string into result[0].
    private static void read(char[] input, int length, boolean reverse, int rotation, int offset, Object[] result) {
        // Works in up to three passes over length characters: shift and mix each char, rotate left
        // if rotation is positive, then reverse if the flag is set. result[0] gets the final
        // string, and any failure leaves through sneakyThrow.
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.presenterMovement = 0;
            // This loop never increments presenterMovement itself; it depends on the second
            // reflective call, which receives state, to move the index forward so the loop can
            // end.
            while ((state.presenterMovement < length ? 1 : 0) != 0) {
                state.currentChar = input[state.presenterMovement];
                // Each char is first shifted by offset, then passed with mixSeed to the reflective
                // method, and the Character it returns replaces the char.
                decoded[state.presenterMovement] = (char) (offset + state.currentChar);
                int position = state.presenterMovement;
                char current = decoded[position];
                int seed = mixSeed;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // Each Method is looked up once per integer key and stored in
                    // ReflectionCache.methodCache, so later characters and later calls skip
                    // resolveClass and getMethod.
                    Object cached = ReflectionCache.methodCache.get(-1646045141);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 1034,
                                (char) (View.MeasureSpec.getSize(0) + 56182), 22 - View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        cached = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, cached);
                    }
                    mixed = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a target's exception in InvocationTargetException;
                    // rethrowing the cause passes on the target's own exception, and a throwable
                    // without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.methodCache.get(1033828690);
                    if (cached == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 1330;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) ReflectionCache.resolveClass(classId,
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 32);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        cached = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, cached);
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
            // A positive rotation rotates the array left by that many places: for "abcde" and
            // rotation 2, copy[0..2) lands at positions 3 to 4 and copy[2..5) at 0 to 2, giving
            // "cdeab". rotation must not exceed length, or arraycopy throws.
            if ((rotation > 0 ? 78 : 82) != 82) {
                int next = guardIndex + 121;
                guardMod = next % 128;
                int parity = next % 2;
                state.appendableAround = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.appendableAround, state.appendableAround);
                System.arraycopy(copy, state.appendableAround, decoded, 0, length - state.appendableAround);
                int after = guardIndex + 67;
                guardMod = after % 128;
                int afterParity = after % 2;
            }
            // With reverse set, the characters are written into a new array back to front, so
            // "cdeab" becomes "baedc", and that array replaces decoded.
            if ((reverse ? 0 : 1) == 0) {
                int next = guardIndex + 115;
                guardMod = next % 128;
                char[] reversed;
                if ((next % 2 == 0 ? 42 : 28) != 42) {
                    reversed = new char[length];
                    state.presenterMovement = 0;
                } else {
                    reversed = new char[length];
                    state.presenterMovement = 1;
                }
                // As in the first loop, the reflective call on state is what moves
                // presenterMovement forward.
                while (state.presenterMovement < length) {
                    reversed[state.presenterMovement] = decoded[length - state.presenterMovement - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(1033828690);
                        if (cached == null) {
                            int classId = 1330 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char marker = (char) View.resolveSizeAndState(0, 0, 0);
                            long realtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.resolveClass(classId,
                                    marker, 34 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, cached);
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
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables, such as causes rethrown from the reflective
            // calls, leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the key bytes into result[0].
    private static void decodeBytes(int count, byte start, short base, Object[] result) {
        // The output has count*3+1 bytes: the first is base+99, and each later byte subtracts the
        // next key byte from the running value. keyIndex is incremented before each read, so with
        // start 0 and count 1 the four bytes use key[4], key[5] and key[6].
        int keyIndex = 3 - start * 3;
        int value = base + 99;
        byte[] key = encodedBytes;
        int size = count * 3 + 1;
        byte[] out = new byte[size];
        int last = size - 1;
        int position;
        if (key == null) {
            position = 0;
            value = -keyIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            keyIndex++;
            out[position] = (byte) value;
            // The end check comes before the next key read, so the final byte never uses a key
            // entry, and with count 0 the single byte returns without touching the key.
            if (position == last) {
                // The hibyte constructor turns each byte into a char whose high byte is 0, giving
                // chars 0 to 255 with no charset decoding.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = key[keyIndex];
            position++;
            // value is an int that can drift past the byte range; only the (byte) cast at the next
            // write keeps its low eight bits.
            value = -delta + value;
        }
    }

    static {
        // Seeds the counter pairs so that cursorA and guardIndex start at 0 and cursorB and
        // guardMod start at 1, and sets the mixing seed that read passes along.
        keyLength = 27;
        guardIndex = 0;
        guardMod = 1;
        cursorA = 0;
        cursorB = 1;
        mixSeed = 1930353731;
    }

    /**
     * The unchecked cast to T lets any Throwable be rethrown without a throws clause. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
