/*
 * Pairs a detected altbeacon Beacon with a Resolution, which starts null, and a Date that is
 * stamped at construction and refreshed by resetLastUpdated. Equality and hashing use only the
 * wrapped beacon, so wrappers of equal beacons match whatever their resolution or timestamp.
 * toString builds its text labels at run time through decodeString, which maps each char through a
 * static method found by reflection and cached in ReflectionCache; decodeSegment supplies that
 * method's name. Most public methods also step static counters modulo 128 that all instances
 * share.
 */
package app;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Date;

import org.altbeacon.beacon.Beacon;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Wraps a detected {@link Beacon} together with its resolved data and the time it was last seen.
 */
public final class TrackedBeacon {
    /**
     * Byte table that decodeSegment reads from index 4 onward, subtracting each entry from a
     * running cursor to produce successive bytes.
     */
    public static final byte[] stringTable = {};
    public static final int xorKey;
    /**
     * These counters are static, so every instance and thread reads and steps the same values
     * without synchronization.
     */
    private static int counterB;
    private static int counterA;
    private static int captureIndex;
    private static int prescribedIndex;
    /**
     * Passed as the second int argument to the reflective char transform in decodeString.
     */
    private static int seedValue;
    private final Beacon beacon;
    /**
     * Null after construction; toString then appends the text null for it.
     */
    private Resolution resolution;
    private Date lastUpdated;

    static {
        xorKey = 58;
        counterB = 0;
        counterA = 1;
        captureIndex = 0;
        prescribedIndex = 1;
        seedValue = 1930353672;
    }

