/*
 * Binds parking screen views. setParkingText fills a TextView with a formatted fee or clears it,
 * and animateProgress animates a ProgressView int property over 300 ms. The property name is
 * produced at call time by decodeChars. It runs the static encodedChars table through static
 * methods found by reflection, cached in ReflectionCache.methodCache under integer keys, then
 * applies rotation, reversal and shift steps. decodeString builds those method names from
 * EMPTY_BYTES. The static counters change on every call. In decodeChars their parity picks
 * branches, but in the two public methods it never changes the output.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.ProgressView;

public final class ParkingViewBindings {
    /**
     * Serves as the key table that decodeString adds byte by byte.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int DECODE_KEY = 185;
    /**
     * Kept in 0..127 by modulo 128, and the parity of sequenceA + 7 sets where decodeChars starts
     * converting the table.
     */
    private static int sequenceA = 0;
    /**
     * Its parity, as sequenceB + 37, picks between dividing and subtracting in the shift step of
     * decodeChars.
     */
    private static int sequenceB = 1;
    /**
     * Updated together with captureProgress by setParkingText and animateProgress, each kept in
     * 0..127, but never read to build the text or the animation.
     */
    private static int prescribedFormat = 0;
    private static int captureProgress = 1;
    private static char[] encodedChars = {};

    // Decodes a string out of the encoded character table; the per-character steps are resolved reflectively.
    private static void decodeChars(int[] ints, byte[] bytes, boolean reverse, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The ints array is laid out as [0] start offset into the table, [1] number of chars,
            // [2] shift amount and [3] rotation.
            int offset = ints[0];
            int count = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            char[] source = encodedChars;
            // A null table skips the per-character conversion, and the raw table is sliced
            // instead.
            if (source != null) {
                int counter = sequenceA + 7;
                sequenceB = counter % 128;
                int length;
                char[] converted;
                int position;
                // An odd counter starts at index 0, and an even one starts at 1, which leaves
                // converted[0] as '\0'. For example, sequenceA 0 gives 7, which is odd, so the
                // loop starts at 0.
                if (counter % 2 == 0) {
                    length = source.length;
                    converted = new char[length];
                    position = 1;
                } else {
                    length = source.length;
                    converted = new char[length];
                    position = 0;
                }
                for (; position < length; position++) {
                    char encoded = source[position];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        // The method is resolved only on a cache miss and is then stored, so later
                        // characters and later calls reuse it.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(480 - Drawable.resolveOpacity(0, 0),
                                    (char) (63761 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameOffset = (byte) -1;
                            byte nameCount = (byte) (nameOffset + 1);
                            Object[] name = new Object[1];
                            decodeString(nameOffset, nameCount, (byte) (nameCount + 5), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        // The method is invoked as a static method (null receiver) with one int,
                        // and the returned Character is unboxed.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is rethrown to surface the real error, and a reflection
                        // failure with no cause is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    converted[position] = decoded;
                }
                source = converted;
            }
            char[] chars = new char[count];
            // The call copies count chars starting at offset, and it throws if offset + count runs
            // past the table's length.
            System.arraycopy(source, offset, chars, 0, count);
            // A byte of 1 routes a position through one two-argument method and any other byte
            // through another. Each gets the current char and the previously decoded char,
            // starting from '\0'.
            if (bytes != null) {
                int counter = sequenceA + 93;
                sequenceB = counter % 128;
                int parity = counter % 2;
                char[] result = new char[count];
                state.index = 0;
                char previous = '\0';
                while (state.index < count) {
                    if (bytes[state.index] == 1) {
                        int position = state.index;
                        char current = chars[state.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(3369
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (43744 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        result[position] = decoded;
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1056;
                                char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte nameOffset = (byte) -1;
                                byte nameCount = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                decodeString(nameOffset, nameCount, (byte) (nameCount + 2), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        result[position] = decoded;
                    }
                    // Each decoded char feeds the next position's call, so every output depends on
                    // the one before it.
                    previous = result[state.index];
                    // Advances the shared cursor.
                    try {
                        // The loop body never increments state.index itself, so it relies on this
                        // call, given state as both arguments, to move the cursor, or the while
                        // loop would not end.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.resolveClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1083,
                                    (char) View.combineMeasuredStates(0, 0), 3 - Color.green(0));
                            byte nameOffset = (byte) -1;
                            byte nameCount = (byte) (nameOffset + 1);
                            Object[] name = new Object[1];
                            decodeString(nameOffset, nameCount, (byte) nameCount, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                chars = result;
            }
            // This step rotates left by rotation, and it needs rotation <= count, or tail goes
            // negative and arraycopy throws. For example, "abcde" with rotation 2 gives tail 3,
            // "ab" moves to the end, and the result is "cdeab".
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int tail = count - rotation;
                System.arraycopy(copy, 0, chars, tail, rotation);
                System.arraycopy(copy, rotation, chars, 0, tail);
            }
            // The result is mirrored, so "cdeab" becomes "baedc", and the counter updates here do
            // not affect the chars.
            if (reverse) {
                int counter = sequenceB + 17;
                sequenceA = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[count];
                state.index = 0;
                while (state.index < count) {
                    reversed[state.index] = chars[count - state.index - 1];
                    state.index++;
                    int loopCounter = sequenceA + 69;
                    sequenceB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                }
                int endCounter = sequenceB + 47;
                sequenceA = endCounter % 128;
                int endParity = endCounter % 2;
                chars = reversed;
            }
            if (shift > 0) {
                int counter = sequenceA + 63;
                sequenceB = counter % 128;
                int parity = counter % 2;
                state.index = 0;
                int next = sequenceB + 77;
                sequenceA = next % 128;
                int nextParity = next % 2;
                // On each pass, the parity of sequenceB + 37 either divides the char by ints[2]
                // while keeping the same index, or subtracts ints[2] and moves on. For example,
                // 'e' (101) minus 2 is 'c' (99).
                while (state.index < count) {
                    int loopCounter = sequenceB + 37;
                    sequenceA = loopCounter % 128;
                    int nextIndex;
                    if (loopCounter % 2 != 0) {
                        chars[state.index] = (char) (chars[state.index] / ints[2]);
                        nextIndex = state.index >> 0;
                    } else {
                        chars[state.index] = (char) (chars[state.index] - ints[2]);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
            }
            // The result goes back through out[0], so the caller must pass an array of length at
            // least 1.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void setParkingText(TextView textView, ParkingFeeInfo feeInfo) {
        int counter = prescribedFormat + 29;
        captureProgress = counter % 128;
        int parity = counter % 2;
        // A null view fails here, before any resource lookup.
        Intrinsics.checkNotNullParameter(textView, "");
        String string;
        // A null fee clears the text by passing null to setText.
        if (feeInfo != null) {
            int next = captureProgress + 73;
            prescribedFormat = next % 128;
            int nextParity = next % 2;
            // The format string receives six arguments in a fixed order: first amount, currency
            // suffix, second amount, suffix, third amount, suffix.
            string = textView.getResources().getString(sydavel.R.string.parking_in_progress_screen_parking_fee_text, new Object[]{feeInfo.getAmounts().getFirstAmount(), feeInfo.getCurrency().getSuffix(), feeInfo.getAmounts().getSecondAmount(), feeInfo.getCurrency().getSuffix(), feeInfo.getAmounts().getThirdAmount(), feeInfo.getCurrency().getSuffix()});
            int last = captureProgress + 29;
            prescribedFormat = last % 128;
            int lastParity = last % 2;
        } else {
            string = null;
        }
        textView.setText(string);
    }

    public static final void animateProgress(ProgressView view, Integer num) {
        int counter = prescribedFormat + 9;
        captureProgress = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter(view, "");
        int intValue;
        // A null target is treated as 0.
        if (num != null) {
            int next = prescribedFormat + 81;
            captureProgress = next % 128;
            int nextParity = next % 2;
            intValue = num.intValue();
        } else {
            int next = prescribedFormat + 23;
            captureProgress = next % 128;
            int nextParity = next % 2;
            intValue = 0;
        }
        int[] values = {intValue};
        int[] keys = {};
        byte[] flags = {};
        Object[] name = new Object[1];
        // The property name is decoded again on every call into name[0], and it is then interned.
        decodeChars(keys, flags, false, name);
        // With a single value, ObjectAnimator reads the start value from the property's current
        // getter and animates to intValue.
        ObjectAnimator ofInt = ObjectAnimator.ofInt(view, ((String) name[0]).intern(), values);
        ofInt.setDuration(300L);
        ofInt.start();
    }

    private static void decodeString(int offset, int count, short shift, Object[] out) {
        // The output holds count * 2 + 1 bytes, so count 3 yields 7 bytes.
        int length = count * 2 + 1;
        int keyIndex = offset + 4;
        // The first byte is 103 - shift, and each later byte adds key[++keyIndex] to the running
        // value, starting from index offset + 4.
        int current = 103 - shift;
        byte[] key = EMPTY_BYTES;
        byte[] result = new byte[length];
        int position;
        if (key == null) {
            position = 0;
            current = keyIndex + current;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            keyIndex++;
            byte keyByte = key[keyIndex];
            position = next;
            current = keyByte + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
