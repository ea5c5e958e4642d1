/*
 * Produces one interned string by running a staged character decoder over the static encodedChars
 * array. provide hands a parameter array and a mask to attachBaseContext, which maps every stored
 * char through a reflectively invoked method, copies a window out of the result, then optionally
 * chains a pair of reflective transforms over the window, rotates it, reverses it and subtracts a
 * shift. Each reflective method is fetched from ReflectionCache.methodCache by an integer key and
 * is looked up by a name from buildLookupName only on a cache miss. The static counters are
 * rewritten on every pass and shared by all calls.
 */
package sydavel.sendmoney.listnearme.viewmodel;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Only wraps KeyModule, whose static provide is the entry point.
 */
public final class SendMoneyListNearMeViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * Delta bytes read by buildLookupName after the first character; a one-character name
         * returns before any byte is read, so an empty array is enough for it.
         */
        public final static byte[] encodedData = {};
        public final static int seed = 188;
        /**
         * Written as (stepCounter + constant) % 128 at each branch point, so it always stays in 0
         * to 127 and keeps only the latest value.
         */
        private static int stepState = 0;
        /**
         * Only read in this class, so its initial 1 fixes which arm each parity test picks; for
         * example 1 + 29 = 30 is even.
         */
        private static int stepCounter = 1;
        private static int lastSlot = 0;
        /**
         * Holds (lastSlot + k) % 128 after each provide call; with lastSlot at 0 it becomes 81,
         * then 67.
         */
        private static int offsetBase = 1;
        /**
         * Characters the decoder maps one by one before cutting a window; starting empty, the
         * first loop in attachBaseContext ends at once and yields an empty array.
         */
        private static char[] encodedChars = new char[0];

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException invoke(Throwable th) throws T {
            // The cast is erased at run time, so the original throwable propagates unchanged; the
            // RuntimeException return type lets callers write throw invoke(th) to satisfy the
            // compiler.
            throw (T) th;
        }

        // Builds a method name used for the reflective lookups from encodedData.
        private static void buildLookupName(byte b, byte b2, short s, Object[] objArr) {
            // Output length is 1 - 2b, so b = 0 gives a one-character name, and b must stay at or
            // below zero to keep the array size positive.
            int length = 1 - b * 2;
            byte[] source = encodedData;
            // The first character code is 103 - s, e.g. s = 5 gives 98 and s = 2 gives 101; each
            // later code subtracts the next delta byte.
            int value = 103 - s;
            // With b2 = 0 reading would start at index 4 of source.
            int sourceIndex = b2 * 4 + 4;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                sourceIndex++;
                position = 0;
                value = -length + value;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                // The length check comes before any delta is read, so a one-character name never
                // touches source.
                if (next == length) {
                    // The hibyte constructor widens each byte to a char with a zero high byte, so
                    // codes stay in 0 to 255.
                    objArr[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[sourceIndex];
                sourceIndex++;
                position = next;
                value = -delta + value;
            }
        }

        // Decodes a string from encodedChars: offset, length, shift and rotation come from params,
        // an optional mask selects the per-character transform, and the result may be reversed.
        private static void attachBaseContext(int[] params, byte[] mask, boolean reverse, Object[] objArr) {
            // Everything is inside one try so checked exceptions from reflection, including
            // unwrapped causes, leave through invoke without being declared.
            try {
                DecodeState networkCapabilities = new DecodeState();
                // params must hold at least four entries: window offset, window length, shift
                // amount and rotation.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = encodedChars;
                if (chars != null) {
                    int charCount = chars.length;
                    char[] decoded = new char[charCount];
                    int index = 0;
                    while (true) {
                        // Breaks once index reaches charCount and replaces chars with the mapped
                        // copy.
                        if ((index < charCount ? 0 : 1) != 0) {
                            int step = stepCounter + 117;
                            stepState = step % 128;
                            int parity = step % 2;
                            chars = decoded;
                            break;
                        }
                        int step = stepCounter + 29;
                        stepState = step % 128;
                        // With stepCounter at 1 the step is 30, so this test fails and the second
                        // arm, which advances index by one, is taken.
                        if (step % 2 != 0) {
                            char source = chars[index];
                            char value;
                            try {
                                Object[] args = {(int) source};
                                // The method is resolved and looked up by name only when the key
                                // is absent, then stored so every later character and call reuses
                                // it.
                                Object method = ReflectionCache.methodCache.get(-614053240);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                            "", 0) + 480, (char) (TextUtils.indexOf("", "", 0) + 63761),
                                            3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    // Both arms build the same one-character name from s = 5 and
                                    // share cache key -614053240, so whichever misses first fills
                                    // the entry for both.
                                    buildLookupName(zero, start, (byte) (start + 5), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-614053240, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException; rethrowing the cause surfaces the
                                // target's own exception, while a throwable without a cause, such
                                // as a failed lookup, is rethrown as is.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[index] = value;
                            index /= 1;
                        } else {
                            char source = chars[index];
                            char value;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-614053240);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.resolveClass((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 479,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 63762),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildLookupName(zero, start, (byte) (start + 5), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-614053240, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[index] = value;
                            index++;
                        }
                    }
                }
                // Copies length chars starting at offset, so offset + length must not exceed the
                // mapped array or arraycopy throws IndexOutOfBoundsException.
                char[] segment = new char[length];
                System.arraycopy(chars, offset, segment, 0, length);
                // With a mask, each output char is computed from the current window char and the
                // previous output char, so the transform chains left to right, seeded with the
                // null char at position 0.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    networkCapabilities.index = 0;
                    char previous = '\0';
                    while (networkCapabilities.index < length) {
                        int step = stepCounter + 27;
                        stepState = step % 128;
                        // Both arms reduce to mask[i] == 1, since 36 != 63 holds exactly when the
                        // byte is 1; a 1 picks the method under key -1570075307, any other byte
                        // the one under -1268125340.
                        if (step % 2 != 0
                                ? (mask[networkCapabilities.index] == 1 ? 36 : 63) != 63
                                : mask[networkCapabilities.index] == 1) {
                            int target = networkCapabilities.index;
                            char current = segment[networkCapabilities.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                // The previous output char goes in the second slot, the current
                                // char in the first.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass(3370
                                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43744),
                                            12 - TextUtils.indexOf("", ""))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            unmasked[target] = value;
                        } else {
                            int target = networkCapabilities.index;
                            char current = segment[networkCapabilities.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1268125340);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(1056
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            ImageFormat.getBitsPerPixel(0) + 4);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    // Built from s = 2, so its single character has code 101,
                                    // distinct from the name used for the per-character mapping.
                                    buildLookupName(zero, start, (byte) (start + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1268125340, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            unmasked[target] = value;
                        }
                        // Taken before the index moves so the next position chains on this
                        // position's result; the loop has no other increment, so it ends only
                        // through the call below.
                        previous = unmasked[networkCapabilities.index];
                        // Advances networkCapabilities.index through a reflective call.
                        try {
                            Object[] args = new Object[2];
                            args[1] = networkCapabilities;
                            args[0] = networkCapabilities;
                            Object method = ReflectionCache.methodCache.get(1626974767);
                            if (method == null) {
                                int classId = 1084 - KeyEvent.getDeadChar(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        Color.blue(0) + 3);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                buildLookupName(zero, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1626974767, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // The transformed array replaces the window, so rotation, reversal and shift
                    // act on transformed chars.
                    segment = unmasked;
                }
                if (rotation > 0) {
                    int step = stepCounter + 3;
                    stepState = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(segment, 0, copy, 0, length);
                    // Rotates left by rotation places: for length 5 and rotation 2, split is 3 and
                    // ABCDE becomes CDEAB; rotation must not exceed length.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, segment, split, rotation);
                    System.arraycopy(copy, rotation, segment, 0, split);
                }
                // 37 != 52 holds only when reverse is true, so this is a plain test of the flag;
                // the loop keeps its counter in networkCapabilities.index.
                if ((reverse ? 37 : 52) != 52) {
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        networkCapabilities.index = index;
                        if (networkCapabilities.index >= length) {
                            break;
                        }
                        // Position i takes char length - 1 - i, e.g. with length 4 index 0 reads
                        // index 3.
                        reversed[networkCapabilities.index] = segment[length
                                - networkCapabilities.index - 1];
                        index = networkCapabilities.index + 1;
                    }
                    segment = reversed;
                }
                // Subtracts the shift from every char code, e.g. 101 with shift 2 becomes 99;
                // params[2] below is the same value, and a shift of zero or less leaves chars
                // unchanged.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        networkCapabilities.index = index;
                        if ((networkCapabilities.index < length ? 1 : 0) != 1) {
                            break;
                        }
                        segment[networkCapabilities.index] = (char) (segment[networkCapabilities.index]
                                - params[2]);
                        index = networkCapabilities.index + 1;
                    }
                }
                objArr[0] = new String(segment);
            } catch (Throwable th) {
                // Rethrows through invoke so checked exceptions escape although the method
                // declares none.
                throw invoke(th);
            }
        }

        public static String provide() {
            int step = lastSlot + 81;
            offsetBase = step % 128;
            Object obj;
            // 18 is chosen only for an even step; with lastSlot 0 the step is 81, so the first arm
            // runs, though both arms make the same call.
            if ((step % 2 == 0 ? 18 : 43) != 18) {
                int[] params = {};
                byte[] mask = {};
                Object[] objArr = new Object[1];
                attachBaseContext(params, mask, false, objArr);
                obj = objArr[0];
            } else {
                int[] params = {};
                byte[] mask = {};
                Object[] objArr = new Object[1];
                attachBaseContext(params, mask, false, objArr);
                obj = objArr[0];
            }
            // Interning makes repeated calls return one shared String instance for equal decoded
            // text.
            String intern = ((String) obj).intern();
            int nextStep = lastSlot + 67;
            offsetBase = nextStep % 128;
            int parity = nextStep % 2;
            return intern;
        }
    }
}
