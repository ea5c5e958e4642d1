/*
 * Holds a user's profile fields, mapped to JSON keys by Gson, and offers a getter, a conversion to
 * UserConverter and a toString that places field values after runtime-built label strings. Labels
 * come from decodeChars, which runs each input char pair through 16 rounds of two reflectively
 * loaded helpers and then a third helper that takes a shared DecodeState. decodeBytes builds the
 * method name used to look up that third helper. Static counters shared by all instances are
 * updated on each accessor call, and their parity selects which branch runs.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public class UserProfile implements Serializable {

    /**
     * Source array read by decodeBytes; it has no elements, so decodeBytes must return before it
     * indexes this array.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int MAGIC_SEED = 125;

    // Counters advanced on every call; their parity decides some branches below.
    private static int counterA = 0;
    /**
     * Each update takes the sum mod 128, so these counters stay in 0..127.
     */
    private static int counterB = 1;
    private static int streamIndexA = 0;
    private static int streamIndexB = 1;

    /**
     * Key chars for decodeChars: C and D feed the half-step that rewrites the right char, A and B
     * the half-step that rewrites the left char.
     */
    private static char keyCharA = '\u54f1';
    private static char keyCharB = '\u3bf3';
    private static char keyCharC = '\ubf5f';
    private static char keyCharD = '\u5ac8';

    // Decodes the input two chars at a time with 16 rounds through reflectively loaded helpers.
    private static void decodeChars(char[] inputChars, int keyLen, Object[] result) {
        try {
            DecodeState ctx = new DecodeState();
            // The result keeps only the first keyLen chars of buffer, so keyLen may not exceed the
            // input length.
            char[] buffer = new char[inputChars.length];
            ctx.position = 0;
            char[] pair = new char[2];
            counterA = (counterB + 13) % 128;
            // Each pass consumes two chars, so the input length must be even; an odd length makes
            // the read at position + 1 go past the end.
            while (ctx.position < inputChars.length) {
                pair[0] = inputChars[ctx.position];
                pair[1] = inputChars[ctx.position + 1];
                // The round constant drops by 40503 after each round, so after 16 rounds it is
                // 58224 - 16 * 40503 = -589824, well inside int range.
                int constant = 58224;
                counterA = (counterB + 21) % 128;
                int iteration = 0;
                while (true) {
                    if (!(iteration < 16)) {
                        break;
                    }
                    char p1 = pair[1];
                    // Addition binds tighter than XOR, so this is (left + constant) XOR ((left <<
                    // 4) + key); the long is cast to char, so only its low 16 bits mix with
                    // keyCharC.
                    int t1 = pair[0] + constant ^ (pair[0] << 4) + (char) (0xb693ce6744303351L ^ keyCharC);
                    int t2 = pair[0] >>> 5;
                    char t3 = keyCharD;
                    char decoded1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) t3;
                        args[2] = t2;
                        args[1] = t1;
                        args[0] = (int) p1;

                        // The helper Method is resolved once under a fixed cache key and then
                        // reused; the class-lookup arguments are computed only on a cache miss.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(2259 + ImageFormat.getBitsPerPixel(0), (char) (TextUtils.lastIndexOf("", '0', 0) ^ -1), 26 + KeyEvent.keyCodeFromString(""));
                            method = cls.getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // A null receiver means the helper is invoked as a static method; its
                        // boxed result is unboxed to a char.
                        decoded1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The right char is replaced first and the next half-step reads the new value,
                    // so the two calls must keep this order.
                    pair[1] = decoded1;
                    char t7 = pair[0];
                    int t8 = pair[1] + constant ^ (pair[1] << 4) + (char) (0xb693ce6744303351L ^ keyCharA);
                    int t9 = pair[1] >>> 5;
                    char t10 = keyCharB;
                    char decoded2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) t10;
                        args[2] = t9;
                        args[1] = t8;
                        args[0] = (int) t7;

                        // Same cache key as the first half-step, so after one miss both half-steps
                        // share one Method.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(2258 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getOffsetAfter("", 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26);
                            method = cls.getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        decoded2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[0] = decoded2;
                    constant -= 40503;
                    ++iteration;
                }
                buffer[ctx.position] = pair[0];
                buffer[ctx.position + 1] = pair[1];
                // The loop body never changes ctx.position itself, so moving on to the next pair
                // depends on this helper call with the same DecodeState passed twice.
                try {
                    Object[] args = new Object[2];
                    args[1] = ctx;
                    args[0] = ctx;

                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ReflectionCache.resolveClass(1087 - View.MeasureSpec.getMode(0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) ^ -1), 2 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        byte b3 = (byte) b2;
                        Object[] decodeHolder = new Object[1];
                        // With all three arguments zero, decodeBytes returns a one-char name
                        // without reading its source array.
                        decodeBytes(b1, b2, b3, decodeHolder);
                        String methodName = (String) decodeHolder[0];
                        method = cls.getMethod(methodName, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Only the counter is updated here; the next pair is chosen by ctx.position.
                counterB = (counterA + 3) % 128;
            }
            result[0] = new String(buffer, 0, keyLen);
        } catch (Throwable t) {
            // Wraps nothing: the original throwable, checked or not, leaves this method unchanged.
            throw sneakyThrow(t);
        }
    }

    // Builds a string from EMPTY_BYTES by running subtraction over its bytes.
    private static void decodeBytes(byte offsetDelta, int baseOffset, int keyParam, Object[] result) {
        byte[] srcBytes = EMPTY_BYTES;
        // Output length is 1 + 4 * baseOffset, so a zero baseOffset gives a single byte.
        int arrayLen = (1 + (baseOffset * 4));
        int accumulator = (keyParam * 2) + 116;
        // The source index starts at 3 - 4 * offsetDelta and is moved forward before each read.
        int srcIndex = 3 - offsetDelta * 4;
        byte[] outputBytes = new byte[arrayLen];
        int loopIndex = 0;
        int maxIndex = arrayLen - 1;
        if (srcBytes == null) {
            accumulator = srcIndex + (-accumulator);
        }
        while (true) {
            // Each pass stores the accumulator before the end check, so the final byte is written
            // without reading srcBytes; each earlier byte is followed by the previous value minus
            // the next source byte.
            outputBytes[loopIndex] = (byte) accumulator;
            srcIndex += 1;
            int position = loopIndex + 1;
            if (loopIndex == maxIndex) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte from the
                // stored byte.
                result[0] = new String(outputBytes, 0);
                return;
            }
            byte srcElem = srcBytes[srcIndex];
            loopIndex = position;
            accumulator = accumulator + (-srcElem);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure drops the cast, so the throwable propagates without a declaration; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    @com.google.gson.annotations.SerializedName("UserName")
    private String userName;

    @com.google.gson.annotations.SerializedName("FullName")
    private String fullName;

    @com.google.gson.annotations.SerializedName("EmailAddress")
    private String emailAddress;

    /**
     * toConverter and toString read through this reference, so it must be set before either one is
     * called.
     */
    @com.google.gson.annotations.SerializedName("Beacon")
    private BeaconId beacon;

    @com.google.gson.annotations.SerializedName("ShopName")
    private String shopName;

    @com.google.gson.annotations.SerializedName("ShopId")
    private String shopId;

    @com.google.gson.annotations.SerializedName("IsPerson")
    private boolean isPerson;

    @com.google.gson.annotations.SerializedName("ShopGuid")
    private String shopGuid;

    public final String getUserName() {
        // From the initial counters, streamIndexB becomes (0 + 25) % 128 = 25, which is odd, so
        // the first branch runs.
        streamIndexB = (streamIndexA + 25) % 128;
        if (streamIndexB % 2 != 0) {
            try {
                return userName;
            } catch (Exception e) {
                throw e;
            }
        } else {
            Object localObj = userName;
            try {
                ((Object) null).hashCode();
                return userName;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    public final UserConverter toConverter() {
        // Arguments go in the order user name, email, full name, minor id, major id, which differs
        // from the field order.
        UserConverter converterResult = new UserConverter(userName, emailAddress, fullName, beacon.getMinorId(), beacon.getMajorId());
        // With streamIndexB at 25 this gives (25 + 39) % 128 = 64, which is even, so the converter
        // is returned at once.
        int temp = (streamIndexB + 39) % 128;
        streamIndexA = temp;
        if (temp % 2 == 0) {
            return converterResult;
        }
        try {
            int nullCheck = ((Object[]) null).length;
            return converterResult;
        } catch (Throwable tErr) {
            throw tErr;
        }
    }

    @Override
    public String toString() {
        // Each decodeChars call supplies a label that is interned and followed by a field value;
        // string fields get a closing quote, and the text ends with '}'.
        StringBuilder sb = new StringBuilder();
        Object[] tmpBuffer;
        tmpBuffer = new Object[1];
        decodeChars(new char[0], 23 + Color.argb(0, 0, 0, 0), tmpBuffer);
        sb.append(((String) tmpBuffer[0]).intern()).append(beacon.getMajorId());
        tmpBuffer = new Object[1];
        decodeChars(new char[0], 10 - TextUtils.indexOf("", ""), tmpBuffer);
        sb.append(((String) tmpBuffer[0]).intern()).append(beacon.getMinorId());
        tmpBuffer = new Object[1];
        decodeChars(new char[0], 11 + Long.signum(SystemClock.uptimeMillis()), tmpBuffer);
        sb.append(((String) tmpBuffer[0]).intern()).append(userName).append('\'');
        tmpBuffer = new Object[1];
        decodeChars(new char[0], 13 + TextUtils.indexOf("", '0', 0), tmpBuffer);
        sb.append(((String) tmpBuffer[0]).intern()).append(fullName).append('\'');
        tmpBuffer = new Object[1];
        decodeChars(new char[0], 15 - Color.alpha(0), tmpBuffer);
        sb.append(((String) tmpBuffer[0]).intern()).append(emailAddress).append('\'');
        tmpBuffer = new Object[1];
        decodeChars(new char[0], 13 + TextUtils.indexOf("", '0'), tmpBuffer);
        sb.append(((String) tmpBuffer[0]).intern()).append(shopName).append('\'');
        tmpBuffer = new Object[1];
        decodeChars(new char[0], 9 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), tmpBuffer);
        sb.append(((String) tmpBuffer[0]).intern()).append(shopId);
        tmpBuffer = new Object[1];
        decodeChars(new char[0], 11 - (KeyEvent.getMaxKeyCode() >> 16), tmpBuffer);
        sb.append(((String) tmpBuffer[0]).intern()).append(isPerson).append('}');
        // Both branches build the same string from sb; only the branch taken depends on the
        // counter's parity.
        streamIndexB = (streamIndexA + 121) % 128;
        String dataMsg;
        if (streamIndexB % 2 != 0) {
            dataMsg = sb.toString();
        } else {
            dataMsg = sb.toString();
            try {
                int nullCheck = ((Object[]) null).length;
                return dataMsg;
            } catch (Throwable tErr) {
                throw tErr;
            }
        }
        return dataMsg;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing UserProfile.
     */
    class BeaconId implements Serializable {

        @com.google.gson.annotations.SerializedName("MinorId")
        private int minorId;


        /**
         * These counters hide UserProfile's fields of the same name inside BeaconId and are
         * updated separately.
         */
        private static int streamIndexA = 0;
        private static int streamIndexB = 1;

        @com.google.gson.annotations.SerializedName("MajorId")
        private int majorId;

        public final int getMajorId() {
            // From the initial counters, streamIndexB becomes 115, and then streamIndexA becomes
            // (115 + 107) % 128 = 94.
            streamIndexB = (streamIndexA + 115) % 128;
            int value = majorId;
            streamIndexA = (streamIndexB + 107) % 128;
            return value;
        }

        public final int getMinorId() {
            // From the initial streamIndexB of 1 this gives 82, which is even, so the branch is
            // skipped; streamIndexB then becomes (82 + 81) % 128 = 35.
            streamIndexA = (streamIndexB + 81) % 128;
            int value = minorId;
            if (streamIndexA % 2 != 0) {
                int minorLength = ((Object[]) null).length;
            }
            streamIndexB = (streamIndexA + 81) % 128;
            return value;
        }
    }

}
