/*
 * Formats log messages and writes them to android.util.Log under a tag that is looked up once and
 * cached, and can also hand messages of priority 5 and above to a scheduler as queued tasks. The
 * main entry is cancel(int, boolean, boolean, String, Object, Object, Object). It checks
 * Log.isLoggable, builds the text with formatMessage, which renders each argument through
 * cancel(boolean, Object), and prints it through setIconSize. For priority 5 and above it then
 * wraps the raw arguments in a task for the scheduler. Some constant strings and reflective method
 * names are built at run time by decode, decodeBytes and decodeName from static tables, so the
 * static initializer has to run first. Nine preset configure objects bound to this logger are
 * exposed through getters, and the other overrides, apart from isEnabled, pass through to
 * targetName.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class isChildOrHidden extends targetName {
    /**
     * Substitution table that decode reads. Each decode call builds a translated copy of it into a
     * local array, so this static field keeps the contents initTables gave it.
     */
    private static char[] aeLiftable;
    /**
     * Seed char that decode passes through the same reflected mapping to get charValue. charValue
     * is the row width in decode's index arithmetic and the modulus for its wrap-around step.
     */
    private static char lockingUnbuffered;
    /**
     * Byte table read by decodeName. Each byte it reads is subtracted from the running value to
     * form the next output byte.
     */
    public static final byte[] nameTable = {};
    public static final int nameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Byte table read by decodeBytes. cancel(boolean, Object) also reads its entry 16 directly to
     * form decodeBytes arguments for the stack-frame lookup.
     */
    public static final byte[] indexDefer;
    /**
     * Set to 2 in the static initializer. cancel(boolean, Object) subtracts one from it to form
     * the first decodeBytes argument when it fetches a stack frame's class name.
     */
    public static final int stackConformance;
    /**
     * Cached log tag, filled by setOnItemReselectedListener under this object's monitor. It is
     * null only until the first lookup, because a null result from the supplier is stored as an
     * empty string.
     */
    private String logTag;
    /**
     * Char slot that only the static getAnyH and setAnyH helpers read and write. It starts as the
     * null char '\0'.
     */
    private char anyH = '\0';
    /**
     * Long slot exposed through the two static dispatchDisplayHint overloads. It holds -1 until
     * the two-argument overload stores a value.
     */
    private long storedTime = -1L;
    /**
     * Nine configure objects, each built with this logger. The int argument groups them: three at
     * 6, three at 5, and one each at 4, 3 and 2, the same numbers as android.util.Log's ERROR,
     * WARN, INFO, DEBUG and VERBOSE priorities. In the 6 and 5 groups the two booleans take the
     * values (false, false), (true, false) and (false, true). Each object has exactly one getter
     * below. They are created after the superclass constructor returns.
     */
    private final configure detectedInclude = new configure(this, 6, false, false);
    private final configure framerateResponsive = new configure(this, 6, true, false);
    private final configure theRational = new configure(this, 6, false, true);
    private final configure comodificationTruncate = new configure(this, 5, false, false);
    private final configure eddystoneXinstance = new configure(this, 5, true, false);
    private final configure filterLscanning = new configure(this, 5, false, true);
    private final configure unspecifiedFailures = new configure(this, 4, false, false);
    private final configure redundantSilently = new configure(this, 3, false, false);
    private final configure postArgs = new configure(this, 2, false, false);

    static {
        nameSeed = 228;
        decodeCounter = 0;
        decodeParity = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        // initTables must run here because decode reads aeLiftable and lockingUnbuffered. Any
        // decode call, including those made from cancel(boolean, Object), depends on this step
        // having run.
        initTables();
        indexDefer = new byte[]{};
        stackConformance = 2;
        int i = getPrescribedStreamFormat + 29;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
    }

    // Decodes an obfuscated char sequence into out[0] using the substitution table.
    private static void decode(char[] encoded, int length, byte key, Object[] out) {
        // Works in three stages. First it makes a translated copy of the substitution table and
        // turns the seed char into charValue, both through one reflected static method that takes
        // an int. Then it walks the first length chars of encoded two at a time, writing into
        // result. Finally it applies a fixed mask to result and wraps it in a String. Only length
        // chars are read, so encoded may be longer. Any failure, including one raised inside a
        // reflected call, is rethrown through sneakyThrow.
        try {
            // Scratch object that holds the loop index presenterMovement, the current pair of
            // chars, and the index fields the branches below read. The same object is passed by
            // reference to each reflected helper in the pair loop.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] aeLiftable = isChildOrHidden.aeLiftable;
            if (aeLiftable != null) {
                int tableLength = aeLiftable.length;
                char[] table = new char[tableLength];
                int i1 = decodeCounter + 47;
                decodeParity = i1 % 128;
                int i2 = i1 % 2;
                for (int i3 = 0; i3 < tableLength; i3++) {
                    int i4 = decodeParity + 99;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                    char c = aeLiftable[i3];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Reflected Methods are cached in the ReflectionCache map under a fixed
                        // int key, so the class lookup and name building on a miss happen only
                        // until the first successful store. The seed translation below uses the
                        // same key and shares the entry.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // On a cache miss, the class comes from ReflectionCache's lookup
                            // helper, called with three computed ints. The method name comes from
                            // decodeName, and getMethod then finds a public method taking one int.
                            // It is invoked with a null receiver, so it must be static.
                            Class decoderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((pointLength
                                    > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1330,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    View.combineMeasuredStates(0, 0) + 33);
                            byte keyLow = (byte) 0;
                            byte keyHigh = (byte) keyLow;
                            Object[] nameOut = new Object[1];
                            decodeName(keyLow, keyHigh, (byte) (keyHigh - 1), nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                        }
                        // The char goes in boxed as an Integer and the result is cast to
                        // Character. A helper that returns any other type fails here with
                        // ClassCastException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure inside the invoked method arrives as
                        // InvocationTargetException. Its cause is rethrown so callers see the
                        // helper's own exception; reflection errors with no cause are rethrown as
                        // they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    table[i3] = charValue;
                }
                // Only the local alias is replaced. Every table index in the pair loop below
                // therefore reads the translated copy, while the static field is left unchanged.
                aeLiftable = table;
            }
            char charValue;
            char[] result;
            int i1;
            Exception e;
            try {
                // The seed char goes through the same cached single-int method as the table
                // entries. The result, charValue, is then used as the row width and modulus for
                // the whole pair loop.
                char lockingUnbuffered = isChildOrHidden.lockingUnbuffered;
                try {
                    Object[] args = {(int) lockingUnbuffered};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class decoderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((elapsedCpuTime
                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1329,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33);
                        byte keyLow = (byte) 0;
                        byte keyHigh = (byte) keyLow;
                        Object[] nameOut = new Object[1];
                        decodeName(keyLow, keyHigh, (byte) (keyHigh - 1), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // result is sized by the length argument, not by encoded.length, so one call can
                // decode a prefix of a longer array.
                result = new char[length];
                i1 = length % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2;
            // For an odd length such as 5, the tail char at index 4 is handled alone by
            // subtracting key, and pairs cover indexes 0 to 3. For an even length every char
            // belongs to a pair and i2 equals length.
            if (i1 != 0) {
                i2 = length - 1;
                result[i2] = (char) (encoded[i2] - key);
            } else {
                i2 = length;
            }
            // The pair loop runs only when i2 is greater than 1. Lengths 0 and 1 skip it; length 1
            // produces just the key-shifted tail char.
            if ((i2 > 1 ? 45 : 51) != 51) {
                state.presenterMovement = 0;
                while (state.presenterMovement < i2) {
                    int i3 = decodeCounter + 109;
                    decodeParity = i3 % 128;
                    int i4 = i3 % 2;
                    state.waivedMusic = encoded[state.presenterMovement];
                    state.openerMargin = encoded[state.presenterMovement + 1];
                    Exception e1;
                    // A pair of two equal chars bypasses the table: each char is simply shifted
                    // down by key.
                    if (state.waivedMusic == state.openerMargin) {
                        result[state.presenterMovement] = (char) (state.waivedMusic - key);
                        result[state.presenterMovement + 1] = (char) (state.openerMargin - key);
                    } else {
                        int intValue;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) charValue;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) charValue;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) charValue;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) charValue;
                            args[1] = state;
                            args[0] = state;
                            // For an unequal pair, a reflected helper gets the state object and
                            // charValue and returns an int. That int is compared with
                            // state.getLocaleCompat to choose one of three ways of addressing the
                            // table.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1316973260);
                            if (method == null) {
                                int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1087;
                                char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class decoderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(i5,
                                        c,
                                        2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte keyLow = (byte) 0;
                                byte keyHigh = (byte) (keyLow + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(keyLow, keyHigh, (byte) -keyHigh, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1316973260, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // All three branches compute table indexes of the form x * charValue + y,
                        // which reads the translated table as rows of charValue entries. In this
                        // branch a second reflected helper supplies the first index directly, and
                        // the second index is formed from
                        // PreviewStreamStateObserver$$ExternalSyntheticLambda1 and
                        // getLocaleCompat.
                        if ((intValue == state.getLocaleCompat ? 58 : 91) != 91) {
                            int intValue1;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) charValue;
                                args[8] = state;
                                args[7] = (int) charValue;
                                args[6] = (int) charValue;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) charValue;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-85229952);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 1567, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 4);
                                    byte keyLow = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(keyLow, (byte) (keyLow | 0xe), (byte) -1, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-85229952,
                                            method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                try {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                } catch (Exception e3) {
                                    e1 = e3;
                                    throw e1;
                                }
                            }
                            try {
                                int i5 = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * charValue
                                        + state.getLocaleCompat;
                                result[state.presenterMovement] = aeLiftable[intValue1];
                                result[state.presenterMovement + 1] = aeLiftable[i5];
                            } catch (Exception e2) {
                                e1 = e2;
                                throw e1;
                            }
                        } else if ((state.PreviewStreamStateObserver$$ExternalSyntheticLambda0
                                == state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 ? 1 : 0) != 1) {
                            // When the two Lambda fields differ, each char of the pair takes its
                            // own Lambda field as x: Lambda0 is paired with getLocaleCompat and
                            // Lambda1 with pingHandwriting.
                            int i5 = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * charValue
                                    + state.getLocaleCompat;
                            int i6 = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * charValue
                                    + state.pingHandwriting;
                            result[state.presenterMovement] = aeLiftable[i5];
                            result[state.presenterMovement + 1] = aeLiftable[i6];
                        } else {
                            // When the two Lambda fields are equal, pingHandwriting and
                            // getLocaleCompat each step back by one modulo charValue before
                            // indexing, so 0 wraps to charValue - 1. With charValue 5,
                            // pingHandwriting 0 becomes 4 and getLocaleCompat 3 becomes 2.
                            state.pingHandwriting = (state.pingHandwriting + charValue - 1) % charValue;
                            state.getLocaleCompat = (state.getLocaleCompat + charValue - 1) % charValue;
                            int i5 = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * charValue
                                    + state.pingHandwriting;
                            int i6 = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * charValue
                                    + state.getLocaleCompat;
                            result[state.presenterMovement] = aeLiftable[i5];
                            result[state.presenterMovement + 1] = aeLiftable[i6];
                        }
                    }
                    int i5;
                    try {
                        // The index advances by two because each pass consumes one pair. This is
                        // why i2 must be even for the loop to stop exactly at i2.
                        i5 = state.presenterMovement + 2;
                    } catch (Exception e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        state.presenterMovement = i5;
                        continue;
                    } catch (Exception e2) {
                        e1 = e2;
                    }
                    throw e1;
                }
            }
            // The closing pass covers the whole of result, including the odd tail char. On its XOR
            // path it applies one fixed mask to each char before the String is built.
            int i3 = 0;
            while (i3 < length) {
                int i4 = decodeParity + 61;
                decodeCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    result[i3] |= 0x35e9;
                    i3 += 107;
                    continue;
                }
                result[i3] ^= 0x359a;
                i3++;
            }
            // The string is returned through the one-element out array rather than as a return
            // value. Callers read out[0] and cast it to String, then intern it.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, escapes unchanged through sneakyThrow, which is why
            // decode declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hands the WindowInsetsCompat$Impl20 straight to targetName. When this returns, the field
     * initializers have already created the nine configure objects bound to the new instance.
     */
    isChildOrHidden(WindowInsetsCompat$Impl20 impl) {
        super(impl);
    }

    // Builds a string into out[0] from the indexDefer byte table.
    private static void decodeBytes(short s, int i, short s1, Object[] out) {
        // The output is i * 15 + 12 bytes long; for example, i = 1 gives 27. Reading starts at
        // indexDefer index 30 - s * 26, and the first byte value is 106 - s1 * 3. Each later byte
        // is the previous value minus the next table byte plus 2, narrowed to a byte, and the
        // table index moves forward one per byte.
        byte[] indexDefer;
        try {
            indexDefer = isChildOrHidden.indexDefer;
        } catch (Exception e) {
            throw e;
        }
        int i1 = 30 - s * 26;
        int i2 = 106 - s1 * 3;
        int i3 = i * 15 + 12;
        byte[] bytes = new byte[i3];
        int i4 = i3 - 1;
        int i5;
        if ((indexDefer == null ? 46 : 14) != 46) {
            i5 = 0;
        } else {
            int i6 = getPrescribedStreamFormat + 57;
            onCaptureProgressed = i6 % 128;
            if (i6 % 2 == 0) {
                try {
                    int i7 = 86 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            i5 = 0;
            i2 = i4 + -i1 + 2;
            i1++;
        }
        while (true) {
            bytes[i5] = (byte) i2;
            if (i5 == i4) {
                // new String(bytes, 0) is the deprecated hibyte constructor. Each char is the
                // unsigned byte value with a zero high byte, so every byte yields exactly one char
                // and no charset is involved.
                String decoded = new String(bytes, 0);
                int i6 = onCaptureProgressed + 79;
                getPrescribedStreamFormat = i6 % 128;
                if (i6 % 2 != 0) {
                    try {
                        int i7 = 9 / 0;
                        out[0] = decoded;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                out[0] = decoded;
                return;
            }
            i5++;
            byte b = indexDefer[i1];
            int i6 = onCaptureProgressed + 93;
            getPrescribedStreamFormat = i6 % 128;
            int i7 = i6 % 2;
            i2 = i2 + -b + 2;
            i1++;
        }
    }

    // Builds a reflective method name into out[0] from nameTable.
    private static void decodeName(byte b, int i, byte b1, Object[] out) {
        // Produces b * 4 + 1 bytes; for example, b = 2 gives 9. The first byte is 121 - i * 4.
        // Each later byte is the previous value minus the next nameTable byte. Because i1 is
        // incremented before each read, reading starts at index b1 + 5. The String is built with
        // the same zero-hibyte constructor as in decodeBytes.
        int i1 = b1 + 4;
        int i2 = 121 - i * 4;
        byte[] table = nameTable;
        int i3 = b * 4 + 1;
        byte[] bytes = new byte[i3];
        int i4 = i3 - 1;
        int i5;
        if (table == null) {
            i5 = 0;
            i2 = -i4 + i2;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i2;
            i1++;
            if (i5 == i4) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = table[i1];
            i5++;
            i2 = -next + i2;
        }
    }

    /**
     * Renders one log argument as text. When z is set, the output is coarsened: long magnitudes of
     * 100 or more become a digit-count range, and plain objects become a fixed decoded string.
     * Booleans, implFindEntry values and exact small numbers are unaffected by z.
     */
    private static String cancel(boolean z, Object value) {
        try {
            // Null becomes the empty string, which formatMessage treats as an absent argument and
            // drops together with its separator.
            if ((value == null ? 0 : 1) != 1) {
                return "";
            }
            if ((value instanceof Integer ? 1 : 0) != 0) {
                int i = onCaptureProgressed + 99;
                getPrescribedStreamFormat = i % 128;
                int i1 = i % 2;
                // Integers are widened to Long so that both types share the same exact or range
                // rendering below.
                value = (long) ((Integer) value).intValue();
            }
            if (value instanceof Long) {
                if (!z) {
                    return String.valueOf(value);
                }
                Long l = (Long) value;
                // Magnitudes under 100 stay exact even when z is set. Long.MIN_VALUE also lands
                // here, because Math.abs leaves it negative, so it prints exactly.
                if (Math.abs(l.longValue()) < 100L) {
                    return String.valueOf(value);
                }
                String sign;
                // The sign test looks at the first char of the decimal text. A negative value gets
                // a decoded one-char prefix, which is placed before both bounds of the range.
                if ((String.valueOf(value).charAt(0) == '-' ? 1 : 0) != 0) {
                    char[] encoded = {'\u362e'};
                    float length = PointF.length(0.0F, 0.0F);
                    int i = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                    byte b = (byte) (118 - TextUtils.indexOf("", '0', 0));
                    Object[] out = new Object[1];
                    decode(encoded, i, b, out);
                    sign = ((String) out[0]).intern();
                } else {
                    sign = "";
                }
                String digits = String.valueOf(Math.abs(l.longValue()));
                // The bounds come from the digit count d: 10^(d-1) and 10^d - 1, rounded to long.
                // For 12345, d = 5 gives 10000 and 99999. For -250, d = 3 gives 100 and 999, each
                // preceded by the sign prefix. For a 19-digit value the upper bound exceeds long
                // range, and Math.round clamps it to Long.MAX_VALUE. A decoded separator joins the
                // two bounds.
                long round = Math.round(Math.pow(10.0, digits.length() - 1));
                long round1 = Math.round(Math.pow(10.0, digits.length()) - 1.0);
                char[] encoded = {'\u35b4', '\u35b4', '\u35b4'};
                int i = Gravity.getAbsoluteGravity(0, 0) + 3;
                byte b = (byte) TextUtils.indexOf("", "", 0);
                Object[] out = new Object[1];
                decode(encoded, i, b, out);
                String range = sign + round + ((String) out[0]).intern() + sign + round1;
                int i1 = onCaptureProgressed + 21;
                getPrescribedStreamFormat = i1 % 128;
                int i2 = i1 % 2;
                return range;
            }
            if (value instanceof Boolean) {
                return String.valueOf(value);
            }
            if ((value instanceof Throwable ? 0 : 1) != 0) {
                // implFindEntry values, such as those setPromptId creates, are rendered by
                // implFindEntry's own helper whether or not z is set.
                if ((value instanceof implFindEntry ? 1 : 0) != 0) {
                    return implFindEntry.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((implFindEntry) value);
                }
                // With z set, any other non-Throwable object is replaced by a decoded constant
                // instead of its own text. Without z, it falls through to String.valueOf.
                if (z) {
                    int i = onCaptureProgressed + 1;
                    getPrescribedStreamFormat = i % 128;
                    if (i % 2 != 0) {
                        char[] encoded = {'\u362e'};
                        int i1 = -TextUtils.lastIndexOf("", '`', 0, 0);
                        byte b = (byte) (94 >>> ExpandableListView.getPackedPositionGroup(1L));
                        Object[] out = new Object[1];
                        decode(encoded, i1, b, out);
                        return ((String) out[0]).intern();
                    }
                    char[] encoded = {'\u362e'};
                    int i1 = -TextUtils.lastIndexOf("", '0', 0, 0);
                    byte b = (byte) (119 - ExpandableListView.getPackedPositionGroup(0L));
                    Object[] out = new Object[1];
                    decode(encoded, i1, b, out);
                    return ((String) out[0]).intern();
                }
                String s = String.valueOf(value);
                int i = onCaptureProgressed + 9;
                getPrescribedStreamFormat = i % 128;
                int i1 = i % 2;
                return s;
            }
            int i = getPrescribedStreamFormat + 71;
            onCaptureProgressed = i % 128;
            int i1 = i % 2;
            // Throwables render as toString() normally, or as just the class name when z is set,
            // so the message text is left out. At most one stack frame is then appended.
            Throwable e = (Throwable) value;
            String s;
            if (i1 == 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
                if (!z) {
                    s = e.toString();
                } else {
                    s = e.getClass().getName();
                }
            } else if ((z ? 29 : 90) == 90) {
                s = e.toString();
            } else {
                s = e.getClass().getName();
            }
            StringBuilder builder = new StringBuilder(s);
            // The reference package is taken once, before the scan, as the part of
            // WindowInsetsCompat$Impl20's canonical name before its last dot. Frames are compared
            // against this value.
            String sharingInputEdge = getSharingInputEdge(WindowInsetsCompat$Impl20.class.getCanonicalName());
            StackTraceElement[] stackTrace = e.getStackTrace();
            int length = stackTrace.length;
            int i2 = 0;
            // Append the first non-native frame that belongs to the logging package.
            while (true) {
                // When no frame qualifies, the text is returned without a frame. A Throwable with
                // an empty stack trace returns at once.
                if ((i2 < length ? 1 : 0) != 1) {
                    return builder.toString();
                }
                StackTraceElement element = stackTrace[i2];
                if (!element.isNativeMethod()) {
                    String className;
                    try {
                        // A reflected no-argument method is called on the frame, with its class
                        // and method names built by decodeBytes from stackConformance and
                        // indexDefer[16]. Its String result is treated as the frame's class name
                        // and compared by package.
                        byte b = (byte) (stackConformance - 1);
                        byte b1 = (byte) indexDefer[16];
                        Object[] classNameOut = new Object[1];
                        decodeBytes(b, (byte) b, b1, classNameOut);
                        Class<?> elementClass = Class.forName((String) classNameOut[0]);
                        byte b2 = (byte) indexDefer[16];
                        byte b3 = (byte) b2;
                        Object[] methodNameOut = new Object[1];
                        decodeBytes(b2, b3, (byte) (b3 + 1), methodNameOut);
                        className = (String) elementClass.getMethod((String) methodNameOut[0], null).invoke(element, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Only the first frame whose package equals the reference package is appended,
                    // as ": " followed by the frame's toString(). A null name skips the frame.
                    if (className != null && getSharingInputEdge(className).equals(sharingInputEdge)) {
                        int i3 = onCaptureProgressed + 55;
                        getPrescribedStreamFormat = i3 % 128;
                        int i4 = i3 % 2;
                        builder.append(": ");
                        builder.append(element);
                        return builder.toString();
                    }
                }
                i2++;
                int i3 = getPrescribedStreamFormat + 25;
                onCaptureProgressed = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static read of storedTime, which is -1 until the setter overload has run. A null hidden
     * throws NullPointerException at the field read.
     */
    static long dispatchDisplayHint(isChildOrHidden hidden) {
        int i = getPrescribedStreamFormat + 15;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        long time;
        try {
            time = hidden.storedTime;
        } catch (Exception e) {
            throw e;
        }
        int i2 = getPrescribedStreamFormat + 55;
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
        return time;
    }

    /**
     * Static write of storedTime. Any long is stored as given, including -1, which the getter
     * cannot tell apart from the initial value.
     */
    static void dispatchDisplayHint(isChildOrHidden hidden, long time) {
        int i = getPrescribedStreamFormat + 21;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        hidden.storedTime = time;
        int i2 = getPrescribedStreamFormat + 67;
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the package part of a dotted class name, so "a.b.C" gives "a.b". Null or empty input
     * gives "". A name with no dot is returned unchanged unless both
     * setRowCount.Camera2CameraCaptureResultConverter() and the isSaveEnabled.functionsDebug check
     * report true, in which case the result is "". Because of short-circuit evaluation, the second
     * check runs only when the first is true.
     */
    private static String getSharingInputEdge(String s) {
        int i;
        try {
            int i1 = getPrescribedStreamFormat + 73;
            onCaptureProgressed = i1 % 128;
            i = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        if (i == 0) {
            boolean empty = TextUtils.isEmpty(s);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (empty) {
                return "";
            }
        } else if (TextUtils.isEmpty(s)) {
            return "";
        }
        // 46 is the char code of '.', so this finds the last package separator. A trailing dot, as
        // in "a.b.", gives "a.b".
        int lastDot = s.lastIndexOf(46);
        try {
            if (lastDot != -1) {
                return s.substring(0, lastDot);
            }
            int i1 = onCaptureProgressed + 45;
            getPrescribedStreamFormat = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            throw e;
        }
        if ((setRowCount.Camera2CameraCaptureResultConverter() ? 60 : 18) != 60
                || (isSaveEnabled.functionsDebug.offsetRectIntoDescendantCoords(null).booleanValue() ? 24 : 82) == 82) {
            return s;
        }
        return "";
    }

    /**
     * Static read of the anyH char for the given instance. It returns '\0' until setAnyH stores
     * another value.
     */
    static char getAnyH(isChildOrHidden hidden) {
        int i = onCaptureProgressed + 57;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        char anyH = hidden.anyH;
        int i2 = onCaptureProgressed + 119;
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 != 0 ? 33 : 10) != 10) {
            try {
                ((Object) null).hashCode();
                return anyH;
            } catch (Throwable e) {
                throw e;
            }
        }
        return anyH;
    }

    /**
     * Joins the message and up to three rendered arguments. The message comes first, ": " goes
     * before the first non-empty argument that follows it, and ", " goes between later ones. Empty
     * parts are left out together with their separators. For s = "Event" and arguments 5, null,
     * "x", the result is "Event: 5, x". With s null and only arg3 = "x", the result is just "x".
     */
    static String formatMessage(boolean z, String s, Object arg1, Object arg2, Object arg3) {
        try {
            int i = 0;
            String separator = "";
            Exception e;
            // A null message is treated as empty. With no message, the first shown argument gets
            // no leading separator.
            if ((s == null ? 0 : 1) != 1) {
                try {
                    int i1 = onCaptureProgressed + 9;
                    getPrescribedStreamFormat = i1 % 128;
                    int i2 = i1 % 2;
                    s = "";
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            // All three arguments are rendered before anything is appended, with the same z. An
            // argument that renders to "" counts as absent.
            String first = cancel(z, arg1);
            String second = cancel(z, arg2);
            String third = cancel(z, arg3);
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(s)) {
                try {
                    builder.append(s);
                    separator = ": ";
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            boolean empty = TextUtils.isEmpty(first);
            // thirdSeparator starts as ", " and is reset to the current separator only when the
            // second argument is empty. The third argument therefore gets ": " or nothing when it
            // is the first part shown, and ", " otherwise.
            String thirdSeparator = ", ";
            if (!empty) {
                builder.append(separator);
                builder.append(first);
                separator = ", ";
            }
            if (!TextUtils.isEmpty(second)) {
                int i1 = getPrescribedStreamFormat + 77;
                onCaptureProgressed = i1 % 128;
                int i2 = i1 % 2 == 0 ? 1 : i;
                builder.append(separator);
                builder.append(second);
                if (i2 == 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            } else {
                thirdSeparator = separator;
            }
            if (!TextUtils.isEmpty(third)) {
                int i1 = onCaptureProgressed + 117;
                getPrescribedStreamFormat = i1 % 128;
                int i2 = i1 % 2;
                builder.append(thirdSeparator);
                builder.append(third);
                if (i2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
            try {
                return builder.toString();
            } catch (Exception e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static write of the anyH char. Any char is accepted, including '\0', which getAnyH cannot
     * tell apart from the initial value.
     */
    static void setAnyH(isChildOrHidden hidden, char anyH) {
        try {
            int onCaptureProgressed;
            Exception e;
            try {
                onCaptureProgressed = isChildOrHidden.onCaptureProgressed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = onCaptureProgressed + 75;
            int i1 = i % 128;
            try {
                getPrescribedStreamFormat = i1;
                int i2 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            hidden.anyH = anyH;
            int i2 = isChildOrHidden.onCaptureProgressed + 75;
            getPrescribedStreamFormat = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Takes the log tag from nativeDefinition.ValidatorUtil() on first use and caches it under
     * this object's monitor, so concurrent first calls share one value. A non-null first result
     * costs two supplier calls, one to test and one to store. A null result is stored as "". Later
     * calls return the cache without calling the supplier.
     */
    private final String setOnItemReselectedListener() {
        synchronized (this) {
            if (logTag == null) {
                logTag = nativeDefinition.ValidatorUtil() != null ? nativeDefinition.ValidatorUtil() : "";
            }
            onRequestPermissionsResult.checkNotNull(logTag);
            return logTag;
        }
    }

    /**
     * Wraps a non-null string in a new implFindEntry and returns it as an Object; null input
     * returns null. The wrapped value can be passed as a log argument, where cancel(boolean,
     * Object) renders it through implFindEntry's helper.
     */
    protected static Object setPromptId(String s) {
        if ((s == null ? 68 : 45) != 45) {
            int i = getPrescribedStreamFormat + 49;
            isChildOrHidden.onCaptureProgressed = i % 128;
            int i1 = i % 2;
            return null;
        }
        implFindEntry entry = new implFindEntry(s);
        int onCaptureProgressed;
        try {
            onCaptureProgressed = isChildOrHidden.onCaptureProgressed;
        } catch (Exception e) {
            throw e;
        }
        int i = onCaptureProgressed + 101;
        int i1 = i % 128;
        try {
            getPrescribedStreamFormat = i1;
        } catch (Exception e) {
            throw e;
        }
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            return entry;
        }
        try {
            ((Object) null).hashCode();
            return entry;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Called only from the static initializer. It assigns the seed char and the substitution table
     * that every decode call reads.
     */
    static void initTables() {
        lockingUnbuffered = '\ue7a1';
        aeLiftable = new char[]{};
    }

    /**
     * Returns unspecifiedFailures, the configure built with 4, false, false. The same instance is
     * returned on every call.
     */
    public final configure getUnspecifiedFailures() {
        try {
            int getPrescribedStreamFormat;
            Exception e;
            try {
                getPrescribedStreamFormat = isChildOrHidden.getPrescribedStreamFormat;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = getPrescribedStreamFormat + 7;
            int i1 = i % 128;
            try {
                onCaptureProgressed = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            configure unspecifiedFailures;
            if ((i % 2 == 0 ? 88 : 31) != 31) {
                try {
                    unspecifiedFailures = this.unspecifiedFailures;
                } catch (Exception e1) {
                    throw e1;
                }
                try {
                    int i2 = 8 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                unspecifiedFailures = this.unspecifiedFailures;
            }
            int i2 = onCaptureProgressed + 105;
            isChildOrHidden.getPrescribedStreamFormat = i2 % 128;
            if ((i2 % 2 != 0 ? 60 : 66) != 60) {
                return unspecifiedFailures;
            }
            try {
                int length = ((Object[]) null).length;
                return unspecifiedFailures;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns postArgs, the configure built with 2, false, false. It is the only preset in the 2
     * group.
     */
    public final configure getPostArgs() {
        try {
            int i = onCaptureProgressed + 83;
            getPrescribedStreamFormat = i % 128;
            configure postArgs;
            Exception e;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                try {
                    postArgs = this.postArgs;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                postArgs = this.postArgs;
            }
            try {
                int i1 = getPrescribedStreamFormat + 95;
                onCaptureProgressed = i1 % 128;
                if ((i1 % 2 == 0 ? 0 : 1) == 1) {
                    return postArgs;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int i1 = 33 / 0;
                return postArgs;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns theRational, the configure built with 6, false, true. It is the member of the 6
     * group whose second boolean is set.
     */
    public final configure getTheRational() {
        try {
            int i = getPrescribedStreamFormat + 27;
            onCaptureProgressed = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        configure theRational = this.theRational;
        int i = getPrescribedStreamFormat + 27;
        onCaptureProgressed = i % 128;
        if ((i % 2 == 0 ? 4 : 34) != 4) {
            return theRational;
        }
        try {
            ((Object) null).hashCode();
            return theRational;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns framerateResponsive, the configure built with 6, true, false. It is the member of
     * the 6 group whose first boolean is set.
     */
    public final configure getFramerateResponsive() {
        int i = onCaptureProgressed + 37;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        configure framerateResponsive;
        try {
            framerateResponsive = this.framerateResponsive;
        } catch (Exception e) {
            throw e;
        }
        int i2 = getPrescribedStreamFormat + 101;
        onCaptureProgressed = i2 % 128;
        if ((i2 % 2 == 0 ? 85 : 67) != 67) {
            try {
                ((Object) null).hashCode();
                return framerateResponsive;
            } catch (Throwable e) {
                throw e;
            }
        }
        return framerateResponsive;
    }

    /**
     * Renders the superclass observation's pair as second + ":" + first; for the pair ("id", 42L)
     * it gives "42:id". It returns null when boxedPipeline is null, when the pair is null, or when
     * the pair is the very same object as removeObservation.eglwindowZbr, which is an identity
     * test rather than equals. pair.first must be a String, or the cast throws ClassCastException.
     */
    public final String getPairLabel() {
        removeObservation observation;
        try {
            observation = computeSizeMultiplier();
        } catch (Exception e) {
            throw e;
        }
        saveWebArchive boxedPipeline;
        try {
            boxedPipeline = observation.boxedPipeline;
        } catch (Exception e) {
            throw e;
        }
        if (boxedPipeline == null) {
            int i = onCaptureProgressed + 69;
            getPrescribedStreamFormat = i % 128;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }
        // computeSizeMultiplier() is called again here. The earlier null check covers this read
        // only if both calls yield the same boxedPipeline.
        Pair pair = computeSizeMultiplier().boxedPipeline.Interpreter();
        if ((pair != null ? 60 : 73) == 60) {
            int i = getPrescribedStreamFormat + 9;
            onCaptureProgressed = i % 128;
            if (i % 2 == 0) {
                Pair<String, Long> eglwindowZbr = removeObservation.eglwindowZbr;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (pair == eglwindowZbr) {
                    return null;
                }
            } else if (pair == removeObservation.eglwindowZbr) {
                return null;
            }
            String label = pair.second + ":" + (String) pair.first;
            int i1 = getPrescribedStreamFormat + 69;
            onCaptureProgressed = i1 % 128;
            int i2 = i1 % 2;
            return label;
        }
        return null;
    }

    /**
     * Returns eddystoneXinstance, the configure built with 5, true, false. It is the member of the
     * 5 group whose first boolean is set.
     */
    public final configure getEddystoneXinstance() {
        int i = getPrescribedStreamFormat + 9;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        configure eddystoneXinstance = this.eddystoneXinstance;
        int i2 = onCaptureProgressed + 67;
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return eddystoneXinstance;
            } catch (Throwable e) {
                throw e;
            }
        }
        return eddystoneXinstance;
    }

    @Override
    public final void GradientHeaderBackdropPreview() {
        int i = onCaptureProgressed + 63;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        super.GradientHeaderBackdropPreview();
        int i2 = getPrescribedStreamFormat + 39;
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final bindIsolatedService HelpCenterViewModel$onArticleClicked$1() {
        int i;
        try {
            int i1 = getPrescribedStreamFormat + 17;
            onCaptureProgressed = i1 % 128;
            i = i1 % 2 == 0 ? 48 : 54;
        } catch (Exception e) {
            throw e;
        }
        bindIsolatedService service;
        if (i != 48) {
            service = super.HelpCenterViewModel$onArticleClicked$1();
        } else {
            service = super.HelpCenterViewModel$onArticleClicked$1();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return service;
    }

    @Override
    public final TopActionBar$Content$1 IntercomErrorScreenKt$IntercomErrorScreen$1() {
        int i = getPrescribedStreamFormat + 47;
        isChildOrHidden.onCaptureProgressed = i % 128;
        int i1 = i % 2;
        TopActionBar$Content$1 result = super.IntercomErrorScreenKt$IntercomErrorScreen$1();
        int onCaptureProgressed;
        try {
            onCaptureProgressed = isChildOrHidden.onCaptureProgressed;
        } catch (Exception e) {
            throw e;
        }
        int i2 = onCaptureProgressed + 71;
        int i3 = i2 % 128;
        try {
            getPrescribedStreamFormat = i3;
            int i4 = i2 % 2;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Passes through to targetName and returns its result unchanged, typed as this class.
     */
    @Override
    public final isChildOrHidden IntercomErrorScreenKt$IntercomErrorScreen$2() {
        int i = onCaptureProgressed + 71;
        getPrescribedStreamFormat = i % 128;
        isChildOrHidden hidden;
        if ((i % 2 != 0 ? 7 : 48) != 7) {
            hidden = super.IntercomErrorScreenKt$IntercomErrorScreen$2();
        } else {
            hidden = super.IntercomErrorScreenKt$IntercomErrorScreen$2();
            try {
                int i1 = 92 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return hidden;
    }

    @Override
    public final access$getApplicationContext$p RememberSaveableKt$rememberSaveable$1$valueProvider$1$1$1() {
        int i = onCaptureProgressed + 99;
        getPrescribedStreamFormat = i % 128;
        access$getApplicationContext$p result;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            result = super.RememberSaveableKt$rememberSaveable$1$valueProvider$1$1$1();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = super.RememberSaveableKt$rememberSaveable$1$valueProvider$1$1$1();
        }
        return result;
    }

    /**
     * Returns detectedInclude, the configure built with 6, false, false. It is the member of the 6
     * group with neither boolean set.
     */
    public final configure getDetectedInclude() {
        int i = getPrescribedStreamFormat + 29;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        configure detectedInclude = this.detectedInclude;
        int i2 = onCaptureProgressed + 77;
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return detectedInclude;
        }
        try {
            int i3 = 26 / 0;
            return detectedInclude;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns comodificationTruncate, the configure built with 5, false, false. It is the member
     * of the 5 group with neither boolean set.
     */
    public final configure getComodificationTruncate() {
        try {
            int i = getPrescribedStreamFormat + 119;
            onCaptureProgressed = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        configure comodificationTruncate = this.comodificationTruncate;
        int i = getPrescribedStreamFormat + 23;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        return comodificationTruncate;
    }

    /**
     * Asks Log.isLoggable whether priority i is enabled for the cached tag. The tag lookup goes
     * through setOnItemReselectedListener, so the first call here fills the cache.
     */
    protected final boolean apply(int i) {
        int i1 = getPrescribedStreamFormat + 55;
        onCaptureProgressed = i1 % 128;
        int i2 = i1 % 2;
        boolean loggable = Log.isLoggable(setOnItemReselectedListener(), i);
        int i3 = getPrescribedStreamFormat + 21;
        onCaptureProgressed = i3 % 128;
        int i4 = i3 % 2;
        return loggable;
    }

    @Override
    public final pop cacheEvent() {
        int i = getPrescribedStreamFormat + 33;
        onCaptureProgressed = i % 128;
        pop result;
        if ((i % 2 == 0 ? 5 : 53) != 5) {
            result = super.cacheEvent();
        } else {
            result = super.cacheEvent();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = getPrescribedStreamFormat + 33;
        onCaptureProgressed = i1 % 128;
        if ((i1 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i2 = 32 / 0;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Logs s with three arguments at priority i. The boolean z turns off the local Log write, and
     * z1 turns off the scheduler hand-off. Each part is decided on its own, so one call can do
     * both, either, or neither.
     */
    public final void cancel(int i, boolean z, boolean z1, String s, Object arg1, Object arg2, Object arg3) {
        // The isLoggable test comes before formatting, so a disabled priority costs no string
        // building. Local output always uses formatMessage with z false, so numbers and objects
        // print in full.
        if (!z && apply(i)) {
            int i1 = onCaptureProgressed + 27;
            getPrescribedStreamFormat = i1 % 128;
            if (i1 % 2 != 0) {}
            setIconSize(i, formatMessage(false, s, arg1, arg2, arg3));
            int i2 = onCaptureProgressed + 17;
            getPrescribedStreamFormat = i2 % 128;
            int i3 = i2 % 2;
        }
        // Errors and warnings are additionally handed to the scheduler.
        if (!z1 && (i >= 5 ? 0 : 1) != 1) {
            int i1 = getPrescribedStreamFormat + 31;
            onCaptureProgressed = i1 % 128;
            int i2 = i1 % 2;
            onRequestPermissionsResult.checkNotNull(s);
            TopActionBar$Content$1 scheduler;
            String message;
            if (i2 == 0) {
                scheduler = nativeDefinition.TeamPresenceGroupParticipantsPreview();
                int i3;
                try {
                    int i4 = 1 / 0;
                    i3 = scheduler == null ? 65 : 99;
                } catch (Throwable e) {
                    throw e;
                }
                if (i3 != 99) {
                    message = "Scheduler not set. Not logging error/warn";
                    setIconSize(6, message);
                    return;
                }
            } else {
                // With no scheduler, one priority-6 notice is printed through setIconSize, which
                // skips the isLoggable check, and nothing is queued.
                scheduler = nativeDefinition.TeamPresenceGroupParticipantsPreview();
                if ((scheduler == null ? 0 : 1) != 1) {
                    message = "Scheduler not set. Not logging error/warn";
                    setIconSize(6, message);
                    return;
                }
            }
            // A scheduler that exists but fails this check gets a different priority-6 notice, and
            // again nothing is queued.
            if (scheduler.CredentialProviderGetSignInIntentController$handleResponse$4()) {
                if (i < 0) {
                    int i3 = onCaptureProgressed + 63;
                    getPrescribedStreamFormat = i3 % 128;
                    int i4 = i3 % 2;
                    i = 0;
                }
                // Priorities of 9 and above are clamped to 8 before queuing; for example, 12 is
                // queued as 8. Values 5 to 8 pass through unchanged.
                int i3 = i >= 9 ? 8 : i;
                // The task is built with this logger, the clamped priority, s and the raw
                // arguments. Formatting is not done here, and the method returns without printing
                // anything locally for this path.
                scheduler.AutoValue_Reaction(new setPreviousPinnedSnapshots$runtime_release(this, i3, s, arg1, arg2, arg3));
                try {
                    int i4 = getPrescribedStreamFormat + 115;
                    onCaptureProgressed = i4 % 128;
                    int i5 = i4 % 2;
                    return;
                } catch (Exception e) {
                    throw e;
                }
            }
            message = "Scheduler not initialized. Not logging error/warn";
            setIconSize(6, message);
            return;
        }
    }

    /**
     * Passes through to targetName. getPairLabel calls this twice to reach boxedPipeline.
     */
    @Override
    public final removeObservation computeSizeMultiplier() {
        int i = onCaptureProgressed + 111;
        getPrescribedStreamFormat = i % 128;
        removeObservation observation;
        if ((i % 2 != 0 ? 8 : 33) != 8) {
            observation = super.computeSizeMultiplier();
        } else {
            observation = super.computeSizeMultiplier();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = getPrescribedStreamFormat + 109;
        onCaptureProgressed = i1 % 128;
        if ((i1 % 2 == 0 ? 9 : 22) != 9) {
            return observation;
        }
        try {
            ((Object) null).hashCode();
            return observation;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final lastIndexOf createNode() {
        try {
            int i = onCaptureProgressed + 71;
            getPrescribedStreamFormat = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        lastIndexOf of = super.createNode();
        int i = getPrescribedStreamFormat + 23;
        onCaptureProgressed = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return of;
            } catch (Throwable e) {
                throw e;
            }
        }
        return of;
    }

    @Override
    public final Context createTorchResetRequest() {
        int i = getPrescribedStreamFormat + 35;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        Context context = super.createTorchResetRequest();
        int i2 = onCaptureProgressed + 27;
        getPrescribedStreamFormat = i2 % 128;
        int i3 = i2 % 2;
        return context;
    }

    @Override
    public final dispatchSetPressed movableContentStateReleased$runtime_release() {
        int i = onCaptureProgressed + 61;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        dispatchSetPressed pressed = super.movableContentStateReleased$runtime_release();
        int i2 = getPrescribedStreamFormat + 117;
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
        return pressed;
    }

    /**
     * Returns filterLscanning, the configure built with 5, false, true. It is the member of the 5
     * group whose second boolean is set.
     */
    public final configure setHourClickDelegate() {
        int i = onCaptureProgressed + 11;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        configure filterLscanning = this.filterLscanning;
        int i2 = onCaptureProgressed + 87;
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return filterLscanning;
        }
        try {
            int length = ((Object[]) null).length;
            return filterLscanning;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Writes one line with Log.println under the cached tag, without any isLoggable check. cancel
     * calls apply first before using it for normal messages, but calls it directly for the
     * scheduler notices.
     */
    protected final void setIconSize(int i, String s) {
        int i1 = onCaptureProgressed + 85;
        getPrescribedStreamFormat = i1 % 128;
        if ((i1 % 2 != 0 ? 36 : 6) != 36) {
            Log.println(i, setOnItemReselectedListener(), s);
        } else {
            String tag = setOnItemReselectedListener();
            try {
                Log.println(i, tag, s);
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void setTextDelegate() {
        int i = getPrescribedStreamFormat + 47;
        onCaptureProgressed = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        super.setTextDelegate();
        if (i1 != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final submitCameraZoomRatio setZoomSpeed() {
        int i = onCaptureProgressed + 1;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        submitCameraZoomRatio ratio = super.setZoomSpeed();
        int i2 = getPrescribedStreamFormat + 25;
        onCaptureProgressed = i2 % 128;
        if ((i2 % 2 == 0 ? 19 : 29) != 19) {
            return ratio;
        }
        try {
            int i3 = 89 / 0;
            return ratio;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns redundantSilently, the configure built with 3, false, false. It is the only preset
     * in the 3 group.
     */
    public final configure sortSupportedSizesByFallbackRuleClosestLowerThenHigher() {
        try {
            int i = isChildOrHidden.onCaptureProgressed + 97;
            getPrescribedStreamFormat = i % 128;
            int i1 = i % 2;
            configure redundantSilently = this.redundantSilently;
            int onCaptureProgressed;
            Exception e;
            try {
                onCaptureProgressed = isChildOrHidden.onCaptureProgressed;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = onCaptureProgressed + 115;
            int i3 = i2 % 128;
            try {
                getPrescribedStreamFormat = i3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i2 % 2 != 0 ? 64 : 80) != 80) {
                try {
                    int i4 = 16 / 0;
                    return redundantSilently;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return redundantSilently;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void startConversation() {
        int i = getPrescribedStreamFormat + 69;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        super.startConversation();
        int i2;
        try {
            int i3 = getPrescribedStreamFormat + 69;
            onCaptureProgressed = i3 % 128;
            i2 = i3 % 2 == 0 ? 79 : 15;
        } catch (Exception e) {
            throw e;
        }
        if (i2 != 79) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reports false instead of deferring to targetName, unlike the other overrides here.
     */
    @Override
    protected final boolean isEnabled() {
        try {
            int i = getPrescribedStreamFormat + 41;
            onCaptureProgressed = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        int i = getPrescribedStreamFormat + 61;
        onCaptureProgressed = i % 128;
        if ((i % 2 == 0 ? 16 : 23) != 23) {
            try {
                int i1 = 16 / 0;
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged
        // whatever its type, and callers need no throws clause for checked exceptions. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e), so their
        // methods need no return after it.
        throw (T) thrown;
    }
}
