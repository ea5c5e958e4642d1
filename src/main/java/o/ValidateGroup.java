/*
 * Holds two implementations of one small interface; each pairs a fixed integer with a step that
 * builds a single text command and passes it to a FrameRateRequest. Each `apply` assembles its
 * text from three parts: a piece returned by the class's private `decode`, the `initChoreographer`
 * field of one GlobalSettingsEntityDao property, and a second decoded piece. `decode` rebuilds
 * characters from an index or char array through helper methods. It finds those helpers by
 * reflection and keeps them in ReflectionCache.methodCache, so later calls reuse the cached
 * Method. Each class keeps private static counters that every call advances modulo 128, and their
 * parity picks which of two equivalent branches runs.
 */
package o;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import sydavel.commons.database.models.AddressEntityDao;
import sydavel.commons.database.models.GlobalSettingsEntityDao;

import java.lang.reflect.Method;

/**
 * Declares no fields or methods of its own; it only groups the two Builder classes, which reach
 * callers through their package-private byte constructors.
 */
public final class ValidateGroup extends GroupSupport.Base {

    /**
     * Contract shared by both nested classes: `createValue` yields a fixed Integer, and `apply`
     * sends one assembled string to the given request's `execute`.
     */
    interface Builder {
        Integer createValue();

        void apply(FrameRateRequest frameRateRequest);
    }

    static final class IntercomRowBuilder implements Builder {
        /**
         * Paired with decodeToggle: each update adds a small constant to one and stores the result
         * modulo 128 in the other, and the parity of the sum decides which loop branch runs.
         */
        private static int decodeCounter;
        private static int decodeToggle = 1;
        /**
         * Neither flag is reassigned anywhere in this class, so with both starting true, `decode`
         * always reads from the byte array.
         */
        private static boolean useByteIndices = true;
        /**
         * Passed through a reflective helper once per `decode` call; the int that comes back is
         * subtracted from every output char.
         */
        private static int offsetSeed = 1828059209;
        private static boolean useCharIndices = true;
        private static int callToggle;
        private static int callCounter = 1;
        /**
         * Lookup table indexed by the array values; when non-null, `decode` maps it char by char
         * into a fresh copy, and the static array itself is left as it is.
         */
        private static char[] alphabet = {};

