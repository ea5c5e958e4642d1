/*
 * Serializable Error subclass that carries the PluginId and CustomerToken values read by Gson,
 * with equals based on those two values. toString builds its labels at runtime by calling
 * decryptString three times, once for each slice of the static charTable, and puts the decoded
 * pieces around the two fields. decryptString finds its helper methods by integer key in
 * ReflectionCache.methodCache, and resolves and caches them on first use, so later characters skip
 * the reflective lookup. All methods write the shared static counters, and each write reduces the
 * value modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$2 extends Error implements Serializable {
    private static int seedOffset = 0;
    /**
     * Passed unchanged as the third argument to the second helper for every character, in every
     * call.
     */
    private static long key = -2973044588635512998L;
    private static int sequenceCursor = 1;
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Source characters; one decryptString call reads offsets i through i + i2 - 1.
     */
    private static char[] charTable = {};

    @com.google.gson.annotations.SerializedName("PluginId")
    private String pluginId;

    @com.google.gson.annotations.SerializedName("CustomerToken")
    private String customerToken;

    // Rebuilds a string from the character table through reflectively resolved helpers.
    private static void decryptString(int i, char c, int i2, Object[] result) {
        // First pass: each table character goes through a one-int helper, and that result, the
        // position, key and c go through a four-argument helper, giving one long per position. The
        // loop body never changes holder.index directly; the holder is handed to a third helper
        // after each character.
        try {
            DecodeState holder = new DecodeState();
            // One slot per output character; an i2 of zero skips both loops and stores an empty
            // string.
            long[] values = new long[i2];
            holder.index = 0;
            int i3 = seedOffset + 35;
            sequenceCursor = i3 % 128;
            while (holder.index < i2) {
                int i4 = sequenceCursor + 23;
                seedOffset = i4 % 128;
                // Captured before the helper calls so the decoded value lands at the position that
                // was read, even if holder.index moves in between.
                int index = holder.index;
                char c2 = charTable[i + holder.index];
                long mapped;
                try {
                    Object[] args = {(int) c2};
                    // On a cache miss the class comes from ReflectionCache.resolveClass and the
                    // method is looked up by its int parameter list, then stored under the same
                    // key so later characters reuse it.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3142 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                33 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long position = holder.index;
                long seed = key;
                long decoded;
                try {
                    Object[] args = {mapped, position, seed, (int) c};
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(3369
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 43744),
                                android.os.Process.getGidForName("") + 13))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // index is the position captured at the start of this iteration.
                values[index] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1757 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) KeyEvent.getDeadChar(0, 0), Color.argb(0, 0, 0, 0) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
            // Second pass: narrows each long to a char by keeping its low 16 bits; for example,
            // 65601 (0x10041) becomes 'A'.
            char[] chars = new char[i2];
            holder.index = 0;
            while (true) {
                // The loop ends once holder.index reaches i2; result[0] is the only output, and
                // callers read it back from their array.
                if ((holder.index < i2 ? '=' : (char) 31) == 31) {
                    result[0] = new String(chars);
                    int i5 = seedOffset + 111;
                    sequenceCursor = i5 % 128;
                    return;
                }
                int i6 = sequenceCursor + 55;
                seedOffset = i6 % 128;
                chars[holder.index] = (char) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    // Uses the same cache key as the first pass. On a miss the class arguments are
                    // written differently, but the method is cached under that same key.
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        int classId = 1757 - Color.green(0);
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i7 = sequenceCursor + 1;
                seedOffset = i7 % 128;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut: an object always equals itself.
        if (this == obj) {
            int i = stateCounter + 3;
            stateIndex = i % 128;
            return true;
        }
        if (!(obj instanceof HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$2)) {
            int i = stateIndex + 15;
            stateCounter = i % 128;
            if (i % 2 != 0) {
                return false;
            }
            // Throws NullPointerException on this branch.
            Object trap = null;
            trap.hashCode();
            return false;
        }
        HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$2 other = (HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$2) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances whose pluginId values are
        // both null compare by customerToken alone.
        if (!Intrinsics.areEqual(this.pluginId, other.pluginId)) {
            return false;
        }
        return Intrinsics.areEqual(this.customerToken, other.customerToken);
    }

    public final String getCustomerToken() {
        // The return value is the CustomerToken field; the arithmetic only updates the shared
        // counters.
        int i = stateIndex + 91;
        stateCounter = i % 128;
        String str = this.customerToken;
        int i2 = stateIndex + 17;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = stateIndex + 7;
        int i2 = i % 128;
        stateCounter = i2;
        // With stateIndex at 0, i is 7, which is odd, so the usual 31 * pluginId hash +
        // customerToken hash is used; both fields must be non-null on this path.
        if (i2 % 2 != 0) {
            try {
                hashCode = this.pluginId.hashCode() * 31;
                hashCode += this.customerToken.hashCode();
            } catch (Exception e) {
                throw e;
            }
        } else {
            hashCode = (this.pluginId.hashCode() >> 106) / this.customerToken.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        String pluginId = this.pluginId;
        String customerToken = this.customerToken;
        StringBuilder sb = new StringBuilder();
        Object[] decoded1 = new Object[1];
        // Each call writes its text into a fresh one-element array. The three interned pieces go
        // before pluginId, between the fields, and at the end.
        decryptString(View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ViewConfiguration.getPressedStateDuration() >> 16), 29 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), decoded1);
        StringBuilder append = sb.append(((String) decoded1[0]).intern()).append(pluginId);
        Object[] decoded2 = new Object[1];
        decryptString(29 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 15 - (ExpandableListView.getPackedPositionForChild(0, 0) > 0 ? 1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : -1)), decoded2);
        StringBuilder append2 = append.append(((String) decoded2[0]).intern()).append(customerToken);
        Object[] decoded3 = new Object[1];
        decryptString((ViewConfiguration.getJumpTapTimeout() >> 16) + 45, (char) KeyEvent.keyCodeFromString(""), 1 - Color.argb(0, 0, 0, 0), decoded3);
        String result = append2.append(((String) decoded3[0]).intern()).toString();
        // Updates stateIndex from stateCounter after the string is complete, so the counters
        // change each time toString runs.
        int i = (stateCounter + 125) % 128;
        stateIndex = i;
        if ((i % 2 != 0 ? '1' : 'W') == '1') {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checked at no point at runtime; the declared
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
