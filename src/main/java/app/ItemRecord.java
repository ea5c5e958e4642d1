/*
 * Holds an immutable record of a label, user id, enabled flag, name, path, title, date, details
 * and mode, and passes name, title, date, details and mode to BaseRecord as well. equals and
 * hashCode are built from those fields, and toString joins a decoded text fragment before each
 * field value. The fragments come from two private static decoders. decodeInts runs pairs of ints
 * through a Feistel-style network keyed from keyWords, and decodeChars unpacks a char array with
 * seedKey and transforms each char after a 4-char header. Both decoders call helper methods that
 * are looked up by reflection and cached in ReflectionCache.methods, and decodeMemberName builds
 * some of those method names from payload. The static counters are shared and unsynchronized, and
 * most methods update them as a side step.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

import o.TextResource;
import o.ReflectionCache;
import o.DecodeState;

public final class ItemRecord extends BaseRecord {
    /**
     * Set once to 20 in the static initializer.
     */
    public static final int blockSize;

    /**
     * Byte table read by decodeMemberName; each output byte after the first adds the next payload
     * byte to a running sum.
     */
    public static final byte[] payload;
    // Counters mutated on most calls; some of their values make a call throw.
    private static int counterA;
    private static int counterB;

    /**
     * Key source for decodeInts: each word is passed through a cached reflective method, and the
     * rounds read the converted copy, not this array. The whitening step reads entries 16 and 17,
     * so the converted keys need at least 18 words.
     */
    private static int[] keyWords;
    /**
     * Paired with streamIndex; each write sets one to (the other + constant) % 128, so both stay
     * in 0..127.
     */
    private static int streamCursor;
    private static int streamIndex;
    /**
     * XORed with a fixed constant to unpack input in decodeChars, and also passed unchanged to the
     * per-char reflective transform there.
     */
    private static long seedKey;
    private final int userId;
    /**
     * May be null: the constructor does not check it, and hashCode maps null to 0.
     */
    private final String label;
    private final String path;
    /**
     * The only constructor always sets this to true, so equals and hashCode include it but it
     * never tells two instances apart.
     */
    private final boolean enabled;
    private final String name;
    private final String title;
    private final Date date;
    private final String details;
    private final TextResource mode;

    // Decodes pairs of ints through the key schedule and stores the first `length` chars in out[0].
    private static void decodeInts(int[] keys, int length, Object[] out) {
        // Any throwable from the body, including checked ones unwrapped from reflective calls,
        // leaves through rethrow with its original type.
        try {
            DecodeState cipherTables = new DecodeState();
            char[] charBuffer = new char[4];
            // Each input int yields two chars, so n ints fill 2n chars; length must not exceed
            // keys.length * 2 when the String is built.
            char[] result = new char[keys.length * 2];
            int[] keyArray = keyWords;
            // When keyWords is set, each word is converted by the method cached under -854717848,
            // and that converted copy becomes keyArray, which gives keyLen its value.
            if (keyArray != null) {
                int convertedLen = keyArray.length;
                int[] converted = new int[convertedLen];
                for (int i = 0; i < convertedLen; i++) {
                    int decodedKey;
                    try {
                        // The method is looked up once and then reused from the cache. Its load
                        // arguments come from platform calls with fixed results: a positive max
                        // volume gives class id 3539, getBitsPerPixel(0) of -1 gives key 4481, and
                        // a positive uptime gives 23.
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 3540 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 4482);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(
                                    classId,
                                    classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22
                            )).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        // invoke wraps target exceptions in InvocationTargetException; the catch
                        // rethrows the cause so the original error propagates.
                        decodedKey = (Integer) ((Method) method).invoke(null, keyArray[i]);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    converted[i] = decodedKey;
                    counterB = (counterA + 47) % 128;
                }
                counterB = (counterA + 109) % 128;
                keyArray = converted;
            }
            int keyLen = keyArray.length;
            int[] decodedKeys = new int[keyLen];
            // A second pass converts keyWords again under the same cache key. Its load arguments
            // also work out to 3539, 4481 and 23, so decodedKeys receives the same values as
            // keyArray.
            int[] sourceKeys = keyWords;
            if (sourceKeys != null) {
                int sourceLen = sourceKeys.length;
                int[] copies = new int[sourceLen];
                for (int i = 0; i < sourceLen; i++) {
                    int decodedKey;
                    try {
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(
                                    3538 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4481),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 23
                            )).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, sourceKeys[i]);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    copies[i] = decodedKey;
                }
                sourceKeys = copies;
            }
            // Both arrays come from keyWords, so copying keyLen words never reads past the end of
            // sourceKeys.
            System.arraycopy(sourceKeys, 0, decodedKeys, 0, keyLen);
            cipherTables.index = 0;
            // Reads keys[index + 1], so keys must hold an even number of ints. No statement in
            // this loop changes index, so the loop ends only if the reflective call at the end of
            // each pass advances it.
            while (cipherTables.index < keys.length) {
                // Splits each int into high and low 16-bit chars and rejoins them: for 0x00010002
                // the chars are 1 and 2, and left is again 0x00010002.
                charBuffer[0] = (char) (keys[cipherTables.index] >> 16);
                charBuffer[1] = (char) keys[cipherTables.index];
                charBuffer[2] = (char) (keys[cipherTables.index + 1] >> 16);
                charBuffer[3] = (char) keys[cipherTables.index + 1];
                cipherTables.left = (charBuffer[0] << 16) + charBuffer[1];
                cipherTables.right = (charBuffer[2] << 16) + charBuffer[3];
                // prepareKeys is called on decodedKeys before the rounds and again after the
                // output chars are formed, so each block passes the keys through it twice.
                DecodeState.prepareKeys(decodedKeys);
                int counter = 0;
                // Each round XORs left with round key counter, mixes it with mixHalf, combines the
                // result through the method cached under 1410832974, and then swaps the halves.
                while (counter < 16) {
                    int next = counterA + 51;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        cipherTables.left ^= decodedKeys[counter];
                        int decoded = DecodeState.mixHalf(cipherTables.left);
                        int resultVal;
                        try {
                            Object method = ReflectionCache.methods.get(1410832974);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(
                                        1626 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 42
                                );
                                byte pattern = (byte) -1;
                                byte et = (byte) -pattern;
                                Object[] arr = new Object[1];
                                // decodeMemberName(-1, 1, 0) gives stepNum 1, so the looked-up
                                // method name is a single char.
                                decodeMemberName(pattern, et, (byte) (et - 1), arr);
                                method = type.getMethod((String) arr[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(1410832974, method);
                            }
                            // The method receives the shared cipherTables in three argument slots
                            // and the mixed half as its int.
                            resultVal = (Integer) ((Method) method).invoke(null, cipherTables, decoded, cipherTables, cipherTables);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        // Classic half swap: old right moves to left, and the combined value
                        // becomes the new right.
                        cipherTables.left = cipherTables.right;
                        cipherTables.right = resultVal;
                        counter += 20;
                    } else {
                        cipherTables.left ^= decodedKeys[counter];
                        int decoded = DecodeState.mixHalf(cipherTables.left);
                        int resultVal;
                        try {
                            Object method = ReflectionCache.methods.get(1410832974);
                            if (method == null) {
                                // argb(0,0,0,0) and resolveSizeAndState(0,0,0) are 0 and
                                // resolveSize(0,0) is 0, so this branch loads id 1626, key 0, 41,
                                // the same as the other branch.
                                Class type = (Class) ReflectionCache.loadClass(
                                        1626 - Color.argb(0, 0, 0, 0),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        41 - View.resolveSize(0, 0)
                                );
                                byte pattern = (byte) -1;
                                byte et = (byte) -pattern;
                                Object[] arr = new Object[1];
                                decodeMemberName(pattern, et, (byte) (et - 1), arr);
                                method = type.getMethod((String) arr[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(1410832974, method);
                            }
                            resultVal = (Integer) ((Method) method).invoke(null, cipherTables, decoded, cipherTables, cipherTables);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        cipherTables.left = cipherTables.right;
                        cipherTables.right = resultVal;
                        counter++;
                    }
                }
                // Undoes the last round's swap, then whitens the halves with keys 16 and 17.
                int tempSwap = cipherTables.left;
                cipherTables.left = cipherTables.right;
                cipherTables.right = tempSwap;
                cipherTables.right ^= decodedKeys[16];
                cipherTables.left ^= decodedKeys[17];
                // Uses >>> where the input used >>, but the char cast keeps only the low 16 bits,
                // so both give the same chars.
                charBuffer[0] = (char) (cipherTables.left >>> 16);
                charBuffer[1] = (char) cipherTables.left;
                charBuffer[2] = (char) (cipherTables.right >>> 16);
                charBuffer[3] = (char) cipherTables.right;
                DecodeState.prepareKeys(decodedKeys);
                // Four chars per int pair are written starting at index * 2.
                result[cipherTables.index * 2] = charBuffer[0];
                result[cipherTables.index * 2 + 1] = charBuffer[1];
                result[cipherTables.index * 2 + 2] = charBuffer[2];
                result[cipherTables.index * 2 + 3] = charBuffer[3];
                try {
                    Object method = ReflectionCache.methods.get(-1756052841);
                    if (method == null) {
                        // Color.rgb(0,0,0) is -16777216, so classId is 3175; the packed child
                        // position is negative, so the third argument is 14.
                        int classId = -16774041 - Color.rgb(0, 0, 0);
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(
                                classId,
                                classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15
                        )).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, cipherTables, cipherTables);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Chars past length are dropped, so the result is exactly length chars long.
            String decodedString = new String(result, 0, length);
            int next = counterA + 15;
            counterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            out[0] = decodedString;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a char payload and stores it in output[0] without its 4-char header.
    private static void decodeChars(char[] input, int length, Object[] output) {
        try {
            DecodeState decoder = new DecodeState();

            // The first 4 unpacked chars act as a repeating key, and decoding starts right after
            // them at index 4.
            char[] decoded = DecodeState.unpack(seedKey ^ 0xe26a239bff895791L, input, length);
            decoder.index = 4;

            counterA = (counterB + 121) % 128;

            while (decoder.index < decoded.length) {
                counterB = (counterA + 53) % 128;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each char is XORed with decoded[index % 4], so index 6 uses key char 2; offset
                // index - 4 is its position in the final string.
                long mixed = decoded[decoder.index] ^ decoded[decoder.index % 4];
                long offset = decoder.offset;
                long seed = seedKey;

                char value;
                try {
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The member name comes from decodeMemberName(-1, 0, 0), which gives a
                        // single char because stepNum is 1.
                        Class type = (Class) ReflectionCache.loadClass(
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 795,
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                37 - TextUtils.lastIndexOf("", '0', 0, 0)
                        );
                        byte pattern = (byte) -1;
                        byte argType = (byte) (pattern + 1);
                        Object[] args = new Object[1];
                        decodeMemberName(pattern, argType, (byte) argType, args);
                        method = type.getMethod((String) args[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    value = (Character) ((Method) method).invoke(null, mixed, offset, seed);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Writes back in place at positions of 4 or more, so the four key chars at 0..3
                // are never overwritten.
                decoded[position] = value;

                // The second cached method receives the decoder state twice; the loop advances
                // only if this call changes index.
                try {
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(
                                Color.green(0) + 369,
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                22 - (ViewConfiguration.getTouchSlop() >> 8)
                        )).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
                    }
                    ((Method) method).invoke(null, decoder, decoder);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // Drops the 4-char header, so the unpacked array must have at least 4 chars or the
            // count goes negative.
            output[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    //region GETTERS
    public final Date getDate() {
        // Each getter sets streamCursor from streamIndex before it returns its field.
        int next = streamIndex + 13;
        streamCursor = next % 128;
        Date value = date;
        if (next % 2 != 0) {
            int unused = 81 / 0;
        }
        return value;
    }

    public final String getName() {
        int next = streamIndex + 53;
        streamCursor = next % 128;
        String value = name;
        if (next % 2 != 0) {
            int unused = 4 / 0;
        }
        return value;
    }

    public final boolean isEnabled() {
        try {
            // Both writes go to streamCursor, so only the second value remains.
            streamCursor = (streamIndex + 121) % 128;

            boolean enabledFlag = enabled;

            streamCursor = (streamIndex + 99) % 128;

            return enabledFlag;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    //endregion GETTERS

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in the same field order that equals uses. Null label, path
        // and details hash to 0, while name, title, date and mode are used directly because the
        // constructor checks them. For a null label, userId 5 and enabled true: 0, then 5, then
        // 31*5+1 = 156.
        int result;
        if (label == null) {
            streamIndex = (streamCursor + 67) % 128;
            result = 0;
        } else {
            result = label.hashCode();
        }
        result = 31 * result + Integer.hashCode(userId);

        boolean enabledFlag = enabled;
        result = 31 * result + (enabledFlag ? 1 : 0);

        result = 31 * result + name.hashCode();

        boolean pathNull = path == null;
        if (pathNull) {
            streamIndex = (streamCursor + 21) % 128;
            streamIndex = (streamCursor + 115) % 128;
        }
        result = 31 * result + (pathNull ? 0 : path.hashCode());

        result = 31 * result + title.hashCode();
        result = 31 * result + date.hashCode();

        boolean detailsNull = details == null;
        int detailsHash = 0;
        if (!detailsNull) {
            int next = streamCursor + 83;
            streamIndex = next % 128;
            detailsHash = details.hashCode();
            if (next % 2 == 0) {
                int unused = 62 / 0;
            }
        }
        result = 31 * result + detailsHash;
        result = 31 * result + mode.hashCode();

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        try {
            // Compares fields in the hashCode order and returns at the first mismatch. Nullable
            // fields go through Intrinsics.areEqual, which treats two nulls as equal.
            streamIndex = (streamCursor + 113) % 128;

            if (this == other) {
                streamCursor = (streamIndex + 3) % 128;
                return true;
            }

            // instanceof is false for null, so equals(null) returns false here.
            boolean isSameType = other instanceof ItemRecord;

            if (!isSameType) {
                streamCursor = (streamIndex + 109) % 128;
                return false;
            }

            ItemRecord target = (ItemRecord) other;

            if (!Intrinsics.areEqual(label, target.label)) return false;

            if (userId != target.userId) {
                streamIndex = (streamCursor + 65) % 128;
                return false;
            }

            if (enabled != target.enabled) return false;

            if (!Intrinsics.areEqual(name, target.name)) return false;

            if (!Intrinsics.areEqual(path, target.path)) return false;

            if (!Intrinsics.areEqual(title, target.title)) {
                int next = streamIndex + 71;
                streamCursor = next % 128;
                return next % 2 != 0;
            }

            if (!Intrinsics.areEqual(date, target.date)) {
                streamCursor = (streamIndex + 65) % 128;
                return false;
            }

            if (!Intrinsics.areEqual(details, target.details)) return false;

            return Intrinsics.areEqual(mode, target.mode);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final String toString() {
        // Each field value is preceded by a decoded fragment, and one more fragment closes the
        // string; every fragment is interned.
        StringBuilder sb = new StringBuilder();

        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] part1 = new Object[1];
        // The length comes from a runtime value: a positive elapsedRealtime gives 37.
        decodeInts(new int[]{}, 38 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), part1);
        sb.append(((String) part1[0]).intern()).append(label);

        Object[] part2 = new Object[1];
        decodeInts(new int[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12, part2);
        sb.append(((String) part2[0]).intern()).append(userId);

        Object[] part3 = new Object[1];
        decodeChars(new char[]{}, KeyEvent.getDeadChar(0, 0) + 1, part3);
        sb.append(((String) part3[0]).intern()).append(enabled);

        Object[] part4 = new Object[1];
        // Color.rgb(0,0,0) is -16777216, so this length works out to 1.
        decodeChars(new char[]{}, Color.rgb(0, 0, 0) + 16777217, part4);
        sb.append(((String) part4[0]).intern()).append(name);

        Object[] part5 = new Object[1];
        decodeChars(new char[]{}, -MotionEvent.axisFromString(""), part5);
        sb.append(((String) part5[0]).intern()).append(path);

        Object[] part6 = new Object[1];
        decodeInts(new int[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15, part6);
        sb.append(((String) part6[0]).intern()).append(title);

        Object[] part7 = new Object[1];
        decodeChars(new char[]{}, -TextUtils.lastIndexOf("", '0'), part7);
        sb.append(((String) part7[0]).intern()).append(date);

        Object[] part8 = new Object[1];
        decodeInts(new int[]{}, 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), part8);
        sb.append(((String) part8[0]).intern()).append(details);

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] part9 = new Object[1];
        // A positive zoom controls timeout gives length 1.
        decodeChars(new char[]{}, zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1, part9);
        sb.append(((String) part9[0]).intern()).append(mode);

        Object[] part10 = new Object[1];
        decodeChars(new char[]{}, 1 - TextUtils.indexOf("", "", 0), part10);
        String result = sb.append(((String) part10[0]).intern()).toString();

        int next = streamIndex + 43;
        streamCursor = next % 128;
        if (next % 2 != 0) {
            int unused = 12 / 0;
        }
        return result;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is without wrapping.
     * The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public ItemRecord(
            String label,
            int userId,
            String name,
            String path,
            String title,
            Date date,
            String details,
            TextResource mode) {
        // Initialize superclass
        super(name, title, date, details, mode);
        // name, title, date and mode go through checkNotNull; label, path and details do not, so
        // hashCode and equals handle them as nullable.
        onRequestPermissionsResult.checkNotNull(name, "");
        onRequestPermissionsResult.checkNotNull(title, "");
        onRequestPermissionsResult.checkNotNull(date, "");
        onRequestPermissionsResult.checkNotNull(mode, "");

        this.label = label;

        this.userId = userId;

        // No parameter feeds this flag; every instance gets true.
        this.enabled = true;

        this.name = name;
        this.path = path;
        this.title = title;
        this.date = date;
        this.details = details;
        this.mode = mode;
    }

    // Builds a reflective member name from the payload bytes.
    private static void decodeMemberName(int sourceS, short sourceI, int sourceStart, Object[] output) {
        // Output has sourceStart*4+1 bytes. The first byte is 119 - sourceI*52, and each later
        // byte is the previous one plus payload[sourceS+5+k]; with sourceStart 0 the loop ends
        // before any payload read.
        int stepNum = (sourceStart * 4) + 1;
        int payloadIndex = sourceS + 4;
        int secondStep = 119 - (sourceI * 52);

        byte[] payload = ItemRecord.payload;
        byte[] decodedBytes = new byte[stepNum];
        int index = 0;

        // With no payload the first byte becomes payloadIndex + stepNum instead.
        if (payload == null) {
            secondStep = payloadIndex + stepNum;
        }

        while (true) {
            decodedBytes[index] = (byte) secondStep;
            payloadIndex++;

            if (++index == stepNum) {
                break;
            }

            secondStep = payload[payloadIndex] + secondStep;
        }

        // The hibyte constructor maps each byte to one char with a zero high byte, so no charset
        // is involved.
        output[0] = new String(decodedBytes, 0);
    }

    static {
        // All static state is set once here at class load; afterwards only the four counters
        // change.
        keyWords = new int[]{};
        streamCursor = 0;
        streamIndex = 1;
        payload = new byte[]{};
        blockSize = 20;
        seedKey = -8839979155383028788L;
        counterB = 1;
        counterA = 0;
    }
}
