/*
 * Vehicle plate record that Gson maps from JSON keys and that Java serialization can write,
 * holding a plate number, a country code and two removal flags. The four fields drive value
 * equality, hashing and the text form. toString builds its labels at run time with decodeText,
 * which reads slices of a shared character table. decodeText turns each character through three
 * methods loaded by reflection and cached in ReflectionCache. Most methods also rewrite a set of
 * static counters, so every instance shares that state.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.Equality;

public final class VehiclePlate implements Serializable {
    /**
     * Shared static counters; each method that touches them sets one from another plus a constant,
     * reduced with % 128, and none of the fields or returned values depend on them.
     */
    private static int rotationIndexA;
    private static int rotationIndexB = 1;
    private static int rotationIndexC;
    private static int rotationIndexD = 1;
    /**
     * Source table that decodeText slices by offset and length.
     */
    private static char[] encodedChars = {};
    /**
     * Constant passed to the second reflective mixing call in decodeText for every character.
     */
    private static long seedKey = 3698025868849786215L;
    /**
     * The SerializedName values give the JSON keys Gson reads and writes for each field.
     */
    @SerializedName("RemovedFromSydavel")
    private boolean removedFromSydavel;
    @SerializedName("RemovedFromAutoParking")
    private boolean removedFromAutoParking;
    @SerializedName("PlateNumber")
    private String plateNumber;
    @SerializedName("CountryCode")
    private String countryCode;

    /**
     * Returns the stored plate number unchanged; on the way it rewrites rotationIndexC from
     * rotationIndexD.
     */
    public final String getPlateNumber() {
        int i = rotationIndexD + 71;
        rotationIndexC = i % 128;
        int i2 = i % 2;
        String plate_number = this.plateNumber;
        if (i2 != 0) {
            try {
                int i3 = 0 / 0;
                return plate_number;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i4 = rotationIndexD + 95;
        rotationIndexC = i4 % 128;
        if (!(!(i4 % 2 == 0))) {
            return plate_number;
        }
        try {
            Object obj = null;
            obj.hashCode();
            return plate_number;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    /**
     * Value equality over all four fields, in the same set that hashCode combines, so equal plates
     * produce equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehiclePlate)) {
            return false;
        }
        VehiclePlate other2 = (VehiclePlate) other;
        // Checks run in this order and the first mismatch returns false, so later fields are never
        // compared once one differs.
        if (!Equality.areEqual(this.plateNumber, other2.plateNumber)) {
            int i = rotationIndexD + 51;
            rotationIndexC = i % 128;
            int i3 = i % 2;
            return false;
        }
        if (this.removedFromSydavel != other2.removedFromSydavel) {
            int i = rotationIndexD + 59;
            rotationIndexC = i % 128;
            int i5 = i % 2;
            return false;
        }
        if (!Equality.areEqual(this.countryCode, other2.countryCode)) {
            int i = rotationIndexC + 47;
            rotationIndexD = i % 128;
            int i6 = i % 2;
            return false;
        }
        if (this.removedFromAutoParking != other2.removedFromAutoParking) {
            int i = rotationIndexC + 67;
            rotationIndexD = i % 128;
            int i4 = i % 2;
            return false;
        }
        return true;
    }

    /**
     * Combines the four fields with the usual multiply-by-31 scheme: ((plate*31 + sydavel)*31 +
     * country)*31 + auto. For example, a plate hash of 5, sydavel true, a country hash of 2 and
     * auto false give 5*31+1=156, then 156*31+2=4838, then 4838*31+0=149978.
     */
    @Override
    public final int hashCode() {
        int i2 = rotationIndexD + 51;
        rotationIndexC = i2 % 128;
        int i3 = i2 % 2;
        // Calls hashCode on plateNumber and countryCode directly, so both must be non-null or this
        // throws NullPointerException.
        int hashCode = this.plateNumber.hashCode();
        if (this.removedFromSydavel) {
            int i4 = rotationIndexD + 45;
            rotationIndexC = i4 % 128;
            int i5 = i4 % 2;
        }
        // Each boolean contributes 1 when true and 0 when false.
        hashCode = (hashCode * 31) + (this.removedFromSydavel ? 1 : 0);
        hashCode = (hashCode * 31) + this.countryCode.hashCode();
        if (!this.removedFromAutoParking) {
            i2 = rotationIndexD + 21;
            rotationIndexC = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        return (hashCode * 31) + (this.removedFromAutoParking ? 1 : 0);
    }

    /**
     * Builds the text as five decoded labels interleaved with the field values: label,
     * plateNumber, label, removedFromSydavel, label, countryCode, label, removedFromAutoParking,
     * closing label.
     */
    @Override
    public final String toString() {
        String str = this.plateNumber;
        boolean z = this.removedFromSydavel;
        String str2 = this.countryCode;
        boolean z2 = this.removedFromAutoParking;
        StringBuilder stringBuilder = new StringBuilder();
        // Each decodeText call takes three arguments computed from platform calls: a start offset
        // into encodedChars, a key character, and a character count. They are collected here
        // before the call, which writes its string into objArr[0].
        int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        char makeMeasureSpec = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14619);
        int scrollDefaultDelay = 32 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] objArr = new Object[1];
        decodeText(maximumFlingVelocity, makeMeasureSpec, scrollDefaultDelay, objArr);
        // The decoded label is interned, then the matching field value is appended after it.
        stringBuilder = stringBuilder.append(((String) objArr[0]).intern()).append(str);
        maximumFlingVelocity = 32 - View.MeasureSpec.getMode(0);
        makeMeasureSpec = (char) KeyEvent.getDeadChar(0, 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        scrollDefaultDelay = 23 - (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1);
        objArr = new Object[1];
        decodeText(maximumFlingVelocity, makeMeasureSpec, scrollDefaultDelay, objArr);
        stringBuilder = stringBuilder.append(((String) objArr[0]).intern()).append(z);
        maximumFlingVelocity = 54 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        makeMeasureSpec = (char) (Color.green(0) + 29309);
        scrollDefaultDelay = (TextUtils.indexOf("", "", 0, 0) + 14) + 0;
        objArr = new Object[1];
        decodeText(maximumFlingVelocity, makeMeasureSpec, scrollDefaultDelay, objArr);
        stringBuilder = stringBuilder.append(((String) objArr[0]).intern()).append(str2);
        maximumFlingVelocity = 68 + (Color.red(0) + 0);
        makeMeasureSpec = (char) (TextUtils.indexOf("", '0', 0) + 26089);
        scrollDefaultDelay = (TextUtils.indexOf("", '0') + 28) + 0;
        objArr = new Object[1];
        decodeText(maximumFlingVelocity, makeMeasureSpec, scrollDefaultDelay, objArr);
        stringBuilder = stringBuilder.append(((String) objArr[0]).intern()).append(z2);
        maximumFlingVelocity = ((ExpandableListView.getPackedPositionType(0) + 0) + 94) + 1;
        makeMeasureSpec = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        scrollDefaultDelay = 1 - View.combineMeasuredStates(0, 0);
        objArr = new Object[1];
        decodeText(maximumFlingVelocity, makeMeasureSpec, scrollDefaultDelay, objArr);
        // The last decoded label is appended with no field after it, and the result is read before
        // the counter updates that follow.
        String result = stringBuilder.append(((String) objArr[0]).intern()).toString();
        int i = rotationIndexD + 89;
        rotationIndexC = i % 128;
        if (!(i % 2 != 0)) {
            return result;
        }
        int i2 = 15 / 0;
        return result;
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the unchecked
     * cast to T is erased. The declared RuntimeException return type lets callers write throw
     * rethrow(x), so the compiler sees the statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Decodes {@code i2} characters of {@link #encodedChars} starting at offset {@code i}, keyed by {@code c},
     * and stores the resulting string in {@code objArr[0]}.
     */
    private static void decodeText(int i, char c, int i2, Object[] objArr) {
        // Works in two passes: the first turns each source character into a long through two
        // reflective calls, and the second narrows those longs to chars and builds the string.
        try {
            long[] jArr;
            char[] cArr;
            DecodeState obj = new DecodeState();
            // A negative count throws NegativeArraySizeException here; a count of zero skips both
            // loops and yields an empty string.
            jArr = new long[i2];
            obj.index = 0;
            // The loop body never increments obj.index itself, so the loop advances only if the
            // third reflective call, which receives obj, changes obj.index.
            while (obj.index < i2) {
                int i3 = rotationIndexB + 61;
                rotationIndexA = i3 % 128;
                i3 %= 2;
                int position = obj.index;
                // Reads encodedChars at offset i plus the current index, so i + i2 must not exceed
                // the table length or this throws ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[i + obj.index];
                long charValue;
                try {
                    Object[] objArr1 = new Object[]{(int) encoded};
                    // Each reflective method is looked up once by its integer key in
                    // ReflectionCache.methodCache and reused on later calls; the cache is filled
                    // on the first miss.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(3142 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) TextUtils.getOffsetBefore("", 0), 32 - TextUtils.lastIndexOf("", '0'))).getMethod("", new Class[]{int.class});
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // The first reflective method takes the character as an int and returns a
                    // boxed Long, which is unboxed here.
                    charValue = (Long) ((Method) method).invoke(null, objArr1);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the underlying cause is rethrown when there is one, and the wrapper
                    // itself otherwise.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long mixedValue;
                try {
                    // The second reflective method mixes the per-character value with its index,
                    // seedKey and the key character c, so the same source character can decode
                    // differently at different positions.
                    Object[] objArr1 = new Object[]{charValue, (long) obj.index, seedKey, (int) c};
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3370 - View.getDefaultSize(0, 0), (char) (MotionEvent.axisFromString("") + 43745), 11 - TextUtils.indexOf("", '0', 0))).getMethod("", new Class[]{long.class, long.class, long.class, int.class});
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, objArr1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Stores the result at the index captured before the reflective calls, because the
                // call that follows may move obj.index.
                jArr[position] = mixedValue;
                try {
                    // Both arguments are the same DecodeState object; this call is what moves the
                    // loop to the next position.
                    Object[] objArr1 = new Object[]{obj, obj};
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(1757 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (ViewConfiguration.getPressedStateDuration() >> 16), 29 - Drawable.resolveOpacity(0, 0))).getMethod("", new Class[]{Object.class, Object.class});
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, objArr1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass resets the shared index and again relies on the same reflective call to
            // step through each position.
            cArr = new char[i2];
            obj.index = 0;
            while (obj.index < i2) {
                i = rotationIndexA + 95;
                rotationIndexB = i % 128;
                if (!(i % 2 == 0)) {
                    // Narrowing through int to char keeps only the low 16 bits of each mixed long.
                    cArr[obj.index] = (char) ((int) jArr[obj.index]);
                    try {
                        Object[] objArr2 = new Object[]{obj, obj};
                        Object obj3 = ReflectionCache.methodCache.get(-1840771235);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1757, (char) (ExpandableListView.getPackedPositionChild(0) + 1), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29)).getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(-1840771235, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    cArr[obj.index] = (char) ((int) jArr[obj.index]);
                    try {
                        Object[] objArr3 = new Object[]{obj, obj};
                        Object obj4 = ReflectionCache.methodCache.get(-1840771235);
                        if (obj4 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            obj4 = ((Class) ReflectionCache.loadClass(1756 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 30 + TextUtils.lastIndexOf("", '0'))).getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(-1840771235, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr3);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    i = ((Object[]) null).length;
                }
                i = rotationIndexB + 75;
                rotationIndexA = i % 128;
                i %= 2;
            }
            // The result goes back through the caller's array because the method returns nothing.
            objArr[0] = new String(cArr);
        } catch (Throwable th22) {
            // Any failure inside, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(th22);
        }
    }

}
