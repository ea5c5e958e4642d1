/*
 * Builds the strings for the ongoing-parking notification from Android string resources: the
 * in-progress title and content, an error line with a car number, a title chosen by the stop
 * cause, and content that shows a formatted start time for scheduled parking. Some literals, such
 * as a title marker and a date pattern, are produced at run time by decryptChars. That method runs
 * a 16-round pairwise transform whose half-steps are done by helper methods found through
 * ReflectionCache and cached by integer key. The static initializer sets the char masks before it
 * calls decryptChars, because every round reads them. Most methods also step the shared counters
 * slotA and slotB.
 */
package app;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.parking.ongoing.model.StopParkingServiceRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Builds the texts shown in the ongoing parking notification.
 */
public final class ParkingNotificationTexts {
    /**
     * Set once in the static initializer from decryptChars with a length of 19, then interned.
     */
    private static final String initText;
    /**
     * Counter pair read and written inside decryptChars; each write is a sum reduced modulo 128,
     * and its parity picks a branch.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Counters shared by the public methods; each write is the other counter plus an odd constant,
     * modulo 128.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Mask XORed into each byte in decodeBase64Text; initDecodeMask sets it.
     */
    private static byte xorByte;
    /**
     * The four char masks are keys for decryptChars: C and D feed the step that updates the right
     * half, A and B feed the step that updates the left half.
     */
    private static char xorMaskB;
    private static char xorMaskC;
    private static char xorMaskD;
    private static char xorMaskA;

    /**
     * Byte steps that deriveKeyBytes adds one after another to build a name.
     */
    public static final byte[] decodeTable = new byte[]{};

    public static final int decodeBlockSize = 64;

    static {
        stateCounterA = 0;
        stateCounterB = 1;
        slotA = 0;
        slotB = 1;
        // Must come before decryptChars below, which reads the masks.
        initXorMasks();
        initDecodeMask();
        char[] encoded = {};
        // For scroll-bar fade durations below 65536 ms the shift yields 0, so length is 19.
        int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
        Object[] objArray4 = new Object[1];
        // Writes the result into objArray4[0]; the output is cut to the given length.
        decryptChars(encoded, length, objArray4);
        initText = ((String) objArray4[0]).intern();
        int i1 = slotA + 85;
        slotB = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes a Base64 text whose bytes are stored reversed and XOR-masked.
    private static void decodeBase64Text(String obfuscatedText, Object[] result) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decodedBytes = Base64.decode(obfuscatedText, 0);
        byte[] byteArray2 = new byte[decodedBytes.length];
        int i = 0;
        while (i < decodedBytes.length) {
            int i2 = slotB + 41;
            slotA = i2 % 128;
            // The parity of slotB + 41 picks the step; the even case below is the reversing one.
            if (i2 % 2 != 0) {
                byteArray2[i] = (byte) (decodedBytes[decodedBytes.length >>> i >> 1] | xorByte);
                i += 99;
                continue;
            }
            // Reverses and unmasks: for decoded bytes [a, b, c], the output is [c^m, b^m, a^m],
            // where m is xorByte.
            byteArray2[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorByte);
            i++;
        }
        // The unmasked bytes are read as UTF-8.
        String text = new String(byteArray2, StandardCharsets.UTF_8);
        int i5 = slotB + 9;
        slotA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        result[0] = text;
    }

