/*
 * Holds four strings (name, label, image URL and an optional extra) behind the ImageDescriptor
 * getters, with equality and hashing over all four and a readable text form. Every getter and
 * equals, hashCode and toString also rewrite two static counters, sessionIndex and stateIndex, and
 * their parity picks which branch runs. toString puts the four values between fixed text pieces
 * produced by decodeString. decodeString reads the static table and passes each character through
 * three methods found by reflection and kept in ReflectionCache.methods. The counters, seed and
 * table are static, so all instances and threads share them.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Instances never change their fields after construction, so two keys that are equal stay equal
 * and keep the same hash.
 */
public final class LocalImageKey implements ImageDescriptor {
    /**
     * decodeString writes seedOffset and only reads sequenceCursor, so the parity of
     * sequenceCursor plus a constant is the same on every pass of its loops.
     */
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;
    /**
     * Each method adds a constant to one of these two counters and stores the result modulo 128 in
     * the other. Both start below 128 and the constants are below 128, so the sums never overflow
     * and the stored values stay in 0..127.
     */
    private static int sessionIndex = 0;
    private static int stateIndex = 1;
    /**
     * decodeString reads its source characters from this array at offset plus or minus the current
     * position.
     */
    private static char[] table = {};
    /**
     * decodeString passes this value unchanged into the mixing call for every character, together
     * with the position and the key.
     */
    private static long seed = 553097128065215118L;
    /**
     * extra is the only field with no null check, so it may be null. equals compares it null-aware
     * and hashCode counts null as 0.
     */
    private final String extra;
    private final String imageUrl;
    private final String label;
    private final String name;

