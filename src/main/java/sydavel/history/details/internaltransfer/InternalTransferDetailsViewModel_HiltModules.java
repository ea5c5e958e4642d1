/*
 * A string key is produced by provide(), which hands a char array and a length to decryptChars and
 * interns the result. decryptChars takes the chars two at a time through 16 rounds. Each
 * half-round is a four-int method found by reflection and cached by integer key in
 * ReflectionCache.methodCache. After each pair, a second cached reflective method moves a shared
 * DecodeState cursor. That method's name comes from buildString, which sums a seed with bytes from
 * encodedBytes. Static counters are updated by parity arithmetic on each call.
 */
package sydavel.history.details.internaltransfer;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

public final class InternalTransferDetailsViewModel_HiltModules {

  public static final class KeyModule {

    /**
     * buildString reads its deltas from here, starting after the seed byte.
     */
    public static final byte[] encodedBytes = {};
    public static final int ENCODED_LENGTH;
    private static int stateIndex;
    private static int stateStep;
    private static int provideCursor;
    private static int provideIndex;

    /**
     * key3 and key4 feed the first half-round and key1 and key2 the second. key1 and key3 are
     * XORed with a long constant and cut to a char before use.
     */
    private static char key1;
    private static char key2;
    private static char key3;
    private static char key4;

    static {
        ENCODED_LENGTH = 70;
        stateIndex = 0;
        stateStep = 1;
        provideCursor = 0;
        provideIndex = 1;
        key1 = '\ud488';
        key2 = '\ua31f';
        key3 = '\uaeed';
        key4 = '\ue4e6';
    }

    /**
     * Parity of provideCursor+93 picks the branch. With provideCursor at 0 the step is 93, which
     * is odd, so the first branch runs.
     */
    public static String provide() {
        int step = provideCursor + 93;
        provideIndex = step % 128;
        Object decoded;
        if (step % 2 != 0) {
            char[] chars = {};
            // TextUtils.lastIndexOf on an empty string returns -1, so limit is 72.
            int limit = TextUtils.lastIndexOf("", '0') + 73;
            Object[] holder = new Object[1];
            decryptChars(chars, limit, holder);
            decoded = holder[0];
        } else {
            char[] chars = {};
            int limit = 81 / TextUtils.lastIndexOf("", '\u0015');
            Object[] holder = new Object[1];
            decryptChars(chars, limit, holder);
            decoded = holder[0];
        }
        String key = ((String) decoded).intern();
        // With provideCursor at 0, nextStep is 9, which is odd, so the key is returned by the
        // final return.
        int nextStep = provideCursor + 9;
        provideIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            try {
                int unused = 74 / 0;
                return key;
            } catch (Throwable e) {
                throw e;
            }
        }
        return key;
    }

    // Builds a string from a running sum over encodedBytes.
    private static void buildString(byte dimension, int lengthOffset, int expressionCount, Object[] holder) {
        // Seeds are derived linearly. Output length is 3*expressionCount+1, the first byte is
        // 3*dimension+116, and deltas start after index 3-4*lengthOffset.
        int equationCounter = 3 - lengthOffset * 4;
        int coefficient = dimension * 3 + 116;
        int variableCount = expressionCount * 3 + 1;
        byte[] solution = encodedBytes;
        byte[] temp = new byte[variableCount];
        int lastIndex = variableCount - 1;
        int tempIndex;

        if (solution == null) {
            coefficient = equationCounter + lastIndex;
            tempIndex = 0;
        } else {
            tempIndex = 0;
        }

        // Each pass stores the running sum, then adds the next delta. A result of n bytes
        // therefore reads n-1 deltas. With all-zero arguments n is 1, so the loop returns before
        // any delta is read.
        while (true) {
            temp[tempIndex] = (byte) coefficient;
            equationCounter++;
            int nextIndex = tempIndex + 1;
            if (tempIndex == lastIndex) {
                // With a high byte of 0, this constructor turns each byte into a char equal to its
                // unsigned value.
                holder[0] = new String(temp, 0);
                return;
            }
            byte delta = solution[equationCounter];
            tempIndex = nextIndex;
            coefficient = delta + coefficient;
        }
    }

    // Decodes the chars pairwise with a round function resolved and cached by reflection.
    private static void decryptChars(char[] chars, int limit, Object[] results) {
        // The whole body sits in one try so that checked throwables from reflection leave
        // unchecked through rethrow.
        try {
            DecodeState sub = new DecodeState();
            char[] result = new char[chars.length];
            sub.index = 0;
            char[] buffer = new char[2];

            // Each pass handles the pair at sub.index and sub.index+1. Only the reflective call
            // below moves sub.index.
            while (sub.index < chars.length) {
                int step = stateStep + 9;
                stateIndex = step % 128;
                int parity = step % 2;
                int sum = 58224;
                int i;

                // stateStep is 1, so the step is 10 and even. Both chars of the pair load, and i
                // starts at 0 for all 16 rounds.
                if (parity != 0) {
                    buffer[1] = chars[sub.index];
                    buffer[1] = chars[sub.index >>> 1];
                    i = 1;
                } else {
                    buffer[0] = chars[sub.index];
                    buffer[1] = chars[sub.index + 1];
                    i = 0;
                }

                // Each round updates buffer[1] from buffer[0] and then buffer[0] from the new
                // buffer[1]. After that, sum drops by 40503 from its start of 58224.
                for (; i < 16; i++) {
                    char dec = buffer[1];
                    // Addition binds tighter than XOR, so this is (buffer[0]+sum) XOR
                    // ((buffer[0]<<4) + key term).
                    int mixed = buffer[0] + sum
                            ^ (buffer[0] << 4) + (char) (int) (key3 ^ 0xb693ce6744303351L);
                    int shifted = buffer[0] >>> 5;
                    char roundKey = key4;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) dec;
                        // Both half-rounds share cache key 1375893828, so whichever site runs
                        // first fills the cache for both. complexToFloat(0) is 0, so each sign
                        // term adds 0.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2258,
                                    (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                    26 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[1] = value;

                    dec = buffer[0];
                    mixed = buffer[1] + sum
                            ^ (buffer[1] << 4) + (char) (int) (key1 ^ 0xb693ce6744303351L);
                    shifted = buffer[1] >>> 5;
                    roundKey = key2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) dec;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // If the scroll friction is positive, the sign term makes the first
                            // argument 2258, the same value the other site uses.
                            method = ((Class) ReflectionCache.resolveClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2257,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", '0', 0, 0) + 27))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    buffer[0] = value;
                    sum -= 40503;
                }

                // The pair is stored at the cursor before the cursor moves.
                result[sub.index] = buffer[0];
                result[sub.index + 1] = buffer[1];

                // Advances the cursor through a reflectively resolved method.
                try {
                    Object[] args = new Object[2];
                    args[1] = sub;
                    args[0] = sub;
                    // The cursor method takes two Object parameters and gets sub in both slots. It
                    // is cached under its own key.
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 1087, (char) View.getDefaultSize(0, 0),
                                3 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] nameHolder = new Object[1];
                        // All-zero arguments make buildString produce a one-byte name from its
                        // seed alone.
                        buildString(zero, zero, zero, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int nextStep = stateStep + 5;
                stateIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            // The result is cut to its first limit chars.
            results[0] = new String(result, 0, limit);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so any throwable passes through without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
  }
}
