/*
 * Holds a parked vehicle's id, plate, country code and category as a Gson-mapped Serializable
 * value, plus a transient checkable flag that serialization skips but equals and hashCode still
 * compare. Accessors, equals, hashCode and toString also step two static counters that all
 * instances share and update without synchronization. toString builds its labels by having
 * decodeString turn segments of a static character table into text through helper methods found by
 * reflection and cached in ReflectionCache.methods.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.parking.VehicleType;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class ParkingVehicle implements Serializable {
    private static int decodeCursor = 0;
    private static char[] decodeTable = {};
    private static int decodeCounter = 1;
    /**
     * Passed unchanged as the seed argument to the second reflective helper for every character
     * decoded.
     */
    private static long decodeSeed = 2166756535290080448L;
    /**
     * progressState and formatState stay in 0..127: each step adds an odd constant to one and
     * stores the sum modulo 128 in the other, e.g. formatState 0 plus 105 sets progressState to
     * 105.
     */
    private static int progressState = 1;
    private static int formatState = 0;
    @SerializedName("id")
    private Long id;
    @SerializedName("licensePlate")
    private String licensePlate;
    @SerializedName("countryCode")
    private String countryCode;
    @SerializedName("category")
    private sydavel.commons.models.parking.VehicleType category;
    /**
     * Not written by Java serialization or by Gson's default settings, so a deserialized vehicle
     * has checkable false.
     */
    private transient boolean checkable;

    /**
     * Delegates with checkable false.
     */
    public ParkingVehicle(Long id, String licensePlate, String countryCode, VehicleType category) {
        this(id, licensePlate, countryCode, category, false);
    }

    public ParkingVehicle(Long id, String licensePlate, String countryCode, VehicleType category, boolean checkable) {
        // Only licensePlate, countryCode and category go through checkNotNull before any field is
        // set; id is not checked and may be null.
        onRequestPermissionsResult.checkNotNull(licensePlate, "");
        onRequestPermissionsResult.checkNotNull(countryCode, "");
        onRequestPermissionsResult.checkNotNull(category, "");
        this.id = id;
        this.licensePlate = licensePlate;
        this.countryCode = countryCode;
        this.category = category;
        this.checkable = checkable;
    }

    public final String getLicensePlate() {
        // The counter steps don't affect the result; the field is read before the second update
        // and returned as read.
        int step = formatState + 105;
        progressState = step % 128;
        String licensePlate = this.licensePlate;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Continuing the example, progressState 105 plus 63 is 168, stored in formatState as 168 %
        // 128 = 40.
        int nextStep = progressState + 63;
        formatState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int zero = 70 / 0;
        }
        return licensePlate;
    }

    public final Long getId() {
        int step = progressState + 97;
        formatState = step % 128;
        if ((step % 2 != 0 ? 'S' : ' ') != ' ') {
            Long id = this.id;
            int length = ((Object[]) null).length;
            return id;
        }
        return this.id;
    }

    /**
     * Compares all five fields, checkable included, so two vehicles that differ only in checkable
     * are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        int step = progressState + 7;
        formatState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (this == obj) {
            int sameStep = progressState + 51;
            formatState = sameStep % 128;
            if (sameStep % 2 != 0) {
                ((Object) null).hashCode();
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ParkingVehicle)) {
            return false;
        }
        ParkingVehicle parkingVehicle = (ParkingVehicle) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two vehicles without an id can still
        // match.
        if (!Intrinsics.areEqual(this.id, parkingVehicle.id)) {
            int mismatchStep = progressState + 107;
            formatState = mismatchStep % 128;
            int parity = mismatchStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.licensePlate, parkingVehicle.licensePlate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, parkingVehicle.countryCode)) {
            int mismatchStep = progressState + 77;
            formatState = mismatchStep % 128;
            int parity = mismatchStep % 2;
            return false;
        }
        // Category is compared by identity with != rather than equals.
        if (this.category != parkingVehicle.category) {
            int mismatchStep = formatState + 95;
            progressState = mismatchStep % 128;
            int parity = mismatchStep % 2;
            return false;
        }
        if (this.checkable != parkingVehicle.checkable) {
            int mismatchStep = progressState + 111;
            formatState = mismatchStep % 128;
            int parity = mismatchStep % 2;
            return false;
        }
        return true;
    }

    /**
     * Hashes the same five fields equals compares, in the same order, so equal vehicles get equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        int step = progressState + 9;
        formatState = step % 128;
        int parity = step % 2;
        Long id = this.id;
        int idHash;
        // A null id contributes 0, consistent with equals treating two null ids as equal.
        if (id == null) {
            int nullStep = progressState + 71;
            formatState = nullStep % 128;
            int nullParity = nullStep % 2;
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // These three fields are dereferenced directly; the constructor passes them through
        // checkNotNull.
        int plateHash = this.licensePlate.hashCode();
        int countryHash = this.countryCode.hashCode();
        int categoryHash = this.category.hashCode();
        int checkableHash = this.checkable ? 1 : 0;
        // This block leaves checkableHash at 1 and only advances the counters.
        if (checkableHash != 0) {
            int checkableStep = formatState + 29;
            progressState = checkableStep % 128;
            int checkableParity = checkableStep % 2;
            checkableHash = 1;
        }
        // Standard 31-multiplier fold: with idHash 1, every other hash 0 and checkable false the
        // result is 31^4 = 923521; with all hashes 0 and checkable true it is 1.
        return (((idHash * 31 + plateHash) * 31 + countryHash) * 31 + categoryHash) * 31 + checkableHash;
    }

    public final VehicleType getCategory() {
        int step = formatState + 59;
        progressState = step % 128;
        VehicleType category = this.category;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int nextStep = formatState + 37;
        progressState = nextStep % 128;
        int parity = nextStep % 2;
        return category;
    }

    public final String getCountryCode() {
        int step = progressState + 69;
        formatState = step % 128;
        String countryCode = this.countryCode;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int nextStep = progressState + 51;
        formatState = nextStep % 128;
        int parity = nextStep % 2;
        return countryCode;
    }

    public final boolean isCheckable() {
        int step = progressState + 59;
        formatState = step % 128;
        int parity = step % 2;
        // Both counter steps in this method write only formatState, so progressState stays as it
        // was.
        boolean checkable = this.checkable;
        int nextStep = progressState + 95;
        formatState = nextStep % 128;
        int nextParity = nextStep % 2;
        return checkable;
    }

    /**
     * Appends one decoded label before each field and one closing segment after checkable;
     * StringBuilder.append(Object) prints a null id as null.
     */
    @Override
    public final String toString() {
        Long id = this.id;
        String licensePlate = this.licensePlate;
        String countryCode = this.countryCode;
        VehicleType category = this.category;
        boolean checkable = this.checkable;
        StringBuilder builder = new StringBuilder();
        Object[] first = new Object[1];
        decodeString(Process.myPid() >> 22, (char) TextUtils.getOffsetBefore("", 0), View.MeasureSpec.getMode(0) + 11, first);
        StringBuilder withId = builder.append(((String) first[0]).intern()).append(id);
        Object[] second = new Object[1];
        decodeString(MotionEvent.axisFromString("") + 12, (char) (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() < 0.0f ? -1 : 0)), TextUtils.getCapsMode("", 0, 0) + 14, second);
        StringBuilder withLicensePlate = withId.append(((String) second[0]).intern()).append(licensePlate);
        Object[] third = new Object[1];
        // Color.red(0) is 0 and lastIndexOf on an empty string is -1, so this call reads 14
        // characters starting at table offset 25.
        decodeString(25 - Color.red(0), (char) (Process.myTid() >> 22), TextUtils.lastIndexOf("", '0') + 15, third);
        StringBuilder withCountryCode = withLicensePlate.append(((String) third[0]).intern()).append(countryCode);
        Object[] fourth = new Object[1];
        decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39, (char) (1 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() < 0.0f ? -1 : 0))), 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16), fourth);
        StringBuilder withCategory = withCountryCode.append(((String) fourth[0]).intern()).append(category);
        Object[] fifth = new Object[1];
        decodeString(50 - (Process.myTid() >> 22), (char) (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) < 0.0f ? -1 : 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 30, fifth);
        StringBuilder withCheckable = withCategory.append(((String) fifth[0]).intern()).append(checkable);
        Object[] sixth = new Object[1];
        decodeString(80 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) < 0.0f ? -1 : 0)), 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), sixth);
        String result = withCheckable.append(((String) sixth[0]).intern()).toString();
        // The counter step runs after the string is fully built, so it doesn't change the text
        // returned.
        int step = formatState + 75;
        progressState = step % 128;
        if (step % 2 == 0) {
            int zero = 96 / 0;
        }
        return result;
    }

    /**
     * Decodes {@code timeZone} characters of {@link #decodeTable} starting at {@code offset} with the
     * given key, through helper methods looked up by reflection, and stores the text in {@code decodeStr[0]}.
     */
    private static void decodeString(int offset, char timeInMillis, int timeZone, Object[] decodeStr) {
        try {
            // Both loops end only because the third helper, given holder twice, moves holder.index
            // forward; nothing in this method increments the index.
            DecodeState holder = new DecodeState();
            // One decoded long per output character; timeZone 0 skips both loops and yields an
            // empty string, and a negative length throws NegativeArraySizeException, rethrown
            // through sneakyThrow.
            long[] codes = new long[timeZone];
            holder.index = 0;
            int step = decodeCounter + 85;
            decodeCursor = step % 128;
            int parity = step % 2;
            while (holder.index < timeZone) {
                int loopStep = decodeCursor + 89;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = holder.index;
                // offset + holder.index must lie inside decodeTable or
                // ArrayIndexOutOfBoundsException escapes through sneakyThrow.
                char encoded = decodeTable[offset + holder.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // Lookups are cached under a fixed integer key, so the class and method are
                    // resolved on first use and reused on every later character and call.
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3142,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 33)).getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    // The helper is invoked with a null receiver, so it is a static method; its
                    // Long result is unboxed into value.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps helper failures in InvocationTargetException; rethrowing
                    // the cause surfaces the helper's own exception, and the reflection error
                    // itself when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long seed = decodeSeed;
                long decoded;
                try {
                    // The second helper receives the mapped value, its position, decodeSeed and
                    // the key char widened to int.
                    Object[] args = {value, index, seed, (int) timeInMillis};
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3370 - Color.argb(0, 0, 0, 0),
                                (char) (Color.green(0) + 43744),
                                12 - View.MeasureSpec.getMode(0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position captured before any helper ran, since the third helper
                // below changes holder.index.
                codes[position] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1756,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                29 - (Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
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
            // Second pass narrows each long to a char through int, keeping its low 16 bits, e.g.
            // 65 becomes 'A'.
            char[] chars = new char[timeZone];
            holder.index = 0;
            while (holder.index < timeZone) {
                chars[holder.index] = (char) (int) codes[holder.index];
                try {
                    Object[] args = {holder, holder};
                    // Same key as in the first loop, which stored the method on its first pass, so
                    // this lookup normally hits the cache.
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        int classKey = 1757 - Drawable.resolveOpacity(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.getOffsetBefore("", 0) + 29)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int charStep = decodeCounter + 93;
                decodeCursor = charStep % 128;
                int charParity = charStep % 2;
            }
            // The result goes back through the caller's one-element array, which toString then
            // reads and interns.
            decodeStr[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves as the original throwable without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs and the throwable
        // propagates unchanged; the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
