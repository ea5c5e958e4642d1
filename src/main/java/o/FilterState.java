/*
 * FilterState holds six immutable values (name, label, group, enabled flag, tag and a
 * focusSearch<FilterState, Unit> handler) and gives them getters, field-by-field equality, a
 * matching hash code and a text form. toString builds its text by alternating field values with
 * fragments produced by the private static routines decodeChars and decodeBytes, each of which
 * writes its result into a one-element output array. Those routines look up helper methods through
 * ReflectionCache, keyed by fixed integers, and call them with Method.invoke. Almost every method
 * also steps the static counters stepA/stepB or slotCounterA/slotCounterB modulo 128 and branches
 * on their parity, so calls on any instance change state shared by all of them.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterState extends BaseFilter {
    /**
     * Counters stepped modulo 128 inside decodeChars and decodeBytes; the parity of each step
     * picks which indexing expression an iteration uses. They start at 0 and 1, which fixes the
     * path taken on the first calls.
     */
    private static int slotCounterA;
    private static int slotCounterB = 1;
    /**
     * Counter pair stepped by the accessors, equals, hashCode and toString; like the slot counters
     * it is class-wide, so the branch an accessor takes depends on every earlier call on any
     * instance.
     */
    private static int stepB = 0;
    private static int stepA = 1;

    /**
     * Table read by decodeChars at offsets counted from its startIndex argument, one entry per
     * output position.
     */
    private static char[] sourceChars = {};

    /**
     * Passed unchanged as the third argument of the helper keyed 1922278304 for every position
     * decodeChars produces.
     */
    private static long seed = 2332732977403532098L;

    /**
     * Consulted by decodeBytes only when useForward is false; it then chooses between the srcChars
     * path (true) and the shifts path (false).
     */
    private static boolean useReverse = true;

    /**
     * When true, decodeBytes reads only its byteData argument, which is why toString can pass null
     * for srcChars and shifts.
     */
    private static boolean useForward = true;

    /**
     * Turned into the subtracted offset by the helper keyed -488648433 on each decodeBytes call.
     */
    private static int shift = 1828059344;

    /**
     * decodeBytes maps this table into a fresh local copy on every call; the field itself is never
     * reassigned.
     */
    private static char[] alphabet = {};

    /**
     * Required non-null by the constructor; it takes part in equals, hashCode and toString.
     */
    private final focusSearch<FilterState, Unit> handler;

    private final String label;

    private final boolean enabled;

    /**
     * May be null: the constructor does not check it, and equals and hashCode both handle a null
     * name.
     */
    private final String name;

    /**
     * May be null for the same reasons as name; hashCode counts a null tag as 0.
     */
    private final String tag;

    private final String group;

    // Rebuilds an encoded string from sourceChars; the result is stored in output[0].
    private static void decodeChars(int startIndex, char keyChar, int length, Object[] output) {
        try {
            // The same cursor is handed to the helper keyed -1840771235 after each position;
            // nothing else in the loops changes cursor.index, so that call is what moves the loops
            // forward.
            DecodeState cursor = new DecodeState();
            // Holds one long per output position from the first pass until the second pass narrows
            // them to chars.
            long[] encryptedLongs = new long[length];
            cursor.index = 0;
            while (true) {
                // The first pass ends once cursor.index reaches length; the block inside then runs
                // the second pass and returns. A length of 0 goes straight here.
                if ((cursor.index < length ? 0 : 1) != 0) {
                    char[] decodedChars = new char[length];
                    cursor.index = 0;
                    int iter = slotCounterB + 91;
                    slotCounterA = iter % 128;
                    int parity = iter % 2;
                    // Second pass: index restarts at 0 and each stored long becomes one char of
                    // the result.
                    while ((cursor.index < length ? 51 : 22) != 22) {
                        // The cast to char keeps only the low 16 bits of each long, so the
                        // helper's result is read modulo 65536.
                        decodedChars[cursor.index] = (char) (int) encryptedLongs[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // Each helper Method is resolved once and then served from
                            // ReflectionCache.methods under its integer key; later calls skip
                            // class loading and getMethod.
                            Object method = ReflectionCache.methods.get(-1840771235);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1757,
                                        (char) KeyEvent.getDeadChar(0, 0), Color.alpha(0) + 29))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a helper's exception in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // helper's own exception; a failure with no cause is rethrown as
                            // caught.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String result = new String(decodedChars);
                    int nextIter = slotCounterA + 19;
                    slotCounterB = nextIter % 128;
                    int nextParity = nextIter % 2;
                    // The result is written into output[0] rather than returned, so callers
                    // allocate a one-element array and cast its content to String.
                    output[0] = result;
                    return;
                }
                // Worked example: with slotCounterA at its initial 0, iter is 37, which is odd, so
                // this block is skipped and the startIndex-plus-position path below runs.
                int iter = slotCounterA + 37;
                slotCounterB = iter % 128;
                if (iter % 2 == 0) {
                    try {
                        int slot = cursor.index;
                        char sourceChar = sourceChars[startIndex % cursor.index];
                        long mixed;
                        try {
                            Object[] args = {(int) sourceChar};
                            Object method = ReflectionCache.methods.get(-698426094);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.alpha(0)
                                        + 3142, (char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-698426094, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long position = cursor.index;
                        long seedValue = FilterState.seed;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyChar;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(1922278304);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(-16773846
                                        - Color.rgb(0, 0, 0),
                                        (char) (43744 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        TextUtils.getCapsMode("", 0, 0) + 12))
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
                        encryptedLongs[slot] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(-1840771235);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                        >> 22) + 1757, (char) KeyEvent.keyCodeFromString(""),
                                        29 - Drawable.resolveOpacity(0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // The slot is captured before the helper calls so the decoded value lands at the
                // position being processed, whatever the later cursor call does to index.
                int slot = cursor.index;
                // Source characters are taken consecutively: output position i reads
                // sourceChars[startIndex + i].
                char sourceChar = sourceChars[startIndex + cursor.index];
                long mixed;
                try {
                    // First helper: turns the source char, boxed as an int, into a long.
                    Object[] args = {(int) sourceChar};
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        float complex = TypedValue.complexToFloat(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(3142
                                - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33)).getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long seedValue = FilterState.seed;
                long decoded;
                try {
                    // Second helper gets the first helper's long, the position, the seed and the
                    // key char, in that order, and its long becomes this position's value.
                    Object[] args = new Object[4];
                    args[3] = (int) keyChar;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        long uptime = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((uptime
                                < 0L ? -1 : uptime == 0L ? 0 : 1) + 3369,
                                (char) (43744 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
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
                encryptedLongs[slot] = decoded;
                // Hands the cursor to the helper keyed -1840771235 before the loop checks index
                // against length again.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                + 1709, (char) TextUtils.getOffsetBefore("", 0),
                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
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
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rebuilds an encoded string from the alphabet table; the result is stored in output[0].
    private static void decodeBytes(char[] srcChars, int[] shifts, byte[] byteData, int modVal, Object[] output) {
        try {
            DecodeState cursor = new DecodeState();
            char[] alph = FilterState.alphabet;
            // When alphabet is non-null each entry is passed through the helper keyed 1839577925
            // into a new array of the same length; the lookups below use that copy.
            if ((alph != null ? 1 : 0) == 1) {
                int len = alph.length;
                char[] temp = new char[len];
                int i = 0;
                while (i < len) {
                    char fieldValue = alph[i];
                    char mapped;
                    try {
                        Object[] args = {(int) fieldValue};
                        Object method = ReflectionCache.methods.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 2284, (char) (KeyEvent.getDeadChar(0, 0) + 2143),
                                    11 - android.os.Process.getGidForName(""))).getMethod("", int.class);
                            ReflectionCache.methods.put(1839577925, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[i] = mapped;
                    i++;
                    int iter = slotCounterA + 83;
                    slotCounterB = iter % 128;
                    int parity = iter % 2;
                }
                alph = temp;
            }
            // The offset used by every lookup below comes from the shift field through a helper,
            // so it is the same for all positions of one call.
            int shiftSeed = FilterState.shift;
            int offset;
            try {
                Object[] args = {shiftSeed};
                Object method = ReflectionCache.methods.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                            0) + 2318, (char) Color.blue(0), AndroidCharacter.getMirror('0') - 23))
                            .getMethod("", int.class);
                    ReflectionCache.methods.put(-488648433, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Forward path: output length equals byteData.length, and srcChars and shifts are not
            // touched.
            if (useForward) {
                cursor.length = byteData.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Worked example: with slotCounterB at its initial 1, iter is 62, which is
                    // even, so this block is skipped and the reversed lookup below is used.
                    int iter = slotCounterB + 61;
                    slotCounterA = iter % 128;
                    if ((iter % 2 != 0 ? 42 : 48) != 48) {
                        result[cursor.index] = (char) (alph[byteData[(cursor.length >>> 0)
                                - cursor.index] >> modVal] << offset);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                        >> 22) + 159, (char) (28967 - View.MeasureSpec.getMode(0)), Color.green(0) + 81))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Reads byteData from the end. With three bytes, position 0 uses byteData[2]
                    // and position 2 uses byteData[0]. Each byte plus modVal indexes the mapped
                    // alphabet, and offset is subtracted from the char found.
                    result[cursor.index] = (char) (alph[byteData[cursor.length - 1
                            - cursor.index] + modVal] - offset);
                    // As in decodeChars, the cursor helper is the only step that moves
                    // cursor.index, so the loop depends on it.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(159
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 28967), Color.red(0) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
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
                output[0] = new String(result);
                return;
            }
            // Reached only when useForward is false; useReverse then picks the srcChars path or
            // the shifts path.
            boolean reverse;
            Exception failure;
            try {
                reverse = useReverse;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            Exception pending;
            if (reverse) {
                // Output length follows srcChars, read from the end; each char minus modVal
                // indexes the alphabet and offset is subtracted, mirroring the forward path.
                cursor.length = srcChars.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    int current;
                    try {
                        current = cursor.index;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    int total;
                    try {
                        total = cursor.length;
                    } catch (Exception caught) {
                        pending = caught;
                        // If reading the length fails, the exception is kept in pending and thrown
                        // after the branches.
                        break;
                    }
                    if (current < total) {
                        result[cursor.index] = (char) (alph[srcChars[cursor.length - 1
                                - cursor.index] - modVal] - offset);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(-661089536);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(159
                                        - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) (28966 - MotionEvent.axisFromString("")),
                                        View.MeasureSpec.getMode(0) + 81)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
            } else {
                // Shifts path: unlike the other two paths, the loop moves cursor.index itself
                // through next, without the cursor helper.
                cursor.length = shifts.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int iter = slotCounterB + 47;
                slotCounterA = iter % 128;
                int parity = iter % 2;
                while ((cursor.index < cursor.length ? 0 : 1) == 0) {
                    int step = slotCounterB + 111;
                    slotCounterA = step % 128;
                    int next;
                    if ((step % 2 != 0 ? 0 : 1) != 1) {
                        result[cursor.index] = (char) (alph[shifts[cursor.length % 0
                                + cursor.index] % modVal] >> offset);
                        next = cursor.index - 1;
                    } else {
                        // Reads shifts from the end, subtracts modVal for the alphabet index, then
                        // subtracts offset, and steps index up by one.
                        result[cursor.index] = (char) (alph[shifts[cursor.length - 1
                                - cursor.index] - modVal] - offset);
                        next = cursor.index + 1;
                    }
                    cursor.index = next;
                }
                String decoded = new String(result);
                // The labelled block lets a failure while stepping the counters skip the store and
                // fall through to throw pending.
                finish: {
                    int counter;
                    try {
                        counter = slotCounterB;
                    } catch (Exception caught) {
                        pending = caught;
                        break finish;
                    }
                    int sum = counter + 53;
                    int wrapped = sum % 128;
                    try {
                        slotCounterA = wrapped;
                        int remainder = sum % 2;
                    } catch (Exception caught) {
                        pending = caught;
                        break finish;
                    }
                    output[0] = decoded;
                    return;
                }
            }
            throw pending;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds an immutable value; label, group and handler go through
     * onRequestPermissionsResult.checkNotNull, while name and tag are stored without a check.
     */
    public FilterState(String name, String label, String group, boolean enabled, String tag, focusSearch<? super FilterState, Unit> handler) {
        super((byte) 0);
        onRequestPermissionsResult.checkNotNull(label, "");
        onRequestPermissionsResult.checkNotNull(group, "");
        onRequestPermissionsResult.checkNotNull(handler, "");
        this.name = name;
        this.label = label;
        this.group = group;
        this.enabled = enabled;
        this.tag = tag;
        // The wildcard type is narrowed by an unchecked cast; generics are erased, so nothing is
        // checked at runtime.
        this.handler = (focusSearch<FilterState, Unit>) handler;
    }

    /**
     * Returns the label after stepping stepA/stepB. Worked example: from stepA = 1, step is 62, so
     * stepB becomes 62 and branch is 82, the plain read. nextStep is then 155, which is odd, so
     * the final return is used.
     */
    public final String getLabel() {
        int branch;
        try {
            int step = stepA + 61;
            stepB = step % 128;
            branch = step % 2 != 0 ? 67 : 82;
        } catch (Exception e) {
            throw e;
        }
        int zero = 0;
        String label;
        if (branch != 67) {
            label = this.label;
        } else {
            label = this.label;
            try {
                int trap = 87 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = stepB + 93;
        stepA = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : zero) != 0) {
            try {
                ((Object) null).hashCode();
                return label;
            } catch (Throwable e) {
                throw e;
            }
        }
        return label;
    }

    /**
     * Returns the handler after two counter steps. Worked example: from stepB = 0, step is 63, so
     * stepA becomes 63. nextStep is 166, which is even, so the first return is taken.
     */
    public final focusSearch<FilterState, Unit> getHandler() {
        int step = stepB + 63;
        stepA = step % 128;
        int parity = step % 2;
        focusSearch<FilterState, Unit> handler = this.handler;
        int nextStep = stepA + 103;
        stepB = nextStep % 128;
        if ((nextStep % 2 != 0 ? 46 : 10) != 46) {
            return handler;
        }
        try {
            int trap = 92 / 0;
            return handler;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the enabled flag; each inner try only rethrows, and the outer catch hands anything
     * that escapes to rethrow.
     */
    public final boolean isEnabled() {
        try {
            int current;
            Exception failure;
            try {
                current = FilterState.stepA;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            int step = current + 77;
            int wrapped = step % 128;
            try {
                stepB = wrapped;
                int parity = step % 2;
            } catch (Exception caught) {
                throw caught;
            }
            boolean enabled = this.enabled;
            int nextCurrent;
            try {
                nextCurrent = FilterState.stepA;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // stepA has not changed since the first read, so this second write leaves stepB at
            // (stepA + 9) % 128, replacing the value written above. From stepA = 1 it ends at 10.
            int nextStep = nextCurrent + 9;
            int nextWrapped = nextStep % 128;
            try {
                stepB = nextWrapped;
                int nextParity = nextStep % 2;
                return enabled;
            } catch (Exception caught) {
                failure = caught;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the group. stepA is written twice, and the second write wins, leaving stepA at
     * (stepB + 69) % 128: 69 when stepB is 0.
     */
    @Override
    public final String getGroup() {
        int step = stepB + 17;
        stepA = step % 128;
        int parity = step % 2;
        String group = this.group;
        int nextStep = stepB + 69;
        stepA = nextStep % 128;
        int nextParity = nextStep % 2;
        return group;
    }

    /**
     * Two instances are equal when name, label, group, enabled, tag and handler all match, the
     * same fields hashCode combines, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once, without reading any field or touching the counters.
        if ((this == other ? 26 : 1) != 26) {
            // instanceof is false for null, so equals(null) returns false here.
            if ((!(other instanceof FilterState) ? 1 : 0) != 1) {
                FilterState that = (FilterState) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so a
                // null name or tag compares safely; the getters used here also step the counters.
                if ((!Intrinsics.areEqual(getName(), that.getName()) ? 1 : 0) != 0) {
                    return false;
                }
                if (!Intrinsics.areEqual(getLabel(), that.getLabel())) {
                    return false;
                }
                if (!Intrinsics.areEqual(getGroup(), that.getGroup())) {
                    return false;
                }
                // The flag is compared directly, and only a mismatch steps the counters before
                // returning false.
                if (enabled != that.enabled) {
                    int step = FilterState.stepB + 39;
                    stepA = step % 128;
                    int parity = step % 2;
                    return false;
                }
                if ((!Intrinsics.areEqual(tag, that.tag) ? 68 : 98) != 98) {
                    return false;
                }
                // Handler is compared last; a match returns true, and a mismatch steps stepA and
                // returns false.
                if ((!Intrinsics.areEqual(handler, that.handler) ? 1 : 0) != 1) {
                    return true;
                }
                int current;
                try {
                    current = FilterState.stepB;
                } catch (Exception e) {
                    throw e;
                }
                int step = current + 69;
                int wrapped = step % 128;
                try {
                    stepA = wrapped;
                } catch (Exception e) {
                    throw e;
                }
                int parity = step % 2;
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the name, which may be null. Worked example: from stepB = 0, step is 25, which is
     * odd, so the marker is 46 and the plain else branch runs.
     */
    @Override
    public final String getName() {
        int step = stepB + 25;
        stepA = step % 128;
        String name;
        if ((step % 2 == 0 ? 58 : 46) != 46) {
            name = this.name;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            name = this.name;
        }
        return name;
    }

    /**
     * Combines the six fields in equals order with the usual multiply-by-31 scheme; int overflow
     * simply wraps.
     */
    @Override
    public final int hashCode() {
        // A null name contributes 0; getName is called again for the hash only when it is
        // non-null.
        int marker = getName() == null ? 69 : 56;
        int zero = 0;
        int nameHash;
        if (marker != 69) {
            nameHash = getName().hashCode();
        } else {
            try {
                int step = stepB + 85;
                stepA = step % 128;
                int parity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            int step = stepB + 39;
            stepA = step % 128;
            int parity = step % 2;
            nameHash = 0;
        }
        int labelHash = getLabel().hashCode();
        int groupHash = getGroup().hashCode();
        int enabledFlag = this.enabled ? 1 : 0;
        // The flag contributes 1 when true and 0 when false.
        int enabledHash = enabledFlag != 0 ? 1 : enabledFlag;
        String tag = this.tag;
        // A null tag contributes 0. Label, group and handler are hashed directly, which relies on
        // the constructor's checks having kept them non-null.
        return ((((nameHash * 31 + labelHash) * 31 + groupHash) * 31 + enabledHash) * 31
                + ((tag != null ? 0 : 1) != 1 ? tag.hashCode() : zero)) * 31
                + handler.hashCode();
    }

    /**
     * Returns the tag, which may be null. Worked example: from stepB = 0, step is 25, which is
     * odd, so the first branch returns the field directly, and stepA then becomes (stepB + 11) %
     * 128.
     */
    public final String getTag() {
        int step = stepB + 25;
        stepA = step % 128;
        String tag;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            tag = this.tag;
        } else {
            try {
                tag = this.tag;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = stepB + 11;
        stepA = nextStep % 128;
        int parity = nextStep % 2;
        return tag;
    }

    /**
     * Joins the six field values, in the same order as equals, with seven text fragments. Each
     * fragment is rebuilt on every call, with each routine's parameters built from constants and
     * platform calls on fixed inputs.
     */
    @Override
    public final String toString() {
        String name = getName();
        String label = getLabel();
        String group = getGroup();
        boolean enabled = this.enabled;
        String tag = this.tag;
        focusSearch<FilterState, Unit> handler = this.handler;
        StringBuilder builder = new StringBuilder();
        int nameStart = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        char nameKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 45444);
        float pointLength = PointF.length(0.0F, 0.0F);
        int nameLength = 44 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] namePart = new Object[1];
        decodeChars(nameStart, nameKey, nameLength, namePart);
        // intern returns the JVM's canonical instance of each fragment; the field value is
        // appended right after it.
        StringBuilder afterName = builder.append(((String) namePart[0]).intern()).append(name);
        byte[] labelBytes = {};
        int labelMod = 127 - View.MeasureSpec.getMode(0);
        Object[] labelPart = new Object[1];
        // Null srcChars and shifts are passed because, while useForward is true, decodeBytes reads
        // only the byte array.
        decodeBytes(null, null, labelBytes, labelMod, labelPart);
        StringBuilder afterLabel = afterName.append(((String) labelPart[0]).intern()).append(label);
        int groupStart = 44 - Color.green(0);
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char groupKey = (char) (33772 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
        int groupLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
        Object[] groupPart = new Object[1];
        decodeChars(groupStart, groupKey, groupLength, groupPart);
        StringBuilder afterGroup = afterLabel.append(((String) groupPart[0]).intern()).append(group);
        int enabledStart = 59 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char enabledKey = (char) (62230 - KeyEvent.normalizeMetaState(0));
        long threadTime = SystemClock.currentThreadTimeMillis();
        int enabledLength = 16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] enabledPart = new Object[1];
        decodeChars(enabledStart, enabledKey, enabledLength, enabledPart);
        StringBuilder afterEnabled = afterGroup.append(((String) enabledPart[0]).intern()).append(enabled);
        int tagStart = TextUtils.indexOf("", "", 0, 0) + 74;
        char tagKey = (char) (TextUtils.indexOf("", '0') + 1);
        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
        int tagLength = 12 - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1);
        Object[] tagPart = new Object[1];
        decodeChars(tagStart, tagKey, tagLength, tagPart);
        StringBuilder afterTag = afterEnabled.append(((String) tagPart[0]).intern()).append(tag);
        byte[] handlerBytes = {};
        int handlerMod = (byte) KeyEvent.getModifierMetaStateMask() + 128;
        Object[] handlerPart = new Object[1];
        decodeBytes(null, null, handlerBytes, handlerMod, handlerPart);
        StringBuilder afterHandler = afterTag.append(((String) handlerPart[0]).intern()).append(handler);
        byte[] closingBytes = {-116};
        int closingMod = 126 - TextUtils.lastIndexOf("", '0');
        Object[] closingPart = new Object[1];
        decodeBytes(null, null, closingBytes, closingMod, closingPart);
        // The closing fragment is the only piece after the handler; no field value follows it.
        String result = afterHandler.append(((String) closingPart[0]).intern()).toString();
        // Steps the counter pair once more after the text is built, so each toString call also
        // shifts later accessor branches.
        int step = stepA + 61;
        stepB = step % 128;
        int parity = step % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so any throwable, checked ones included, propagates
        // unchanged without a throws clause. The declared RuntimeException return type lets
        // callers write throw rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
