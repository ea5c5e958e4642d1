/*
 * KeyModule.provide passes an encoded char array, an XOR char, a key table, an offset and an
 * initial state to decodeChars, then interns the string it returns. decodeChars works on copies of
 * the table and state and changes one element of each. For every encoded char, it calls four
 * methods loaded through reflection, all sharing one DecodeState: two return indexes, one takes a
 * product and a table char, and one mixes two ints into a char that is stored in the table. Each
 * output char is a state char XORed with the encoded char and three masked key constants.
 * decodeBytes rebuilds the reflected method names from encodedData.
 */
package sydavel.banktransfer.currencyselect.viewmodel;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class CurrencySelectorViewModel_HiltModules {
    public static final class KeyModule {
        static  {
            // encodedLength is blank final, so this static initializer is the only place it can be
            // set.
            encodedLength = 92;
        }

        private static int lastOpState = 0;
        private static int nextOpState = 1;
        private static int progressState = 1;
        private static int prescribedState = 0;
        /**
         * Each of these three keys is XORed with the same long constant when used, and all three
         * go into every output char.
         */
        private static long keyLongMask = -410925481280035844L;
        private static int keySeedInt = 946392174;
        private static char keyCharMask = '\ucc6e';
        public static final int encodedLength;
        public static final byte[] encodedData = {};

        // Decodes the encoded characters with a key stream and stores the string in out[0].
        private static void decodeChars(char[] encoded, char keyXor, char[] keyTable, int keyOffset, char[] initialState, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                // Working on copies leaves the caller's arrays unchanged, so the two tweaks below
                // affect only this call.
                int stateLength = initialState.length;
                char[] stateChars = new char[stateLength];
                int tableLength = keyTable.length;
                char[] tableChars = new char[tableLength];
                System.arraycopy(initialState, 0, stateChars, 0, stateLength);
                System.arraycopy(keyTable, 0, tableChars, 0, tableLength);
                // This needs initialState to have at least one element and keyTable at least
                // three, or these writes throw ArrayIndexOutOfBoundsException.
                stateChars[0] ^= keyXor;
                tableChars[2] += (char) keyOffset;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                state.index = 0;
                // The loop runs once per encoded char, and the 17 versus 83 comparison only
                // encodes state.index < encodedLength.
                while ((state.index < encodedLength ? 17 : 83) != 83) {
                    int counter = lastOpState + 5;
                    nextOpState = counter % 128;
                    int parity = counter % 2;
                    int firstIndex;
                    try {
                        Object[] args = {state};
                        // This reflected method returns an index that is later used to read
                        // tableChars, so it must stay within the copied table.
                        Object reflectMethod = ReflectionCache.methods.get(2013352545);
                        if (reflectMethod == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1623, (char) (ExpandableListView.getPackedPositionGroup(0L) + 2173),
                                    3 - MotionEvent.axisFromString(""));
                            // The name length is taken from the size of encodedData, and the key
                            // is that size minus 4.
                            byte nameLength = (byte) encodedData.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 0, nameLength, (byte) (nameLength - 4), nameOut);
                            reflectMethod = loadedClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2013352545, reflectMethod);
                        }
                        firstIndex = (Integer) ((Method) reflectMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object reflectMethod = ReflectionCache.methods.get(-1295619001);
                        if (reflectMethod == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(878
                                    - Color.red(0), (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    android.os.Process.getGidForName("") + 46);
                            byte offset = (byte) 0;
                            byte nameLength = (byte) (offset + 2);
                            Object[] nameOut = new Object[1];
                            decodeBytes(offset, nameLength, (byte) (nameLength - 2), nameOut);
                            reflectMethod = loadedClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(-1295619001, reflectMethod);
                        }
                        secondIndex = (Integer) ((Method) reflectMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The index is reduced mod 4, so the state array needs at least four elements.
                    int stateProduct = stateChars[state.index % 4] * 32718;
                    char tableChar = tableChars[firstIndex];
                    // This call returns nothing, so any effect it has reaches this loop only
                    // through the shared state object, from which keyChar is read below.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = stateProduct;
                        args[0] = state;
                        Object reflectMethod = ReflectionCache.methods.get(-279863681);
                        if (reflectMethod == null) {
                            int classId = 621 - KeyEvent.getDeadChar(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    18 - TextUtils.getCapsMode("", 0, 0));
                            byte offset = (byte) 0;
                            byte nameLength = (byte) offset;
                            Object[] nameOut = new Object[1];
                            decodeBytes(offset, nameLength, (byte) nameLength, nameOut);
                            reflectMethod = loadedClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-279863681, reflectMethod);
                        }
                        ((Method) reflectMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int secondProduct = stateChars[secondIndex] * 32718;
                    // The same firstIndex is read again here; tableChars is not written between
                    // the two reads, so both yield the same char.
                    char secondTableChar = tableChars[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondProduct;
                        Object reflectMethod = ReflectionCache.methods.get(-187519878);
                        if (reflectMethod == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(1528
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte offset = (byte) 0;
                            byte nameLength = (byte) (offset + 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(offset, nameLength, (byte) (nameLength - 3), nameOut);
                            reflectMethod = loadedClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(-187519878, reflectMethod);
                        }
                        // The mixed char returned here replaces the table entry at secondIndex,
                        // which changes what later iterations read from that slot.
                        mixedChar = (Character) ((Method) reflectMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    tableChars[secondIndex] = mixedChar;
                    // The state slot at secondIndex takes state.keyChar before the XOR, so the
                    // output char uses this new value and not the previous one.
                    stateChars[secondIndex] = state.keyChar;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The long operand promotes the XOR to long, and the int then char casts keep
                    // only its low 16 bits.
                    decoded[position] = (char) (int) (stateChars[secondIndex] ^ encodedChar
                            ^ (keyLongMask ^ 0x6e3462033868cc6eL)
                            ^ (int) (keySeedInt ^ 0x6e3462033868cc6eL)
                            ^ (char) (int) (keyCharMask ^ 0x6e3462033868cc6eL));
                    // Unlike the pair decoder in the other KeyModule, this loop moves its own
                    // index, by one char each time.
                    state.index++;
                    int endCounter = lastOpState + 21;
                    nextOpState = endCounter % 128;
                    int endParity = endCounter % 2;
                }
                // The whole decoded array becomes the string, so the output length always equals
                // encoded.length.
                out[0] = new String(decoded);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a string from encodedData and stores it in out[0].
        private static void decodeBytes(byte offset, byte length, byte key, Object[] out) {
            byte[] data = encodedData;
            // The first byte is length + 102, and each later byte adds the next data entry, read
            // from key * 2 + 4 onward.
            int value = length + 102;
            // With offset 0 the size is 1, so no data is read; any positive offset makes the size
            // negative, and allocation throws NegativeArraySizeException.
            int size = 1 - offset * 3;
            int dataIndex = key * 2 + 4;
            byte[] decodedBytes = new byte[size];
            int lastIndex = size - 1;
            int writeIndex;
            if (data == null) {
                // When data is null, the start value instead comes from lastIndex plus the read
                // position, and the position moves forward by one.
                value = lastIndex + dataIndex;
                dataIndex++;
                writeIndex = 0;
            } else {
                writeIndex = 0;
            }
            while (true) {
                decodedBytes[writeIndex] = (byte) value;
                int nextIndex = writeIndex + 1;
                if (writeIndex == lastIndex) {
                    // The hibyte constructor gives each char a zero high byte, so each output char
                    // is the matching byte taken as its low byte.
                    out[0] = new String(decodedBytes, 0);
                    return;
                }
                byte step = data[dataIndex];
                dataIndex++;
                writeIndex = nextIndex;
                value += step;
            }
        }

        public static String provide() {
            // prescribedState is 0 and never written here, so this sum is 81 and the trailing one
            // is 111.
            int counter = prescribedState + 81;
            progressState = counter % 128;
            int parity = counter % 2;
            char[] encoded = {};
            char keyXor = (char) (60183 - MotionEvent.axisFromString(""));
            char[] keyTable = {};
            // TextUtils.lastIndexOf returns -1 when the char is absent, so on an empty string this
            // evaluates to 0 and the table tweak adds nothing.
            int keyOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
            char[] initialState = {};
            Object[] out = new Object[1];
            decodeChars(encoded, keyXor, keyTable, keyOffset, initialState, out);
            // Interning makes repeated calls return one shared String instance.
            String result = ((String) out[0]).intern();
            int endCounter = prescribedState + 111;
            progressState = endCounter % 128;
            int endParity = endCounter % 2;
            return result;
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
