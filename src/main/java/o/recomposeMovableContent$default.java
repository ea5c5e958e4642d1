/*
 * Builds the class's one public string constant when the class loads, by running a seeded
 * character transform over an input array, and also creates a shared instance of the nested holder
 * class. The static block calls initKey first because decodeString reads keySeed. decodeString
 * then drives two methods that it looks up by reflection once and caches by integer key;
 * decodeBytes supplies the name of the first method. Failures from the reflective calls are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.Screen;

public final class recomposeMovableContent$default extends Screen {
    public static final String onKeyOther;
    private static int flagA = 0;
    private static int stateA = 0;
    /**
     * Seed read by decodeString. It is zero until initKey runs, so initKey has to be called before
     * any decoding.
     */
    private static long keySeed;

    public static final recomposeMovableContent$default.dispatchDisplayHint getNumRows_native;
    public static final int KEY_OFFSET = 4;
    public static final byte[] ENCRYPTED_BYTES = {};
    private static int flagB = 1;
    private static int stateB = 1;

    static {
        // Runs first because decodeString reads keySeed twice: once to build the adjusted key and
        // again as the third argument of every per-character call.
        initKey();
        char[] decodedChars;
        int indexOfResult;
        decodedChars = "".toCharArray();
        indexOfResult = TextUtils.indexOf("", "");
        Object[] decodedNameArray = new Object[1];
        // decodeString reports its result through this one-element array, which is read back on
        // the next line.
        decodeString(decodedChars, indexOfResult, decodedNameArray);
        String rawName = ((String) decodedNameArray[0]);
        // intern() makes the constant share the JVM's canonical instance for equal strings.
        onKeyOther = rawName.intern();
        getNumRows_native = new recomposeMovableContent$default.dispatchDisplayHint((byte) 0);
        int counter = flagB + 67;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            Object markerObject = null;
            markerObject.hashCode();
        }
    }

    /**
     * Turns input into a string in place. The helper returns a char array whose first four chars
     * act as a repeating mask. Each later char is XORed with the mask char at index % 4 and then
     * passed through the reflective transform. Only the chars from index 4 on go into out[0], so a
     * 10-char array has positions 4 to 9 rewritten and yields 6 chars.
     */
    private static void decodeString(char[] input, int offset, Object[] out) {
        try {
            DecodeState decoder = new DecodeState();
            char[] decodedChars;
            // The fixed constant is XORed into the seed only for the helper call; each
            // per-character call still receives the raw keySeed.
            long keyAdjusted = keySeed ^ 0xE26A239BFF895791L;
            decodedChars = DecodeState
                    .AutoValue_MediaSpec$Builder(keyAdjusted, input, offset);
            // Starts after the four mask chars.
            decoder.presenterMovement = 4;
            // Nothing in this loop body changes presenterMovement directly. The loop therefore
            // relies on the second reflective call, which receives the decoder, to move it
            // forward.
            while (decoder.presenterMovement < decodedChars.length) {
                int counter = stateB + 117;
                stateA = counter % 128;
                int parity = counter % 2;
                decoder.relativeIndex = decoder.presenterMovement - 4;
                int position = decoder.presenterMovement;
                long mixed = decodedChars[decoder.presenterMovement]
                        ^ decodedChars[decoder.presenterMovement % 4];
                long relative = decoder.relativeIndex;
                long seedValue = keySeed;
                char calculatedChar;
                // Each character is transformed by a reflectively resolved, cached method
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = seedValue;
                    arguments[1] = relative;
                    arguments[0] = mixed;
                    // The method is looked up once and cached under a fixed integer key, so later
                    // characters reuse the cached Method.
                    Object decodeMethod = ReflectionCache.methodCache.get(-1931719943);
                    if (decodeMethod == null) {
                        Class<?> targetClass = (Class<?>) ReflectionCache.loadClass(
                                Color.rgb(0, 0, 0) + 16778010,
                                (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 38);

                        byte seed = (byte) (KEY_OFFSET - 4);
                        byte lengthByte = (byte) seed;
                        Object[] strBuilder = new Object[1];
                        // All three arguments are zero here, so decodeBytes builds a one-byte
                        // name.
                        decodeBytes(seed, lengthByte, (byte) lengthByte, strBuilder);
                        decodeMethod = targetClass.getMethod(((String) strBuilder[0]),
                                long.class, long.class, long.class);

                        ReflectionCache.methodCache.put(-1931719943, decodeMethod);
                    }
                    // Static call with a null receiver, with arguments in the order mixed,
                    // relative, seed, returning a boxed char.
                    calculatedChar = (Character) ((Method) decodeMethod).invoke(null, arguments);
                } catch (Throwable errorThrowable) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // and callers see the original failure.
                    Throwable cause = errorThrowable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw errorThrowable;
                }
                decodedChars[position] = calculatedChar;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = decoder;
                    arguments[0] = decoder;
                    // Second cached method, which takes the decoder for both parameters; this call
                    // is what advances the loop.
                    Object modVal = ReflectionCache.methodCache.get(315300134);
                    if (modVal == null) {
                        Class<?> targetClass;
                        targetClass = (Class<?>)
                                ReflectionCache.loadClass(
                                        (369 - (ExpandableListView
                                                .getPackedPositionGroup(0L))),
                                        (char) (TextUtils.indexOf("", '0') + 1),
                                        (21 - (TextUtils.indexOf("", '0', 0, 0))));
                        modVal = targetClass
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, modVal);
                    }
                    Method methodM = (Method) modVal;
                    methodM.invoke(null, arguments);
                } catch (Throwable errorThrowable) {
                    Throwable cause = errorThrowable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw errorThrowable;
                }
                int nextCounter = stateA + 51;
                stateB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // Drops the four mask chars from the result.
            out[0] = new String(decodedChars, 4, decodedChars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables pass without being declared here.
            throw rethrow(undeclared);
        }
    }

    static void initKey() {
        keySeed = -263989158984124927L;
    }

    /**
     * Builds a string one byte at a time. The size is 1 - 2*shift, the table is read from index 3
     * - 4*keyOffset + 1, and the first byte is 119 - 2*length; each later byte is the previous one
     * minus the next table entry. With all inputs zero, the size is 1, so the method returns after
     * writing the first byte and never reads the table.
     */
    private static void decodeBytes(byte keyOffset, int length, int shift, Object[] decodedArray) {
        int decodedOffset = 119 - length * 2;
        byte[] encryptedByteArray = ENCRYPTED_BYTES;
        int index = 3 - keyOffset * 4;
        int size = 1 - shift * 2;
        byte[] tempArray = new byte[size];
        int written = -1;
        int lengthCheck = size - 1;
        if (encryptedByteArray == null) {
            decodedOffset = index + -lengthCheck;
            written = -1;
        }

        while (true) {
            written++;
            index++;
            tempArray[written] = (byte) decodedOffset;
            if (written == lengthCheck) {
                // The String(byte[], int) constructor maps each byte to a char whose high byte is
                // zero.
                decodedArray[0] = new String(tempArray, 0);
                return;
            }
            decodedOffset += -encryptedByteArray[index];
        }
    }

    /**
     * The generic cast is erased, so the throwable is thrown as it is, checked or not. The
     * RuntimeException return type lets callers write throw rethrow(t) so that flow analysis is
     * satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder type with no state. The byte constructor only delegates to the private one, and the
     * outer class keeps one instance in getNumRows_native.
     */
    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        public dispatchDisplayHint(byte b) {
            this();
        }
    }
}
