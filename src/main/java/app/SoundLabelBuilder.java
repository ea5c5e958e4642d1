/*
 * Builds a label by joining text parts from a LabelSource's details with a two-character
 * separator, which decodeChars rebuilds on every call. decodeChars makes two passes over a shared
 * DecodeState. The first pass turns each input char into a long through a reflectively loaded
 * mixing method and a key step. The second pass narrows those longs to chars, and both passes rely
 * on another reflective method to advance state.index. The Method objects are cached in
 * ReflectionCache.methodCache, several static counters are rewritten modulo 128 along the way, and
 * any throwable leaves through sneakyThrow unchanged.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class SoundLabelBuilder {
    private static int lastIndexA;
    /**
     * Private and assigned only here, so it stays 1, and decodeChars reads it to pick its
     * branches.
     */
    private static int indexSeedA = 1;
    /**
     * Private and assigned only here, so the XOR mask built from it in decodeChars is fixed.
     */
    private static long executeMainKey = 8785314500658602076L;
    /**
     * This counter and captureProgressState feed each other in buildSoundLabel, with each new
     * value being the other plus a constant, reduced modulo 128.
     */
    private static int streamFormatState;
    private static int captureProgressState = 1;

    // Decodes an obfuscated char array with the given key into result[0].
    private static void decodeChars(char[] chars, int key, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The key seeds state.offset, and the state is handed to the mixing and advance
            // methods.
            state.offset = key;
            int length = chars.length;
            // The first pass stores one long per input char, and an empty input skips both passes'
            // work and yields an empty string.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Exception failure;
                // Once state.index reaches the input length the first pass is done, and the second
                // pass restarts from index 0.
                if ((state.index < chars.length ? 1 : 0) != 1) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    try {
                        int counter = indexSeedA + 33;
                        lastIndexA = counter % 128;
                        int parity = counter % 2;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    while (state.index < chars.length) {
                        try {
                            // Each stored long is narrowed to its low 16 bits to form a char.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = new Object[2];
                                // The advance method receives the state as both arguments, and the
                                // loop relies on it moving state.index forward, since the loop
                                // would not end otherwise.
                                advanceArgs[1] = state;
                                advanceArgs[0] = state;
                                Object advanceMethod = ReflectionCache.methodCache.get(-965873672);
                                if (advanceMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    advanceMethod = ((Class) ReflectionCache.loadClass(3371
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43744),
                                            View.resolveSizeAndState(0, 0, 0) + 12))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-965873672, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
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
                    String text = new String(decoded);
                    // With indexSeedA at 1 this is 34, which is even, so the string is stored and
                    // returned by the branch just below.
                    int counter = indexSeedA + 33;
                    lastIndexA = counter % 128;
                    if ((counter % 2 != 0 ? 95 : 96) != 95) {
                        result[0] = text;
                        return;
                    }
                    try {
                        int unusedLength = ((Object[]) null).length;
                        result[0] = text;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int parity;
                try {
                    // indexSeedA + 55 is 56, so parity is 0 and each value takes the XOR step
                    // further down.
                    int counter = indexSeedA + 55;
                    lastIndexA = counter % 128;
                    parity = counter % 2;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                if (parity != 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ReflectionCache.methodCache.get(1795306556);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    "", 0) + 2063, (char) View.MeasureSpec.getMode(0), View.getDefaultSize(0, 0) + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, mixMethod);
                        }
                        // The mixing method is static, takes the char code plus the state twice,
                        // and must return a Long because the result is unboxed.
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = mixed / (executeMainKey - 851277103763747033L);
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advanceMethod = ReflectionCache.methodCache.get(-965873672);
                        if (advanceMethod == null) {
                            int classKey = 3370 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char classChar = (char) (43744 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            advanceMethod = ((Class) ReflectionCache.loadClass(classKey, classChar,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int position = state.index;
                char current = chars[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    Object mixMethod = ReflectionCache.methodCache.get(1795306556);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 2064, (char) Gravity.getAbsoluteGravity(0, 0),
                                27 - TextUtils.indexOf("", '0'))).getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both operands of the inner XOR are fixed, so every mixed value is XORed with one
                // constant mask, and only the low 16 bits survive the later cast to char.
                values[position] = mixed ^ (executeMainKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = state;
                    advanceArgs[0] = state;
                    Object advanceMethod = ReflectionCache.methodCache.get(-965873672);
                    if (advanceMethod == null) {
                        int classKey = TextUtils.indexOf("", '0') + 3371;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        advanceMethod = ((Class) ReflectionCache.loadClass(classKey,
                                (char) (43744
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                TextUtils.indexOf("", "", 0) + 12)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Joins the non-empty parts of the source's details with a decoded separator.
    public static final String buildSoundLabel(LabelSource source) {
        // Two encoded chars and key 54469 are decoded into the separator, because Color.red(0) is
        // 0; intern() then returns the shared instance for equal strings.
        char[] separatorChars = {'\ud0a9', '\u0460'};
        int zero = 0;
        int key = Color.red(0) + 54469;
        Object[] decoded = new Object[1];
        decodeChars(separatorChars, key, decoded);
        String separator = ((String) decoded[0]).intern();
        // Throws before any part is read if source is null.
        Intrinsics.checkNotNullParameter(source, "");
        StringBuilder stringBuilder = new StringBuilder();
        // The first four parts are measured with length() directly, so they must not be null, and
        // an empty one is skipped together with its separator.
        if (((source.details().firstPart().length() > 0 ? 1 : 0) != 0 ? 85 : 76) == 85) {
            stringBuilder.append(source.details().firstPart());
            stringBuilder.append(separator);
        }
        if (((source.details().secondPart().length() > 0 ? 1 : 0) != 0 ? 0 : 1) != 1) {
            int counter = captureProgressState + 25;
            streamFormatState = counter % 128;
            int parity = counter % 2;
            stringBuilder.append(source.details().secondPart());
            stringBuilder.append(separator);
        }
        if ((source.details().thirdPart().length() > 0 ? 1 : 0) != 0) {
            int counter = captureProgressState + 77;
            streamFormatState = counter % 128;
            if ((counter % 2 != 0 ? 1 : 0) != 0) {
                stringBuilder.append(source.details().thirdPart());
                stringBuilder.append(separator);
                try {
                    int quotient = 14 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                stringBuilder.append(source.details().thirdPart());
                stringBuilder.append(separator);
            }
        }
        int hasFourth;
        if (source.details().fourthPart().length() > 0) {
            int counter = captureProgressState + 61;
            streamFormatState = counter % 128;
            int parity = counter % 2;
            hasFourth = 1;
        } else {
            hasFourth = 0;
        }
        if (hasFourth != 0) {
            stringBuilder.append(source.details().fourthPart());
            stringBuilder.append(separator);
        }
        CharSequence fifth = source.details().fifthPart();
        int skipFifth;
        // From the fifth part on, a null part is treated like an empty one and skipped.
        if ((fifth != null ? 0 : 1) != 1 && fifth.length() != 0) {
            int counter = streamFormatState + 105;
            captureProgressState = counter % 128;
            int parity = counter % 2;
            skipFifth = 0;
        } else {
            skipFifth = 1;
        }
        if (skipFifth == 0) {
            stringBuilder.append(source.details().fifthPart());
            stringBuilder.append(separator);
        }
        CharSequence sixth = source.details().sixthPart();
        int skipSixth;
        if (sixth != null && sixth.length() != 0) {
            int counter = captureProgressState + 79;
            streamFormatState = counter % 128;
            if (counter % 2 == 0) {
                skipSixth = 0;
            } else {
                skipSixth = 1;
            }
        } else {
            skipSixth = 1;
        }
        if ((skipSixth == 0 ? 8 : 70) != 70) {
            int counter = streamFormatState + 111;
            captureProgressState = counter % 128;
            int parity = counter % 2;
            stringBuilder.append(source.details().sixthPart());
            stringBuilder.append(separator);
        }
        CharSequence seventh = source.details().seventhPart();
        // The seventh part gets no separator after it, so the label ends with a separator only
        // when this part is null or empty: parts A, B and C in the first, fourth and seventh slots
        // give A, sep, B, sep, C.
        if ((seventh == null || (seventh.length() == 0 ? 82 : 17) != 17 ? 1 : zero) == 0) {
            int counter = captureProgressState + 119;
            streamFormatState = counter % 128;
            int parity = counter % 2;
            stringBuilder.append(source.details().seventhPart());
        }
        String label = stringBuilder.toString();
        // Only confirms the built string is non-null before returning it.
        Intrinsics.checkNotNullExpressionValue(label, "");
        return label;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked throwables escape without
        // being declared or wrapped.
        throw (T) thrown;
    }
}
