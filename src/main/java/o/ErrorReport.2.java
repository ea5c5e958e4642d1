/*
 * Serializable error record whose five string fields Gson maps, through SerializedName, to the
 * JSON keys AuthData, ErrorCode, HappenedAt, EndPoint and Title. equals compares the fields
 * through ValueComparator.valuesEqual, and hashCode combines them with the usual 31-multiplier
 * scheme. toString places each field value after a string built by decryptString and adds one more
 * such string at the end. decryptString builds a string from a char table and an index array,
 * fetching helper methods by reflection and caching each Method in ReflectionCache.cache under a
 * fixed integer key. The static counters are shared by every instance and advanced modulo 128 as
 * methods run.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class ErrorReport implements Serializable {
    /**
     * Each of the five fields takes part in equals, hashCode and toString in the order errorCode,
     * title, happenedAt, authData, endPoint.
     */
    @SerializedName("AuthData")
    private String authData;
    @SerializedName("ErrorCode")
    private String errorCode;
    @SerializedName("HappenedAt")
    private String happenedAt;
    @SerializedName("EndPoint")
    private String endPoint;
    @SerializedName("Title")
    private String title;
    /**
     * Static counters that decryptString advances modulo 128. Like cursor and lastIndex, they are
     * shared by all instances.
     */
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;
    /**
     * reverseOrder and forwardOrder choose which index array decryptString reads: bArr while
     * reverseOrder is true, else cArr while forwardOrder is true, else iArr.
     */
    private static boolean reverseOrder = true;
    /**
     * A reflected method turns this into the amount subtracted from every output char.
     */
    private static int keySeed = 1828059168;
    private static int lastIndex = 0;
    private static boolean forwardOrder = true;
    private static int cursor = 1;
    /**
     * Lookup table. When it is non-null, each entry is first mapped through a reflected
     * int-to-char method into a fresh array, so the static array itself is never overwritten.
     */
    private static char[] charTable = {};

    /**
     * Writes its result into objArr[0] rather than returning it. Each index is read from the
     * chosen array backwards, so output position k uses element size-1-k. For a three-element
     * array, char 0 comes from element 2 and char 2 from element 0. The offset i is added to the
     * element on the bArr path and subtracted on the other two.
     */
    private static void decryptString(char[] cArr, int[] iArr, byte[] bArr, int i, Object[] objArr) {
        try {
            DecodeState decodeState = new DecodeState();
            char[] cArr2 = charTable;
            if (cArr2 != null) {
                int length = cArr2.length;
                char[] cArr3 = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = sequenceCursor + 45;
                    seedOffset = i3 % 128;
                    int i4 = i3 % 2;
                    char charValue;
                    try {
                        Object[] args = {(int) cArr2[i2]};
                        // The Method is resolved once and cached under this key, so later calls
                        // skip loadClass and getMethod.
                        Object method = ReflectionCache.cache.get(1839577925);
                        if (method == null) {
                            int classKey = 2284 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2144),
                                    View.getDefaultSize(0, 0) + 12)).getMethod("", int.class);
                            ReflectionCache.cache.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps what the target throws, so the cause is rethrown
                        // when present and the bare throwable otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[i2] = charValue;
                }
                // From here cArr2 is the mapped copy, or stays null when charTable was null.
                cArr2 = cArr3;
            }
            int intValue;
            try {
                Object[] args = {keySeed};
                Object method = ReflectionCache.cache.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2317 - TextUtils.indexOf("", '0'),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            TextUtils.lastIndexOf("", '0', 0) + 26)).getMethod("", int.class);
                    ReflectionCache.cache.put(-488648433, method);
                }
                // The char cast below wraps the difference into 0..65535, so a subtraction that
                // goes negative never fails; it wraps around instead.
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Table index is the byte plus i, so negative bytes work when i lifts the sum into
            // range. For example, a byte of -5 with i = 10 reads entry 5. An empty bArr makes the
            // loop run zero times and yields an empty string.
            if (reverseOrder) {
                decodeState.size = bArr.length;
                char[] cArr4 = new char[decodeState.size];
                decodeState.index = 0;
                while (decodeState.index < decodeState.size) {
                    cArr4[decodeState.index] = (char) (cArr2[bArr[(decodeState.size - 1) - decodeState.index] + i] - intValue);
                    // The reflected call advances decodeState.index
                    try {
                        // The same decodeState object fills both argument slots, so the helper
                        // reads and updates the one shared size and index.
                        Object[] args = new Object[2];
                        args[1] = decodeState;
                        args[0] = decodeState;
                        Object method = ReflectionCache.cache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 159,
                                    (char) (28966 - ExpandableListView.getPackedPositionChild(0L)),
                                    80 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-661089536, method);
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
                objArr[0] = new String(cArr4);
                return;
            }
            // Same backward walk over cArr, but the table index is the element minus i.
            if (forwardOrder) {
                int i4 = seedOffset + 39;
                sequenceCursor = i4 % 128;
                int i5 = i4 % 2;
                decodeState.size = cArr.length;
                char[] cArr5 = new char[decodeState.size];
                decodeState.index = 0;
                while (decodeState.index < decodeState.size) {
                    cArr5[decodeState.index] = (char) (cArr2[cArr[(decodeState.size - 1) - decodeState.index] - i] - intValue);
                    // The reflected call advances decodeState.index
                    try {
                        Object[] args = new Object[2];
                        args[1] = decodeState;
                        args[0] = decodeState;
                        // Shares cache key -661089536 with the bArr loop, so whichever loop runs
                        // first stores the Method and the other reuses it without computing its
                        // own loadClass arguments.
                        Object method = ReflectionCache.cache.get(-661089536);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classKey = 160 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char classSeed = (char) (Color.rgb(0, 0, 0) + 16806183);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                    82 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-661089536, method);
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
                objArr[0] = new String(cArr5);
                return;
            }
            // Taken when both flags are false: reads iArr, subtracts i, and advances index
            // directly rather than through a reflected call.
            decodeState.size = iArr.length;
            char[] cArr6 = new char[decodeState.size];
            decodeState.index = 0;
            while (decodeState.index < decodeState.size) {
                cArr6[decodeState.index] = (char) (cArr2[iArr[(decodeState.size - 1) - decodeState.index] - i] - intValue);
                decodeState.index++;
                int i4 = seedOffset + 83;
                sequenceCursor = i4 % 128;
                int i5 = i4 % 2;
            }
            objArr[0] = new String(cArr6);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the ErrorCode field as stored, which may be null. The counter updates around it do
     * not change the result.
     */
    public final String getErrorCode() {
        int i = lastIndex + 85;
        cursor = i % 128;
        String errorCode = this.errorCode;
        int i2 = cursor + 39;
        lastIndex = i2 % 128;
        return errorCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity shortcut. After it, fields are compared in the order errorCode, title,
        // happenedAt, authData, endPoint, returning at the first one that differs.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ErrorReport)) {
            return false;
        }
        ErrorReport errorReport = (ErrorReport) obj;
        if (!ValueComparator.valuesEqual(this.errorCode, errorReport.errorCode)) {
            return false;
        }
        if (!ValueComparator.valuesEqual(this.title, errorReport.title)) {
            return false;
        }
        if (!ValueComparator.valuesEqual(this.happenedAt, errorReport.happenedAt)) {
            int i = lastIndex + 25;
            cursor = i % 128;
            boolean z = i % 2 == 0;
            int i2 = lastIndex + 53;
            cursor = i2 % 128;
            return z;
        }
        if (!ValueComparator.valuesEqual(this.authData, errorReport.authData)) {
            return false;
        }
        return ValueComparator.valuesEqual(this.endPoint, errorReport.endPoint);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Polynomial over the five fields in equals order, where a null title, happenedAt,
        // authData or endPoint contributes 0. If every field after errorCode is null, the result
        // is errorCode.hashCode() * 31^4, that is times 923521, with int overflow wrapping
        // silently.
        int hashCode;
        int i;
        int i2;
        String str = this.errorCode;
        if (str != null) {
            hashCode = str.hashCode();
        } else {
            int i4 = lastIndex + 101;
            cursor = i4 % 128;
            hashCode = (i4 % 2 == 0 ? 0 : 1) != 1 ? 1 : 0;
        }
        String str2 = this.title;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.happenedAt;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
            int i7 = lastIndex + 55;
            cursor = i7 % 128;
        }
        String str4 = this.authData;
        if (str4 == null) {
            int i8 = lastIndex + 115;
            cursor = i8 % 128;
            i2 = 0;
        } else {
            i2 = str4.hashCode();
        }
        String str5 = this.endPoint;
        return (((((((hashCode * 31) + hashCode2) * 31) + i) * 31) + i2) * 31)
                + (str5 != null ? str5.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the text from a decryptString result, then errorCode, then title, happenedAt,
        // authData and endPoint, each after its own decryptString result, and closes with one last
        // decryptString result.
        String str = this.errorCode;
        String str2 = this.title;
        String str3 = this.happenedAt;
        String str4 = this.authData;
        String str5 = this.endPoint;
        StringBuilder sb = new StringBuilder();
        byte[] bArr = {};
        // The offset passed as i comes from an Android call on empty input plus a constant. The
        // byte arrays are empty, so their pieces come out empty on the bArr path and the offset is
        // not used.
        int length = TextUtils.indexOf("", "") + 127;
        Object[] objArr = new Object[1];
        decryptString(null, null, bArr, length, objArr);
        // Each piece is interned before appending, so repeated calls share one String instance per
        // distinct piece.
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(str);
        byte[] bArr2 = {};
        int length2 = TextUtils.indexOf("", "", 0) + 127;
        Object[] objArr2 = new Object[1];
        decryptString(null, null, bArr2, length2, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(str2);
        byte[] bArr3 = {};
        int maximumDrawingCacheSize = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] objArr3 = new Object[1];
        decryptString(null, null, bArr3, maximumDrawingCacheSize, objArr3);
        StringBuilder append3 = append2.append(((String) objArr3[0]).intern()).append(str3);
        byte[] bArr4 = {};
        int length3 = 126 - android.os.Process.getGidForName("");
        Object[] objArr4 = new Object[1];
        decryptString(null, null, bArr4, length3, objArr4);
        StringBuilder append4 = append3.append(((String) objArr4[0]).intern()).append(str4);
        byte[] bArr5 = {};
        int length4 = 126 - TextUtils.lastIndexOf("", '0');
        Object[] objArr5 = new Object[1];
        decryptString(null, null, bArr5, length4, objArr5);
        StringBuilder append5 = append4.append(((String) objArr5[0]).intern()).append(str5);
        // The only non-empty array, so only this call indexes into the table, using its one byte
        // plus the computed offset.
        byte[] bArr6 = {-105};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
        Object[] objArr6 = new Object[1];
        decryptString(null, null, bArr6, length5, objArr6);
        String intern = append5.append(((String) objArr6[0]).intern()).toString();
        int i = cursor + 121;
        lastIndex = i % 128;
        if (!(!(i % 2 == 0))) {
            return intern;
        }
        Object obj = null;
        obj.hashCode();
        return intern;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged, checked or
        // not. The RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
