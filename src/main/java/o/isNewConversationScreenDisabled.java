/*
 * Holds nine immutable values (strings, an int, a Date, a TextResource and a boolean) for one
 * record, and passes five of them to the superclass constructor. Equality and hashing use all nine
 * fields in declaration order. toString puts a label string before each field value; the labels
 * come from two private static helpers. The helpers feed characters through static methods that
 * they look up by reflection and cache in ReflectionCache.methodCache. Most methods also update
 * the static counter pairs as a side effect.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class isNewConversationScreenDisabled extends getCompoundDrawablePadding {
    /**
     * Nullable: the constructor does not check it, equals compares it with Intrinsics.areEqual and
     * hashCode maps null to 0.
     */
    private final String setupWebView;
    private final int getSurfaceEdge;
    /**
     * The constructor always sets this to false and no parameter feeds it, so isFlag returns false
     * and this field never decides equals.
     */
    private final boolean flag;
    /**
     * Non-null, because the constructor checks it. hashCode calls its hashCode() directly with no
     * null guard.
     */
    private final String getSharedElementTargetNames;
    /**
     * Nullable like setupWebView; hashCode maps null to 0.
     */
    private final String recoveryInProgress;
    private final String extraInfo;
    private final Date setDistinctPacketsDetectedPerScan;
    /**
     * Nullable: this is the one forwarded superclass argument that the constructor does not
     * null-check.
     */
    private final String getBaselineAlignBottom;
    private final TextResource advertiseMode;
    // Counters that only steer control flow; their parity decides which branch runs.
    private static int evenCounter;
    private static int oddCounter = 1;
    /**
     * decodeChars XORs this with a fixed constant and applies the result to every value, so
     * changing it changes every string that helper produces.
     */
    private static long calculateViewPortRects = -3312824149646105487L;
    /**
     * getPrescribedStreamFormat and onCaptureProgressed form a second counter pair, used by the
     * getters, equals, hashCode and toString.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    /**
     * decodeFromTable reads this table at offset plus position, so each call's offset + length
     * must stay within its bounds.
     */
    private static char[] setResultListeners = {};
    /**
     * decodeFromTable passes this to the mixing helper as the third argument for every character.
     */
    private static long charKey = -4474616189864606837L;

    /**
     * The superclass receives five of the arguments before any null checks run, so a null value
     * reaches the super constructor before checkNotNullParameter throws NullPointerException.
     * setupWebView and getSurfaceEdge are kept only in this class.
     */
    public isNewConversationScreenDisabled(String setupWebView, int getSurfaceEdge, String getSharedElementTargetNames, String recoveryInProgress, String extraInfo, Date setDistinctPacketsDetectedPerScan, String getBaselineAlignBottom, TextResource advertiseMode) {
        super(getSharedElementTargetNames, extraInfo, setDistinctPacketsDetectedPerScan, getBaselineAlignBottom, advertiseMode);
        // Only four parameters are checked: target names, extraInfo, the Date and advertiseMode.
        // setupWebView, recoveryInProgress and getBaselineAlignBottom may be null.
        Intrinsics.checkNotNullParameter(getSharedElementTargetNames, "");
        Intrinsics.checkNotNullParameter(extraInfo, "");
        Intrinsics.checkNotNullParameter(setDistinctPacketsDetectedPerScan, "");
        Intrinsics.checkNotNullParameter(advertiseMode, "");
        this.setupWebView = setupWebView;
        this.getSurfaceEdge = getSurfaceEdge;
        this.flag = false;
        this.getSharedElementTargetNames = getSharedElementTargetNames;
        this.recoveryInProgress = recoveryInProgress;
        this.extraInfo = extraInfo;
        this.setDistinctPacketsDetectedPerScan = setDistinctPacketsDetectedPerScan;
        this.getBaselineAlignBottom = getBaselineAlignBottom;
        this.advertiseMode = advertiseMode;
    }

    // Decodes a string from the given chars through reflectively resolved helpers.
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        // Works in two passes over chars with a shared DecodeState seeded from seed. The first
        // pass turns each char into a masked long, and the second narrows each long to a char. The
        // loops never increment presenterMovement themselves; they rely on the reflectively
        // invoked advance helper to move it, so they end only if that helper does. On any failure
        // out[0] stays unset and the throwable escapes unchecked.
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.presenterMovement = 0;
            while (state.presenterMovement < chars.length) {
                int step = evenCounter + 45;
                oddCounter = step % 128;
                int index = state.presenterMovement;
                // The index is captured before the helpers run, because the advance helper changes
                // presenterMovement.
                char current = chars[state.presenterMovement];
                long value;
                try {
                    Object[] args = {(int) current, state, state};
                    // Each helper is resolved once: the Method is stored under a fixed int key,
                    // and later calls skip the resolveClass path. Each resolveClass argument folds
                    // a platform reading into its sign. For example, a positive scroll friction
                    // gives 2064 - 1 = 2063.
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(2064
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    // The receiver is null, so the looked-up method must be static. Its boxed Long
                    // result is unboxed here.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps an exception thrown inside the helper in an
                    // InvocationTargetException. Unwrapping rethrows the helper's own exception,
                    // and the original is rethrown when there is no cause, such as a lookup
                    // failure.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The mask is computed on every iteration. It is constant within a call because
                // calculateViewPortRects does not change here.
                values[index] = value ^ (calculateViewPortRects ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = 3370 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char classKey = (char) (43743 - TextUtils.indexOf("", '0', 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass restarts the shared index at 0 and walks it with the same advance
            // helper.
            char[] result = new char[length];
            state.presenterMovement = 0;
            while (state.presenterMovement < chars.length) {
                // Narrowing through int to char keeps only the low 16 bits. For example, 0x10041
                // becomes char 0x0041.
                result[state.presenterMovement] = (char) (int) values[state.presenterMovement];
                try {
                    Object[] args = {state, state};
                    // The first pass stores the method under this same key, so this resolve branch
                    // runs only if that entry is absent.
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (43744 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            String decoded = new String(result);
            int step = oddCounter + 51;
            evenCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            // out[0] is written only after the whole string is built, so callers never see a
            // partial result.
            out[0] = decoded;
        } catch (Throwable t) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from a slice of setResultListeners through reflectively resolved helpers.
    private static void decodeFromTable(int length, int offset, char key, Object[] out) {
        // Builds a string of length chars taken from setResultListeners, starting at offset. Each
        // char goes to a lookup helper that returns a long. A mixer then combines that long with
        // the position, charKey and the caller's key. Because key is a parameter, the same table
        // slice gives different characters at different call sites. A second pass narrows each
        // stored long to a char, as decodeChars does.
        try {
            DecodeState transfer = new DecodeState();
            long[] values = new long[length];
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int index = transfer.convertToBitmap;
                char current = setResultListeners[offset + transfer.convertToBitmap];
                long value;
                try {
                    Object[] args = {(int) current};
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3142
                                - Color.red(0), (char) Color.argb(0, 0, 0, 0), (android.os.Process.myTid() >> 22) + 33))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The position is passed as a long, so the mixed value depends on where the char
                // sits in the slice and not only on its code.
                long position = transfer.convertToBitmap;
                long mixKey = charKey;
                long mixed;
                try {
                    Object[] args = {value, position, mixKey, (int) key};
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (View.MeasureSpec.getMode(0) + 43744), MotionEvent.axisFromString("") + 13))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // index was captured before the advance helper ran, so the value lands at the
                // position it was computed for.
                values[index] = mixed;
                try {
                    Object[] args = {transfer, transfer};
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1757;
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] chars = new char[length];
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int step = oddCounter + 75;
                evenCounter = step % 128;
                // Narrowing keeps the low 16 bits of each mixed long.
                chars[transfer.convertToBitmap] = (char) (int) values[transfer.convertToBitmap];
                try {
                    Object[] args = {transfer, transfer};
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 1757, (char) (android.os.Process.myPid() >> 22),
                                29 - TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            String decoded = new String(chars);
            int step = oddCounter + 13;
            evenCounter = step % 128;
            // The output slot is filled only on success. On failure, the outer catch rethrows
            // without touching out.
            out[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the stored Date instance itself. A caller that mutates it changes this object's
     * equals and hashCode results.
     */
    public final Date getDistinctPacketsDetectedPerScan() {
        int step = onCaptureProgressed + 117;
        getPrescribedStreamFormat = step % 128;
        Date date = this.setDistinctPacketsDetectedPerScan;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return date;
    }

    /**
     * Always returns false, since the constructor fixes the field to false.
     */
    public final boolean isFlag() {
        int step = onCaptureProgressed + 83;
        getPrescribedStreamFormat = step % 128;
        boolean value = this.flag;
        if (step % 2 != 0) {
            int trap = 2 / 0;
        }
        int nextStep = onCaptureProgressed + 81;
        getPrescribedStreamFormat = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 33 / 0;
        }
        return value;
    }

    /**
     * Never null, because the constructor checks the value.
     */
    public final String getTargetNames() {
        int step = onCaptureProgressed + 105;
        getPrescribedStreamFormat = step % 128;
        String targetNames = this.getSharedElementTargetNames;
        int nextStep = onCaptureProgressed + 63;
        getPrescribedStreamFormat = nextStep % 128;
        return targetNames;
    }

    /**
     * Only this class's nine fields decide equality. The class is final, so the instanceof test
     * cannot accept a subclass.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof isNewConversationScreenDisabled)) {
            int step = onCaptureProgressed + 119;
            getPrescribedStreamFormat = step % 128;
            return false;
        }
        isNewConversationScreenDisabled other = (isNewConversationScreenDisabled) object;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, which suits
        // the nullable fields.
        if (!Intrinsics.areEqual(this.setupWebView, other.setupWebView)) {
            int step = onCaptureProgressed + 65;
            getPrescribedStreamFormat = step % 128;
            return false;
        }
        // The only primitive int comparison. It comes before the object fields, so differing ints
        // return early without comparing strings.
        if (this.getSurfaceEdge != other.getSurfaceEdge) {
            int step = getPrescribedStreamFormat + 73;
            onCaptureProgressed = step % 128;
            return false;
        }
        if (this.flag != other.flag) return false;
        if (!Intrinsics.areEqual(this.getSharedElementTargetNames, other.getSharedElementTargetNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recoveryInProgress, other.recoveryInProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraInfo, other.extraInfo)) {
            return false;
        }
        // Date equality compares the stored time values, so two distinct Date objects with the
        // same time match.
        if (!Intrinsics.areEqual(this.setDistinctPacketsDetectedPerScan, other.setDistinctPacketsDetectedPerScan)) return false;
        if (!Intrinsics.areEqual(this.getBaselineAlignBottom, other.getBaselineAlignBottom)) {
            int step = onCaptureProgressed + 75;
            getPrescribedStreamFormat = step % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.advertiseMode, other.advertiseMode)) {
            int step = onCaptureProgressed + 47;
            getPrescribedStreamFormat = step % 128;
            return false;
        }
        return true;
    }

    /**
     * Combines the nine field hashes as a base-31 polynomial, starting with setupWebView and
     * ending with advertiseMode. It uses the same fields as equals, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int step = onCaptureProgressed + 5;
        getPrescribedStreamFormat = step % 128;
        int setupHash = this.setupWebView == null ? 0 : this.setupWebView.hashCode();
        // Integer.hashCode returns the int unchanged, so an edge of 5 contributes 5.
        int surfaceEdgeHash = Integer.hashCode(this.getSurfaceEdge);
        // flag is always false, so this term is 0. With a null setupWebView and an edge of 5, the
        // first steps give 0 * 31 + 5 = 5, then 5 * 31 + 0 = 155.
        int flagHash = this.flag ? 1 : 0;
        int targetNamesHash = this.getSharedElementTargetNames.hashCode();
        int recoveryHash = this.recoveryInProgress == null ? 0 : this.recoveryInProgress.hashCode();
        int extraHash = this.extraInfo.hashCode();
        int dateHash = this.setDistinctPacketsDetectedPerScan.hashCode();
        int baselineHash = 0;
        if (this.getBaselineAlignBottom != null) {
            baselineHash = this.getBaselineAlignBottom.hashCode();
            int nextStep = onCaptureProgressed + 87;
            getPrescribedStreamFormat = nextStep % 128;
        }
        // The multiplications overflow and wrap silently under int arithmetic, which is expected
        // for a hash.
        int combined = (((((((setupHash * 31 + surfaceEdgeHash) * 31 + flagHash) * 31 + targetNamesHash) * 31 + recoveryHash) * 31
                + extraHash) * 31 + dateHash) * 31 + baselineHash) * 31;
        return combined + this.advertiseMode.hashCode();
    }

    @Override
    public final String toString() {
        // Reads every field into a local first. Each value is then appended right after the label
        // built for it.
        String setupWebView = this.setupWebView;
        int surfaceEdge = this.getSurfaceEdge;
        boolean flag = this.flag;
        String targetNames = this.getSharedElementTargetNames;
        String recoveryInProgress = this.recoveryInProgress;
        String extraInfo = this.extraInfo;
        Date date = this.setDistinctPacketsDetectedPerScan;
        String baselineAlignBottom = this.getBaselineAlignBottom;
        TextResource mode = this.advertiseMode;
        StringBuilder stringBuilder = new StringBuilder();

        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] out = new Object[1];
        decodeChars(new char[]{}, 25524 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), out);
        // Each label is interned, so repeated calls share one String instance per label.
        stringBuilder.append(((String) out[0]).intern());
        // StringBuilder.append writes the text null for a null String, so nullable fields print
        // without error.
        stringBuilder.append(setupWebView);

        float pointLength = PointF.length(0.0F, 0.0F);
        out = new Object[1];
        // Color.green(0) is 0, so this label takes 12 table chars. PointF.length(0, 0) is 0, so
        // the sign expression gives offset 0.
        decodeFromTable(Color.green(0) + 12, pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1,
                (char) TextUtils.indexOf("", "", 0, 0), out);
        stringBuilder.append(((String) out[0]).intern());
        stringBuilder.append(surfaceEdge);

        out = new Object[1];
        decodeFromTable(TextUtils.indexOf("", "", 0, 0) + 12, 12 - (android.os.Process.myPid() >> 22),
                (char) (21506 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), out);
        stringBuilder.append(((String) out[0]).intern());
        stringBuilder.append(flag);

        int targetLength = android.os.Process.getGidForName("") + 24;
        int targetOffset = TextUtils.indexOf("", "", 0, 0) + 24;
        long uptimeMillis = SystemClock.uptimeMillis();
        out = new Object[1];
        decodeFromTable(targetLength, targetOffset,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7391), out);
        stringBuilder.append(((String) out[0]).intern());
        stringBuilder.append(targetNames);

        out = new Object[1];
        decodeChars(new char[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26249, out);
        stringBuilder.append(((String) out[0]).intern());
        stringBuilder.append(recoveryInProgress);

        long laterUptimeMillis = SystemClock.uptimeMillis();
        int extraLength = (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) + 14;
        int extraOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47;
        out = new Object[1];
        // Color.green(0) is 0, so the mixer key here is 27605.
        decodeFromTable(extraLength, extraOffset, (char) (27605 - Color.green(0)), out);
        stringBuilder.append(((String) out[0]).intern());
        stringBuilder.append(extraInfo);

        out = new Object[1];
        decodeChars(new char[]{}, TextUtils.indexOf("", "", 0) + 38767, out);
        stringBuilder.append(((String) out[0]).intern());
        // Appending a Date uses its toString, which depends on the default time zone.
        stringBuilder.append(date);

        out = new Object[1];
        decodeChars(new char[]{}, 21178 - (byte) KeyEvent.getModifierMetaStateMask(), out);
        stringBuilder.append(((String) out[0]).intern());
        stringBuilder.append(baselineAlignBottom);

        int modeLength = TextUtils.lastIndexOf("", '0') + 12;
        int modeOffset = 62 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char modeKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        out = new Object[1];
        decodeFromTable(modeLength, modeOffset, modeKey, out);
        stringBuilder.append(((String) out[0]).intern());
        stringBuilder.append(mode);

        out = new Object[1];
        // This one-char slice is appended after the last field value with nothing after it.
        decodeFromTable(TextUtils.indexOf("", "", 0, 0) + 1, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 73,
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
        stringBuilder.append(((String) out[0]).intern());
        String result = stringBuilder.toString();

        // The counter is updated after the text is built and before it is returned.
        int step = getPrescribedStreamFormat + 65;
        onCaptureProgressed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged and nothing is ever returned.
        throw (T) thrown;
    }
}
