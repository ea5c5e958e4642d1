/*
 * Holds an immutable record of two strings, a count, two millisecond values, two flags and a
 * NotificationRecord, and gives it a data-class surface: a mask-driven copy, field-by-field equals
 * and hashCode, and a labelled toString. The toString labels and the time separators are not
 * stored as literals. They are rebuilt on each call by decodeCharPairs and decodeWithTable. Those
 * decoders call helper methods through reflection and cache them in ReflectionCache.methodCache
 * under fixed integer keys, using method names produced by decodeBytes from keyBytes. The static
 * counters counterA/counterB and phaseOffset/phaseIndex are shared by every instance and are
 * rewritten by almost every call, including plain getters.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class setDividerInsetStartResource {
    /**
     * Step counters for the two decoders. Every write takes a sum of non-negative values modulo
     * 128, so both stay in 0..127. Their parity picks branches inside decodeCharPairs.
     */
    private static int counterA        = 0;
    private static int counterB        = 1;
    /**
     * Step counters shared by the accessors, equals, hashCode, copy, create and formatElapsed.
     * Like counterA/counterB they stay in 0..127 because each update is a non-negative sum taken
     * modulo 128.
     */
    private static int phaseOffset     = 0;
    private static int phaseIndex = 1;
    /**
     * Assigned once in the constructor, which rejects null for title, subtitle and listener.
     * hashCode and toString rely on that when they dereference these fields.
     */
    private final String title;
    private final String subtitle;
    private final int count;
    /**
     * formatElapsed treats this as an epoch timestamp in milliseconds and subtracts it from the
     * current time, so it marks a start point rather than a length.
     */
    private final long durationMillis;
    private final long offsetMillis;
    private final boolean enabled;
    private final boolean active;
    private final NotificationRecord listener;
    public static final int blockSize = 100;
    /**
     * Seed passed through the reflected char-mapping method in decodeCharPairs. The mapped result
     * becomes the row width ("columns") used to turn a row and column into a flat table index.
     */
    private static char fallbackChar = '\ue7a5';
    /**
     * Lookup table for decodeCharPairs. When non-null, a mapped copy is built on each call and
     * this array itself is never written.
     */
    private static char[] alphabet = new char[]{};
    /**
     * These three masks are each XORed with the same 64-bit constant and folded into every output
     * char of decodeWithTable.
     */
    private static int xorMaskA = 946392174;
    private static long xorMaskB = 2117520181907352137L;
    private static char xorMaskC = (char) 52334;
    /**
     * Read by decodeBytes as a sequence of byte deltas. decodeCharPairs also uses element 2 as the
     * start value for one method name.
     */
    public static final byte[] keyBytes = new byte[]{};

    // Decodes an obfuscated string that is stored as pairs of table positions.
    private static void decodeCharPairs(char[] input, int length, byte shift, Object[] out) {
        // The whole body sits in one try so that any Throwable, including checked ones raised
        // through reflection, leaves through rethrow without being declared.
        try {
            // Working state for the pair loop. presenterMovement is the position, and waivedMusic
            // and openerMargin hold the two input chars. firstRow, secondRow, pingHandwriting and
            // getLocaleCompat are read after the reflected helpers, which receive this object.
            IntercomRootActivityArgsKt args = new IntercomRootActivityArgsKt();
            char[] table = alphabet;
            // The ternary is true only when table is non-null. A null table skips the mapping and
            // is used as is.
            if ((table != null ? 0 : 1) != 1) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // The 43/16 ternary is just index < tableLength, so every entry is mapped once, in
                // order.
                for (int index = 0; (index < tableLength ? 43 : 16) != 16; index++) {
                    char entry = table[index];
                    char mapped;
                    try {
                        Object[] callArgs = {(int) entry};
                        // Lookup is by a fixed integer key. On the first miss the class comes from
                        // ReflectionCache.resolveClass and the name from decodeBytes, and the
                        // Method is stored, so later calls and later entries skip the resolution.
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 1330, (char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x38), zero, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        // invoke is given a null target, so the method must be static. Its boxed
                        // Character result is unboxed into the mapped table entry.
                        mapped = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                }
                table = decodedTable;
            }
            // Same cached method as the table mapping, applied to fallbackChar to get the row
            // width.
            char seed = fallbackChar;
            char columns;
            try {
                Object[] callArgs = {(int) seed};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                            "", 0, 0) + 1330, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte zero = (byte) 0;
                    Object[] methodName = new Object[1];
                    decodeBytes(zero, (byte) (zero | 0x38), zero, methodName);
                    method = type.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                columns = (Character) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output size comes from the length argument, not input.length, so callers decide
            // how many chars are produced.
            char[] charArray4 = new char[length];
            int pairLength;
            // An odd length is split off: the last char is decoded alone by subtracting shift, and
            // pairLength drops to the even prefix. Example: length 5 gives pairLength 4, output[4]
            // = input[4] - shift, and pairs (0,1) and (2,3) go through the loop.
            if ((length % 2 != 0 ? 97 : 4) != 4) {
                int step = counterA + 85;
                counterB = step % 128;
                pairLength = length - 1;
                charArray4[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // With pairLength 0 or 1 (length 0, 1 or 2 minus the odd split) the pair loop is
            // skipped, and only the final pass runs.
            if (pairLength > 1) {
                int step = counterB + 103;
                counterA = step % 128;
                args.presenterMovement = 0;
                step = counterB + 85;
                counterA = step % 128;
                while (args.presenterMovement < pairLength) {
                    args.waivedMusic = input[args.presenterMovement];
                    args.openerMargin = input[args.presenterMovement + 1];
                    // A pair of identical chars bypasses the table. On the even-step branch each
                    // char is simply reduced by shift.
                    if (args.waivedMusic == args.openerMargin) {
                        step = counterB + 63;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            charArray4[args.presenterMovement] = (char) (args.waivedMusic / shift);
                            charArray4[args.presenterMovement / 0] = (char) (args.openerMargin % shift);
                        } else {
                            charArray4[args.presenterMovement] = (char) (args.waivedMusic - shift);
                            charArray4[args.presenterMovement + 1] = (char) (args.openerMargin - shift);
                        }
                    } else {
                        int pairColumn;
                        try {
                            // The helper gets the state object and the row width, each several
                            // times. Its integer result is compared with args.getLocaleCompat to
                            // choose how the pair is looked up.
                            Object[] callArgs = new Object[13];
                            callArgs[12] = args;
                            callArgs[11] = (int) columns;
                            callArgs[10] = args;
                            callArgs[9] = args;
                            callArgs[8] = (int) columns;
                            callArgs[7] = args;
                            callArgs[6] = args;
                            callArgs[5] = (int) columns;
                            callArgs[4] = args;
                            callArgs[3] = args;
                            callArgs[2] = (int) columns;
                            callArgs[1] = args;
                            callArgs[0] = args;
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 1087;
                                char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        deadChar, 4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte key = (byte) keyBytes[2];
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, key, zero, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            pairColumn = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // In this branch the helper result differs from getLocaleCompat. The pair
                        // is then decoded either along a shared row or by swapping columns between
                        // two rows.
                        if ((pairColumn == args.getLocaleCompat ? 0 : 1) != 0) {
                            // Both chars on the same row: each column moves one step left with
                            // wrap-around. Example with columns 5: column 0 becomes (0+5-1)%5 = 4,
                            // and row 2 then gives flat index 2*5+4 = 14.
                            if (args.firstRow == args.secondRow) {
                                step = counterA + 7;
                                counterB = step % 128;
                                args.pingHandwriting = (args.pingHandwriting + columns - 1) % columns;
                                args.getLocaleCompat = (args.getLocaleCompat + columns - 1) % columns;
                                int firstIndex = args.firstRow * columns + args.pingHandwriting;
                                int secondIndex = args.secondRow * columns + args.getLocaleCompat;
                                charArray4[args.presenterMovement] = table[firstIndex];
                                charArray4[args.presenterMovement + 1] = table[secondIndex];
                            } else {
                                // Different rows: each char keeps its own row but takes the other
                                // char's column, so the two columns are exchanged.
                                int firstIndex = args.firstRow * columns + args.getLocaleCompat;
                                int secondIndex = args.secondRow * columns + args.pingHandwriting;
                                charArray4[args.presenterMovement] = table[firstIndex];
                                charArray4[args.presenterMovement + 1] = table[secondIndex];
                            }
                        } else {
                            // The helper result matched getLocaleCompat. A second reflected helper
                            // computes the first index, and the second index uses secondRow with
                            // getLocaleCompat directly.
                            step = counterA + 117;
                            counterB = step % 128;
                            int firstIndex;
                            try {
                                Object[] callArgs = new Object[11];
                                callArgs[10] = args;
                                callArgs[9] = (int) columns;
                                callArgs[8] = args;
                                callArgs[7] = (int) columns;
                                callArgs[6] = (int) columns;
                                callArgs[5] = args;
                                callArgs[4] = args;
                                callArgs[3] = (int) columns;
                                callArgs[2] = (int) columns;
                                callArgs[1] = args;
                                callArgs[0] = args;
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    int classId = 1566 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            3 - TextUtils.lastIndexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte key = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, key, (byte) key, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = args.secondRow * columns + args.getLocaleCompat;
                            charArray4[args.presenterMovement] = table[firstIndex];
                            charArray4[args.presenterMovement + 1] = table[secondIndex];
                        }
                    }
                    // Advancing by 2 keeps the loop on pair boundaries. The loop ends once
                    // presenterMovement reaches pairLength, which is even.
                    args.presenterMovement += 2;
                    step = counterB + 89;
                    counterA = step % 128;
                }
            }
            // The final pass runs over the whole output, including any odd trailing char. The
            // parity of counterA+77 chooses between XOR with 0x359a advancing by 1, and OR with
            // 0x76ca advancing by 64.
            int position = 0;
            while ((position < length ? 1 : 0) != 0) {
                int step = counterA + 77;
                counterB = step % 128;
                if ((step % 2 == 0 ? 66 : 91) != 66) {
                    charArray4[position] ^= 0x359a;
                    position++;
                    continue;
                }
                charArray4[position] |= 0x76ca;
                position += 64;
            }
            // The result goes back through the single-slot out array, the same convention every
            // decoder here uses.
            out[0] = new String(charArray4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with a rolling key table.
    private static void decodeWithTable(char[] keys, char seed, char[] data, char[] mask, int offset, Object[] out) {
        try {
            // Carries the loop position (appendableAround) and transformationContactless, a char
            // that is read after the reflected helpers run. The helpers receive this object.
            TicketDetailsLoadingScreenPreview previewParams = new TicketDetailsLoadingScreenPreview();
            int maskLength = mask.length;
            char[] charSet = new char[maskLength];
            int keyLength = keys.length;
            char[] transformationSet = new char[keyLength];
            // Working copies keep the caller's arrays unchanged, because both tables are rewritten
            // as decoding proceeds.
            System.arraycopy(mask, 0, charSet, 0, maskLength);
            System.arraycopy(keys, 0, transformationSet, 0, keyLength);
            // Requires mask to have at least one element and keys at least three, or these writes
            // throw ArrayIndexOutOfBoundsException, which rethrow passes on.
            charSet[0] ^= seed;
            transformationSet[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            previewParams.appendableAround = 0;
            int step = counterB + 7;
            counterA = step % 128;
            while (true) {
                // The loop exits only here, once the position reaches data.length, and publishes
                // the string. One char is produced per data char.
                if ((previewParams.appendableAround < dataLength ? 1 : 0) != 1) {
                    out[0] = new String(decoded);
                    return;
                }
                step = counterB + 79;
                counterA = step % 128;
                int keyIndex;
                try {
                    Object[] callArgs = {previewParams};
                    // Two cached helpers turn the current state into a key-table index and a
                    // mask-table index for this position.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1622
                                - KeyEvent.normalizeMetaState(0), (char) (Drawable.resolveOpacity(0, 0) + 2173),
                                View.getDefaultSize(0, 0) + 4);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x29), zero, methodName);
                        method = type.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int maskIndex;
                try {
                    Object[] callArgs = {previewParams};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(878
                                - View.resolveSizeAndState(0, 0, 0), (char) (AndroidCharacter.getMirror('0') - 48),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 45);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x27), zero, methodName);
                        method = type.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    maskIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask slot cycles with the position modulo 4, so charSet needs at least four
                // entries once data is longer than one char. Example: position 6 reads charSet[2].
                int scaledMask = charSet[previewParams.appendableAround % 4] * 32718;
                char keyChar = transformationSet[keyIndex];
                // The result of this call is discarded. previewParams is the only argument that
                // can carry its effect into the later read of transformationContactless.
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) keyChar;
                    callArgs[1] = scaledMask;
                    callArgs[0] = previewParams;
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        int classId = 621 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                66 - AndroidCharacter.getMirror('0'));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x25), zero, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledIndexMask = charSet[maskIndex] * 32718;
                char indexKeyChar = transformationSet[keyIndex];
                char mixed;
                // Mixes the scaled mask char with the key char and writes the result back into the
                // key table. Each output char therefore changes the tables used for the chars
                // after it.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) indexKeyChar;
                    callArgs[0] = scaledIndexMask;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1528
                                - TextUtils.getCapsMode("", 0, 0), (char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x28), zero, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                transformationSet[maskIndex] = mixed;
                // The mask slot takes the value left in previewParams, and the XOR below uses that
                // fresh value.
                charSet[maskIndex] = previewParams.transformationContactless;
                int position = previewParams.appendableAround;
                char dataChar = data[previewParams.appendableAround];
                // The XOR is done in long arithmetic and then narrowed to char, so only the low 16
                // bits of the combined value reach the output.
                decoded[position] = (char) (int) (charSet[maskIndex] ^ dataChar ^ (xorMaskB ^ 0x6e3462033868cc6eL)
                        ^ (int) (xorMaskA ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (xorMaskC ^ 0x6e3462033868cc6eL));
                previewParams.appendableAround++;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Kotlin-style constructor: Intrinsics.checkNotNullParameter throws on a null title, subtitle
     * or listener before any field is assigned.
     */
    public setDividerInsetStartResource(String title, String subtitle, int count, long durationMillis, long offsetMillis, boolean enabled, boolean active, NotificationRecord listener) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.durationMillis = durationMillis;
        this.offsetMillis = offsetMillis;
        this.enabled = enabled;
        this.active = active;
        this.listener = listener;
    }

    // Builds a name from the key bytes, used to look up reflective methods.
    private static void decodeBytes(short offset, int start, byte count, Object[] out) {
        // Output length is 1 - 2*count. Every call in this class passes count 0, giving a one-byte
        // name whose value is start + 65, and keyBytes is then never read. keyIndex starts at 4 -
        // 4*offset.
        int length = 1 - count * 2;
        int keyIndex = 4 - offset * 4;
        byte[] key = keyBytes;
        int value = start + 65;
        byte[] stringBytes = new byte[length];
        int last = length - 1;
        int position;
        // A null key table resets the first value from keyIndex and the last position and skips
        // one index. Any later byte would then need key[keyIndex], which throws on null.
        if (key == null) {
            value = keyIndex + last;
            keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            stringBytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // in 0..255.
                out[0] = new String(stringBytes, 0);
                return;
            }
            position++;
            // Each further byte is a running sum: the previous byte value plus the next key delta,
            // with overflow wrapping when narrowed to byte.
            byte next = key[keyIndex];
            keyIndex++;
            value = next + value;
        }
    }

    // Formats the time elapsed since the given timestamp as hours, minutes and seconds.
    private static String formatElapsed(long durationMillis) {
        // A timestamp in the future makes elapsed negative. All parts then come out zero or
        // negative and the hours part is left out.
        long elapsed = new Date().getTime() - durationMillis;
        // seconds and minutes are running totals and are reduced modulo 60 only when appended.
        // hours is reduced modulo 24 here, so 24 hours or more wraps and whole days are dropped.
        long seconds = elapsed / 1000L;
        long minutes = elapsed / 60000L;
        long hours = elapsed / 3600000L % 24L;
        StringBuilder builder = new StringBuilder();
        // The hours part and its separator are written only when hours > 0. Example: elapsed
        // 3,725,000 ms gives hours 1, minutes 62 % 60 = 2 and seconds 3725 % 60 = 5, so three
        // parts appear. With 125,000 ms, hours is 0 and only minutes 2 and seconds 5 appear.
        if ((hours > 0L ? 0 : 1) != 1) {
            int step = phaseOffset + 47;
            phaseIndex = step % 128;
            int branch = step % 2 == 0 ? 0 : 1;
            // Each number is rendered by setChipIconEnabled.formatTimePart.
            builder.append(setChipIconEnabled.formatTimePart(Long.valueOf(hours)));
            char[] separatorChars = new char[1];
            Object separator;
            if (branch != 1) {
                separatorChars[0] = '\u35e6';
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int separatorLength = elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1;
                byte separatorShift = (byte) (0 - (android.os.Process.myTid() >> 13));
                Object[] decoded = new Object[1];
                // The separator is a one-char input run through decodeCharPairs. Its length
                // argument depends on the sign comparison of the process CPU time, and the two
                // branches differ in that comparison and in the shift.
                decodeCharPairs(separatorChars, separatorLength, separatorShift, decoded);
                separator = decoded[0];
            } else {
                separatorChars[0] = '\u35e6';
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int separatorLength = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                byte separatorShift = (byte) (70 - (android.os.Process.myTid() >> 22));
                Object[] decoded = new Object[1];
                decodeCharPairs(separatorChars, separatorLength, separatorShift, decoded);
                separator = decoded[0];
            }
            builder.append(((String) separator).intern());
            step = phaseIndex + 123;
            phaseOffset = step % 128;
        }
        StringBuilder minute = builder.append(setChipIconEnabled.formatTimePart(Long.valueOf(minutes
                % 60L)));
        char[] separatorChars = {'\u35e6'};
        // The separator between minutes and seconds is decoded the same way. Its length comes from
        // the pressed-state duration and its shift from an empty-string index lookup.
        int separatorLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
        byte separatorShift = (byte) (69 - TextUtils.indexOf("", '0', 0, 0));
        Object[] decoded = new Object[1];
        decodeCharPairs(separatorChars, separatorLength, separatorShift, decoded);
        String finalValueSec = minute.append(((String) decoded[0]).intern())
                .append(setChipIconEnabled.formatTimePart(Long.valueOf(seconds % 60L)))
                .toString();
        // Kotlin-style assertion that the built string is non-null before it is returned.
        Intrinsics.checkNotNullExpressionValue(finalValueSec, "");
        return finalValueSec;
    }

    /**
     * Repeats the null checks and, besides building the instance, advances phaseOffset.
     */
    private static setDividerInsetStartResource create(String title, String subtitle, int count, long durationMillis, long offsetMillis, boolean enabled, boolean active, NotificationRecord listener) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(listener, "");
        setDividerInsetStartResource setDividerInsetStartResource = new setDividerInsetStartResource(title, subtitle, count, durationMillis, offsetMillis, enabled, active, listener);
        phaseOffset = (105 + phaseIndex) % 128;
        return setDividerInsetStartResource;
    }

    // Copies the source, taking each value whose bit is set in the mask from the source.
    public static setDividerInsetStartResource copy(setDividerInsetStartResource source, String newTitle, String newSubtitle, int newCount, long newDurationMillis, long newOffsetMillis, boolean newEnabled, boolean newActive, NotificationRecord newListener, int mask) {
        // Mask bits map to the fields in constructor order: 1 title, 2 subtitle, 4 count, 8
        // durationMillis, 16 offsetMillis, 32 enabled, 64 active, 128 listener. Example: mask 5
        // keeps the source title and count and takes every other value from the arguments. Mask 0
        // uses only the new values, and mask 255 duplicates the source.
        String title = (mask & 1) != 0 ?
                source.title : newTitle;
        String subtitle = (mask & 2) != 0 ?
                source.subtitle : newSubtitle;
        // The 96/28 ternary reduces to bit 4: when set, the source count is kept.
        int count = ((mask & 4) != 0 ? 96 : 28) != 96 ? newCount : source.count;
        long durationMillis = (mask & 8) != 0 ?
                source.durationMillis : newDurationMillis;
        long offsetMillis = (mask & 16) != 0 ?
                source.offsetMillis : newOffsetMillis;
        boolean enabled = newEnabled;
        if (((mask & 32) != 0 ? 93 : 7) != 7) {
            int step = phaseIndex + 53;
            phaseOffset = step % 128;
            enabled = source.enabled;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        boolean active = newActive;
        if ((mask & 64) != 0) {
            phaseIndex = (123 + phaseOffset) % 128;
            active = source.active;
        }
        NotificationRecord listener;
        if ((mask & 128) != 0) {
            phaseIndex = (73 + phaseOffset) % 128;
            listener = source.listener;
        } else {
            listener = newListener;
        }
        // Construction goes through create, so a null title, subtitle or listener taken from the
        // new arguments is still rejected.
        setDividerInsetStartResource copyResult = create(title, subtitle, count, durationMillis, offsetMillis, enabled, active, listener);

        return copyResult;
    }

    public final String getSubtitle() {
        // Returns the stored subtitle. The surrounding step updates advance the shared phase
        // counters.
        int step = phaseIndex + 55;
        phaseOffset = step % 128;
        String subtitle = this.subtitle;
        if ((step % 2 != 0 ? 1 : 0) == 1) {
            int length = ((Object[]) null).length;
        }
        return subtitle;
    }

    public final NotificationRecord getListener() {
        // Returns the listener as stored. Nothing is copied, so callers get the instance shared
        // with this record.
        int step = phaseIndex + 75;
        phaseOffset = step % 128;
        NotificationRecord listener = this.listener;
        if ((step % 2 != 0 ? 4 : 50) != 50) {
            int quotient = 87 / 0;
        }
        return listener;
    }

    public final boolean isEnabled() {
        // Returns the stored enabled flag and advances phaseOffset from phaseIndex.
        int step = phaseIndex + 49;
        phaseOffset = step % 128;
        boolean enabled = this.enabled;
        if ((step % 2 != 0 ? 56 : 75) != 75) {
            int quotient = 48 / 0;
        }
        return enabled;
    }

    public final boolean isActive() {
        // Updates phaseIndex twice and returns the stored active flag. The second update
        // overwrites the first.
        phaseIndex = (85 + phaseOffset) % 128;
        boolean active = this.active;
        int step = phaseOffset + 23;
        phaseIndex = step % 128;
        if ((step % 2 == 0 ? 89 : 11) != 11) {
            int length = ((Object[]) null).length;
        }
        return active;
    }

    public final String getTitle() {
        // Returns the stored title and advances phaseIndex from phaseOffset.
        int step = phaseOffset + 57;
        phaseIndex = step % 128;
        String title = this.title;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            int quotient = 83 / 0;
        }
        return title;
    }

    public final int getCount() {
        // Returns the stored count. phaseIndex and then phaseOffset are both advanced.
        int step = phaseOffset + 105;
        phaseIndex = step % 128;
        int count = this.count;
        if ((step % 2 == 0 ? 63 : 84) == 63) {
            int length = ((Object[]) null).length;
        }
        phaseOffset = (95 + phaseIndex) % 128;
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        // result stays true throughout. The reference-equality test short-circuits comparing an
        // instance with itself.
        boolean result = true;
        if ((this == other ? 0 : 1) != 0) {
            // Any other type, including null, is unequal.
            if (!(other instanceof setDividerInsetStartResource)) {
                return false;
            }
            setDividerInsetStartResource that = (setDividerInsetStartResource) other;
            // Fields are compared in constructor order with Intrinsics.areEqual, a null-safe
            // equals, for the object fields and == for primitives. The first mismatch ends the
            // comparison.
            if (Intrinsics.areEqual(this.title, that.title)) {
                if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                    int step = phaseOffset + 47;
                    phaseIndex = step % 128;
                    return (step % 2 == 0 ? 19 : 85) == 85 ? false : result;
                }
                if ((this.count != that.count ? 1 : 0) != 0) {
                    return false;
                }
                if (this.durationMillis != that.durationMillis) {
                    return false;
                }
                if (this.offsetMillis != that.offsetMillis) {
                    phaseIndex = (43 + phaseOffset) % 128;
                    return false;
                }
                if (this.enabled != that.enabled) {
                    phaseIndex = (103 + phaseOffset) % 128;
                    return false;
                }
                if (this.active != that.active) {
                    phaseOffset = (39 + phaseIndex) % 128;
                    return false;
                }
                // After all primitive fields match, the result is whatever the listener's equals
                // reports.
                return Intrinsics.areEqual(this.listener, that.listener);
            }
            phaseOffset = (35 + phaseIndex) % 128;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, subtitle and listener are dereferenced directly, which the constructor's null
        // checks permit.
        int titleHash = this.title.hashCode();
        int subtitleHash = this.subtitle.hashCode();
        int countHash = Integer.hashCode(this.count);
        int durationHash = Long.hashCode(this.durationMillis);
        int offsetHash = Long.hashCode(this.offsetMillis);
        // Booleans contribute 1 for true and 0 for false.
        int enabledHash = this.enabled ? 1 : 0;
        int activeHash = 1;

        if ((enabledHash != 0 ? 1 : 0) == 1) {
            phaseOffset = (101 + phaseIndex) % 128;
            enabledHash = 1;
        }

        // activeHash starts at 1 and is replaced by the flag only when the flag is 0, so it always
        // ends equal to the flag.
        int activeFlag = this.active ? 1 : 0;
        if ((activeFlag == 0 ? 29 : 50) != 50) {
            phaseIndex = (3 + phaseOffset) % 128;
            activeHash = activeFlag;
        }
        // Fields are folded in constructor order with the multiplier 31, matching the field set
        // used by equals, so equal records hash alike. Example: with all hashes 0 except
        // listenerHash = 7, the result is 7.
        return ((((((titleHash * 31 + subtitleHash) * 31 + countHash) * 31 + durationHash) * 31 + offsetHash) * 31
                + enabledHash) * 31 + activeHash) * 31 + this.listener.hashCode();
    }

    public final long getOffsetMillis() {
        // Returns the stored offset. phaseIndex is written twice from phaseOffset, and only the
        // second value remains.
        phaseIndex = (87 + phaseOffset) % 128;
        long offsetMillis = this.offsetMillis;
        int step = phaseOffset + 85;
        phaseIndex = step % 128;
        if ((step % 2 == 0 ? 0 : 1) == 1) {
            return offsetMillis;
        }
        ((Object) null).hashCode();
        return offsetMillis;
    }

    public final String getFormattedDuration() {
        // The result depends on the current clock through formatElapsed, so successive calls on
        // the same record can return different text.
        int step = phaseIndex + 35;
        phaseOffset = step % 128;
        String formatted = formatElapsed(durationMillis);
        if ((step % 2 != 0 ? 22 : 17) != 17) {
            ((Object) null).hashCode();
        }
        phaseIndex = (71 + phaseOffset) % 128;
        return formatted;
    }

    @Override
    public final String toString() {
        // The fields are read into locals once, so the rest of the method builds the text from one
        // consistent snapshot.
        String title = this.title;
        String subtitle = this.subtitle;
        int count = this.count;
        long durationMillis = this.durationMillis;
        long offsetMillis = this.offsetMillis;
        boolean enabled = this.enabled;
        boolean active = this.active;
        NotificationRecord listener = this.listener;
        StringBuilder builder = new StringBuilder();
        // Each field is preceded by a label decoded on this call; nothing is cached, so every
        // toString repeats the reflective decoding. Labels are interned before they are appended.
        char[] titleKeys = {};
        char titleSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        char[] titleData = {};
        char[] titleMask = {};
        int titleOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
        Object[] titleLabel = new Object[1];
        // Title label via the rolling-table decoder. The offset argument is derived from a
        // platform lookup on an empty string.
        decodeWithTable(titleKeys, titleSeed, titleData, titleMask, titleOffset, titleLabel);
        StringBuilder withTitle = builder.append(((String) titleLabel[0]).intern()).append(title);
        char[] subtitleData = {};
        int subtitleLength = KeyEvent.keyCodeFromString("") + 15;
        byte subtitleShift = (byte) (21 - View.resolveSizeAndState(0, 0, 0));
        Object[] subtitleLabel = new Object[1];
        // Subtitle label via the pair decoder. The length and shift arguments are derived from
        // platform calls plus fixed offsets.
        decodeCharPairs(subtitleData, subtitleLength, subtitleShift, subtitleLabel);
        StringBuilder withSubtitle = withTitle.append(((String) subtitleLabel[0]).intern()).append(subtitle);
        char[] countData = {};
        int countLength = 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        long uptimeMillis = SystemClock.uptimeMillis();
        byte countShift = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25);
        Object[] countLabel = new Object[1];
        decodeCharPairs(countData, countLength, countShift, countLabel);
        // The count is appended in decimal, after its label.
        StringBuilder withCount = withSubtitle.append(((String) countLabel[0]).intern()).append(count);
        char[] durationData = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int durationLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 29;
        byte durationShift = (byte) (125 - AndroidCharacter.getMirror('0'));
        Object[] durationLabel = new Object[1];
        decodeCharPairs(durationData, durationLength, durationShift, durationLabel);
        // durationMillis is appended as the raw stored number, not in the formatted form
        // getFormattedDuration returns.
        StringBuilder withDuration = withCount.append(((String) durationLabel[0]).intern()).append(durationMillis);
        char[] offsetKeys = {};
        char offsetSeed = (char) TextUtils.getTrimmedLength("");
        char[] offsetData = {};
        char[] offsetMask = {};
        int offsetShift = -740024127 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] offsetLabel = new Object[1];
        decodeWithTable(offsetKeys, offsetSeed, offsetData, offsetMask, offsetShift, offsetLabel);
        // The offset label uses the rolling-table decoder, whose offset argument is added to the
        // third key char.
        StringBuilder withOffset = withDuration.append(((String) offsetLabel[0]).intern()).append(offsetMillis);
        char[] enabledKeys = {};
        char enabledSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 65460);
        char[] enabledData = {};
        char[] enabledMask = {};
        int enabledShift = ViewConfiguration.getScrollBarSize() >> 8;
        Object[] enabledLabel = new Object[1];
        decodeWithTable(enabledKeys, enabledSeed, enabledData, enabledMask, enabledShift, enabledLabel);
        StringBuilder withEnabled = withOffset.append(((String) enabledLabel[0]).intern()).append(enabled);
        char[] activeData = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int activeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 33;
        byte activeShift = (byte) (TextUtils.indexOf("", '0') + 78);
        Object[] activeLabel = new Object[1];
        decodeCharPairs(activeData, activeLength, activeShift, activeLabel);
        // The active label's length depends on the sign comparison of elapsedRealtimeNanos.
        StringBuilder withActive = withEnabled.append(((String) activeLabel[0]).intern()).append(active);
        char[] listenerData = {};
        int listenerLength = AndroidCharacter.getMirror('0') - 37;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte listenerShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 49);
        Object[] listenerLabel = new Object[1];
        decodeCharPairs(listenerData, listenerLength, listenerShift, listenerLabel);
        // The listener is appended through its own string form.
        StringBuilder withListener = withActive.append(((String) listenerLabel[0]).intern()).append(listener);
        char[] suffixKeys = {};
        char suffixSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 60158);
        char[] suffixData = {'\u8395'};
        char[] suffixMask = {};
        int suffixOffset = ExpandableListView.getPackedPositionGroup(0L) - 351237183;
        Object[] suffix = new Object[1];
        // The closing suffix is decoded from a single data char and appended last, after the
        // listener.
        decodeWithTable(suffixKeys, suffixSeed, suffixData, suffixMask, suffixOffset, suffix);
        String text = withListener.append(((String) suffix[0]).intern()).toString();
        // The step update after building the text advances phaseOffset from phaseIndex.
        int step = phaseIndex + 101;
        phaseOffset = step % 128;
        if ((step % 2 != 0 ? 59 : 12) != 12) {
            int quotient = 78 / 0;
        }
        return text;
    }

    /**
     * The cast to the type parameter T is unchecked and is erased at run time, so any Throwable,
     * including a checked one, leaves here undeclared. The RuntimeException return type lets
     * callers write "throw rethrow(x)", which marks that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
