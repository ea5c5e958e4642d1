/*
 * Holds four JSON-mapped fields: two booleans and a DevicePublicKeyInput that the constructor
 * fixes at false, false and null, plus a required EncodedText. It gives value-based equals and
 * hashCode over them, and a toString whose labels are produced at runtime by decodeString.
 * decodeString gets its helper methods reflectively through ReflectionCache and caches each Method
 * under an integer key, and decodeName builds the method names from scrambleTable. The static
 * counters cursorA/cursorB and prescribedFormat/captureCounter are shared mutable state, updated
 * modulo 128 without synchronization, and their parity picks between branches. Gson maps the
 * fields to JSON keys through @SerializedName.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class AttachedSurfaceInfo {
    /**
     * Per-character source that decodeString reads when no byte table is present; entries are
     * XORed with the long constant and narrowed to 16 bits.
     */
    private static short[] shortTable;
    /**
     * Byte steps read by decodeName; each step after the first is added to the running character
     * value.
     */
    public static final byte[] scrambleTable = {};
    public static final int scrambleKey;
    /**
     * cursorA and cursorB are bumped by fixed amounts and reduced modulo 128 throughout
     * decodeString; the parity of the bumped value chooses which branch runs.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * prescribedFormat and captureCounter play the same counter role for equals, hashCode and
     * toString.
     */
    private static int prescribedFormat;
    private static int captureCounter;
    /**
     * Passed as the second argument to the reflective length helper, and XORed into the
     * table-derived length.
     */
    private static int scrambleSeed;
    /**
     * Passed to the reflective helper that produces the first character of a decoded string.
     */
    private static int appendSeed;
    /**
     * When non-null, decodeString reads characters from this byte table instead of shortTable.
     */
    private static byte[] decodeTable;
    /**
     * Passed to the position helper and folded into the starting-offset arithmetic in
     * decodeString.
     */
    private static int closingKey;
    @SerializedName("appid")
    private final boolean appid;
    @SerializedName("authnSel")
    private final boolean authnSel;
    @SerializedName("devicePubKey")
    private final DevicePublicKeyInput devicePubKey;
    /**
     * credProps is the only field whose value comes from the constructor.
     */
    @SerializedName("credProps")
    private final EncodedText credProps;

    static {
        // All static state is set here once, when the class initializes, before any decodeString
        // call reads it.
        scrambleKey = 61;
        cursorA = 0;
        cursorB = 1;
        prescribedFormat = 0;
        captureCounter = 1;
        scrambleSeed = 1707470613;
        appendSeed = 1814439346;
        decodeTable = new byte[]{};
        closingKey = 789446396;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int start, short delta, int salt, byte mask, int lengthKey, Object[] out) {
        try {
            // state carries index, count, current and previous between the reflective
            // first-character call and the loop that appends the remaining characters.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = AttachedSurfaceInfo.scrambleSeed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthKey;
                // The helper is looked up once and cached under this key. On a miss, the class is
                // loaded by a computed identifier, its method name comes from decodeName, and the
                // Method is stored so later calls skip reflection.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(1531
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (Color.alpha(0) + 63519),
                            36 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                // The helper maps lengthKey and the seed to the string length; -1 means the length
                // must instead be derived from the tables below.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // A length of -1 sets useTable, which sends the next block to derive the length from
            // decodeTable or shortTable.
            if (length == -1) {
                int counter = cursorA + 23;
                cursorB = counter % 128;
                int parity = counter % 2;
                useTable = 1;
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                int counter = cursorB + 61;
                cursorA = counter % 128;
                byte[] table;
                decode: {
                    if ((counter % 2 != 0 ? 9 : 46) != 9) {
                        table = AttachedSurfaceInfo.decodeTable;
                        if ((table != null ? 0 : 1) != 0) {
                            break decode;
                        }
                    } else {
                        table = AttachedSurfaceInfo.decodeTable;
                        try {
                            int unused = 24 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (table == null) {
                            break decode;
                        }
                    }
                    // Each byte of decodeTable is passed through another cached reflective helper
                    // (key 98117265) into a fresh array, and that array replaces table.
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int index = 0;
                    while (true) {
                        if (index < tableLength) {
                            int next = cursorB + 1;
                            cursorA = next % 128;
                            int nextParity = next % 2;
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(98117265);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsed = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 451,
                                            (char) (24911
                                            - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                            25 - View.resolveSizeAndState(0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(98117265, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = byteValue;
                            index++;
                            continue;
                        }
                        table = decoded;
                        break;
                    }
                }
                // With a byte table, the length comes from decodeTable at a position returned by
                // the position helper for start and closingKey. Without one, it comes from
                // shortTable at an offset from start.
                if ((table != null ? 8 : 3) != 3) {
                    int counter2 = cursorA + 87;
                    cursorB = counter2 % 128;
                    int parity2 = counter2 % 2;
                    byte[] bytes = AttachedSurfaceInfo.decodeTable;
                    int key = AttachedSurfaceInfo.closingKey;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(1406319437);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 1532;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (63519 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    35 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1406319437, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The long is narrowed to int and then to byte, so only the constant's low 8
                    // bits change the stored byte before the seed term is added.
                    length = (byte) ((byte) (int) (bytes[position] ^ 0xd3aa26d565c5ef19L)
                            + (int) (AttachedSurfaceInfo.scrambleSeed ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Same derivation for shortTable entries, narrowed to 16 bits, so only the
                    // constant's low 16 bits matter here.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (AttachedSurfaceInfo.closingKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (AttachedSurfaceInfo.scrambleSeed ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or below skips all character work, and out[0] becomes an empty
            // string.
            if ((length > 0 ? 0 : 1) != 1) {
                int counter = cursorA + 111;
                cursorB = counter % 128;
                int base;
                int extra;
                // Counter parity picks one of two formulas for the starting index; extra adds 1 to
                // it when the length came from the tables.
                if (counter % 2 == 0) {
                    base = (start >>> length >>> 4) * (int) (AttachedSurfaceInfo.closingKey * -3194698287688585447L);
                    if ((useTable != 0 ? 1 : 0) != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    base = start + length - 2 + (int) (AttachedSurfaceInfo.closingKey ^ 0xd3aa26d565c5ef19L);
                    if ((useTable != 0 ? 0 : 1) == 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                }
                int position = base + extra;
                byte[] table;
                Exception e;
                try {
                    // The starting index must be in state before the helper runs, since the helper
                    // receives state and the loop below walks state.index from there.
                    state.index = position;
                    int appendKey = appendSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = salt;
                        args[0] = state;
                        // The helper gets state, salt, appendSeed and the builder. Its result is
                        // treated as a StringBuilder, state.current is appended as the first
                        // character, and previous is set so the next character can build on it.
                        Object method = ReflectionCache.methods.get(-2057602683);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                    0) + 1090, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    18 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2057602683, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    table = AttachedSurfaceInfo.decodeTable;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // When decodeTable exists, a per-byte transformed copy is made; counter parity
                // chooses XOR or multiplication by the long constant for each byte.
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int index = 0;
                    while ((index < tableLength ? 1 : 0) != 0) {
                        int next = cursorB + 9;
                        cursorA = next % 128;
                        if ((next % 2 != 0 ? 19 : 59) != 19) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L);
                            index++;
                            continue;
                        }
                        byte value = (byte) (int) (table[index] * -3194698287688585447L);
                        try {
                            decoded[index] = value;
                            index /= 1;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                    }
                    table = decoded;
                }
                int hasTable;
                // hasTable records whether a byte table exists, and the loop uses it to choose
                // decodeTable or shortTable as the character source.
                if (table != null) {
                    hasTable = 1;
                } else {
                    int next = cursorB + 15;
                    cursorA = next % 128;
                    int parity = next % 2;
                    hasTable = 0;
                }
                // count starts at 1 because the first character is already appended, so the loop
                // adds length minus 1 more; for length 13 that is one character from the helper
                // plus twelve from the loop.
                state.count = 1;
                while (state.count < length) {
                    int next = cursorA + 79;
                    cursorB = next % 128;
                    byte value;
                    short shortValue;
                    // Both parity branches compute the same character.
                    if ((next % 2 == 0 ? 7 : 5) != 7) {
                        if (hasTable == 0) {
                            // Each character is the previous one plus ((entry + delta) ^ mask),
                            // read while state.index moves downward, so every output depends on
                            // the one before and the order cannot change.
                            shortValue = (short) (int) (shortTable[state.index--] ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((short) (shortValue + delta) ^ mask));
                        } else {
                            value = (byte) (int) (AttachedSurfaceInfo.decodeTable[state.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        }
                    } else {
                        try {
                            int unused = ((Object[]) null).length;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (hasTable == 0) {
                            shortValue = (short) (int) (shortTable[state.index--] ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((short) (shortValue + delta) ^ mask));
                        } else {
                            value = (byte) (int) (AttachedSurfaceInfo.decodeTable[state.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        }
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
                // Callers read the decoded string from out[0]; the method itself returns nothing.
                out[0] = builder.toString();
                return;
            }
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * credProps goes through onRequestPermissionsResult.checkNotNull before it is stored; appid,
     * authnSel and devicePubKey get the fixed values false, false and null.
     */
    public AttachedSurfaceInfo(EncodedText credProps) {
        onRequestPermissionsResult.checkNotNull(credProps, "");
        appid = false;
        authnSel = false;
        devicePubKey = null;
        this.credProps = credProps;
    }

    // Builds a reflective method name from scrambleTable into out[0].
    private static void decodeName(int first, int second, short size, Object[] out) {
        // size yields an odd byte count, size * 2 + 1. Every caller here passes 0, which gives a
        // single byte, so the loop writes the starting value and returns before reading
        // scrambleTable.
        int length = size * 2 + 1;
        // position starts at 3 - first * 3 and rises by one per character, indexing scrambleTable
        // for the next step.
        int position = 3 - first * 3;
        int value = 111 - second;
        byte[] table = scrambleTable;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor uses the second argument as the high byte of
                // each char, so 0 maps each byte straight to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            index = next;
            value = step + value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, before any field is compared.
        if (this == other) {
            int counter = prescribedFormat + 101;
            captureCounter = counter % 128;
            int parity = counter % 2;
            return true;
        }
        boolean sameType;
        try {
            // Any other type, and null, makes the result false.
            sameType = other instanceof AttachedSurfaceInfo;
        } catch (Exception e) {
            throw e;
        }
        if (!sameType) {
            return false;
        }
        AttachedSurfaceInfo info = (AttachedSurfaceInfo) other;
        // Fields are compared in declaration order: the two booleans by value, then devicePubKey
        // and credProps through Intrinsics.areEqual, which treats two nulls as equal.
        if (appid != info.appid) {
            return false;
        }
        if (authnSel != info.authnSel) {
            int counter = prescribedFormat + 1;
            captureCounter = counter % 128;
            int parity = counter % 2;
            return false;
        }
        int keysEqual;
        try {
            keysEqual = !Intrinsics.areEqual(devicePubKey, info.devicePubKey) ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (keysEqual != 1) {
            int counter = captureCounter + 1;
            prescribedFormat = counter % 128;
            return counter % 2 != 0;
        }
        // Once the earlier fields match, the credProps comparison decides the result.
        if ((!Intrinsics.areEqual(credProps, info.credProps) ? 1 : 0) != 1) {
            return true;
        }
        int counter = prescribedFormat + 85;
        captureCounter = counter % 128;
        int parity = counter % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean fields count as 1 or 0 in the hash.
        int appidHash = this.appid ? 1 : 0;
        int authnSelHash = 1;
        if (appidHash != 0) {
            appidHash = 1;
        }
        int authnSelValue = this.authnSel ? 1 : 0;
        int nullHash = 0;
        // When authnSel is false its term becomes 0; when it is true, the term stays at the
        // initial 1.
        if ((authnSelValue == 0 ? 1 : 0) != 0) {
            int parity;
            try {
                int counter = captureCounter + 117;
                prescribedFormat = counter % 128;
                parity = counter % 2 != 0 ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (parity != 1) {
                try {
                    int unused = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            authnSelHash = authnSelValue;
        }
        DevicePublicKeyInput devicePubKey;
        try {
            devicePubKey = this.devicePubKey;
        } catch (Exception e) {
            throw e;
        }
        // The terms are combined with the usual 31 multiplier: ((appid * 31 + authnSel) * 31 +
        // key) * 31 + credProps, where a null devicePubKey adds 0. For a constructed instance
        // (false, false, null) the first three terms are 0, so the result is credProps.hashCode().
        int result = ((appidHash * 31 + authnSelHash) * 31 + (devicePubKey != null ? devicePubKey.hashCode() : nullHash)) * 31
                + credProps.hashCode();
        int counter = captureCounter + 73;
        prescribedFormat = counter % 128;
        if ((counter % 2 != 0 ? 21 : 57) != 57) {
            try {
                ((Object) null).hashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        boolean appid = this.appid;
        boolean authnSel = this.authnSel;
        DevicePublicKeyInput devicePubKey = this.devicePubKey;
        EncodedText credProps = this.credProps;
        // The text is built as decoded label, appid, label, authnSel, label, devicePubKey, label,
        // credProps, then a decoded suffix. Each decodeString call gets its own start, delta,
        // salt, mask and length key, computed from platform calls.
        StringBuilder builder = new StringBuilder();
        int appidStart = -1254625765 - Color.red(0);
        short appidDelta = (short) TextUtils.indexOf("", "");
        int appidSalt = (byte) KeyEvent.getModifierMetaStateMask() - 165923429;
        byte appidMask = (byte) (Color.alpha(0) + 117);
        int appidLength = Color.alpha(0) + 13;
        Object[] appidLabel = new Object[1];
        decodeString(appidStart, appidDelta, appidSalt, appidMask, appidLength, appidLabel);
        // Each decoded label is interned before it is appended, so repeated toString calls share
        // one String instance per label.
        StringBuilder afterAppid = builder.append(((String) appidLabel[0]).intern()).append(appid);
        int authnSelStart = -1254625741 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        short authnSelDelta = (short) Gravity.getAbsoluteGravity(0, 0);
        int authnSelSalt = -165923455 - TextUtils.indexOf("", "");
        byte authnSelMask = (byte) (56 - View.MeasureSpec.getSize(0));
        int authnSelLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13;
        Object[] authnSelLabel = new Object[1];
        decodeString(authnSelStart, authnSelDelta, authnSelSalt, authnSelMask, authnSelLength, authnSelLabel);
        StringBuilder afterAuthnSel = afterAppid.append(((String) authnSelLabel[0]).intern()).append(authnSel);
        long uptimeMillis = SystemClock.uptimeMillis();
        int keyStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1254625718;
        short keyDelta = (short) (-1 - MotionEvent.axisFromString(""));
        int keySalt = Color.argb(0, 0, 0, 0) - 165923455;
        byte keyMask = (byte) (-45 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        int keyLength = 3 - TextUtils.indexOf("", "", 0);
        Object[] keyLabel = new Object[1];
        decodeString(keyStart, keyDelta, keySalt, keyMask, keyLength, keyLabel);
        // devicePubKey is appended through StringBuilder.append(Object), which writes "null" when
        // the field is null.
        StringBuilder afterDevicePubKey = afterAuthnSel.append(((String) keyLabel[0]).intern()).append(devicePubKey);
        int credStart = -1254625703 - Color.argb(0, 0, 0, 0);
        short credDelta = (short) TextUtils.indexOf("", "", 0);
        int credSalt = -165923455 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte credMask = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1);
        int credLength = 11 - View.combineMeasuredStates(0, 0);
        Object[] credLabel = new Object[1];
        decodeString(credStart, credDelta, credSalt, credMask, credLength, credLabel);
        StringBuilder afterCredProps = afterDevicePubKey.append(((String) credLabel[0]).intern()).append(credProps);
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        int endStart = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) - 1254625681;
        short endDelta = (short) Color.green(0);
        long groupPosition2 = ExpandableListView.getPackedPositionForGroup(0);
        int endSalt = -165923458 - (groupPosition2 < 0L ? -1 : groupPosition2 == 0L ? 0 : 1);
        float minVolume = AudioTrack.getMinVolume();
        byte endMask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 79);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int endLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 11;
        Object[] endLabel = new Object[1];
        decodeString(endStart, endDelta, endSalt, endMask, endLength, endLabel);
        // The decoded suffix closes the text after the credProps value.
        String text = afterCredProps.append(((String) endLabel[0]).intern()).toString();
        int counter = captureCounter + 57;
        prescribedFormat = counter % 128;
        int parity = counter % 2;
        return text;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e), which satisfies the
     * compiler's flow analysis, though the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
