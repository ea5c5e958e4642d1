/*
 * Holds a list of cluster items and an optional map position, and gives them value-style equality,
 * hashing and a text form. toString builds its text from three strings produced by decodeString.
 * decodeString runs each encoded character through static methods that it looks up by reflection
 * and caches in ReflectionCache.methodCache. Most methods also step two class-wide counters modulo
 * 128, and the parity of each step picks a branch.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.List;
import o.DecodeState;
import o.ReflectionCache;

public final class LocationCluster {
    /**
     * recentSlot and lastSlot are written only by decodeString, each set to the other plus a
     * constant, modulo 128, so after their first update they stay within 0..127.
     */
    private static int recentSlot;
    private static int lastSlot = 1;
    /**
     * opaqueCounter and opaqueSeed are shared by every instance and stepped by the accessors,
     * equals, hashCode and toString without any locking, so concurrent calls interleave their
     * updates.
     */
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the key argument to the per-character combining method in decodeString.
     */
    private static long decodeKey = 5061650957640397760L;
    /**
     * Stored by reference, so later changes to the caller's list show through getItems, equals and
     * hashCode.
     */
    private final List<ClusterItem> items;
    private final LatLng position;

    /**
     * The position may be null; equals and hashCode both handle a null position.
     */
    public LocationCluster(List<ClusterItem> list, LatLng latLng) {
        onRequestPermissionsResult.checkNotNull(list, "");
        this.items = list;
        this.position = latLng;
    }

    public final List<ClusterItem> getItems() {
        // With the initial opaqueSeed of 1, opaqueCounter becomes 2; then opaqueSeed becomes (2 +
        // 85) % 128 = 87, which is odd, so the list is returned.
        int i = opaqueSeed + 1;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        List<ClusterItem> list = this.items;
        int i3 = opaqueCounter + 85;
        opaqueSeed = i3 % 128;
        if (i3 % 2 != 0) {
            return list;
        }
        // throws a NullPointerException
        throw null;
    }

    public final LatLng getPosition() {
        int i = opaqueCounter + 69;
        opaqueSeed = i % 128;
        // The field is read before the parity check and returned unchanged when the check passes.
        LatLng latLng = this.position;
        if (i % 2 == 0) {
            // throws an ArithmeticException
            int i2 = 76 / 0;
        }
        int i3 = opaqueSeed + 9;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return latLng;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs the same class, equal items and equal positions; the counters are stepped
        // on some paths but do not affect the result.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationCluster)) {
            int i = opaqueCounter + 95;
            opaqueSeed = i % 128;
            int i2 = i % 2;
            return false;
        }
        LocationCluster locationCluster = (LocationCluster) obj;
        // Intrinsics.areEqual is a null-safe equals, so two lists with equal elements in the same
        // order match even when they are distinct objects.
        if (!Intrinsics.areEqual(this.items, locationCluster.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, locationCluster.position)) {
            int i = opaqueCounter + 125;
            opaqueSeed = i % 128;
            int i2 = i % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = opaqueSeed + 7;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        // The items hash is combined as items * 31 + position, for example 5 * 31 + 0 = 155 when
        // the position is null.
        int hashCode = this.items.hashCode();
        LatLng latLng = this.position;
        int i3 = 0;
        if (i2 != 0) {
            // throws a NullPointerException
            throw null;
        }
        // A null position adds 0, which keeps hashCode consistent with equals treating two null
        // positions as equal.
        if (latLng == null) {
            int i4 = opaqueSeed + 93;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            return hashCode * 31 + i3;
        }
        i3 = latLng.hashCode();
        return hashCode * 31 + i3;
    }

    @Override
    public final String toString() {
        List<ClusterItem> list = this.items;
        LatLng latLng = this.position;
        // The result is prefix, items, middle, position and suffix, in that order; each of the
        // three fixed pieces is decoded and interned on every call.
        StringBuilder builder = new StringBuilder();
        int offset = 48 - AndroidCharacter.getMirror('0');
        float length = PointF.length(0.0F, 0.0F);
        char seed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int count = 35 - View.MeasureSpec.getMode(0);
        Object[] prefix = new Object[1];
        // The offset, seed and count arguments are computed from platform calls; decodeString
        // writes its result into prefix[0].
        decodeString(offset, seed, count, prefix);
        StringBuilder append = builder.append(((String) prefix[0]).intern()).append(list);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int offset2 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 36;
        char seed2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int count2 = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
        Object[] middle = new Object[1];
        decodeString(offset2, seed2, count2, middle);
        StringBuilder append2 = append.append(((String) middle[0]).intern()).append(latLng);
        int offset3 = 49 - Color.red(0);
        float maxVolume = AudioTrack.getMaxVolume();
        char seed3 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22747);
        int count3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
        Object[] suffix = new Object[1];
        decodeString(offset3, seed3, count3, suffix);
        String result = append2.append(((String) suffix[0]).intern()).toString();
        int i = opaqueSeed + 61;
        opaqueCounter = i % 128;
        if (i % 2 != 0) {
            // throws an ArithmeticException
            int i2 = 87 / 0;
        }
        return result;
    }

    /**
     * Decodes length characters starting at encodedChars[offset] and stores the resulting String
     * in output[0]. It works in two passes: the first fills values, and the second narrows them to
     * chars. The caller must pass a one-element array.
     */
    private static void decodeString(int offset, char seed, int length, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                // The loop itself never increments state.index; only the reflected call that takes
                // state twice advances it, so the loop ends only because that call moves the index
                // forward.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Casting through int to char keeps only the low 16 bits of each decoded
                        // long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Methods are cached under fixed integer keys, so each one is loaded
                            // and resolved only on the first call that misses the cache.
                            Object method = ReflectionCache.methodCache.get(-1840771235);
                            if (method == null) {
                                int classKey = TextUtils.getTrimmedLength("") + 1757;
                                char classSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                        29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure inside an invoked method arrives wrapped, so the cause is
                            // rethrown when it exists; otherwise the reflective failure itself is
                            // rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i = lastSlot + 109;
                        recentSlot = i % 128;
                        int i2 = i % 2;
                    }
                    // Each decoded value becomes one character, so the String has exactly length
                    // characters.
                    output[0] = new String(chars);
                    return;
                }
                int i = recentSlot + 123;
                lastSlot = i % 128;
                int i2 = i % 2;
                int index = state.index;
                // Reads the encoded character at offset + index, so offset + length must not
                // exceed the array size.
                char encoded = encodedChars[offset + state.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 3143,
                                (char) Color.red(0), TextUtils.indexOf("", "") + 33))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // First stage: the encoded character is mapped to a long by a one-argument
                    // static method.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index is captured here because the advancing call further down changes
                // state.index before the next character is read.
                long position = state.index;
                long key = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 3370,
                                (char) (43744 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                MotionEvent.axisFromString("") + 13))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    // Second stage: the mapped value is combined with its position, decodeKey and
                    // the caller's seed, so the same character decodes differently at different
                    // positions.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is stored at the index captured before this step, so it lands in the
                // right slot even after state.index changes.
                values[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        // Resolved under the same cache key as the call in the second pass, so
                        // whichever pass runs first fills the shared cache entry.
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 1757,
                                (char) TextUtils.indexOf("", ""), TextUtils.lastIndexOf("", '0', 0) + 30))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method unchanged and undeclared, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