    // Decrypts the characters pairwise with 16 Feistel rounds, each half computed by a reflectively loaded helper.
    private static void decryptChars(char[] encoded, int length, Object[] result) {
        try {
            // state.position indexes the current pair; the reflective call at the end of each pair
            // advances it.
            DecodeState state = new DecodeState();
            char[] decryptedChars = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < encoded.length) {
                int i1 = stateCounterA + 13;
                stateCounterB = i1 % 128;
                // delta restarts at 58224 for each pair and drops by 40503 per round: 58224,
                // 17721, -22782, and so on.
                int delta = 58224;
                // The parity of the counter decides whether the right half is the following char
                // or the same char again.
                if (i1 % 2 != 0) {
                    pair[0] = encoded[state.position];
                    pair[1] = encoded[state.position + 1];
                } else {
                    pair[0] = encoded[state.position];
                    pair[1] = encoded[state.position + 0];
                }
                for (int round = 0; round < 16; round++) {
                    int i5 = stateCounterA + 11;
                    stateCounterB = i5 % 128;
                    int i6 = i5 % 2;
                    char right = pair[1];
                    // Because + binds tighter than ^, this is (left + delta) ^ ((left << 4) + k),
                    // where k is the low 16 bits of xorMaskC XORed with the long constant.
                    int mixed = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (xorMaskC ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char key = xorMaskD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The method is looked up in the cache first, so the class is loaded and
                        // reflected only on a cache miss.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2258 - TextUtils.getTrimmedLength(""),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    26 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // The helper combines the old right half with the mixed and shifted left
                        // half and the key, and returns the new right half as a Character.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; rethrowing the cause passes on the helper's
                        // own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char left = pair[0];
                    // Mirror step: the new right half updates the left half, using masks A and B.
                    int mixed2 = pair[1] + delta ^ (pair[1] << 4) + (char) (int) (xorMaskA ^ 0xb693ce6744303351L);
                    int shifted2 = pair[1] >>> 5;
                    char key2 = xorMaskB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left;
                        // Same cache key as the first half-step, so whichever call misses first
                        // fills the entry for both.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass((elapsedCpuTime
                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2257,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), 26 - TextUtils.indexOf("", "")))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    delta -= 40503;
                }
                // The finished pair is stored before the state is advanced, so it lands at the
                // position it was read from.
                decryptedChars[state.position] = pair[0];
                decryptedChars[state.position + 1] = pair[1];
                // Advances the cipher state to the next pair.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A separate cache key holds the method that advances the state.
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1087;
                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                        float distance = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                classKey, (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 3);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        // With all three seeds 0, deriveKeyBytes builds a one-byte name and
                        // returns before it reads decodeTable.
                        deriveKeyBytes(b, b1, (byte) b1, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept; length must not be greater than
            // encoded.length.
            result[0] = new String(decryptedChars, 0, length);
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the four Feistel keys; the static initializer calls it before any decryption.
     */
    static void initXorMasks() {
        xorMaskA = '\uf77d';
        xorMaskB = '\u169b';
        xorMaskC = '\u2904';
        xorMaskD = '\u86a5';
    }

    public static final String inProgressTitle(Context ctx) {
        int i = slotB + 47;
        slotA = i % 128;
        int i1 = i % 2;
        // Plain resource lookup with no format arguments.
        String string = ctx.getString(R.string.parking_ongoing_notification_in_progress_title);
        int i2 = slotA + 23;
        slotB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return string;
    }

    public static final String inProgressContent(Context ctx, OngoingParking parkingInfo) {
        int i = slotB + 95;
        slotA = i % 128;
        int i1 = i % 2;
        // Format arguments are the status text, then the description, in that order.
        String string = ctx.getString(R.string.parking_ongoing_notification_in_progress_content,
                parkingInfo.getStatusText(), parkingInfo.getDescription());
        int i2 = slotB + 29;
        slotA = i2 % 128;
        if (i2 % 2 == 0) {
            return string;
        }
        int i3 = 91 / 0;
        return string;
    }

    public static final String errorText(Context ctx, String carNubmer) {
        int i = slotA + 83;
        slotB = i % 128;
        int i1 = i % 2;
        // The car number is the only format argument.
        String string = ctx.getString(R.string.parking_ongoing_notification_error_content, carNubmer);
        int i2 = slotA + 101;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        return string;
    }

    public static final String finishedTitle(Context ctx, StopParkingServiceRequest.Cause cause) {
        int i = slotB + 57;
        slotA = i % 128;
        int i1 = i % 2;
        int resId;
        // The cause ordinal is translated through WhenMappings; an ordinal left at 0 there falls
        // to the default branch and throws.
        switch (WhenMappings.$EnumSwitchMapping$0[cause.ordinal()]) {
            case 1:
                resId = R.string.parking_ongoing_notification_finished_title_api_error;
                break;
            case 2:
            // MANUALLY and API_REFRESH share the generic finished title.
            case 3: {
                resId = R.string.parking_ongoing_notification_finished_title;
                int i2 = slotB + 29;
                slotA = i2 % 128;
                int i3 = i2 % 2;
                break;
            }
            case 4:
                resId = R.string.parking_ongoing_notification_finished_title_low_balance;
                break;
            case 5:
                resId = R.string.parking_ongoing_notification_finished_title_error;
                break;
            case 6:
                resId = R.string.parking_ongoing_notification_finished_title_max_parking_hours;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        String title = ctx.getString(resId);
        char[] encoded = {};
        // getPackedPositionChild(0L) returns -1 for a group-type packed position, so prefixLength
        // is 3, which matches substring(3) below.
        int prefixLength = ExpandableListView.getPackedPositionChild(0L) + 4;
        Object[] prefixOut = new Object[1];
        decryptChars(encoded, prefixLength, prefixOut);
        // Prefixed resource texts carry an encoded payload after the three-character marker.
        if (title.startsWith(((String) prefixOut[0]).intern())) {
            String payload = title.substring(3);
            Object[] decodedOut = new Object[1];
            decodeBase64Text(payload, decodedOut);
            title = ((String) decodedOut[0]).intern();
        }
        return title;
    }

    public static final String ongoingContent(Context ctx, OngoingParking parkingInfo) {
        int i = slotA + 53;
        slotB = i % 128;
        int i1 = i % 2;
        String string;
        // Scheduled parking shows its start time; other parking uses the same text as
        // inProgressContent.
        if (parkingInfo.isScheduled()) {
            String description = parkingInfo.getDescription();
            char[] encoded = {};
            // axisFromString returns -1 for an unknown label, so the pattern length is 17.
            int patternLength = MotionEvent.axisFromString("") + 18;
            Object[] patternOut = new Object[1];
            decryptChars(encoded, patternLength, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            // SimpleDateFormat uses the default locale, and format treats the Long as epoch
            // milliseconds.
            String start = new SimpleDateFormat(pattern).format(Long.valueOf(parkingInfo.getScheduledStart()));
            string = ctx.getString(R.string.parking_ongoing_notification_in_progress_content_scheduled,
                    description, start);
        } else {
            string = ctx.getString(R.string.parking_ongoing_notification_in_progress_content,
                    parkingInfo.getStatusText(), parkingInfo.getDescription());
        }
        int i2 = slotB + 123;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        return string;
    }

    // Builds a short name from the running byte table.
    private static void deriveKeyBytes(short offsetSeed, int valueSeed, short lengthSeed, Object[] result) {
        // The name starts at char code 116 - 3*valueSeed and has 1 - 3*lengthSeed bytes; each
        // later byte is the previous code plus the next table entry, starting at index 4 -
        // 3*offsetSeed.
        byte[] table = decodeTable;
        int i = 4 - offsetSeed * 3;
        int charCode = 116 - valueSeed * 3;
        int size = 1 - lengthSeed * 3;
        byte[] b = new byte[size];
        int last = size - 1;
        int i1 = 0;
        // With a null table, the first code is taken from the index and the end position instead.
        if (table == null) {
            charCode = i + last;
            i++;
        }
        while (true) {
            b[i1] = (byte) charCode;
            int next = i1 + 1;
            if (i1 == last) {
                // With hibyte 0, each char is the byte value masked to 0..255.
                result[0] = new String(b, 0);
                return;
            }
            byte step = table[i];
            i++;
            i1 = next;
            charCode = step + charCode;
        }
    }

    static void initDecodeMask() {
        int i = slotB + 79;
        slotA = i % 128;
        int i1 = i % 2;
        // The byte -24 is the mask applied by decodeBase64Text.
        xorByte = -24;
        int i2 = slotB + 81;
        slotA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The unchecked cast to the erased T lets any Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps Cause ordinals to the case numbers 1 to 6 used by finishedTitle; an ordinal never
     * assigned stays 0 and reaches that switch's default branch.
     */
    public static final class WhenMappings {
        private static int slotA;
        private static int slotB;
        public static final int[] $EnumSwitchMapping$0;

        static {
            WhenMappings.slotB = 1;
            StopParkingServiceRequest.Cause[] causes = StopParkingServiceRequest.Cause.values();
            int[] mapping = new int[causes.length];
            try {
                int ordinal = StopParkingServiceRequest.Cause.API_ERROR.ordinal();
                int counter = WhenMappings.slotB;
                // xor plus twice and equals the sum, so this is counter + 3; for counter 1: 2 + 2
                // = 4.
                int i = (counter ^ 3) + ((counter & 3) << 1);
                WhenMappings.slotA = i % 128;
                mapping[ordinal] = 1;
                if (i % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[StopParkingServiceRequest.Cause.MANUALLY.ordinal()] = 2;
                int counter = WhenMappings.slotA;
                // (c & 0x37) + (c | 0x37) equals c + 55.
                int i = (counter & 0x37) + (counter | 0x37);
                WhenMappings.slotB = i % 128;
                int i2 = i % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[StopParkingServiceRequest.Cause.API_REFRESH.ordinal()] = 3;
                int counter = WhenMappings.slotB;
                // Twice the or, minus the xor, equals c + 79.
                int i = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
                WhenMappings.slotA = i % 128;
                int i2 = i % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[StopParkingServiceRequest.Cause.LOW_BALANCE.ordinal()] = 4;
                int i = WhenMappings.slotA + 111;
                WhenMappings.slotB = i % 128;
                int i2 = i % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[StopParkingServiceRequest.Cause.ERROR.ordinal()] = 5;
                int counter = WhenMappings.slotB;
                // Equals c + 1.
                int i = (counter & 1) + (counter | 1);
                WhenMappings.slotA = i % 128;
                int i2 = i % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[StopParkingServiceRequest.Cause.MAX_HOURS.ordinal()] = 6;
                int counter = WhenMappings.slotB;
                // Equals c + 5.
                int i = (counter ^ 5) + ((5 & counter) << 1);
                WhenMappings.slotA = i % 128;
                int i2 = i % 2;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = mapping;
            int counter = WhenMappings.slotB;
            // Equals c + 73.
            int i = (counter & 0x49) + (counter | 0x49);
            WhenMappings.slotA = i % 128;
            int i2 = i % 2;
        }
    }
}
