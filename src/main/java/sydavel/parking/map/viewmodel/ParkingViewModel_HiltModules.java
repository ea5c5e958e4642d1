/*
 * Supplies a string through KeyModule.provide, which passes an int array and a character count to
 * decodeString. decodeString first maps the words of dataWords through a reflectively loaded
 * int-to-int helper to build a key. It then deciphers the input two words at a time with sixteen
 * Feistel-style rounds, a final swap and whitening. Each pair becomes four chars in a buffer that
 * is cut to the requested length. The method name for the round helper is itself produced by
 * decodeBytes from encodedBytes. Reflected methods are cached in ReflectionCache.methodCache by
 * integer key. The rotation and provide counters are stepped by constants modulo 128, and their
 * parity selects branches.
 */
package sydavel.parking.map.viewmodel;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class ParkingViewModel_HiltModules {
    public static final class KeyModule {
        /**
         * Delta bytes read by decodeBytes; each one is subtracted from the running value to give
         * the next output byte.
         */
        public static final byte[] encodedBytes = {};
        public static final int mask;
        /**
         * rotationSeed and rotationIndex are written alternately: each step adds a constant to
         * one, keeps the sum modulo 128 in the other, and the sum's parity chooses a branch.
         */
        private static int rotationSeed;
        private static int rotationIndex;
        private static int provideState;
        private static int provideSeed;
        /**
         * Raw words from which the key is derived; they are only read, and each decode maps them
         * through the helper again.
         */
        private static int[] dataWords;

        static {
            mask = 147;
            rotationSeed = 0;
            rotationIndex = 1;
            provideState = 0;
            provideSeed = 1;
            dataWords = new int[]{};
        }

        // Decodes pairs of words with a sixteen-round block cipher whose key is derived from dataWords.
        private static void decodeString(int[] words, int offset, Object[] out) {
            try {
                DecodeState cipher = new DecodeState();
                char[] block = new char[4];
                char[] result = new char[words.length * 2];
                int[] sourceData = KeyModule.dataWords;
                // The marker 83 stands for non-null; when dataWords is null the mapping pass is
                // skipped.
                if ((sourceData != null ? 83 : 53) == 83) {
                    int next = rotationSeed + 101;
                    rotationIndex = next % 128;
                    int length;
                    int[] tmp;
                    int i;
                    // Worked trace on a first call: rotationSeed is 0, so next is 101, which is
                    // odd; mapping starts at index 0 and rotationIndex becomes 101.
                    if (next % 2 == 0) {
                        length = sourceData.length;
                        tmp = new int[length];
                        i = 1;
                    } else {
                        length = sourceData.length;
                        tmp = new int[length];
                        i = 0;
                    }
                    while (true) {
                        // Once every word is mapped, sourceData is pointed at the mapped copy, and
                        // its length sizes the key below.
                        if ((i < length ? 0 : 14) != 0) {
                            sourceData = tmp;
                            break;
                        }
                        int word = sourceData[i];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                        0) + 3539, (char) (4481 - TextUtils.indexOf("", "", 0, 0)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            // Each word is replaced by the helper's int result; the Integer return
                            // is unboxed, so the helper must return an Integer.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tmp[i] = intValue;
                        i++;
                    }
                }
                int length = sourceData.length;
                int[] key = new int[length];
                // The key is built from a second mapping of dataWords, not from the copy made
                // above; both start from the same array, so their lengths match for the arraycopy.
                int[] keySource = KeyModule.dataWords;
                if (keySource != null) {
                    int next = rotationIndex + 45;
                    rotationSeed = next % 128;
                    int[] tmpKey;
                    int j;
                    int keyLength;
                    // Worked trace on a first call: rotationIndex is 101, so next is 146, which is
                    // even, and the mapping starts at j = 0.
                    if (next % 2 != 0) {
                        keyLength = keySource.length;
                        tmpKey = new int[keyLength];
                        j = 1;
                    } else {
                        keyLength = keySource.length;
                        tmpKey = new int[keyLength];
                        j = 0;
                    }
                    while (j < keyLength) {
                        // rotationIndex is not written inside this loop, so step has the same
                        // parity on every pass; with rotationIndex at 101, step is 176, and the
                        // even branch that advances j by one runs.
                        int step = rotationIndex + 75;
                        rotationSeed = step % 128;
                        if (step % 2 != 0) {
                            int word = keySource[j];
                            int intValue;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methodCache.get(-854717848);
                                if (method == null) {
                                    int classId = KeyEvent.getDeadChar(0, 0) + 3539;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4480),
                                            24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-854717848,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            tmpKey[j] = intValue;
                            j %= 1;
                        } else {
                            int word = keySource[j];
                            int intValue;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methodCache.get(-854717848);
                                if (method == null) {
                                    int classId = 3539 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4481),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 23))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-854717848,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            tmpKey[j] = intValue;
                            j++;
                        }
                    }
                    keySource = tmpKey;
                }
                // Copies the mapped words into key; the rounds and whitening read key[0] through
                // key[17], so at least eighteen words are needed.
                System.arraycopy(keySource, 0, key, 0, length);
                cipher.index = 0;
                // Input is consumed in pairs, since each block reads words[cipher.index] and
                // words[cipher.index + 1]; nothing here advances cipher.index, so the helper
                // called after each block must move it on.
                while (cipher.index < words.length) {
                    int next = rotationIndex + 31;
                    rotationSeed = next % 128;
                    int parity = next % 2;
                    // Each 32-bit word is split into a high and a low 16-bit char, for example
                    // 0x12345678 into 0x1234 and 0x5678.
                    block[0] = (char) (words[cipher.index] >> 16);
                    block[1] = (char) words[cipher.index];
                    block[2] = (char) (words[cipher.index + 1] >> 16);
                    block[3] = (char) words[cipher.index + 1];
                    // Chars are unsigned, so rebuilding as (high << 16) + low restores the
                    // original word with no sign extension: 0x1234 << 16 plus 0x5678 gives
                    // 0x12345678.
                    cipher.left = (block[0] << 16) + block[1];
                    cipher.right = (block[2] << 16) + block[3];
                    DecodeState.prepareKey(key);
                    // Each round XORs the left half with the round's key word, passes it through
                    // roundFunction, and lets the helper combine the result with the halves; the
                    // old right half then becomes the new left half.
                    for (int round = 0; round < 16; round++) {
                        cipher.left ^= key[round];
                        int mixed = DecodeState.roundFunction(cipher.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipher;
                            args[2] = cipher;
                            args[1] = mixed;
                            args[0] = cipher;
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                // On a cache miss the class is loaded and the method name is
                                // produced by decodeBytes, then the Method is cached under the
                                // same key for every later round and block.
                                int classId = AndroidCharacter.getMirror('0') + 1578;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        41 - TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With all seeds zero, count is 1 - 0 * 4 = 1, so decodeBytes
                                // stores its first value and returns before reading any byte of
                                // encodedBytes.
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cipher.left = cipher.right;
                        cipher.right = intValue;
                    }
                    // Swapping once more after the last round undoes that round's exchange of
                    // halves, as a Feistel network needs for its output.
                    int swapped;
                    try {
                        swapped = cipher.left;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        // Final swap and whitening with the last two key words.
                        cipher.left = cipher.right;
                        cipher.right = swapped;
                        // The whitening words key[16] and key[17] follow the sixteen round words.
                        cipher.right ^= key[16];
                        cipher.left ^= key[17];
                        int leftHalf = cipher.left;
                        int rightHalf = cipher.right;
                        // The unsigned shift keeps only the high 16 bits of a negative half; the
                        // char cast then truncates the value to 16 bits.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        DecodeState.prepareKey(key);
                        // Each block fills four consecutive chars starting at cipher.index * 2, so
                        // input word pair i and i + 1 lands at chars 2i through 2i + 3.
                        result[cipher.index * 2] = block[0];
                        result[cipher.index * 2 + 1] = block[1];
                        result[cipher.index * 2 + 2] = block[2];
                        result[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cipher;
                            args[0] = cipher;
                            Object method = ReflectionCache.methodCache.get(-1756052841);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 3175, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1756052841, method);
                            }
                            ((Method) method).invoke(null, args);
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
                // offset is used as the number of chars to keep, so it must not exceed
                // words.length * 2.
                out[0] = new String(result, 0, offset);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a string from encodedBytes, each byte derived from the previous one.
        private static void decodeBytes(byte start, short countSeed, short valueSeed, Object[] out) {
            // The running byte starts at 67 - valueSeed * 3; count and position are derived from
            // the other two seeds the same way.
            int value = 67 - valueSeed * 3;
            byte[] source = encodedBytes;
            int count = 1 - countSeed * 4;
            int position = start * 2 + 4;
            byte[] data = new byte[count];
            int written;
            // When encodedBytes is null, the position and starting value are shifted instead.
            if (source == null) {
                position++;
                written = 0;
                value = -count + value;
            } else {
                written = 0;
            }
            while (true) {
                // The first byte is written before any delta is read, so with a count of 1 the
                // loop reads no source bytes at all.
                int nextWritten = written + 1;
                data[written] = (byte) value;
                if (nextWritten == count) {
                    // The String(byte[], int hibyte) constructor puts 0 in each char's high byte,
                    // so every byte becomes a char in the range 0 to 255.
                    out[0] = new String(data, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                written = nextWritten;
                // Each subsequent byte is the previous value minus the next delta from
                // encodedBytes.
                value = -delta + value;
            }
        }

        public static String provide() {
            // provideSeed is never written after static initialisation, so every call computes
            // next = 98 and the same parity.
            int next = provideSeed + 97;
            provideState = next % 128;
            int parity = next % 2;
            int one = 1;
            Object decoded;
            // parity is 0, so the expression gives 1 and the else branch runs, passing a length of
            // combineMeasuredStates(0, 0) + 45 = 45; the other branch would pass 74 %
            // combineMeasuredStates(1, 0) = 74 % 1 = 0.
            if ((parity != 0 ? 0 : 1) != 1) {
                int[] words = {};
                int length = 74 % View.combineMeasuredStates(1, 0);
                Object[] out = new Object[1];
                decodeString(words, length, out);
                decoded = out[0];
            } else {
                int[] words = {};
                int length = View.combineMeasuredStates(0, 0) + 45;
                Object[] out = new Object[1];
                decodeString(words, length, out);
                decoded = out[0];
            }
            // Interning lets repeated calls return one shared String instance.
            String value = ((String) decoded).intern();
            // after is computed from provideSeed, not provideState, so it is always 100, which is
            // even, and the method returns at the final statement.
            int after = provideSeed + 99;
            provideState = after % 128;
            if ((after % 2 == 0 ? 0 : one) != 0) {
                try {
                    int trap = 51 / 0;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return value;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked generic cast is erased, so the throwable propagates unchanged; the
            // RuntimeException return type only exists so callers can write throw
            // sneakyThrow(...).
            throw (T) thrown;
        }
    }
}