    /**
     * Decodes an obfuscated string: shifts every char, transforms it through a reflectively loaded method,
     * then optionally rotates and reverses the result.
     */
    private static void decodeString(char[] charArray, int len, boolean shouldRotate, int rotateAmount, int rotation, Object[] output) {
        try {
            DecodeState decryptionState = new DecodeState();
            char[] resultBuffer = new char[len];
            decryptionState.index = 0;
            // The loop index lives in the shared DecodeState and is advanced only by the second
            // reflective call, not by this loop.
            while (decryptionState.index < len) {
                int counter = counterA + 17;
                counterB = counter % 128;
                int parity = counter % 2;
                decryptionState.current = charArray[decryptionState.index];
                // Char arithmetic wraps at 16 bits; for example 97 plus a rotation of 3 gives 100.
                resultBuffer[decryptionState.index] = (char) (rotation + decryptionState.current);
                int idx = decryptionState.index;
                char charCode = resultBuffer[idx];
                int seed = seedValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) charCode;
                    // The Method is cached under a fixed int key, so the class lookup and name
                    // decoding run only while the cache lacks that key.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loadedClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1033,
                                (char) (56183 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        decodeSegment(first, second, (byte) second, methodName);
                        method = loadedClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    // A null receiver works only because the looked-up method is static; its boxed
                    // Character result replaces the shifted char.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception, so its cause is thrown instead to
                    // surface the method's own error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                resultBuffer[idx] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = decryptionState;
                    args[0] = decryptionState;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class loadedClass = (Class) ReflectionCache.loadClass(1330 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.indexOf("", '0')), (ViewConfiguration.getEdgeSlop() >> 16) + 33);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeSegment(first, second, (byte) second, methodName);
                        method = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    // advances decryptionState.index
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation: with len 5, rotateAmount 2 and buffer abcde, temp[0..1] goes to the
            // tail and temp[2..4] to the front, giving cdeab. rotateAmount must not exceed len, or
            // the arraycopy bounds check throws.
            if (rotateAmount > 0) {
                int counter = counterA + 15;
                counterB = counter % 128;
                int parity = counter % 2;
                decryptionState.rotation = rotateAmount;
                char[] tempBuffer = new char[len];
                System.arraycopy(resultBuffer, 0, tempBuffer, 0, len);
                System.arraycopy(tempBuffer, 0, resultBuffer, len - decryptionState.rotation, decryptionState.rotation);
                System.arraycopy(tempBuffer, decryptionState.rotation, resultBuffer, 0, len - decryptionState.rotation);
            }
            // Reverses the buffer, so abc becomes cba; the index again advances only through the
            // reflective call.
            if (shouldRotate) {
                int counter = counterB + 25;
                counterA = counter % 128;
                int parity = counter % 2;
                char[] reversedBuffer = new char[len];
                decryptionState.index = 0;
                while (decryptionState.index < len) {
                    reversedBuffer[decryptionState.index] = resultBuffer[len - decryptionState.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = decryptionState;
                        args[0] = decryptionState;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            // Uses the same cache key as the forward loop, so whichever loop
                            // reaches it first fills the cache for both.
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1330;
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loadedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    33 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeSegment(first, second, (byte) second, methodName);
                            method = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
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
                resultBuffer = reversedBuffer;
            }
            output[0] = new String(resultBuffer);
        } catch (Throwable undeclared) {
            // Rethrows checked throwables from reflection without declaring them.
            throw rethrow(undeclared);
        }
    }

    /**
     * The timestamp is set when the wrapper is created.
     */
    public TrackedBeacon(Beacon beacon) {
        this.beacon = beacon;
        this.resolution = null;
        this.lastUpdated = new Date();
    }

    /**
     * Output length is lenModifier*3+1; the first byte is startIdx+99 and each later byte
     * subtracts the next table entry. With lenModifier 0, as in every call above, length is 1 and
     * the loop writes one byte and returns without reading the table.
     */
    private static void decodeSegment(short startIdx, int endOffset, int lenModifier, Object[] result) {
        int length = lenModifier * 3 + 1;
        int cursor = startIdx + 99;
        int position = endOffset * 4 + 4;
        byte[] resultArray = stringTable;
        byte[] byteResult = new byte[length];
        int idx = -1;
        int limit = length - 1;
        // A missing table shifts the start cursor back by limit and the read position forward by
        // one.
        if (resultArray == null) {
            cursor += -limit;
            position++;
            idx = -1;
        }
        while (true) {
            idx++;
            byteResult[idx] = (byte) cursor;
            if (idx == limit) {
                // The hibyte constructor sets each char's high byte to 0, so each byte becomes one
                // char.
                result[0] = new String(byteResult, 0);
                return;
            }
            cursor += -resultArray[position];
            position++;
        }
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
     * wrapper's timestamp.
     */
    public final Date getLastUpdated() {
        int counter = captureIndex + 11;
        prescribedIndex = counter % 128;
        Date date = lastUpdated;
        if (counter % 2 == 0) {
            int quotient = 29 / 0;
        }
        return date;
    }

    public final Resolution getResolution() {
        int counter = prescribedIndex + 1;
        captureIndex = counter % 128;
        int parity = counter % 2;
        Resolution result = resolution;
        int next = captureIndex + 37;
        prescribedIndex = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Replaces the timestamp with a new Date instead of mutating the old one, so a Date handed out
     * earlier keeps its value.
     */
    public final void resetLastUpdated() {
        lastUpdated = new Date();
        int counter = prescribedIndex + 5;
        captureIndex = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Equal only to another TrackedBeacon whose beacon is equal; resolution and lastUpdated are
     * ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        int counter = captureIndex + 77;
        prescribedIndex = counter % 128;
        if (counter % 2 == 0) {
            boolean isSameType = obj instanceof TrackedBeacon;
            ((Object) null).hashCode();
            if (!isSameType) {
                return false;
            }
        } else if (!(obj instanceof TrackedBeacon)) {
            return false;
        }
        int check = captureIndex + 1;
        prescribedIndex = check % 128;
        boolean oddCheck = check % 2 != 0;
        // Compares through getBeacon, which also steps the shared counters.
        boolean beaconEquals = this.beacon.equals(((TrackedBeacon) obj).getBeacon());
        if (!oddCheck) {
            ((Object) null).hashCode();
        }
        return beaconEquals;
    }

    /**
     * Delegates to the beacon so that hashing agrees with equals and hash-based collections treat
     * wrappers of one beacon as a single key.
     */
    @Override
    public final int hashCode() {
        return this.beacon.hashCode();
    }

    public final Beacon getBeacon() {
        int counter = captureIndex + 91;
        prescribedIndex = counter % 128;
        int parity = counter % 2;
        Beacon b = this.beacon;
        int check = prescribedIndex + 27;
        captureIndex = check % 128;
        if (check % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return b;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        char[] beaconPart = {};
        int lengthBeacon = 20 - (ViewConfiguration.getScrollBarSize() >> 8);
        int rotateBeacon = 6 - Gravity.getAbsoluteGravity(0, 0);
        float length = PointF.length(0.0F, 0.0F);
        int offsetBeacon = 99 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] outputTemp = new Object[1];
        decodeString(beaconPart, lengthBeacon, false, rotateBeacon, offsetBeacon, outputTemp);
        // The decoded label is interned, so repeated calls share one String instance.
        StringBuilder sb = builder.append(((String) outputTemp[0]).intern()).append(beacon);
        char[] resEmpty = {};
        int lengthResolution = View.resolveSize(0, 0) + 17;
        int rotateResolution = TextUtils.lastIndexOf("", '0', 0) + 5;
        int offsetResolution = MotionEvent.axisFromString("") + 92;
        Object[] resolutionOutput = new Object[1];
        decodeString(resEmpty, lengthResolution, false, rotateResolution, offsetResolution, resolutionOutput);
        String finalResult = sb.append(((String) resolutionOutput[0]).intern()).append(resolution).append('}').toString();
        int counter = prescribedIndex + 71;
        captureIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return finalResult;
    }

    /**
     * The unchecked generic cast lets any Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(e), and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