    /**
     * name, label and imageUrl are rejected through Kotlin's checkNotNullParameter, which throws
     * NullPointerException on null. extra is stored as given.
     */
    public LocalImageKey(String name, String label, String imageUrl, String extra) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(imageUrl, "");
        this.name = name;
        this.label = label;
        this.imageUrl = imageUrl;
        this.extra = extra;
    }

    @Override // app.ImageDescriptor
    public final String getExtra() {
        // With sessionIndex 0 this gives i = 47, which is odd, so the first branch returns extra
        // directly.
        int i = sessionIndex + 47;
        stateIndex = i % 128;
        String str;
        if (i % 2 != 0) {
            str = this.extra;
        } else {
            str = this.extra;
            int i1 = 14 / 0;
        }
        // This write replaces the stateIndex stored above, so only this value is left after the
        // call. With sessionIndex 0 it leaves stateIndex at 7.
        int i2 = sessionIndex + 7;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override // app.ImageDescriptor
    public final String getImageUrl() {
        // The field is returned whatever the counters hold. With stateIndex 1, sessionIndex
        // becomes 126 here and then 18 below, and the last write is the one that stays.
        int i = stateIndex + 125;
        sessionIndex = i % 128;
        int i2 = i % 2;
        String str = this.imageUrl;
        int i3 = stateIndex + 17;
        sessionIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override // app.ImageDescriptor
    public final String getLabel() {
        // With sessionIndex 0 this gives i = 121, which is odd, so the else branch returns label
        // directly.
        int i = sessionIndex + 121;
        stateIndex = i % 128;
        String str;
        if (i % 2 == 0) {
            str = this.label;
            ((Object) null).hashCode();
        } else {
            str = this.label;
        }
        // The exit update writes sessionIndex from stateIndex, so label reads also move the
        // counter that getName and getImageUrl read.
        int i2 = stateIndex + 55;
        sessionIndex = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override // app.ImageDescriptor
    public final String getName() {
        // With stateIndex 1 this gives i = 92, which is even, so the else branch returns name
        // directly.
        int i = stateIndex + 91;
        sessionIndex = i % 128;
        String str;
        if (i % 2 != 0) {
            str = this.name;
            ((Object) null).hashCode();
        } else {
            str = this.name;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The counter is updated before any comparison, so even a call that returns at once
        // through the identity check changes shared state.
        int i = stateIndex + 25;
        sessionIndex = i % 128;
        int i2 = i % 2;
        // The same reference is equal without any field reads. This also makes a key equal to
        // itself.
        if (this == obj) {
            return true;
        }
        // Only another LocalImageKey can be equal. This rejects null too, because instanceof is
        // false for null.
        if (!(obj instanceof LocalImageKey)) {
            int i3 = stateIndex + 87;
            sessionIndex = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        LocalImageKey other = (LocalImageKey) obj;
        // Fields are compared in the order name, label, imageUrl, extra, and the method returns
        // false at the first difference. Each getter call also advances the counters.
        if (!Intrinsics.areEqual(getName(), other.getName())) {
            int i3 = stateIndex + 21;
            sessionIndex = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(getLabel(), other.getLabel())) {
            return false;
        }
        if (!Intrinsics.areEqual(getImageUrl(), other.getImageUrl())) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two keys that both lack extra can
        // still be equal.
        return Intrinsics.areEqual(getExtra(), other.getExtra());
    }

    @Override
    public final int hashCode() {
        int nameHash;
        int labelHash;
        int imageUrlHash;
        int extraHash;
        // Both branches use the same 31-based formula, so the hash depends only on the four
        // values. For example, hashes 1, 2 and 3 with a null extra give ((1*31+2)*31+3)*31+0 =
        // 31806.
        int i = sessionIndex + 15;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            // name, label and imageUrl are never null after construction, so their hashCode calls
            // need no guard.
            nameHash = getName().hashCode();
            labelHash = getLabel().hashCode();
            imageUrlHash = getImageUrl().hashCode();
            if (getExtra() != null) {
                extraHash = getExtra().hashCode();
                return ((nameHash * 31 + labelHash) * 31 + imageUrlHash) * 31 + extraHash;
            }
        } else {
            nameHash = getName().hashCode();
            labelHash = getLabel().hashCode();
            imageUrlHash = getImageUrl().hashCode();
            String extraValue = getExtra();
            ((Object) null).hashCode();
            if (extraValue != null) {
                extraHash = getExtra().hashCode();
                return ((nameHash * 31 + labelHash) * 31 + imageUrlHash) * 31 + extraHash;
            }
        }
        // Control reaches this point only when extra is null. The null extra then adds 0, which
        // keeps hashCode consistent with equals.
        int i2 = stateIndex + 95;
        sessionIndex = i2 % 128;
        int i3 = i2 % 2;
        extraHash = 0;
        return ((nameHash * 31 + labelHash) * 31 + imageUrlHash) * 31 + extraHash;
    }

    @Override
    public final String toString() {
        // Each value is read once up front, and the text is built as a decoded piece, name, piece,
        // label, piece, imageUrl, piece, extra and a final piece.
        String name = getName();
        String label = getLabel();
        String imageUrl = getImageUrl();
        String extra = getExtra();
        StringBuilder sb = new StringBuilder();
        int indexOf = TextUtils.indexOf("", "", 0);
        char tapTimeout = (char) (ViewConfiguration.getTapTimeout() >> 16);
        int measureSpec = 29 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] objArr = new Object[1];
        // decodeString returns its text through the one-element array, because it has no return
        // value. Each piece is interned before it is appended.
        decodeString(indexOf, tapTimeout, measureSpec, objArr);
        sb.append(((String) objArr[0]).intern());
        sb.append(name);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The three-way sign test yields -1, 0 or 1, so this offset is 29, 30 or 31.
        int i = 30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        char c = (char) (38673 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int mode2 = 12 - View.MeasureSpec.getMode(0);
        Object[] objArr2 = new Object[1];
        decodeString(i, c, mode2, objArr2);
        sb.append(((String) objArr2[0]).intern());
        sb.append(label);
        int scrollBarSize = 41 - (ViewConfiguration.getScrollBarSize() >> 8);
        char bitsPerPixel = (char) (-1 - ImageFormat.getBitsPerPixel(0));
        int doubleTapTimeout = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
        Object[] objArr3 = new Object[1];
        decodeString(scrollBarSize, bitsPerPixel, doubleTapTimeout, objArr3);
        sb.append(((String) objArr3[0]).intern());
        sb.append(imageUrl);
        int keyRepeatDelay = 52 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char maximumDrawingCacheSize = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The sign test again limits the length, here to 16, 17 or 18 characters.
        int i2 = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] objArr4 = new Object[1];
        decodeString(keyRepeatDelay, maximumDrawingCacheSize, i2, objArr4);
        sb.append(((String) objArr4[0]).intern());
        // StringBuilder.append writes "null" when extra is null, so toString never fails on a
        // missing extra.
        sb.append(extra);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The sign test keeps this offset within 68..70.
        int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 69;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char c2 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i4 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        Object[] objArr5 = new Object[1];
        decodeString(i3, c2, i4, objArr5);
        sb.append(((String) objArr5[0]).intern());
        String obj = sb.toString();
        // The counter moves once more after the text is built, which matches the update each
        // getter makes before it returns.
        int i6 = stateIndex + 21;
        sessionIndex = i6 % 128;
        int i7 = i6 % 2;
        return obj;
    }

    // Decodes length entries of the table from offset with key and stores the text in result[0].
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            // cursor carries the loop position. The loops do not increment it themselves; they
            // move forward only through the third reflected method, which is invoked with cursor
            // as both arguments.
            DecodeState cursor = new DecodeState();
            // The first pass stores one long per output character. The second pass narrows each
            // long to a char.
            long[] decoded = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int i = sequenceCursor + 33;
                seedOffset = i % 128;
                // sequenceCursor never changes here, so this test gives the same result on every
                // pass. With sequenceCursor 1 the sum is 34, which is even, so this branch reads
                // table[offset + position] each time.
                if (i % 2 == 0) {
                    int index = cursor.position;
                    char encoded = table[offset + cursor.position];
                    long value;
                    try {
                        // The method under this key takes the table character as an int and
                        // returns a Long. After the first lookup it is served from the cache.
                        Object method = ReflectionCache.methods.get(-698426094);
                        if (method == null) {
                            int classId = 3142 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // On a cache miss, the class comes from ReflectionCache.resolveClass
                            // with three computed arguments, and the method is looked up on it by
                            // name and parameter types. Storing the method afterwards lets later
                            // characters skip the lookup.
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    34 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-698426094, method);
                        }
                        value = (Long) ((Method) method).invoke(null, (int) encoded);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and th itself is thrown when there is no cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long position = cursor.position;
                    long currentSeed = seed;
                    long mixed;
                    try {
                        Object method = ReflectionCache.methods.get(1922278304);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 3371,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 43744),
                                    11 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1922278304, method);
                        }
                        // The mixing step combines the converted value with the position, seed and
                        // key, so the same table character can decode differently at different
                        // positions.
                        mixed = (Long) ((Method) method).invoke(null, value, position, currentSeed, (int) key);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[index] = mixed;
                    try {
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 1757,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.getTrimmedLength("") + 29)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, cursor, cursor);
                        // continue skips the second copy below, so each position runs exactly one
                        // of the two copies.
                        continue;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int index = cursor.position;
                // This copy reads table[offset - position], walking the table backwards. It runs
                // only when the parity test above fails.
                char encoded = table[offset - cursor.position];
                long value;
                try {
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        int classId = 3142 - TextUtils.indexOf("", "");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                33 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    value = (Long) ((Method) method).invoke(null, (int) encoded);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long position = cursor.position;
                long currentSeed = seed;
                long mixed;
                try {
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 3370,
                                (char) (43744 - View.MeasureSpec.getSize(0)), 12 - Color.alpha(0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, value, position, currentSeed, (int) key);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[index] = mixed;
                try {
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        int classId = 1757 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                29 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass restarts the cursor at 0 and converts the stored longs in order.
            char[] cArr = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int i = sequenceCursor + 35;
                seedOffset = i % 128;
                // With sequenceCursor 1 the sum is 36, which is even, so this test fails and every
                // character goes through the lower copy.
                if (i % 2 != 0) {
                    cArr[cursor.position] = (char) decoded[cursor.position];
                    try {
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 1757,
                                    (char) View.MeasureSpec.getMode(0),
                                    TextUtils.indexOf("", '0', 0) + 30)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, cursor, cursor);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i3 = 45 / 0;
                    continue;
                }
                // The cast keeps only the low 16 bits of each mixed long as the character.
                cArr[cursor.position] = (char) decoded[cursor.position];
                try {
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1756 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                29 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The text exists only after both passes finish. Any throw before this point leaves
            // result[0] unset.
            result[0] = new String(cArr);
        } catch (Throwable th) {
            // Every failure in the decode leaves the method through sneakyThrow, which throws the
            // original Throwable unchanged even though it is a checked exception.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into no runtime check. The RuntimeException return type
        // only lets callers write throw sneakyThrow(th) so the compiler sees the path end.
        throw (T) thrown;
    }
}
