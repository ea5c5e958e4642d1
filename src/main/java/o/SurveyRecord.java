/*
 * Holds an immutable record of an enabled flag, a non-null shown date and two optional texts.
 * equals and hashCode work over all four fields. toString interleaves those fields with labels
 * rebuilt by decodeText, which reads characters from encodedChars and maps each one through
 * reflectively loaded helpers cached in ReflectionCache.methodCache. The static counters
 * seedOffset, sequenceCursor, stateA and stateB are shared by every instance, and accessors,
 * equals, hashCode and toString rewrite stateA, stateB and sequenceCursor as they run.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyRecord implements SurveyRecord$Outcome {
    /**
     * Read by decodeText to set sequenceCursor and pick a branch; nothing in this class assigns
     * it.
     */
    private static int seedOffset;
    private static int sequenceCursor = 1;
    /**
     * stateA and stateB are stepped by fixed positive amounts and reduced modulo 128, so starting
     * from 0 and 1 they always stay within 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decodeText reads this table at index * length on one branch and at length + index on the
     * other.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the per-character helper in decodeText.
     */
    private static long decodeKey;
    /**
     * The two texts may be null; equals and hashCode handle that case, while shownAt is checked in
     * the constructor.
     */
    private final boolean enabled;
    private final Date shownAt;
    private final String primaryText;
    private final String secondaryText;

    // Rebuilds count characters from encodedChars through reflectively resolved helpers; the text goes to results[0].
    private static void decodeText(int length, char key, int count, Object[] results) {
        try {
            // The state object carries the loop index. Apart from the resets to 0, nothing in this
            // method increments state.index, so the loops rely on the third helper to advance it.
            DecodeState state = new DecodeState();
            // Holds one long per output character; the first loop fills it and the second narrows
            // each entry to a char.
            long[] longs = new long[count];
            state.index = 0;
            while (true) {

                if (state.index < count) {
                    // The branch follows the parity of seedOffset + 49. For example, seedOffset 0
                    // gives 49, which is odd, so the second branch below runs, and seedOffset
                    // stays the same for every iteration of a call.
                    int offset = seedOffset + 49;
                    sequenceCursor = offset % 128;

                    if (offset % 2 == 0) {
                        long longValue;

                        Object[] obj = {(int) encodedChars[state.index * length]};
                        try {
                            // Each helper is resolved once per cache key and stored, so later
                            // characters and later calls reuse the same Method instead of looking
                            // it up again.
                            Object reflectionMethod = ReflectionCache.methodCache.get(-698426094);
                            if (reflectionMethod == null) {
                                reflectionMethod =
                                        ((Class) ReflectionCache.findClass(3142 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (ViewConfiguration.getScrollBarSize() >> 8), 33 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-698426094, reflectionMethod);
                            }
                            // The first helper turns the table character into a long.
                            longValue = ((Long) ((Method) reflectionMethod).invoke(null, obj)).longValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw throwable;
                            }
                        }
                        // The second helper combines that long with the character position,
                        // decodeKey and the key argument to give this output character's value.
                        Object[] obj1 = new Object[4];
                        obj1[0] = longValue;
                        obj1[1] = (long) state.index;
                        obj1[2] = decodeKey;
                        obj1[3] = (int) key;
                        try {
                            Object reflectionMethod = ReflectionCache.methodCache.get(1922278304);
                            if (reflectionMethod == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                reflectionMethod =
                                        ((Class) ReflectionCache.findClass(TextUtils.getOffsetAfter("", 0) + 3370, (char) ((nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) + 43743), 12 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1922278304, reflectionMethod);
                            }
                            longs[state.index] = ((Long) ((Method) reflectionMethod).invoke(null, obj1)).longValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw throwable;
                            }
                        }
                        // The third helper gets the shared state as both arguments; because the
                        // loop has no other increment, this call has to move state.index forward
                        // for the loop to end.
                        try {
                            Object reflectionMethod = ReflectionCache.methodCache.get(-1840771235);
                            if (reflectionMethod == null) {
                                reflectionMethod =
                                        ((Class) ReflectionCache.findClass(1757 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.getCapsMode("", 0, 0) + 29)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1840771235, reflectionMethod);
                            }
                            ((Method) reflectionMethod).invoke(null, state, state);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw throwable;
                            }
                        }
                        // Returns to the bound check, so the second pass starts only once all
                        // count values have been produced.
                        continue;
                    }
                    long longValue;
                    // Runs the same three helper steps, but takes the source character from length
                    // + index instead of index * length.
                    Object[] obj = {(int) encodedChars[length + state.index]};
                    try {
                        Object reflectionMethod = ReflectionCache.methodCache.get(-698426094);
                        if (reflectionMethod == null) {
                            reflectionMethod =
                                    ((Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3142, (char) TextUtils.getTrimmedLength(""), (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)) + 33)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-698426094, reflectionMethod);
                        }
                        longValue = ((Long) ((Method) reflectionMethod).invoke(null, obj)).longValue();
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw throwable;
                        }
                    }
                    Object[] obj2 = new Object[4];
                    obj2[0] = longValue;
                    obj2[1] = (long) state.index;
                    obj2[2] = decodeKey;
                    obj2[3] = (int) key;
                    try {
                        Object reflectionMethod = ReflectionCache.methodCache.get(1922278304);
                        if (reflectionMethod == null) {
                            reflectionMethod =
                                    ((Class) ReflectionCache.findClass(3370 - TextUtils.indexOf("", ""), (char) (43744 - ExpandableListView.getPackedPositionGroup(0L)), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, reflectionMethod);
                        }
                        longs[state.index] = ((Long) ((Method) reflectionMethod).invoke(null, obj2)).longValue();
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw throwable;
                        }
                    }
                    try {
                        Object reflectionMethod = ReflectionCache.methodCache.get(-1840771235);
                        if (reflectionMethod == null) {
                            reflectionMethod =
                                    ((Class) ReflectionCache.findClass(1757 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.resolveSize(0, 0), 29 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, reflectionMethod);
                        }
                        ((Method) reflectionMethod).invoke(null, state, state);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw throwable;
                        }
                    }
                    continue;
                }
                // The second pass keeps the low 16 bits of each long as a char and uses the same
                // state-advancing helper to step the index.
                char[] chars = new char[count];
                state.index = 0;
                while (state.index < count) {
                    int offset = seedOffset + 31;
                    sequenceCursor = offset % 128;
                    chars[state.index] = (char) longs[state.index];
                    try {
                        Object reflectionMethod = ReflectionCache.methodCache.get(-1840771235);
                        if (reflectionMethod == null) {
                            reflectionMethod =
                                    ((Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionGroup(0L) + 1757, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, reflectionMethod);
                        }
                        ((Method) reflectionMethod).invoke(null, state, state);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw throwable;
                        }
                    }
                }
                // The method is void, so the text travels back through results[0]; toString casts
                // it and interns it.
                results[0] = new String(chars);
                return;
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves through sneakyThrow, so decodeText declares
            // no exceptions.
            throw sneakyThrow(throwable);
        }
    }

    static {
        encodedChars =
                new char[]{};
        decodeKey = 200098623960966105L;
    }

    public SurveyRecord(boolean enabled, Date shownAt, String primaryText, String secondaryText) {
        // shownAt must be non-null because hashCode and equals call methods on it; the flag and
        // both texts are stored as given.
        onRequestPermissionsResult.requireNonNull(shownAt, "");
        this.enabled = enabled;
        this.shownAt = shownAt;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final boolean isEnabled() {
        // Sets stateB twice from stateA and leaves stateA itself untouched.
        int counter = stateA + 29;
        stateB = counter % 128;
        boolean value = this.enabled;
        counter = stateA + 59;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            // fails with ArithmeticException on this path
            int trap = 89 / 0;
        }
        return value;
    }

    public final Date getShownAt() {
        // Sets stateA from stateB, then stateB from the new stateA. For example, stateB 1 gives
        // stateA 80, then stateB 157 % 128 = 29.
        int counter = stateB;
        counter += 79;
        stateA = counter % 128;


        Date date = this.shownAt;
        counter = stateA + 77;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            // fails with ArithmeticException on this path
            int trap = 37 / 0;
        }
        return date;
    }

    @Override
    public final boolean equals(Object object) {
        // Same-instance check first, then fields are compared in the order enabled, shownAt,
        // primaryText, secondaryText, returning false at the first mismatch.
        if (this == object) {
            return true;
        }


        if (object instanceof SurveyRecord) {
            SurveyRecord other = (SurveyRecord) object;
            if (this.isEnabled() != other.isEnabled()) {
                return false;
            }
            if (!Intrinsics.areEqual(this.getShownAt(), other.getShownAt())) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
            // records with null texts in the same place can still be equal.
            if (!Intrinsics.areEqual(this.primaryText, other.primaryText)) {
                int counter = stateA + 1;
                stateB = counter % 128;

                return false;
            }
            if (Intrinsics.areEqual(this.secondaryText, other.secondaryText)) {
                return true;
            }
        } else {
            // null and objects of other types fail the instanceof test, only move a counter and
            // fall through to false.
            int counter = stateB + 49;
            stateA = counter % 128;

        }
        return false;
    }

    @Override
    public final int hashCode() {
        int enabledHash = this.isEnabled() ? 1 : 0;
        int dateHash = this.getShownAt().hashCode();

        String primary = this.primaryText;
        int primaryHash;
        if (primary != null) {
            primaryHash = primary.hashCode();
        } else {
            int counter = stateA + 85;
            stateB = counter % 128;
            primaryHash = counter % 2 == 0 ? 1 : 0;
        }
        String secondary = this.secondaryText;
        // A null secondary text contributes 0 to the hash.
        int secondaryHash = 0;
        if (secondary != null) {
            int counter = stateB + 87;
            stateA = counter % 128;
            secondaryHash = secondary.hashCode();
            if (counter % 2 != 0) {
                // throws NullPointerException on this path
                ((Object) null).hashCode();
            }
        }

        // Combines the four parts with the usual 31 multiplier over the same fields equals
        // compares. For example, enabled 1, dateHash 10, primaryHash 2, secondaryHash 0 gives
        // ((1*31+10)*31+2)*31+0 = 1273*31 = 39463.
        return ((enabledHash * 31 + dateHash) * 31 + primaryHash) * 31 + secondaryHash;
    }

    public final String getPrimaryText() {
        // Sets stateA twice, each time from stateB; stateB is not changed by this getter.
        int counter = stateB;
        counter += 99;
        stateA = counter % 128;


        String text = this.primaryText;

        counter = stateB + 7;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            // throws NullPointerException on this path
            ((Object) null).hashCode();
        }
        return text;
    }

    @Override
    public final String toString() {
        // Produces label, enabled, label, shownAt, label, primaryText, label, secondaryText and a
        // closing label, where each label comes from a separate decodeText call. The arguments for
        // each call are built from platform getters and supply the table position, key and
        // character count.
        boolean enabled = this.isEnabled();
        Date shownAt = this.getShownAt();
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        StringBuilder stringBuilder = new StringBuilder();
        // Each decodeText call writes into a fresh one-element array.
        Object[] results = new Object[1];
        decodeText((byte) KeyEvent.getModifierMetaStateMask() + 1, (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 36 - Color.argb(0, 0, 0, 0), results);
        // Each decoded label is interned and appended before the field value that follows it.
        stringBuilder.append(((String) results[0]).intern());
        stringBuilder.append(enabled);
        results = new Object[1];
        decodeText(36 - Drawable.resolveOpacity(0, 0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9066), 18 - ExpandableListView.getPackedPositionChild(0L), results);
        stringBuilder.append(((String) results[0]).intern());
        stringBuilder.append(shownAt);
        results = new Object[1];
        decodeText(54 + Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 17 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), results);
        stringBuilder.append(((String) results[0]).intern());
        stringBuilder.append(primaryText);
        int offset = 71 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        results = new Object[1];
        decodeText(offset, c, 11 - (KeyEvent.getMaxKeyCode() >> 16), results);
        stringBuilder.append(((String) results[0]).intern());
        stringBuilder.append(secondaryText);
        float maxVolume = AudioTrack.getMaxVolume();
        // The nested ternary is the sign of maxVolume (-1, 0 or 1), which is subtracted from 83 to
        // give the table position for the closing label.
        offset = 83 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1));
        c = (char) (39011 + View.MeasureSpec.getSize(0));
        results = new Object[1];
        decodeText(offset, c, 1 + (ViewConfiguration.getWindowTouchSlop() >> 8), results);
        stringBuilder.append(((String) results[0]).intern());
        String text = stringBuilder.toString();

        // The counter is stepped after the text is built and does not feed into the result.
        int counter = stateA + 35;
        stateB = counter % 128;

        return text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
