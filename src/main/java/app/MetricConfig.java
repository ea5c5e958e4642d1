/*
 * Holds a metric name, a version string and a boolean flag that Gson fills from the JSON keys m, v
 * and f, and gives value equality over those three fields. The getters, hashCode and toString step
 * two class-wide counters modulo 128, as do some paths of equals, and every instance shares those
 * counters. toString builds its text from literal pieces that decodeString recovers at run time.
 * decodeString reaches its per-character transform through reflection, caches the Method in
 * ReflectionCache and gets that Method's name from decodeName.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.Equality;

public final class MetricConfig implements Serializable {
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED = 169;
    // Counters stepped by the string decoder
    private static int decodeCounter = 0;
    /**
     * decodeCounter and decodeParity are each rewritten from the other plus a constant and reduced
     * modulo 128, so both stay within 0..127.
     */
    private static int decodeParity = 1;
    // Counters stepped by the accessors
    private static int mOriginalColumnNames = 0;
    /**
     * These are static, so every instance advances the same pair; each update is a plain
     * read-modify-write.
     */
    private static int mColumnIndices = 1;
    /**
     * Also serves as decodeString's key: it is XORed with a constant before DecodeState.prepare,
     * and the unchanged value is passed to each per-character transform.
     */
    private static long mRowId = -8358982686447708394L;
    /**
     * Gson reads and writes these short keys, so a field can be renamed freely, but changing a key
     * string stops existing JSON from mapping onto it.
     */
    @SerializedName("m")
    private String metric;
    @SerializedName("v")
    private String version;
    @SerializedName("f")
    private boolean flag;

    // Decodes a protected string into objectArr[0]
    private static void decodeString(char[] chars, int nb, Object[] objectArr) {
        try {
            // The first four prepared characters act as a repeating mask: each later character is
            // XORed with chars1[index % 4] before the transform, and the final string leaves those
            // four out.
            DecodeState state = new DecodeState();
            char[] chars1 = DecodeState.prepare(mRowId ^ 0xe26a239bff895791L, chars, nb);
            state.index = 4;
            while (state.index < chars1.length) {
                int step = decodeCounter + 115;
                decodeParity = step % 128;
                int stepParity = step % 2;
                // offset counts from zero at the first character after the mask, so it equals the
                // index minus 4.
                state.offset = state.index - 4;
                int index = state.index;
                long mixed = chars1[state.index] ^ chars1[state.index % 4];
                long offset = state.offset;
                long key = mRowId;
                char decoded;
                try {
                    Object[] objArr3 = {mixed, offset, key};
                    // The transform Method is looked up once and kept in ReflectionCache under a
                    // fixed int key, so later characters and later calls reuse it.
                    Object cachedMethod = ReflectionCache.cache.get(-1931719943);
                    if (cachedMethod == null) {
                        int classId = 793 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                38 - ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte zero1 = zero;
                        Object[] objArr4 = new Object[1];
                        decodeName(zero, zero1, zero1, objArr4);
                        cachedMethod = cls.getMethod((String) objArr4[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1931719943, cachedMethod);
                    }
                    // The transform receives the masked character, its offset and mRowId, and the
                    // Character it returns is written back in place.
                    decoded = (Character) ((Method) cachedMethod).invoke(null, objArr3);
                } catch (Throwable th3) {
                    // Reflective invocation wraps failures, so the cause is rethrown when present,
                    // and the real error surfaces instead of the wrapper.
                    Throwable th4 = th3.getCause();
                    if (th4 != null) {
                        throw th4;
                    }
                    throw th3;
                }
                chars1[index] = decoded;
                try {
                    // A second cached method receives the state object twice after each character
                    // is stored; the loop body never changes state.index itself, so progress
                    // depends on this call.
                    Object[] objArr5 = {state, state};
                    Object cachedMethod2 = ReflectionCache.cache.get(315300134);
                    if (cachedMethod2 == null) {
                        int classId = View.MeasureSpec.getSize(0) + 369;
                        char type = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cachedMethod2 = ((Class) ReflectionCache.loadClass(classId, type,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(315300134, cachedMethod2);
                    }
                    ((Method) cachedMethod2).invoke(null, objArr5);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
            }
            String str = new String(chars1, 4, chars1.length - 4);
            int step = decodeParity + 21;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            objectArr[0] = str;
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from NAME_TABLE into objArr[0]
    private static void decodeName(int i, byte b, int i2, Object[] objArr) {
        // Builds a byte string of length 1 - 2*i. Its first byte comes from b, and each further
        // byte adds the next NAME_TABLE entry, read from index i2*3 + 4 onward, to the previous
        // byte. With i = 0 only the first byte is written, and the table is never read.
        int i4 = b * 4 + 119;
        byte[] bArr = NAME_TABLE;
        int i5 = i2 * 3 + 4;
        int length = 1 - i * 2;
        byte[] bArr2 = new byte[length];
        int last = length - 1;
        int i6;
        // A null table shifts the start index and folds last into the starting value; otherwise
        // both stay as computed above.
        if (bArr == null) {
            i5++;
            i6 = 0;
            i4 = last + i4;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            int next = i6 + 1;
            if (i6 == last) {
                // String(byte[], int) uses the int as the high byte of every char, so each byte
                // becomes exactly one char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte value = bArr[i5];
            i5++;
            i6 = next;
            i4 = value + i4;
        }
    }

    public final boolean getFlag() {
        // Returns the stored flag; the counter steps before and after the read do not change the
        // value.
        int i = mOriginalColumnNames + 53;
        mColumnIndices = i % 128;
        boolean z;
        if (i % 2 != 0) {
            z = this.flag;
        } else {
            z = this.flag;
            ((Object) null).hashCode();
        }
        int i3 = mColumnIndices + 85;
        mOriginalColumnNames = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    public final String getVersion() {
        // Returns version unchanged; the surrounding counter steps only touch the shared statics.
        int i = mOriginalColumnNames + 33;
        mColumnIndices = i % 128;
        int i1 = i % 2;
        String str = this.version;
        int i2 = mOriginalColumnNames + 53;
        mColumnIndices = i2 % 128;
        if (i2 % 2 != 0) {
            return str;
        }
        int i3 = 45 / 0;
        return str;
    }

    public final String getMetric() {
        int i = mColumnIndices + 59;
        mOriginalColumnNames = i % 128;
        if (i % 2 == 0) {
            return this.metric;
        }
        String str = this.metric;
        ((Object) null).hashCode();
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first. Because the class is final, instanceof matches only
        // MetricConfig itself.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricConfig)) {
            int i = mOriginalColumnNames + 9;
            mColumnIndices = i % 128;
            int i1 = i % 2;
            return false;
        }
        MetricConfig other = (MetricConfig) obj;
        // Version is compared first, then flag, then metric: Equality.areEqual for the strings and
        // != for the boolean, returning false at the first difference.
        if (!Equality.areEqual(this.version, other.version)) {
            return false;
        }
        if (this.flag != other.flag) {
            int i = mColumnIndices + 115;
            mOriginalColumnNames = i % 128;
            return false;
        }
        return Equality.areEqual(this.metric, other.metric);
    }

    @Override
    public final int hashCode() {
        // The result is (version hash * 31 + flag bit) * 31 + metric hash. For example, version
        // hash 2, flag true and metric hash 5 give (2*31+1)*31+5 = 1958. Both strings are
        // dereferenced directly, so each must be non-null here.
        int i = mColumnIndices + 17;
        mOriginalColumnNames = i % 128;
        // flagHash starts at 1 and becomes 0 only when flag is false, so it ends as the flag's
        // bit, which keeps the hash consistent with equals.
        int flagHash = 1;
        int hashCode;
        int flagValue;
        if (i % 2 == 0) {
            hashCode = this.version.hashCode();
            flagValue = this.flag ? 1 : 0;
            if (flagValue == 0) {
                flagHash = flagValue;
            } else {
                int i3 = mColumnIndices + 71;
                mOriginalColumnNames = i3 % 128;
                int i4 = i3 % 2;
            }
        } else {
            hashCode = this.version.hashCode();
            flagValue = this.flag ? 1 : 0;
            ((Object) null).hashCode();
            if (flagValue == 0) {
                flagHash = flagValue;
            } else {
                int i3 = mColumnIndices + 71;
                mOriginalColumnNames = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        return (hashCode * 31 + flagHash) * 31 + this.metric.hashCode();
    }

    @Override
    public final String toString() {
        // The output is four decoded pieces interleaved with version, flag and metric in that
        // order: a piece, version, a piece, flag, a piece, metric and a final piece.
        String str = this.version;
        boolean z = this.flag;
        String str2 = this.metric;
        StringBuilder sb = new StringBuilder();
        char[] cArr = {};
        // Each decodeString call gets its second argument computed from platform values at call
        // time. Each decoded piece is interned, so repeated calls share one canonical instance.
        int maximumFlingVelocity = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] objArr = new Object[1];
        decodeString(cArr, maximumFlingVelocity, objArr);
        StringBuilder sbAppend = sb.append(((String) objArr[0]).intern()).append(str);
        char[] cArr2 = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int fractionSign = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
        Object[] objArr2 = new Object[1];
        decodeString(cArr2, fractionSign, objArr2);
        StringBuilder sbAppend2 = sbAppend.append(((String) objArr2[0]).intern()).append(z);
        char[] cArr3 = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
        Object[] objArr3 = new Object[1];
        decodeString(cArr3, volumeSign, objArr3);
        StringBuilder sbAppend3 = sbAppend2.append(((String) objArr3[0]).intern()).append(str2);
        char[] cArr4 = {};
        int jumpTapTimeout = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] objArr4 = new Object[1];
        decodeString(cArr4, jumpTapTimeout, objArr4);
        String str3 = sbAppend3.append(((String) objArr4[0]).intern()).toString();
        int i = mColumnIndices + 71;
        mOriginalColumnNames = i % 128;
        int i1 = i % 2;
        return str3;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through without being declared. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
