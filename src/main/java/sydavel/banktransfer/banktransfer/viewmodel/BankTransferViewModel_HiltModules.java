/*
 * KeyModule.provide builds a string by handing a char array and a length to decodeChars, then
 * interns the result. decodeChars walks the input in pairs and puts each pair through 16 rounds.
 * In each round, each half is mixed from shifted copies of the other half, a round value and a key
 * char, and the combination is done by a four-int method loaded through reflection. After each
 * pair, a second reflected method is given the shared DecodeState, and that call is what moves the
 * cursor. decodeBytes rebuilds reflected method names from encodedData as a running byte sum, and
 * the static counters choose branches by their parity.
 */
package sydavel.banktransfer.banktransfer.viewmodel;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class BankTransferViewModel_HiltModules {
    /**
     * KeyModule holds the key state and the decoding routines, and provide is its only public
     * method, so every decode starts there.
     */
    public static final class KeyModule {
        static  {
            // encodedLength is final and blank at its declaration, so this static initializer is
            // the one place it is assigned.
            encodedLength = 26;
        }

        /**
         * These counters are shared by every method in KeyModule; each step adds an odd constant
         * to one counter, stores the sum mod 128 in another, and branches on the sum's parity.
         */
        private static int lastOpState = 0;
        private static int nextOpState = 1;
        private static int progressState = 1;
        private static int prescribedState = 0;
        public static final int encodedLength;
        /**
         * decodeBytes treats this array as step deltas added to a running value, so its contents
         * determine every character after the first.
         */
        public static final byte[] encodedData = {};
        /**
         * keyMaskChar and keyCharA are XORed with a long constant and truncated to char before
         * use, while keyXorChar and keyCharB are passed unchanged as the fourth argument of the
         * reflected call.
         */
        private static char keyCharA = '\u3c0c';
        private static char keyCharB = '\ud35b';
        private static char keyMaskChar = '\u422a';
        private static char keyXorChar = '\ue442';

        // Decodes the encoded characters two at a time in 16 rounds each and stores the string in out[0].
        private static void decodeChars(char[] encodedChars, int length, final Object[] out) {
            try {
                // cursor.index is the read and write position for the whole loop and is shared
                // with the reflected advance call.
                DecodeState cursor = new DecodeState();
                char[] result = new char[encodedChars.length];
                cursor.index = 0;
                char[] char2 = new char[2];
                while (true) {
                    if ((cursor.index < encodedChars.length ? 65 : 88) != 65) {
                        // Only the first length chars are kept, so length must not exceed
                        // encodedChars.length or the String constructor throws
                        // StringIndexOutOfBoundsException.
                        String decoded = new String(result, 0, length);
                        // nextOpState is never written in this class, so the sum is 1 + 73 = 74,
                        // which is even, and this branch is skipped in favour of the direct store
                        // below.
                        int counter = nextOpState + 73;
                        lastOpState = counter % 128;
                        if (counter % 2 != 0) {
                            try {
                                ((Object) null).hashCode();
                                out[0] = decoded;
                                return;
                            } catch (Throwable throwable) {
                                throw throwable;
                            }
                        }
                        out[0] = decoded;
                        return;
                    }
                    // With nextOpState at 1 the sum is 44, which is even, so the else branch loads
                    // a full pair and starts the round at 0, giving all 16 rounds.
                    int counter = nextOpState + 43;
                    lastOpState = counter % 128;
                    int round;
                    if (counter % 2 != 0) {
                        char2[0] = encodedChars[cursor.index];
                        char2[0] = encodedChars[cursor.index % 1];
                        round = 1;
                    } else {
                        char2[0] = encodedChars[cursor.index];
                        // Each step reads index and index + 1, so an odd-length input would read
                        // past the end of the array on its last pair.
                        char2[1] = encodedChars[cursor.index + 1];
                        round = 0;
                    }
                    // The round value starts at 58224 and drops by 40503 per round, which gives
                    // 58224, then 17721, then -22782 as int arithmetic carries on below zero.
                    int mix1 = 58224;
                    for (; (round < 16 ? 40 : 3) != 3; round++) {
                        int roundCounter = nextOpState + 119;
                        lastOpState = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        char xorChar0 = char2[1];
                        // Because + binds tighter than ^, this computes (c0 + mix1) ^ ((c0 << 4) +
                        // maskedKey).
                        int transformedChar0 = char2[0] + mix1 ^ (char2[0] << 4)
                                + (char) (int) (keyMaskChar ^ 0xb693ce6744303351L);
                        int shiftedChar0 = char2[0] >>> 5;
                        char keyChar0 = keyXorChar;
                        char char0;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyChar0;
                            args[2] = shiftedChar0;
                            args[1] = transformedChar0;
                            args[0] = (int) xorChar0;
                            // The reflected method is cached under an integer key, and only on a
                            // miss is it resolved through ReflectionCache.loadClass with arguments
                            // computed from runtime platform calls.
                            Object reflectMethod = ReflectionCache.methods.get(1375893828);
                            if (reflectMethod == null) {
                                reflectMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 2258, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        (android.os.Process.myTid() >> 22) + 26))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1375893828, reflectMethod);
                            }
                            char0 = (Character) ((Method) reflectMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // target's own error.
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        // The new char2[1] takes effect at once, so the second half of the same
                        // round mixes from the updated value.
                        char2[1] = char0;
                        char xorChar1 = char2[0];
                        int transformedChar1 = char2[1] + mix1
                                ^ (char2[1] << 4) + (char) (int) (keyCharA ^ 0xb693ce6744303351L);
                        int shiftedChar1 = char2[1] >>> 5;
                        char keyChar1 = keyCharB;
                        char char1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyChar1;
                            args[2] = shiftedChar1;
                            args[1] = transformedChar1;
                            args[0] = (int) xorChar1;
                            // This lookup uses the same cache key as the first half, so both
                            // halves invoke the same method with different inputs.
                            Object reflectMethod = ReflectionCache.methods.get(1375893828);
                            if (reflectMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 2257;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                reflectMethod = ((Class) ReflectionCache.loadClass(classId,
                                        classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 25)).getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1375893828, reflectMethod);
                            }
                            char1 = (Character) ((Method) reflectMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        char2[0] = char1;
                        // Decrementing after both halves makes each round use a different round
                        // value in both of its halves.
                        mix1 -= 40503;
                    }
                    // After the rounds, the pair overwrites the same two positions it was read
                    // from.
                    result[cursor.index] = char2[0];
                    result[cursor.index + 1] = char2[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // The loop has no increment of its own, and cursor.index changes only
                        // through this call, so the loop's termination depends on it.
                        Object advanceMethod = ReflectionCache.methods.get(-1613075845);
                        if (advanceMethod == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 1087, (char) KeyEvent.normalizeMetaState(0),
                                    3 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte offset = (byte) 0;
                            byte nameLength = (byte) offset;
                            Object[] nameOut = new Object[1];
                            // The method name for getMethod comes from decodeBytes rather than
                            // from a literal.
                            decodeBytes(offset, nameLength, (byte) (nameLength - 1), nameOut);
                            advanceMethod = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1613075845, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            } catch (Throwable undeclared) {
                // Every throwable, including checked ones rethrown from the reflected calls,
                // leaves through sneakyThrow without being wrapped.
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a string from encodedData and stores it in out[0].
        private static void decodeBytes(short offset, byte length, short key, final Object[] out) {
            byte[] data = encodedData;
            // The first output byte is 116 + 4 * length, and each later byte adds the next entry
            // of data to that running value.
            int x = 116 + (length * 4);
            // The output size is 1 + 2 * offset, so offset 0 yields a single byte and never reads
            // data.
            int wc = 1 + (2 * offset);
            int i = 4 + key;
            byte[] decodedBytes = new byte[wc];
            int y;
            if (data == null) {
                x += i;
                y = 0;
            } else {
                y = 0;
            }
            while (true) {
                int next = y + 1;
                decodedBytes[y] = (byte) x;
                i++;
                if (next == wc) {
                    // The deprecated String(byte[], int hibyte) constructor makes each char from a
                    // zero high byte and the byte as the low byte.
                    out[0] = new String(decodedBytes, 0);
                    return;
                }
                // The first read is data[5 + key], since i is incremented before it is used, so
                // key must keep every index within the array.
                x += data[i];
                y = next;
            }
        }

        public static String provide() {
            // prescribedState stays 0 in this class, so the sum is 51, which is odd, and the first
            // branch runs.
            int counter = prescribedState + 51;
            progressState = counter % 128;
            Object decodeObj;
            if ((counter % 2 == 0 ? 58 : 5) != 58) {
                char[] decodedChars = {};
                // The length comes from a library call at runtime and is not written as a
                // constant.
                int i = 112 - AndroidCharacter.getMirror('0');
                Object[] objArr = new Object[1];
                decodeChars(decodedChars, i, objArr);
                decodeObj = objArr[0];
            } else {
                char[] decodedChars2 = {};
                int i2 = 49 << AndroidCharacter.getMirror(';');
                Object[] objArr2 = new Object[1];
                decodeChars(decodedChars2, i2, objArr2);
                decodeObj = objArr2[0];
            }
            // Interning makes equal results from repeated calls share one String instance.
            return ((String) decodeObj).intern();
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
