/*
 * Holds a surface update plus an optional extra object and gives them value semantics: equals and
 * hashCode use just these two fields, and toString splices them between three text fragments that
 * decode rebuilds at run time. decode turns a slice of the static char table into a String through
 * three reflective static methods, each fetched once and cached in ReflectionCache.methodCache,
 * and hands the result back through a one-element array. Every method except the constructors and
 * sneakyThrow also steps the shared static counters modulo 128 and uses the parity of the sum to
 * pick a branch; these counters are shared by all instances and written without locking.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveConversationState extends AuthResult {
    /**
     * counterA and counterB are stepped only inside decode: each update adds a constant to one and
     * stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * stateIndex and progress play the same role for equals, hashCode, toString and the getters;
     * each is written as (other + constant) % 128.
     */
    private static int stateIndex;
    private static int progress = 1;
    /**
     * Source table that decode reads characters from, starting at its offset argument.
     */
    private static char[] chars = {};
    /**
     * Passed unchanged as the third argument of the per-character transform in decode.
     */
    private static long key = 25956858187102816L;
    /**
     * Optional payload; null when built through the single-argument constructor.
     */
    private final Object extra;
    /**
     * Primary value returned by RowPreview and the first field used by equals, hashCode and
     * toString.
     */
    private final notifySurfaceUpdate surface;

    // Rebuilds a string from the char table through reflectively resolved transform methods.
    private static void decode(int offset, char seed, int length, Object[] out) {
        // transfer.convertToBitmap is the position shared by both passes; it is reset to 0 before
        // each pass and handed to the advance method after each character.
        DecodeState transfer = new DecodeState();
        // One long per output character, filled by the first pass and narrowed to char by the
        // second.
        long[] codes = new long[length];
        transfer.convertToBitmap = 0;
        // Nothing in this loop body assigns convertToBitmap, so the loop can end only through the
        // reflective advance call that receives transfer.
        while (transfer.convertToBitmap < length) {
            int next = counterB + 125;
            counterA = next % 128;
            // The parity of counterB + 125 picks the branch; both branches run the same three
            // reflective steps and differ in the table index expression and in how the lookup
            // arguments are written.
            if (next % 2 == 0) {
                int index = transfer.convertToBitmap;
                char c = chars[offset + transfer.convertToBitmap];
                long code;
                try {
                    // The char is widened to int and boxed because Method.invoke takes an Object
                    // array.
                    Object[] charArgs = {(int) c};
                    // A cache hit skips loadClass and getMethod; on a miss the resolved Method is
                    // stored under the same key, so later calls from either branch reuse it.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 3142, (char) ExpandableListView.getPackedPositionType(0L), 33 - Color.alpha(0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // invoke gets a null receiver, so the target has to be static; its boxed Long
                    // result is unboxed into code.
                    code = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable t) {
                    // A failure inside the target arrives wrapped in InvocationTargetException, so
                    // its cause is rethrown unchecked; when there is no cause, t itself is
                    // rethrown.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                long position = transfer.convertToBitmap;
                long keyValue = key;
                long decoded;
                try {
                    // Arguments go in as the character's code, its position, the static key and
                    // the seed, in that order.
                    Object[] transformArgs = new Object[4];
                    transformArgs[3] = (int) seed;
                    transformArgs[2] = keyValue;
                    transformArgs[1] = position;
                    transformArgs[0] = code;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3370 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 43745), 12 - View.MeasureSpec.getSize(0))).getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, transformArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                // Stored at the index captured before the transform, so the following advance call
                // cannot shift where this value lands.
                codes[index] = decoded;
                try {
                    // The same transfer object fills both argument slots.
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = transfer;
                    advanceArgs[0] = transfer;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1757 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.blue(0), AndroidCharacter.getMirror('0') - 19)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                continue;
            }
            int index = transfer.convertToBitmap;
            char c = chars[offset >> transfer.convertToBitmap];
            long code;
            try {
                Object[] charArgs = {(int) c};
                Object method = ReflectionCache.methodCache.get(-698426094);
                if (method == null) {
                    // This branch builds the loadClass arguments from clock and text helpers
                    // rather than constants, yet caches under the same key, so whichever branch
                    // misses first decides the stored Method.
                    int classIndex = 3142 - TextUtils.getOffsetAfter("", 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long uptime = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classIndex, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 32)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-698426094, method);
                }
                code = (Long) ((Method) method).invoke(null, charArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            long position = transfer.convertToBitmap;
            long keyValue = key;
            long decoded;
            try {
                Object[] transformArgs = new Object[4];
                transformArgs[3] = (int) seed;
                transformArgs[2] = keyValue;
                transformArgs[1] = position;
                transformArgs[0] = code;
                Object method = ReflectionCache.methodCache.get(1922278304);
                if (method == null) {
                    int classIndex = 3370 - Color.red(0);
                    char classSeed = (char) (TextUtils.getOffsetAfter("", 0) + 43744);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classSeed, 11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("", long.class, long.class, long.class, int.class);
                    ReflectionCache.methodCache.put(1922278304, method);
                }
                decoded = (Long) ((Method) method).invoke(null, transformArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
            codes[index] = decoded;
            try {
                Object[] advanceArgs = new Object[2];
                advanceArgs[1] = transfer;
                advanceArgs[0] = transfer;
                Object method = ReflectionCache.methodCache.get(-1840771235);
                if (method == null) {
                    int classIndex = 1756 - TextUtils.indexOf("", '0');
                    char classSeed = (char) TextUtils.getOffsetBefore("", 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classSeed, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 29)).getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1840771235, method);
                }
                ((Method) method).invoke(null, advanceArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
        }
        // Second pass: each stored long is narrowed to a char, keeping only its low 16 bits; a
        // value of 65 becomes 'A', and so does 65 + 65536.
        char[] result = new char[length];
        transfer.convertToBitmap = 0;
        while (true) {
            // With length 0 both passes do nothing and the result is a zero-length string.
            if (transfer.convertToBitmap >= length) {
                String str = new String(result);
                int next = counterA + 27;
                counterB = next % 128;
                int parity = next % 2;
                // The result goes back through out[0]; callers pass a one-element array and read
                // it after the call.
                out[0] = str;
                return;
            }
            int next = counterB + 81;
            counterA = next % 128;
            if (next % 2 != 0) {
                result[transfer.convertToBitmap] = (char) (int) codes[transfer.convertToBitmap];
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = transfer;
                    advanceArgs[0] = transfer;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1757 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ExpandableListView.getPackedPositionChild(0L) + 1), TextUtils.lastIndexOf("", '0', 0, 0) + 30)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                ((Object) null).hashCode();
                continue;
            }
            // This path differs only in the advance method's lookup arguments, which again share
            // the same cache key.
            result[transfer.convertToBitmap] = (char) (int) codes[transfer.convertToBitmap];
            try {
                Object[] advanceArgs = new Object[2];
                advanceArgs[1] = transfer;
                advanceArgs[0] = transfer;
                Object method = ReflectionCache.methodCache.get(-1840771235);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1757;
                    long elapsed = SystemClock.elapsedRealtimeNanos();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(classIndex, (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28)).getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1840771235, method);
                }
                ((Method) method).invoke(null, advanceArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int next = progress + 99;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveConversationState)) {
            int check = progress + 53;
            stateIndex = check % 128;
            boolean result = check % 2 != 0;
            int tail = progress + 125;
            stateIndex = tail % 128;
            int parity = tail % 2;
            return result;
        }
        // From here obj is another instance; the fields are compared with Intrinsics.areEqual,
        // which counts two nulls as equal and calls equals otherwise.
        ActiveConversationState activeConversationState = (ActiveConversationState) obj;
        // A surface mismatch returns early without looking at extra.
        if (!Intrinsics.areEqual(this.surface, activeConversationState.surface)) {
            return false;
        }
        return Intrinsics.areEqual(this.extra, activeConversationState.extra);
    }

    @Override
    public final int hashCode() {
        int surfaceHash;
        notifySurfaceUpdate update = this.surface;
        int extraHash = 0;
        // The ' ' versus 'P' test is just a null check: a null surface contributes 0.
        if ((update == null ? ' ' : 'P') != ' ') {
            surfaceHash = update.hashCode();
        } else {
            surfaceHash = 0;
        }
        Object obj = this.extra;
        // A null extra leaves extraHash at 0.
        if (obj != null) {
            int next = progress + 81;
            stateIndex = next % 128;
            int parity = next % 2;
            extraHash = obj.hashCode();
        }
        int next = stateIndex + 121;
        progress = next % 128;
        int parity = next % 2;
        // Combines as 31 * surfaceHash + extraHash; a surface hash of 2 with a null extra gives
        // 62, consistent with equals, which also uses only these two fields.
        return (surfaceHash * 31) + extraHash;
    }

    @Override
    public final String toString() {
        notifySurfaceUpdate update = this.surface;
        Object obj = this.extra;
        StringBuilder sb = new StringBuilder();
        // The fraction and packed position feed only the sign comparisons that produce decode's
        // offset, seed and length arguments.
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] first = new Object[1];
        decode(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1, (char) Color.alpha(0), (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 25, first);
        // Each decoded fragment is interned before appending; the layout is fragment, surface,
        // fragment, extra, fragment, and a null field is appended as "null".
        StringBuilder append = sb.append(((String) first[0]).intern());
        append.append(update);
        long packedPosition2 = ExpandableListView.getPackedPositionForChild(0, 0);
        long elapsed = SystemClock.elapsedRealtimeNanos();
        Object[] second = new Object[1];
        decode(Color.argb(0, 0, 0, 0) + 24, (char) (20263 - (packedPosition2 < 0L ? -1 : packedPosition2 == 0L ? 0 : 1)), 12 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), second);
        StringBuilder append2 = append.append(((String) second[0]).intern());
        append2.append(obj);
        // The third call yields the closing fragment placed after extra.
        Object[] third = new Object[1];
        decode(35 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 1 - (ViewConfiguration.getFadingEdgeLength() >> 16), third);
        String str = append2.append(((String) third[0]).intern()).toString();
        int next = stateIndex + 3;
        progress = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * Returns the surface field after stepping stateIndex and progress.
     */
    public final notifySurfaceUpdate RowPreview() {
        int next = progress + 91;
        stateIndex = next % 128;
        int parity = next % 2;
        notifySurfaceUpdate update = this.surface;
        int after = stateIndex + 49;
        progress = after % 128;
        if (after % 2 == 0) {
            int zero = 21 / 0;
            return update;
        }
        return update;
    }

    /**
     * Returns extra, which may be null, stepping the shared counters the same way RowPreview does.
     */
    public final Object getExtra() {
        int next = progress + 119;
        stateIndex = next % 128;
        int parity = next % 2;
        Object obj = this.extra;
        int after = stateIndex + 75;
        progress = after % 128;
        if (after % 2 == 0) {
            int zero = 32 / 0;
            return obj;
        }
        return obj;
    }

    /**
     * Builds an instance with no extra, so equals matches it only against instances whose extra is
     * also null.
     */
    public ActiveConversationState(notifySurfaceUpdate update) {
        this(update, null);
    }

    public ActiveConversationState(notifySurfaceUpdate update, Object obj) {
        super((byte) 0);
        this.surface = update;
        this.extra = obj;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
