/*
 * Builds lookup tables for escaping characters inside double-quoted text, and offers two helpers:
 * one writes a string in quotes with those escapes, the other parses a boolean word without regard
 * to case. The static initializer fills ESCAPE_TABLE (replacement text per char code) and
 * ESCAPE_BYTES (one byte per char code) for codes 0 to 92. appendQuoted reads only ESCAPE_TABLE.
 * parseBoolean compares its input against a string rebuilt by decryptString. decryptString maps an
 * alphabet and a key through methods found by reflection and cached, then reads the chosen input
 * array back to front. The mode flags, key and alphabet that decryptString uses are set by
 * initStatics.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class onFrameUpdate {
    /**
     * simpleMode and reverseMode together pick which input array decryptString reads. When
     * reverseMode is true it reads byteData; otherwise simpleMode picks charData (true) or intData
     * (false).
     */
    private static boolean simpleMode;
    private static boolean reverseMode;
    /**
     * Counters kept modulo 128 that decryptString updates as it runs.
     */
    private static int pendingState;
    private static int currentState = 1;
    /**
     * Raw key that decryptString passes through a reflected method; the result is subtracted from
     * every decoded char.
     */
    private static int initialKey;
    /**
     * Alphabet that decoded indices point into; decryptString maps it char by char through a
     * reflected method before use.
     */
    private static char[] cipherChars;
    /**
     * Counters kept modulo 128 that the public helpers and the initializer update on each call.
     */
    private static int streamState;
    private static int streamIndex;
    /**
     * Indexed by char code; a null entry means the char is copied unchanged. The table has 93
     * slots, so the backslash (92) is the highest code that can be escaped.
     */
    private static final String[] ESCAPE_TABLE;
    /**
     * Parallel to ESCAPE_TABLE: one byte per char code.
     */
    private static final byte[] ESCAPE_BYTES;

    static {
        streamIndex = 1;
        // Has to run before anything calls decryptString, because it sets the mode flags, key and
        // alphabet that decryptString reads.
        initStatics();

        // Escape sequences for control characters, the quote and the backslash.
        String[] table = new String[93];
        int step = streamIndex + 77;
        streamState = step % 128;
        int parity = step % 2;
        int code = 0;
        // Each code from 0 to 31 gets four hex digits taken from successive nibbles, highest
        // first. For example, code 10 gives '0','0','0','a'.
        while (code < 32) {
            char digit1 = hexDigit(code >> 12);
            char digit2 = hexDigit(code >> 8);
            char digit3 = hexDigit(code >> 4);
            char digit4 = hexDigit(code);
            table[code] = new StringBuilder().append("").append(digit1).append(digit2).append(digit3)
                    .append(digit4).toString();
            code++;
            int loopStep = streamState + 43;
            streamIndex = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        // The quote and the backslash each get a backslash in front. Slots 32, 33 and 35 to 91
        // stay null, so those chars pass through unescaped.
        table[34] = "\\\"";
        table[92] = "\\\\";
        // These lines replace the hex entries built above for tab (9), backspace (8), newline
        // (10), carriage return (13) and form feed (12).
        table[9] = "";
        table[8] = "";
        table[10] = "";
        table[13] = "";
        table[12] = "";
        ESCAPE_TABLE = table;

        byte[] bytes = new byte[93];
        int byteStep = streamState + 87;
        streamIndex = byteStep % 128;
        int byteParity = byteStep % 2;
        int index = 0;
        while (index < 32) {
            int loopStep = streamState + 79;
            streamIndex = loopStep % 128;
            if (loopStep % 2 != 0) {
                bytes[index] = 1;
                index++;
                continue;
            }
            bytes[index] = 0;
            index += 63;
        }
        // Quote and backslash map to themselves. The other five map to the ASCII letters of their
        // short escapes: 116 't', 98 'b', 110 'n', 114 'r', 102 'f'.
        bytes[34] = 34;
        bytes[92] = 92;
        bytes[9] = 116;
        bytes[8] = 98;
        bytes[10] = 110;
        bytes[13] = 114;
        bytes[12] = 102;
        ESCAPE_BYTES = bytes;
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes how appendQuoted
     * escapes.
     */
    public static final String[] getEscapeTable() {
        int step = streamState + 33;
        streamIndex = step % 128;
        int parity = step % 2;
        String[] table = ESCAPE_TABLE;
        int nextStep = streamState + 11;
        streamIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return table;
    }

    /**
     * Returns the shared array itself, so any write by a caller is seen by every later reader.
     */
    public static final byte[] getEscapeBytes() {
        int step = streamState + 23;
        streamIndex = step % 128;
        int parity = step % 2;
        byte[] bytes = ESCAPE_BYTES;
        int nextStep = streamState + 19;
        streamIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return bytes;
    }

    /**
     * Copies unescaped runs in bulk and flushes a run only when it reaches an escapable char.
     * Tracing a"b: at index 1 it appends "a", then \", and sets start to 2; at the end it appends
     * "b" and the closing quote, giving "a\"b". Null arguments are rejected by
     * checkNotNullParameter.
     */
    public static final void appendQuoted(StringBuilder stringBuilder, String s) {
        Intrinsics.checkNotNullParameter(stringBuilder, "");
        Intrinsics.checkNotNullParameter(s, "");
        stringBuilder.append('\"');
        int length = s.length();
        int index = 0;
        int start = 0;
        while (true) {
            if (index >= length) {
                // start stays 0 only if no char was escaped, so the whole input is appended in one
                // call.
                if (start != 0) {
                    int step = streamState + 85;
                    streamIndex = step % 128;
                    int parity = step % 2;
                    stringBuilder.append(s, start, s.length());
                } else {
                    stringBuilder.append(s);
                }
                stringBuilder.append('\"');
                int endStep = streamIndex + 5;
                streamState = endStep % 128;
                if (endStep % 2 == 0) {
                    return;
                }
                int nullLength = ((Object[]) null).length;
                return;
            }
            int step = streamState + 109;
            streamIndex = step % 128;
            int parity = step % 2;
            char charAt = s.charAt(index);
            String[] strArr = ESCAPE_TABLE;
            // Chars at or above 93, or with a null entry, are not appended here; they become part
            // of the run flushed later.
            if (charAt >= strArr.length || strArr[charAt] == null) {
                index++;
                continue;
            }
            int escapeStep = streamIndex + 73;
            streamState = escapeStep % 128;
            int escapeParity = escapeStep % 2;
            // Flush the unescaped run before the escape so the output keeps the input's order.
            stringBuilder.append(s, start, index);
            stringBuilder.append(strArr[charAt]);
            // The next run begins just after the escaped char.
            start = index + 1;
            index++;
        }
    }

    /**
     * Case-insensitive. Returns TRUE when the input matches the rebuilt string and FALSE when it
     * matches "false"; any other input yields null.
     */
    public static final Boolean parseBoolean(String str) {
        int step = streamIndex + 19;
        streamState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(str, "");
        byte[] encoded = {};
        // Offset handed to decryptString; the byte path adds it to each byte before indexing the
        // alphabet.
        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
        // decryptString returns its string through slot 0 of this one-element array.
        Object[] decoded = new Object[1];
        Boolean result = null;
        decryptString(null, null, encoded, offset, decoded);
        if (StringsKt.equals(str, ((String) decoded[0]).intern(), true)) {
            result = Boolean.TRUE;
            int trueStep = streamIndex + 63;
            streamState = trueStep % 128;
            int trueParity = trueStep % 2;
        } else if (StringsKt.equals(str, "false", true)) {
            int falseStep = streamState + 91;
            streamIndex = falseStep % 128;
            if (falseStep % 2 == 0) {
                result = Boolean.FALSE;
                ((Object) null).hashCode();
            } else {
                result = Boolean.FALSE;
            }
        }
        return result;
    }

    /**
     * Turns the low nibble into a lowercase hex char. For example, 11 gives 11 - 10 + 97 = 'b',
     * and 7 gives 7 + 48 = '7'.
     */
    private static final char hexDigit(int i) {
        int digit = i & 15;
        if (digit >= 10) {
            digit = digit - 10 + 97;
        } else {
            int step = streamIndex + 109;
            streamState = step % 128;
            int parity = step % 2;
            digit += 48;
            int nextStep = streamIndex + 103;
            streamState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return (char) digit;
    }

    /**
     * Sets both mode flags to true, so decryptString takes its byte-array path.
     */
    static void initStatics() {
        simpleMode = true;
        reverseMode = true;
        initialKey = 1828059147;
        cipherChars = new char[]{};
    }

    /**
     * Decodes one of the given arrays into a string stored in result[0]; which array is read
     * depends on the mode flags.
     */
    private static void decryptString(char[] charData, int[] intData, byte[] byteData, int offset, Object[] result) {
        // Any Throwable, checked or not, is rethrown through sneakyThrow, so callers need no
        // throws clause.
        try {
            // Holds the array length (appendableAround) and the current position
            // (convertToBitmap). The char and byte loops pass this object to a reflected method.
            registerActivity cursor = new registerActivity();
            char[] alphabet = cipherChars;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mappedAlphabet = new char[length];
                for (int index = 0; index < length; index++) {
                    char original = alphabet[index];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        // Methods are cached by int key in a shared map. The class lookup and
                        // getMethod run only on a miss, and the result is stored for later calls.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2284
                                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (char) (2143 - KeyEvent.keyCodeFromString("")), 12 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Unwraps the reflective wrapper so the cause thrown inside the invoked
                        // method is what propagates.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    mappedAlphabet[index] = mapped;
                }
                alphabet = mappedAlphabet;
            }

            int key = initialKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2319
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            (char) (android.os.Process.myPid() >> 22),
                            25 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                }
                // keyValue is subtracted from every alphabet entry that is read.
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            if (!reverseMode) {
                if (simpleMode) {
                    cursor.appendableAround = charData.length;
                    char[] decoded = new char[cursor.appendableAround];
                    cursor.convertToBitmap = 0;
                    while (cursor.convertToBitmap < cursor.appendableAround) {
                        // Reads the input back to front: decoded[i] comes from charData[n - 1 - i]
                        // minus offset, used as an alphabet index. With n = 3 and i = 0, it reads
                        // charData[2].
                        decoded[cursor.convertToBitmap] = (char) (alphabet[charData[cursor.appendableAround
                                - 1 - cursor.convertToBitmap] - offset] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                            if (method == null) {
                                int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 159;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28967),
                                        TextUtils.indexOf("", '0') + 82)).getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        int step = pendingState + 115;
                        currentState = step % 128;
                        int parity = step % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                cursor.appendableAround = intData.length;
                char[] decoded = new char[cursor.appendableAround];
                cursor.convertToBitmap = 0;
                int step = pendingState + 123;
                currentState = step % 128;
                int parity = step % 2;
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    // Same reversed read as the char path, but over intData. This loop advances
                    // the position itself.
                    decoded[cursor.convertToBitmap] = (char) (alphabet[intData[cursor.appendableAround - 1
                            - cursor.convertToBitmap] - offset] - keyValue);
                    cursor.convertToBitmap++;
                }
                result[0] = new String(decoded);
                return;
            }

            int step = currentState + 83;
            pendingState = step % 128;
            int parity = step % 2;
            cursor.appendableAround = byteData.length;
            char[] decoded = new char[cursor.appendableAround];
            cursor.convertToBitmap = 0;
            while (cursor.convertToBitmap < cursor.appendableAround) {
                // The byte path adds offset instead of subtracting it, so a negative byte still
                // lands on a valid index when offset is large enough.
                decoded[cursor.convertToBitmap] = (char) (alphabet[byteData[cursor.appendableAround - 1
                        - cursor.convertToBitmap] + offset] - keyValue);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                    if (method == null) {
                        int first = 159 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char second = (char) (28967 - TextUtils.getOffsetBefore("", 0));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first, second,
                                81 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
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
            // The string is stored only after the whole array has been walked.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable is thrown without being declared.
     * The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
