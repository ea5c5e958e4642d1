/*
 * Provides a charset chosen at class load and generic array helpers. The static block sets keyMask
 * first, because decodeString reads it, and then builds the charset name with decodeString.
 * decodeString turns a char array into a string by passing each character through a method looked
 * up by reflection and cached in ReflectionCache. decodeBytes supplies that method's name. The
 * static counters mixState and mixCounter are changed by the helpers and pick their branches; from
 * their starting values, mixState stays odd and mixCounter stays even.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class transitionFactory {
    public static final byte[] ENCODED_BYTES = {};
    public static final int MAGIC_KEY = 154;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int mixCounter = 0;
    private static int mixState = 1;
    public static final String[] extensionsName;
    public static final Charset oldMeasured;
    private static long keyMask;

    static {
        initKey();
        extensionsName = new String[0];
        char[] encoded = {};
        int start = TextUtils.indexOf("", "", 0) + 1;
        Object[] result = new Object[1];
        decodeString(encoded, start, result);
        // Charset.forName throws for an illegal or unsupported name, which would fail class
        // loading with ExceptionInInitializerError.
        oldMeasured = Charset.forName(((String) result[0]).intern());
        int step = mixCounter + 33;
        mixState = step % 128;
        // mixCounter is still 0 here, so step is 33, this branch is skipped and mixState becomes
        // 33.
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes the encoded characters and stores the resulting string in result[0].
    private static void decodeString(char[] encoded, int start, Object[] result) {
        DecodeState state = new DecodeState();
        // The first four returned chars act as a repeating key, and only the chars after them
        // become the result string.
        char[] chars = DecodeState.decodeChars(keyMask ^ 0xe26a239bff895791L, encoded, start);
        state.presenterMovement = 4;
        // The loop body never advances presenterMovement; the state object is handed to the second
        // reflective call, so termination depends on that call.
        while (state.presenterMovement < chars.length) {
            int step = decodeCounter + 43;
            decodeState = step % 128;
            int parity = step % 2;
            state.offset = state.presenterMovement - 4;
            int index = state.presenterMovement;
            // Each char is XORed with one of the first four, cycling by index % 4; index 6 pairs
            // with chars[2].
            long mixed = chars[state.presenterMovement] ^ chars[state.presenterMovement % 4];
            long position = state.offset;
            long key = keyMask;
            char decoded;
            try {
                Object[] args = new Object[3];
                args[2] = key;
                args[1] = position;
                args[0] = mixed;
                // Each method is looked up once under its int key and reused from methodCache on
                // later iterations.
                Object method = ReflectionCache.methodCache.get(-1931719943);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(794
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (48 - AndroidCharacter.getMirror('0')),
                            37 - android.os.Process.getGidForName(""));
                    byte seed = (byte) 0;
                    Object[] name = new Object[1];
                    decodeBytes(seed, seed, seed, name);
                    method = type.getMethod((String) name[0], long.class, long.class, long.class);
                    ReflectionCache.methodCache.put(-1931719943, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // Reflection wraps a failure of the invoked method in InvocationTargetException,
                // so its cause is rethrown unchecked and callers see the original exception.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(thrown);
            }
            chars[index] = decoded;
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(315300134);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(369
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) TextUtils.getOffsetBefore("", 0), MotionEvent.axisFromString("") + 23))
                            .getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(315300134, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(thrown);
            }
        }
        String value = new String(chars, 4, chars.length - 4);
        int step = decodeCounter + 23;
        decodeState = step % 128;
        int parity = step % 2;
        result[0] = value;
    }

    /**
     * For each element of first, adds the first equal element of second, so duplicates in first
     * repeat: [a, b, a] against [a, c] gives [a, a]. A null in first throws NullPointerException
     * on equals.
     */
    private static <T> List<T> intersect(T[] first, T[] second) {
        List<T> result = new ArrayList<>();
        int length = first.length;
        int i = 0;
        while (i < length) {
            int step = mixState + 123;
            mixCounter = step % 128;
            // Because mixState stays odd, step is even and j starts at 0, so all of second is
            // scanned; inner is likewise even and the branch below is skipped.
            int j = step % 2 != 0 ? 1 : 0;
            T item = first[i];
            int otherLength = second.length;
            while (j < otherLength) {
                int inner = mixState + 15;
                mixCounter = inner % 128;
                T candidate = second[j];
                boolean equal = item.equals(candidate);
                if (inner % 2 != 0) {
                    ((Object) null).hashCode();
                }
                if (equal) {
                    result.add(candidate);
                    break;
                }
                j++;
            }
            i++;
        }
        return result;
    }

    public static <T> T[] intersectToArray(Class<T> type, T[] first, T[] second) {
        int step = mixState + 11;
        mixCounter = step % 128;
        int parity = step % 2;
        List<T> common = intersect(first, second);
        // The array is created with the runtime type and exact size, so toArray fills it without
        // allocating another.
        T[] array = common.toArray((T[]) Array.newInstance(type, common.size()));
        int next = mixCounter + 65;
        mixState = next % 128;
        int nextParity = next % 2;
        return array;
    }

    public static <T> List<T> asImmutableList(T[] array) {
        int step = mixState + 67;
        mixCounter = step % 128;
        if (step % 2 == 0) {
            // The clone keeps later writes to the caller's array out of the list; with mixState
            // odd, step is even and this return is taken.
            return Collections.unmodifiableList(Arrays.asList(array.clone()));
        }
        List<T> list = Collections.unmodifiableList(Arrays.asList(array.clone()));
        ((Object) null).hashCode();
        return list;
    }

    // Builds a string from ENCODED_BYTES and stores it in result[0].
    private static void decodeBytes(int count, short start, short seed, Object[] result) {
        int value = seed * 4 + 119;
        byte[] source = ENCODED_BYTES;
        int position = start * 4 + 4;
        int size = count * 2 + 1;
        byte[] decoded = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            int next = position;
            next++;
            value = position + -value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == size) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    static void initKey() {
        // Must run before decodeString, which mixes keyMask into every decoded char.
        keyMask = 5923646149828766242L;
    }

    /**
     * Casting to the inferred type T lets a checked Throwable escape undeclared; the return type
     * lets callers write throw rethrow(...) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
