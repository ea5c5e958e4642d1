/*
 * Builds the arguments Bundle for a screen, holding one entry: a key decoded at construction by
 * decodeString, with the caller's string as its value. decodeString maps each character of the
 * static table, and the static keyChar, through a method found by reflection and cached in
 * ReflectionCache.methodCache. It then decodes the input characters two at a time against that
 * mapped table and XORs the result with constant masks. decodeName builds the method names for
 * those lookups. The static counters phaseA, phaseB, stateIndex and stateStep are rewritten as the
 * methods run, and in places their parity chooses a branch.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class ArgsDecoder extends Screen {

    public static final int LOOP_FLAG = 29;
    public static final byte[] EMPTY_BYTES = {};
    private static int phaseA = 0;
    private static int phaseB = 1;

    /**
     * Goes through the same reflected character method as the table; the mapped value, newKeyChar,
     * is the row width that turns a row and column into a table index.
     */
    private static char keyChar = (char) 59303;
    /**
     * Set once in the constructor and handed back by getArguments.
     */
    private final Bundle arguments;

    static {
        phaseA = 0;
        phaseB = 1;
    }

    /**
     * Grid of characters that decodeString reads row by row, newKeyChar entries per row. Each
     * entry is mapped through the reflected method into a local copy, so this array itself is not
     * changed.
     */
    private static char[] table = {};

    private static int stateIndex = 0;
    private static int stateStep = 1;
    /**
     * Decodes the Bundle key first, then pairs it with paramString, so the key is fixed for every
     * instance.
     */
    public ArgsDecoder(String paramString) {
        super();
        Intrinsics.checkNotNullParameter(paramString, "");
        fetchAutomaticCarousel[] pairs = new fetchAutomaticCarousel[1];
        char[] params = {};
        long state = SystemClock.elapsedRealtimeNanos();
        // The sign comparison yields -1, 0 or 1, so length is 11, 12 or 13. With a positive
        // elapsed time it is 13, an odd count, so decodeString shifts the last character by value
        // alone.
        int length = (state < 0L ? -1 : state == 0L ? 0 : 1) + 12;
        // MeasureSpec.getSize(0) is 0, so value is 67, the amount taken off unpaired and
        // equal-pair characters.
        byte value = (byte) (View.MeasureSpec.getSize(0) + 67);
        Object[] arguments = new Object[1];

        // decodeString returns nothing and writes the decoded String into arguments[0].
        decodeString(params, length, value, arguments);

        String key = ((String) arguments[0]).intern();
        pairs[0] = new fetchAutomaticCarousel<>(key, paramString);
        this.arguments = BundleFactory.fromPairs(pairs);
    }

    /**
     * Decodes startIndex characters of parameters into a String placed in returns[0]; startIndex
     * is the output length, not a position. Any Throwable, including the cause unwrapped from a
     * reflective call, leaves through sneakyThrow unchecked.
     */
    private static void decodeString(char[] parameters, int startIndex, byte value, Object[] returns) {
        try {
            DecodeState activityState = new DecodeState();

            char[] processedTable = table;

            // Every table character is passed through a method resolved at runtime
            if (processedTable != null) {
                // The parity of counter picks whether conversion starts at index 0 or 1. With
                // phaseA at its initial 0, counter is 95, which is odd, so index starts at 0 and
                // every entry is converted, and phaseB becomes 95.
                int counter = phaseA + 95;
                phaseB = counter % 128;
                int length = processedTable.length;
                char[] convertedTable = new char[length];
                int index = counter % 2 == 0 ? 1 : 0;

                for (; index < length; index++) {
                    char currentChar = processedTable[index];
                    char modifiedChar;
                    try {
                        Object[] args = {(int) currentChar};
                        // The Method is cached under a fixed key, so resolving the class and
                        // decoding its name run only on the first miss. The keyChar mapping below
                        // shares this key and reuses the same Method.
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolume = AudioTrack.getMinVolume();
                            // complexToFloat(0), convertQuartSecToDecDegrees(0) and getMinVolume()
                            // all give 0, so the sign expressions pass 1330, 0 and 33 to
                            // resolveClass.
                            Class loaded = (Class) ReflectionCache.resolveClass(
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1330,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero | 0xe), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        // Method.invoke wraps errors from the target in InvocationTargetException;
                        // the catch rethrows its cause so the original error reaches the outer
                        // handler.
                        modifiedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    convertedTable[index] = modifiedChar;
                }

                processedTable = convertedTable;
            }

            char currentKey = keyChar;
            char newKeyChar;
            try {
                Object[] args = {(int) currentKey};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    Class loaded = (Class) ReflectionCache.resolveClass(1330 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 32 - ImageFormat.getBitsPerPixel(0));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, (byte) (zero | 0xe), name);
                    method = loaded.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                newKeyChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Output has one slot per input character; slots are filled either by the odd-length
            // step or by the pair loop.
            char[] processedParams = new char[startIndex];
            int endIndex;

            // An odd trailing character is only shifted by the value
            if (startIndex % 2 != 0) {
                // Example: startIndex 13 gives endIndex 12, so slot 12 becomes parameters[12] - 67
                // and the pairs cover slots 0 to 11.
                endIndex = startIndex - 1;
                processedParams[endIndex] = (char) (parameters[endIndex] - value);
            } else {
                endIndex = startIndex;
            }

            // Characters are decoded in pairs against the converted table
            if (endIndex > 1) {
                // position starts at 0 and moves by 2 while below an even endIndex, so position +
                // 1 always stays inside parameters and processedParams.
                activityState.position = 0;
                while (activityState.position < endIndex) {

                    activityState.firstChar = parameters[activityState.position];
                    activityState.secondChar = parameters[activityState.position + 1];

                    // Equal characters in a pair skip the table and are each shifted down by
                    // value.
                    if (activityState.firstChar == activityState.secondChar) {
                        int counter = phaseB + 7;
                        phaseA = counter % 128;
                        int parity = counter % 2;
                        processedParams[activityState.position] = (char) (activityState.firstChar - value);
                        processedParams[activityState.position + 1] = (char) (activityState.secondChar - value);
                    } else {
                        int column;
                        try {
                            // Passes activityState many times and newKeyChar as the width. Its int
                            // result is compared with secondColumn, and the branches below read
                            // row and column fields of activityState that this method does not
                            // assign, so they depend on this call.
                            Object[] args = {activityState, activityState, (int) newKeyChar, activityState, activityState,
                                    (int) newKeyChar, activityState, activityState, (int) newKeyChar, activityState,
                                    activityState, (int) newKeyChar, activityState};
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                int classId = 1087 - TextUtils.getOffsetAfter("", 0);
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, zero, (byte) (zero | 0xd), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Three cases follow. A matching column uses a second reflected method for
                        // the first index. A shared row moves both columns left by one. Any other
                        // pair swaps the columns between the two rows.
                        if (column == activityState.secondColumn) {
                            int counter = phaseB + 87;
                            phaseA = counter % 128;
                            int parity = counter % 2;

                            int adjustedSource;
                            try {
                                Object[] args = {activityState, activityState, (int) newKeyChar, (int) newKeyChar,
                                        activityState, activityState, (int) newKeyChar, (int) newKeyChar, activityState,
                                        (int) newKeyChar, activityState};
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.resolveClass(
                                            1567 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            ExpandableListView.getPackedPositionType(0L) + 4);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zero, (byte) zero, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, method);
                                }
                                adjustedSource = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Flat index is row * width + column; for example, row 2, column 3,
                            // width 5 gives 13.
                            int adjustedTarget = activityState.secondRow * newKeyChar + activityState.secondColumn;
                            processedParams[activityState.position] = processedTable[adjustedSource];
                            processedParams[activityState.position + 1] = processedTable[adjustedTarget];

                        } else if (activityState.firstRow == activityState.secondRow) {
                            int counter = phaseB + 45;
                            phaseA = counter % 128;
                            int parity = counter % 2;

                            // Adding width - 1 before the modulo moves one column left with
                            // wraparound: width 5, column 0 gives (0 + 4) % 5 = 4.
                            activityState.firstColumn = (activityState.firstColumn + newKeyChar - 1) % newKeyChar;
                            activityState.secondColumn = (activityState.secondColumn + newKeyChar - 1) % newKeyChar;

                            int adjustedSource1 = activityState.firstRow * newKeyChar + activityState.firstColumn;
                            int adjustedSource2 = activityState.secondRow * newKeyChar + activityState.secondColumn;
                            processedParams[activityState.position] = processedTable[adjustedSource1];
                            processedParams[activityState.position + 1] = processedTable[adjustedSource2];
                        } else {
                            // Example with width 5, rows 1 and 3, columns 2 and 0: the indexes are
                            // 1*5+0 = 5 and 3*5+2 = 17.
                            int adjustedIndex1 = activityState.firstRow * newKeyChar + activityState.secondColumn;
                            int adjustedIndex2 = activityState.secondRow * newKeyChar + activityState.firstColumn;
                            processedParams[activityState.position] = processedTable[adjustedIndex1];
                            processedParams[activityState.position + 1] = processedTable[adjustedIndex2];
                        }
                    }
                    activityState.position += 2;
                }
            }

            // phaseB does not change inside this loop, so counter keeps one parity throughout. If
            // it is even, every character is XORed with 0x359a. If it is odd, only slot 0 takes
            // 0x5aca before the index jumps by 75. After the table step set phaseB to 95, counter
            // is 100, which is even.
            int maskIndex = 0;
            while (maskIndex < startIndex) {
                int counter = phaseB + 5;
                phaseA = counter % 128;
                if (counter % 2 == 0) {
                    processedParams[maskIndex] ^= 0x359a;
                    maskIndex++;
                    continue;
                }
                processedParams[maskIndex] ^= 0x5aca;
                maskIndex += 75;
            }
            returns[0] = new String(processedParams);
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked exceptions included, without this method
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from EMPTY_BYTES, one character per step
    private static void decodeName(short offsetBase, byte lengthBase, int valueBase, Object[] out) {
        // The callers pass zero for offsetBase and lengthBase, so offset starts at 4 and length at
        // 1.
        int current = valueBase * 4 + 65;
        int offset = offsetBase * 3 + 4;
        int length = lengthBase * 4 + 1;
        byte[] source = EMPTY_BYTES;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            offset++;
            current = length + current;
        } else {
            index = 0;
        }
        while (true) {
            // With length 1 the loop writes the starting value, reaches length on the first
            // increment and returns before it reads source.
            result[index] = (byte) current;
            if (++index == length) {
                // The two-argument constructor uses 0 as the high byte, so each char is the
                // unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[offset];
            offset++;
            current += step;
        }
    }

    /**
     * Returns the Bundle built in the constructor. stateStep keeps its initial 1 here, so counter
     * is 124 and nextCounter is 72, both even; the method takes the plain paths and returns
     * arguments.
     */
    @Override
    public final Bundle getArguments() {

        int counter = stateStep + 123;
        stateIndex = counter % 128;

        Bundle result;

        if (counter % 2 != 0) {
            result = this.arguments;
            ((Object) null).hashCode();
        } else {
            result = this.arguments;
        }

        int nextCounter = stateStep + 71;
        stateIndex = nextCounter % 128;

        if (nextCounter % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        return result;
    }

    /**
     * The unchecked cast to T lets any Throwable propagate from methods that do not declare it.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
