/*
 * Wraps an SDKNotInitializedException receiver as a callable whose invoke() runs the receiver's
 * perform() and returns setExtractView.introRadius. The constructor hands the superclass two names
 * built by decode, which shifts each input char by an offset, transforms it through a reflectively
 * found static method, advances a shared index through another, then optionally rotates and
 * reverses the result. Method lookups are cached in ReflectionCache.methodCache under fixed int
 * keys, so reflection resolves each method once. Static counters, updated modulo 128, choose
 * branches by their parity.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class SDKNotInitializedException$removeCurrentGroup extends SurveyState$Error implements isValidConstructorParams {
    /**
     * Read by decodeBytes as a table of increments; each byte after the first is the previous one
     * plus the next entry.
     */
    public static final byte[] byteTable = {};
    public static final int byteSeed;
    /**
     * Only touched by decodeChars' reverse pass; guardBase starts even and each update keeps it
     * even, which fixes which reverse branch runs.
     */
    private static int guardBase;
    private static int guardValue;
    /**
     * Used by callTarget and invoke; flowBase starts at 0 and every write keeps it even.
     */
    private static int flowBase;
    private static int flowValue;
    /**
     * Passed as the second int argument to the per-char transform method.
     */
    private static int charKey;

    static {
        byteSeed = 166;
        guardBase = 0;
        guardValue = 1;
        flowBase = 0;
        flowValue = 1;
        charKey = 1930353802;
    }

    SDKNotInitializedException$removeCurrentGroup(Object receiver) {
        // Each decode argument is a constant adjusted by a platform call on zero or empty input;
        // for example View.combineMeasuredStates(0, 0) is 0, so the first length is 13.
        super(0, receiver, SDKNotInitializedException.class,
                decode(new char[]{}, 13 - View.combineMeasuredStates(0, 0), false,
                        12 - ExpandableListView.getPackedPositionType(0L),
                        sign(TypedValue.complexToFloat(0)) + 230).intern(),
                decode(new char[]{}, 16 + TextUtils.getOffsetBefore("", 0), true,
                        View.MeasureSpec.getMode(0) + 6,
                        222 - TextUtils.indexOf("", "", 0, 0)).intern(),
                0);
    }

    // Returns 1, 0 or -1 for a positive, zero or other value.
    private static int sign(float value) {
        return value > 0.0F ? 1 : value == 0.0F ? 0 : -1;
    }

    /**
     * Uses a one-element array as an out-parameter so decodeChars can return its String through
     * out[0].
     */
    private static String decode(char[] input, int length, boolean reverse, int rotation, int offset) {
        Object[] out = new Object[1];
        decodeChars(input, length, reverse, rotation, offset, out);
        return (String) out[0];
    }

    // Decodes an encoded char sequence into out[0]; each char is transformed and the index
    // advanced through reflectively resolved methods.
    private static void decodeChars(char[] input, int length, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            // DecodeState carries the loop index (presenterMovement), the current input char and
            // the rotation amount, and is handed to the reflective advance method.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.presenterMovement = 0;
            // The loop never increments presenterMovement itself; it ends only because the
            // reflective call below advances the shared state.
            while (state.presenterMovement < length) {
                state.current = input[state.presenterMovement];
                // Shifts the raw char by offset before the transform; for example, offset 230 and
                // input 5 give 235.
                chars[state.presenterMovement] = (char) (offset + state.current);
                int index = state.presenterMovement;
                char value = chars[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // On a cache miss the class is resolved, the method name is built by
                    // decodeBytes, and the Method is stored, so later chars skip the lookup.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1034;
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                (char) (56183 - Long.signum(SystemClock.uptimeMillis())),
                                ExpandableListView.getPackedPositionType(0L) + 22);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        decodeBytes(one, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // unwrapping the cause rethrows the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 1330,
                                (char) KeyEvent.normalizeMetaState(0),
                                32 - MotionEvent.axisFromString(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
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
            // Rotates left by rotation, which must not exceed length or arraycopy throws; for
            // example "abcde" with rotation 2 becomes "cdeab".
            if (rotation > 0) {
                state.appendableAround = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.appendableAround, state.appendableAround);
                System.arraycopy(copy, state.appendableAround, chars, 0, length - state.appendableAround);
            }
            if (reverse) {
                int step = guardBase + 37;
                guardValue = step % 128;
                char[] reversed = new char[length];
                state.presenterMovement = 0;
                while (state.presenterMovement < length) {
                    // guardBase is always even here, so branch is odd and the mirror copy below is
                    // the one taken, filling position i from chars[length - i - 1].
                    int branch = guardBase + 125;
                    guardValue = branch % 128;
                    if (branch % 2 != 0) {
                        reversed[state.presenterMovement] = chars[length - state.presenterMovement - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(1330 - Color.blue(0),
                                        (char) Color.alpha(0),
                                        TextUtils.getOffsetAfter("", 0) + 33);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        reversed[state.presenterMovement] = chars[length / state.presenterMovement << 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                int classId = 1378 - AndroidCharacter.getMirror('0');
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) sign(AudioTrack.getMinVolume()),
                                        Color.red(0) + 33);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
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
                    // guardValue is odd (even plus 125), so adding 61 and reducing mod 128 leaves
                    // guardBase even for the next pass.
                    int next = guardValue + 61;
                    guardBase = next % 128;
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, including unwrapped reflective ones, propagates unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Builds a string into out[0] from a start value and the running sums of byteTable.
    private static void decodeBytes(int base, short count, short start, Object[] out) {
        // count 0 gives length 1, so the loop returns after writing the first byte and never reads
        // the table.
        int length = count * 4 + 1;
        int value = base + 99;
        // position starts one before the first table index used, because it is incremented before
        // each read.
        int position = 3 - start * 3;
        byte[] table = byteTable;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index = 0;
        if (table == null) {
            value += last;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte-0 String constructor maps each byte to the char with the same low
                // eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += table[position];
        }
    }

    private void callTarget() {
        // With flowBase even, step and next are both odd, so this method only calls perform() and
        // returns.
        int step = flowBase + 107;
        flowValue = step % 128;
        if (step % 2 != 0) {
            ((SDKNotInitializedException) this.receiver).perform();
        } else {
            ((SDKNotInitializedException) this.receiver).perform();
            int length = ((Object[]) null).length;
        }
        int next = flowBase + 49;
        flowValue = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public final Object invoke() {
        // The flowValue written here is replaced inside callTarget.
        int step = flowBase + 123;
        flowValue = step % 128;
        callTarget();
        setExtractView result = setExtractView.introRadius;
        // flowValue is odd after callTarget, so adding 99 keeps flowBase even.
        int next = flowValue + 99;
        flowBase = next % 128;
        return result;
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without declaring it; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
