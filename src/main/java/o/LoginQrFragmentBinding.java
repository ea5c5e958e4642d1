package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The media helpers that the player parts of o (extractors, seek tables, audio processors, RTP and
 * DASH readers) call under this name: SDK level, null casts, equality, clamping, binary searches over
 * sorted times, timestamp scaling, invariant formatting, hex, bundle keys and loopers.
 */
public final class LoginQrFragmentBinding {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkLevel = SDK_INT;
    public static final int sdkVersion = SDK_INT;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final byte[] requestedDy = EMPTY_BYTE_ARRAY;

    /** The time value that stands for "not set". */
    private static final long TIME_UNSET = -9223372036854775807L;

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private LoginQrFragmentBinding() {
    }

    /** Returns its argument, which the caller knows is not null. */
    public static <T> T isEquivalent(T value) {
        return value;
    }

    public static <T> T nonNull(T value) {
        return value;
    }

    /** Whether the two objects are equal, where two nulls are equal. */
    public static boolean Video$5(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float getObbDir(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long dispatchDisplayHint(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * The index of the last element at or below value in the sorted array; when none is, -1, or 0 if
     * stayInBounds. Of equal elements the first is taken.
     */
    public static int dispatchDisplayHint(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /**
     * The index of the first element at or above value in the sorted array (strictly above when not
     * inclusive); array.length when none is.
     */
    public static int AutoValue_MediaSpec$Builder(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        if (inclusive) {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        } else {
            while (index < array.length && array[index] == value) {
                index++;
            }
        }
        return index;
    }

    /** value * multiplier / divisor, exact where one divides the other, else in double. */
    public static long AutoValue_MediaSpec$Builder(long value, long multiplier, long divisor) {
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return value / (divisor / multiplier);
        }
        if (divisor < multiplier && multiplier % divisor == 0) {
            return value * (multiplier / divisor);
        }
        return (long) (value * ((double) multiplier / divisor));
    }

    public static long scaleLargeTimestamp(long value, long multiplier, long divisor) {
        return AutoValue_MediaSpec$Builder(value, multiplier, divisor);
    }

    public static long compute(long value, long multiplier, long divisor) {
        return AutoValue_MediaSpec$Builder(value, multiplier, divisor);
    }

    public static long scaleValue(long value, long multiplier, long divisor) {
        return AutoValue_MediaSpec$Builder(value, multiplier, divisor);
    }

    /** Each time of the list from the given timescale to microseconds. */
    public static long[] AutoValue_MediaSpec$Builder(List<Long> times, long timescale) {
        long[] scaled = new long[times.size()];
        for (int i = 0; i < scaled.length; i++) {
            scaled[i] = AutoValue_MediaSpec$Builder(times.get(i), 1000000L, timescale);
        }
        return scaled;
    }

    /** Microseconds to milliseconds; "not set" stays "not set". */
    public static long onBindViewHolder(long timeUs) {
        return timeUs == TIME_UNSET ? timeUs : timeUs / 1000;
    }

    /** The two arrays one after the other. */
    public static <T> T[] AutoValue_MediaSpec$Builder(T[] first, T[] second) {
        T[] joined = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

    /** String.format in a locale that doesn't change digits or separators. */
    public static String AutoValue_MediaSpec$Builder(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static String format(String format, Object... args) {
        return AutoValue_MediaSpec$Builder(format, args);
    }

    /** The bytes in lower-case hex. */
    public static String ScriptHandlerBoundaryInterface(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            chars[2 * i] = HEX_DIGITS[(bytes[i] >> 4) & 0xF];
            chars[2 * i + 1] = HEX_DIGITS[bytes[i] & 0xF];
        }
        return new String(chars);
    }

    /** A short bundle key for a field number (base 36). */
    public static String bundleKey(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    public static String keyForField(int field) {
        return bundleKey(field);
    }

    /** Whether the encoding is a PCM of more than 16 bits: 24-bit, 32-bit or float. */
    public static boolean isSupportedEncoding(int encoding) {
        return encoding == 536870912 || encoding == 805306368 || encoding == 4;
    }

    /** The audio stream type that plays sound of the given audio-attributes usage. */
    public static int streamTypeForUsage(int usage) {
        switch (usage) {
            case 2:
                return 0; // voice communication: STREAM_VOICE_CALL
            case 3:
                return 8; // voice signalling: STREAM_DTMF
            case 4:
                return 4; // alarm: STREAM_ALARM
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
                return 5; // notifications: STREAM_NOTIFICATION
            case 6:
                return 2; // ringtone: STREAM_RING
            case 13:
                return 1; // sonification: STREAM_SYSTEM
            default:
                return 3; // media and the rest: STREAM_MUSIC
        }
    }

    /** Removes the elements from fromIndex (inclusive) to toIndex (exclusive). */
    public static <T> void removeRange(List<T> list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IllegalArgumentException();
        }
        if (fromIndex != toIndex) {
            list.subList(fromIndex, toIndex).clear();
        }
    }

    /** The looper of this thread, or the main one when this thread has none. */
    public static Looper SubList() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** A handler on the looper of this thread (or the main one). */
    public static Handler CredentialProviderGetSignInIntentController$invokePlayServices$1() {
        return new Handler(SubList(), null);
    }

    /** The locale that names are shown in. */
    public static Locale CredentialProviderGetSignInIntentController$invokePlayServices$2() {
        return SDK_INT >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
    }
}