        // Decodes an obfuscated string from one of the index arrays into os[0].
        private static void decode(char[] cs, int[] is, byte[] bs, int i, Object[] os) {
            try {
                DecodeState state = new DecodeState();
                char[] table = alphabet;
                // A null table skips the remapping, and `decode` then indexes the static array
                // directly.
                if ((table != null ? 1 : 0) != 0) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int i1 = decodeCounter + 29;
                    decodeToggle = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = 0;
                    while (i3 < length) {
                        int i4 = decodeCounter + 83;
                        decodeToggle = i4 % 128;
                        if ((i4 % 2 == 0 ? 73 : 92) != 92) {
                            char c = table[i3];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The integer keys the cache, so the class lookup and `getMethod`
                                // run only on a miss. The entry is stored before `invoke`, so
                                // later iterations skip the lookup.
                                Object method = ReflectionCache.methodCache.get(1839577925);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2284
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (2142 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            12 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(1839577925, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // `Method.invoke` wraps exceptions from the target in
                                // InvocationTargetException; rethrowing the cause surfaces the
                                // helper's own exception instead of the wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[i3] = charValue;
                            i3 *= 1;
                            continue;
                        }
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2285,
                                        (char) (2143 - View.MeasureSpec.getSize(0)),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            // The helper takes the table char as an int and returns a Character,
                            // which is unboxed into the remapped table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i3] = charValue;
                        i3++;
                    }
                    table = mapped;
                }
                int seed = offsetSeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-488648433);
                    if (method == null) {
                        int i2 = 2318 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(i2, c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-488648433, method);
                    }
                    // The result becomes `intValue`, the amount subtracted from each looked-up
                    // char in every branch below.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Exception e;
                // Selects the source array: `bs` when `useByteIndices` is set, otherwise `cs` when
                // `useCharIndices` is set, otherwise `is`. Both callers pass null for `cs` and
                // `is`.
                if (useByteIndices) {
                    int i2 = decodeToggle + 35;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // The output is exactly as long as the source array, and `state.index` is the
                    // shared cursor that the reflective helper reads and updates.
                    state.length = bs.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        int index;
                        try {
                            index = state.index;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        int length;
                        try {
                            length = state.length;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        // The loop ends only when `state.index` reaches `state.length`; an
                        // exception caught while reading the length breaks out to the `throw e` at
                        // the end.
                        if (index < length) {
                            int i4 = decodeCounter + 95;
                            decodeToggle = i4 % 128;
                            if ((i4 % 2 == 0 ? 6 : 82) != 82) {
                                decoded[state.index] = (char) (table[bs[(state.length >>> 0)
                                        % state.index] >> i] >> intValue);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    // This two-argument helper receives the same DecodeState
                                    // twice. No statement in this loop changes `state.index`
                                    // itself, so ending the loop depends on this call moving the
                                    // cursor.
                                    Object method = ReflectionCache.methodCache.get(-661089536);
                                    if (method == null) {
                                        int i5 = 159 - ExpandableListView.getPackedPositionType(0L);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(i5,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 28966),
                                                Drawable.resolveOpacity(0, 0) + 81))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-661089536, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // The `continue` returns to the bound check, so the next char
                                    // is produced only after the helper has run.
                                    continue;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            // Reads the source from the back, so output position k takes
                            // `bs[length - 1 - k]`. For a length of 3, position 0 reads `bs[2]`.
                            // The byte is offset by `i` before indexing the table, then `intValue`
                            // is subtracted from the char found.
                            decoded[state.index] = (char) (table[bs[state.length - 1
                                    - state.index] + i] - intValue);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 159;
                                    char c = (char) ((android.os.Process.myPid() >> 22) + 28967);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(i5,
                                            c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 80))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // The loop has finished, so every slot of `decoded` has been written; the
                        // result goes out through the first slot of the caller's array.
                        os[0] = new String(decoded);
                        return;
                    }
                } else {
                    if (useCharIndices) {
                        state.length = cs.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // Same back-to-front pattern as the byte branch, except the caller's
                            // offset `i` is subtracted from the index instead of added.
                            decoded[state.index] = (char) (table[cs[state.length - 1
                                    - state.index] - i] - intValue);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(159
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 28967),
                                            TextUtils.lastIndexOf("", '0', 0) + 82))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        os[0] = new String(decoded);
                        return;
                    }
                    // Only path that advances the cursor inline rather than through the reflective
                    // helper.
                    state.length = is.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            os[0] = new String(decoded);
                            return;
                        }
                        // An exception from indexing or arithmetic is kept in `e` and breaks out.
                        // The `throw e` below rethrows it, and the outer catch passes it on
                        // unchanged through `rethrow`.
                        try {
                            decoded[state.index] = (char) (table[is[state.length - 1
                                    - state.index] - i] - intValue);
                            state.index++;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private IntercomRowBuilder() {}

        /**
         * Ignores its byte argument and only delegates; it is the constructor code outside this
         * class can call, because the no-argument one is private.
         */
        IntercomRowBuilder(byte b) {
            this();
        }

        /**
         * Returns 3 on both parity outcomes; the only side effect is the update to `callToggle`.
         */
        @Override
        public final Integer createValue() {
            int i = callCounter + 55;
            callToggle = i % 128;
            if (i % 2 != 0) {}
            return 3;
        }

        @Override
        public final void apply(FrameRateRequest frameRateRequest) {
            // The text sent to `execute` is the first decoded piece, then
            // `FingerprintAuthEnabled.initChoreographer`, then the second decoded piece, in that
            // order.
            StringBuilder builder = new StringBuilder();
            byte[] bs = {};
            int i = 127 - TextUtils.indexOf("", "", 0);
            Object[] os = new Object[1];
            decode(null, null, bs, i, os);
            // `intern()` returns the canonical pooled instance, so equal decoded strings share one
            // object.
            StringBuilder builder1 = builder.append(((String) os[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.FingerprintAuthEnabled.initChoreographer);
            byte[] bs1 = {};
            int i1 = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] os1 = new Object[1];
            decode(null, null, bs1, i1, os1);
            frameRateRequest.execute(builder1.append(((String) os1[0]).intern()).toString());
            // `callToggle` is always set by an odd constant added to an odd `callCounter`, or is
            // still 0. Adding 67 therefore gives an odd `callCounter`, and the parity check lets
            // `apply` return normally after `execute`.
            int i2 = callToggle + 67;
            callCounter = i2 % 128;
            if ((i2 % 2 != 0 ? 57 : 1) != 57) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static final class IconSizeBuilder implements Builder {
        private static int decodeCounter;
        private static int decodeToggle = 1;
        private static int callToggle;
        private static int callCounter = 1;
        /**
         * Combined with a fixed constant by XOR; that combined key is XORed into every value the
         * reflective helper returns.
         */
        private static long xorKey = -2844322073319496609L;

        // Decodes an obfuscated string from cs, keyed by i, into os[0].
        private static void decode(char[] cs, int i, Object[] os) {
            try {
                // The cursor carries `key`, the caller's offset, along with `index`, and is handed
                // to both reflective helpers, so they can read and update this state.
                DecodeState cursor = new DecodeState();
                cursor.key = i;
                int length = cs.length;
                long[] values = new long[length];
                cursor.index = 0;
                while (true) {
                    // First pass: while the index is in range, each char is transformed and stored
                    // in `values`. Once the index reaches the end, the second pass below narrows
                    // those longs to chars.
                    if ((cursor.index < cs.length ? 0 : 1) != 0) {
                        char[] decoded = new char[length];
                        // The cursor is reset so the second pass walks the same positions from the
                        // start.
                        cursor.index = 0;
                        while (true) {
                            if ((cursor.index < cs.length ? 1 : 2) != 1) {
                                os[0] = new String(decoded);
                                return;
                            }
                            // The `(char)(int)` cast keeps only the low 16 bits of each long, so
                            // high bits set by the XOR do not reach the output.
                            decoded[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                // On both passes the helper under this key is the only thing that
                                // can move `cursor.index`, so the loop's progress depends on it.
                                Object method = ReflectionCache.methodCache.get(-965873672);
                                if (method == null) {
                                    int i1 = (ViewConfiguration.getEdgeSlop() >> 16) + 3370;
                                    char c = (char) (TextUtils.getCapsMode("", 0, 0) + 43744);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(i1,
                                            c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-965873672, method);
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
                    }
                    int i1 = decodeToggle + 103;
                    decodeCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // The index is saved before the helpers run, so the result is stored at the
                    // position this char came from even if the cursor moves during the call.
                    int index = cursor.index;
                    char c = cs[cursor.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        // The helper takes the char as an int plus the cursor twice, which gives
                        // it access to `key` and `index`, and returns a boxed Long.
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2062
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    KeyEvent.normalizeMetaState(0) + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = longValue ^ (xorKey ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                    0, 0) + 3370, (char) (43744 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    View.getDefaultSize(0, 0) + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3;
                    Exception e;
                    try {
                        i3 = decodeToggle;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    // Only the `decodeCounter` update survives; `i6` is computed and then
                    // discarded before the loop repeats.
                    int i4 = i3 + 27;
                    int i5 = i4 % 128;
                    try {
                        decodeCounter = i5;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int i6 = i4 % 2;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private IconSizeBuilder() {
        }

        IconSizeBuilder(byte b) {
            this();
        }

        @Override
        public final Integer createValue() {
            // Every exception is routed through `rethrow`, as in `decode`.
            try {
                int counter;
                Exception e;
                try {
                    counter = IconSizeBuilder.callCounter;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // `callCounter` starts at 1, and every update adds 57 to an even `callToggle`, so
                // it stays odd. Adding 61 then gives an even sum (1 + 61 = 62), so `i2` is 0 and
                // the value is 4. Worked through: 62 then 119, then 180 % 128 = 52 and 109, each
                // giving 4.
                int i = counter + 61;
                int i1 = i % 128;
                int i2;
                try {
                    callToggle = i1;
                    i2 = i % 2 != 0 ? 1 : 0;
                } catch (Exception e1) {
                    throw e1;
                }
                Integer num;
                if (i2 != 1) {
                    num = 4;
                } else {
                    try {
                        num = 3;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                // An even `callToggle` plus 57 is odd, so the test below compares 98 with 98 and
                // control goes to the final return.
                int i3 = callToggle + 57;
                IconSizeBuilder.callCounter = i3 % 128;
                if ((i3 % 2 == 0 ? 12 : 98) != 98) {
                    try {
                        int i4 = 96 / 0;
                        return num;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                return num;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final void apply(FrameRateRequest frameRateRequest) {
            // Runs before the statement below is built and executed, so anything `prepareTable`
            // sends to the same request comes first.
            AddressEntityDao.prepareTable(frameRateRequest, true);
            StringBuilder sb = new StringBuilder();
            char[] cs = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The offset passed to `decode` depends on the sign of the platform scroll friction: a
            // positive value gives 17167, zero gives 17168 and a negative one gives 17169.
            int i = 17168 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] os = new Object[1];
            decode(cs, i, os);
            StringBuilder append = sb.append(((String) os[0]).intern())
                    .append(GlobalSettingsEntityDao.Properties.LastUsedCurrency.initChoreographer);
            char[] cs1 = {};
            // `Gravity.getAbsoluteGravity(0, 0)` returns 0, because no relative flag is set, so
            // the offset is 15259.
            int i1 = Gravity.getAbsoluteGravity(0, 0) + 15259;
            Object[] os1 = new Object[1];
            decode(cs1, i1, os1);
            // Sends the first decoded piece, `LastUsedCurrency.initChoreographer` and the second
            // decoded piece as one string, after the `prepareTable` call above.
            frameRateRequest.execute(append.append(((String) os1[0]).intern()).toString());
            // `callCounter` stays odd (see `createValue`), so adding 123 gives an even sum. The
            // test then compares 0 with 1, which is false, and `apply` returns after `execute`.
            int i2 = callCounter + 123;
            callToggle = i2 % 128;
            if ((i2 % 2 == 0 ? 1 : 0) != 1) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
