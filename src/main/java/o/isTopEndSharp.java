/*
 * Holds seven values for one item and hands them out through getters, value equality, hashing and
 * a text form. The constructor requires name, label, peekStack, title and footer to be non-null,
 * while emoji and viewedPushNotification may be null, and equals and hashCode allow for both
 * nulls. toString joins the field values with separator strings built at runtime by decodeChars
 * and decodeLongs. Those two routines rebuild characters from static tables and pass each one
 * through methods found by reflection and cached in ReflectionCache.methodCache. The getters,
 * equals, hashCode, toString and both decoders also step four static counters, which all instances
 * share.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class isTopEndSharp {

    /**
     * Required and checked non-null at construction; equals compares it first and it seeds the
     * hash.
     */
    private final String name;
    /**
     * May be null; hashCode uses 0 for it then, and toString appends it through
     * StringBuilder.append(Object), which writes the text null.
     */
    private final Emoji emoji;
    private final String label;
    private final String peekStack;
    private final String title;
    private final String footer;
    /**
     * May be null like emoji, with the same 0 hash and null text handling.
     */
    private final String viewedPushNotification;

    public isTopEndSharp(String name, Emoji emoji, String label, String peekStack, String title, String footer,
            String viewedPushNotification) {
        // Each check throws at once if its argument is null, so hashCode can later call hashCode()
        // on these five fields without a null test.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(peekStack, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(footer, "");
        this.name = name;
        this.emoji = emoji;
        this.label = label;
        this.peekStack = peekStack;
        this.title = title;
        this.footer = footer;
        this.viewedPushNotification = viewedPushNotification;
    }


    /**
     * stateIndex and stateSeed are stepped only by decodeChars and decodeLongs; every write takes
     * % 128 of a small non-negative sum, so they stay within 0..127.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    /**
     * Step table for decodeBytes: after the first output byte, each entry read is added to the
     * running byte value.
     */
    public static final byte[] DECODE_TABLE = {};
    /**
     * decodeChars derives the three small arguments it passes to decodeBytes from this key, as the
     * key itself or the key minus 1.
     */
    public static final int DECODE_KEY = 1;
    /**
     * stateCursor and stateMirror are stepped by the getters, toString, equals and hashCode, and
     * each write also stays within 0..127.
     */
    private static int stateCursor = 0;
    private static int stateMirror = 1;

    /**
     * Produces a string of count * 2 + 1 characters; for example, count 3 gives 7. The first byte
     * is 100 - base, and each later byte is the previous value plus the next DECODE_TABLE entry.
     */
    private static void decodeBytes(byte base, byte start, short count, Object[] result) {
        int value = 100 - base;
        int size = count * 2 + 1;
        byte[] table = DECODE_TABLE;
        // Starting read position in the table; start 0 begins at entry 4 and start 1 at entry 0.
        int position = 4 - start * 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if (table == null) {
            value += position;
            position++;
        }
        // Writes the current value before testing for the end, so the table is read size - 1 times
        // and the last added value is still stored.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each character is the low 8 bits of one byte, in the range 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * Passed as the second int argument to the per-character transform in decodeChars.
     */
    private static int cachedKey = 1930353843;

    /**
     * decodeLongs reads this array from index start up to start + length - 1, so that range must
     * lie inside it.
     */
    private static char[] sourceChars = {};
    /**
     * Returns the stored field, which no method changes after construction, and steps the shared
     * counters on the way.
     */
    public final String getViewedPushNotification() {
        int step = stateCursor + 109;
        stateMirror = step % 128;
        int parity = step % 2;
        String viewedPushNotification = this.viewedPushNotification;
        int next = stateMirror + 113;
        stateCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return viewedPushNotification;
    }

    /**
     * Passed as the third argument to the per-value mixing method in decodeLongs.
     */
    private static long keyLong = 4045909285049259679L;

    // Shifts, transforms, rotates and optionally reverses the given chars through reflectively resolved helpers.
    private static void decodeChars(char[] source, int length, boolean reverse, int rotation, int offset,
            Object[] result) {
        try {
            // One DecodeState holds the loop position for the whole call; the reflective helpers
            // receive it and operate on that same object.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.presenterMovement = 0;
            // No line in this method advances state.presenterMovement, so the loop moves on only
            // through the (Object, Object) helper invoked on state at the end of each pass.
            while (state.presenterMovement < length) {
                int step = stateSeed + 75;
                stateIndex = step % 128;
                int parity = step % 2;
                state.current = source[state.presenterMovement];
                // Before the transform, each output character is the source character shifted by
                // offset, kept to 16 bits by the char cast.
                chars[state.presenterMovement] = (char) (offset + state.current);
                int position = state.presenterMovement;
                char value = chars[position];
                int key = cachedKey;
                char decoded;
                try {
                    // Looks up the Method in the cache under a fixed int key; on a miss it loads
                    // the class, builds the method name with decodeBytes, finds the (int, int)
                    // method and caches it, so later characters skip the lookup.
                    Method method = (Method) ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 1034,
                                (char) (KeyEvent.normalizeMetaState(0) + 56182),
                                (byte) KeyEvent.getModifierMetaStateMask() + 23);
                        byte first = (byte) (DECODE_KEY - 1);
                        byte second = first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, second, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    // Calls the static method with the shifted character and cachedKey and stores
                    // the returned Character in place of the shifted value.
                    decoded = (Character) method.invoke(null, (int) value, key);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // unwrapping the cause lets the helper's own exception propagate, and the
                    // outer catch rethrows it unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1330 - TextUtils.indexOf("", "", 0),
                                (char) Color.blue(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33);
                        byte first = (byte) DECODE_KEY;
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, second, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    // Passes the state object as both arguments; this is the call the loop relies
                    // on to move state.presenterMovement forward.
                    method.invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places. For "abcde" with rotation 2, the first copy puts
            // "ab" at the end and the second puts "cde" at the front, giving "cdeab". rotation
            // must not exceed length, or System.arraycopy throws.
            if (rotation > 0) {
                state.appendableAround = rotation;
                char[] rotated = new char[length];
                System.arraycopy(chars, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, chars, length - state.appendableAround, state.appendableAround);
                System.arraycopy(rotated, state.appendableAround, chars, 0, length - state.appendableAround);
                int step = stateSeed + 63;
                stateIndex = step % 128;
                int parity = step % 2;
            }
            // Builds a reversed copy, which replaces chars only after the loop ends.
            if (reverse) {
                char[] reversed = new char[length];
                state.presenterMovement = 0;
                int step = stateSeed + 61;
                stateIndex = step % 128;
                int parity = step % 2;
                while (state.presenterMovement < length) {
                    int loopStep = stateSeed + 83;
                    stateIndex = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        reversed[state.presenterMovement] = chars[length % state.presenterMovement / 1];
                        try {
                            Method method = (Method) ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                int classId = 1330 - View.combineMeasuredStates(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        Color.rgb(0, 0, 0) + 16777249);
                                byte first = (byte) DECODE_KEY;
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(first, second, second, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
                            }
                            method.invoke(null, state, state);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Position i takes chars[length - i - 1]; with length 4, positions 0, 1, 2
                        // and 3 take from 3, 2, 1 and 0.
                        reversed[state.presenterMovement] = chars[length - state.presenterMovement - 1];
                        try {
                            Method method = (Method) ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1329,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                - 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 33);
                                byte first = (byte) DECODE_KEY;
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(first, second, second, methodName);
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
                            }
                            // As in the first loop, this call on state is what moves
                            // state.presenterMovement forward.
                            method.invoke(null, state, state);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                int endStep = stateSeed + 121;
                stateIndex = endStep % 128;
                int endParity = endStep % 2;
                chars = reversed;
            }
            // The result goes into the caller's one-slot array because the method returns void.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves as the original throwable through rethrow, so
            // neither decoder declares a checked exception.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Copies the fields to locals first, then alternates eight separators with the seven
        // values. Each separator comes from one decoder call and is interned before it is
        // appended.
        String name = this.name;
        Emoji emoji = this.emoji;
        String label = this.label;
        String peekStack = this.peekStack;
        String title = this.title;
        String footer = this.footer;
        String viewedPushNotification = this.viewedPushNotification;
        StringBuilder sb = new StringBuilder();
        Object[] decoded = new Object[1];
        // The length, reverse, rotation and offset arguments are built from platform calls; the
        // decoded text depends on what those calls return.
        decodeChars(new char[]{}, 24 - View.resolveSizeAndState(0, 0, 0), true, 21 - TextUtils.lastIndexOf("", '0'), 286 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), decoded);
        sb.append(((String) decoded[0]).intern()).append(name);
        decoded = new Object[1];
        // decodeLongs takes a length, a start index into sourceChars and a char seed for the
        // mixing step.
        decodeLongs(14 - (ViewConfiguration.getFadingEdgeLength() >> 16), ViewConfiguration.getMaximumDrawingCacheSize() >> 24, (char) (63238 - android.os.Process.getGidForName("")), decoded);
        sb.append(((String) decoded[0]).intern()).append(emoji);
        decoded = new Object[1];
        decodeLongs(13 - TextUtils.getTrimmedLength(""), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14, (char) (Color.rgb(0, 0, 0) + 16835011), decoded);
        sb.append(((String) decoded[0]).intern()).append(label);
        decoded = new Object[1];
        long uptimeMillis = SystemClock.uptimeMillis();
        decodeChars(new char[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6, false, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6, 268 - ImageFormat.getBitsPerPixel(0), decoded);
        sb.append(((String) decoded[0]).intern()).append(peekStack);
        decoded = new Object[1];
        float scrollFriction = ViewConfiguration.getScrollFriction();
        decodeLongs(10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 27 - TextUtils.getCapsMode("", 0, 0), (char) ExpandableListView.getPackedPositionType(0L), decoded);
        sb.append(((String) decoded[0]).intern()).append(title);
        decoded = new Object[1];
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        decodeChars(new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 14, true, (KeyEvent.getMaxKeyCode() >> 16) + 4, 281 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), decoded);
        sb.append(((String) decoded[0]).intern()).append(footer);
        decoded = new Object[1];
        decodeLongs(12 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.getOffsetAfter("", 0) + 36, (char) TextUtils.getTrimmedLength(""), decoded);
        sb.append(((String) decoded[0]).intern()).append(viewedPushNotification);
        decoded = new Object[1];
        // The closing separator is decoded from a one-element source array and is appended after
        // the last value.
        decodeChars(new char[]{'\0'}, -TextUtils.lastIndexOf("", '0', 0, 0), false, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1, 228 - (ViewConfiguration.getPressedStateDuration() >> 16), decoded);
        String result = sb.append(((String) decoded[0]).intern()).toString();
        int step = stateCursor + 13;
        stateMirror = step % 128;
        if (step % 2 == 0) {
            int crash = 76 / 0;
        }
        return result;
    }

    /**
     * Returns footer unchanged, stepping the shared counters first.
     */
    public final String getFooter() {
        int step = stateCursor + 91;
        stateMirror = step % 128;
        int parity = step % 2;
        String footer = this.footer;
        int next = stateMirror + 87;
        stateCursor = next % 128;
        int nextParity = next % 2;
        return footer;
    }

    /**
     * Returns peekStack, stepping stateCursor twice from stateMirror.
     */
    public final String getPeekStack() {
        int step = stateMirror + 15;
        stateCursor = step % 128;
        String peekStack = this.peekStack;
        if (step % 2 != 0) {
            throw null;
        }
        int next = stateMirror + 55;
        stateCursor = next % 128;
        if (next % 2 != 0) {
            int crash = 60 / 0;
        }
        return peekStack;
    }

    /**
     * Returns the possibly null emoji, stepping both counters.
     */
    public final Emoji getEmoji() {
        int step = stateCursor + 45;
        stateMirror = step % 128;
        int parity = step % 2;
        Emoji emoji = this.emoji;
        int next = stateMirror + 77;
        stateCursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return emoji;
    }

    /**
     * Returns the label field, which is not a separate summary value.
     */
    public final String getSummary() {
        int step = stateMirror + 61;
        stateCursor = step % 128;
        String label = this.label;
        if (step % 2 != 0) {
            int crash = 41 / 0;
        }
        return label;
    }

    /**
     * Returns title, stepping stateCursor.
     */
    public final String getTitle() {
        int step = stateMirror + 125;
        stateCursor = step % 128;
        String title;
        if (step % 2 != 0) {
            title = this.title;
            int crash = 50 / 0;
        } else {
            title = this.title;
        }
        return title;
    }

    /**
     * Returns name, stepping both counters; the value returned does not depend on them.
     */
    public final String getName() {
        int step = stateMirror + 63;
        stateCursor = step % 128;
        int parity = step % 2;
        String name = this.name;
        int next = stateCursor + 3;
        stateMirror = next % 128;
        int nextParity = next % 2;
        return name;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chaining over the seven fields in constructor order,
        // wrapping on int overflow. For example, nameHash 2 and a null emoji give 2 * 31 + 0 = 62
        // before labelHash is folded in.
        int nameHash = this.name.hashCode();
        Emoji emoji = this.emoji;
        int emojiHash;
        if (emoji != null) {
            emojiHash = emoji.hashCode();
        } else {
            int step = stateMirror + 51;
            stateCursor = step % 128;
            int parity = step % 2;
            emojiHash = 0;
        }
        int labelHash = this.label.hashCode();
        int peekStackHash = this.peekStack.hashCode();
        int titleHash = this.title.hashCode();
        int footerHash = this.footer.hashCode();
        String viewedPushNotification = this.viewedPushNotification;
        int viewedHash = 0;
        // A null viewedPushNotification adds 0, the same as a null emoji, which matches equals
        // treating two nulls as equal.
        if (viewedPushNotification != null) {
            int step = stateMirror + 89;
            stateCursor = step % 128;
            int parity = step % 2;
            viewedHash = viewedPushNotification.hashCode();
        }
        return (((((nameHash * 31 + emojiHash) * 31 + labelHash) * 31 + peekStackHash) * 31 + titleHash) * 31 + footerHash)
                * 31 + viewedHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, without comparing fields.
        if (this == obj) {
            int step = stateMirror + 123;
            stateCursor = step % 128;
            int parity = step % 2;
            return true;
        }
        // The class is final, so only another instance of exactly this class can pass this test;
        // null also fails it.
        if (!(obj instanceof isTopEndSharp)) {
            int step = stateCursor + 83;
            stateMirror = step % 128;
            int parity = step % 2;
            return false;
        }
        isTopEndSharp other = (isTopEndSharp) obj;
        // Intrinsics.areEqual is true when both values are null and otherwise uses equals. Fields
        // are compared in constructor order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            int step = stateCursor + 15;
            stateMirror = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peekStack, other.peekStack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footer, other.footer)) {
            int step = stateCursor + 3;
            stateMirror = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.viewedPushNotification, other.viewedPushNotification)) {
            int step = stateCursor + 35;
            stateMirror = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    // Builds a string from the source chars, each passed through reflectively resolved helpers.
    private static void decodeLongs(int length, int start, char seed, Object[] result) {
        try {
            // One DecodeState holds the loop position across both passes; the reflective helpers
            // receive it and change it.
            DecodeState transfer = new DecodeState();
            long[] values = new long[length];
            transfer.convertToBitmap = 0;
            // No line in this method advances transfer.convertToBitmap; each pass relies on the
            // (Object, Object) helper invoked at the end to move it forward.
            while (transfer.convertToBitmap < length) {
                int step = stateIndex + 75;
                stateSeed = step % 128;
                int parity = step % 2;
                int position = transfer.convertToBitmap;
                char sourceChar = sourceChars[start + transfer.convertToBitmap];
                long loaded;
                try {
                    // Cached lookup of the single-int method that turns one source character into
                    // a long; a miss loads the class and stores the Method under this key.
                    Method method = (Method) ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 3143;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                34 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    loaded = (Long) method.invoke(null, (int) sourceChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The loop position, widened to long, is given to the mixing step so that equal
                // source characters at different positions can map to different values.
                long index = transfer.convertToBitmap;
                long key = keyLong;
                long mixed;
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 3370,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43744),
                                View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    // Mixes the loaded value with the position, keyLong and the seed char passed
                    // as an int, and stores the resulting long for the second pass.
                    mixed = (Long) method.invoke(null, loaded, index, key, (int) seed);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = mixed;
                try {
                    Method method = (Method) ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1757;
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    // Passes transfer as both arguments; this call advances
                    // transfer.convertToBitmap for the next pass.
                    method.invoke(null, transfer, transfer);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The second pass starts again at position 0 and turns each stored long into one
            // output character.
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int step = stateSeed + 115;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    chars[transfer.convertToBitmap] = (char) (int) values[transfer.convertToBitmap];
                    try {
                        Method method = (Method) ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 1757, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 30)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        method.invoke(null, transfer, transfer);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 14 / 0;
                } else {
                    // The (char) (int) cast keeps only the low 16 bits; for example, 65601 becomes
                    // 65.
                    chars[transfer.convertToBitmap] = (char) (int) values[transfer.convertToBitmap];
                    try {
                        Method method = (Method) ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 1757,
                                    (char) TextUtils.getTrimmedLength(""), View.MeasureSpec.getSize(0) + 29))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        // As in the first pass, this helper call moves transfer.convertToBitmap
                        // forward.
                        method.invoke(null, transfer, transfer);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The rebuilt string goes into the caller's one-slot array, as in decodeChars.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees that path as ending.
        throw (T) thrown;
    }
}
