/*
 * Checks strings as card-style numbers of 16 or 24 characters and as IBANs. Both checks first
 * strip a one-character string that decodeString builds at run time. decodeString works from an
 * encoded char array through reflectively loaded methods and xorKey. isValidNumber then requires a
 * full match of the pattern decoded in the static initializer. isValidIban trims, bounds the
 * length and runs a modulo-97 checksum. The static counters stateA and stateB change on each call,
 * and in isValidIban their parity picks the upper length bound.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class StringPredicates {
    private static int counterA;
    private static int counterB;
    /**
     * Built once in the static initializer; a whole-string match is required, not a search.
     */
    private static final Regex pattern;
    /**
     * Combined into every decoded value, so it has to be set before any decodeString call.
     */
    private static long xorKey;
    private static int stateA;
    private static int stateB;

    static {
        // Has to precede the decodeString call below, which reads xorKey.
        initXorKey();

        stateA = 1;
        counterB = 1;

        char[] chars = {};
        int xorValue = TextUtils.getTrimmedLength("") + 23131;
        Object[] decoded = new Object[1];
        decodeString(chars, xorValue, decoded);
        pattern = new Regex(((String) decoded[0]).intern());

        int a1 = stateA + 61;
        stateB = a1 % 128;
        int a2 = a1 % 2 != 0 ? 26 : 58;
        if (a2 != 58) {
            int zero = 63 / 0;
        }
    }

    /**
     * Returns true only when the input, with every occurrence of a decoded one-character string
     * removed, fully matches pattern and is exactly 16 or 24 characters long. The counter updates
     * alongside do not change the returned value.
     */
    public static final boolean isValidNumber(String input) {
        char[] chars = {'\u5fbe'};
        int xorValue = 49681 - TextUtils.getOffsetBefore("", 0);
        Object[] decoded = new Object[1];
        decodeString(chars, xorValue, decoded);
        // With ignoreCase false only exact-case occurrences are removed, and every occurrence is
        // removed, not just the first.
        String normalized = StringsKt.replace(input, ((String) decoded[0]).intern(), "", false);

        boolean matches = pattern.toPattern()
                .matcher(normalized)
                .matches();

        boolean valid = false;
        // Length is checked after removal, so separators do not count toward the 16 or 24.
        if (matches && CollectionsKt
                .listOf(new Integer[]{16, 24}).contains(normalized.length())) {
            valid = true;
            int a1 = stateB + 101;
            stateA = a1 % 128;
            int a2 = stateA + 77;
            stateB = a2 % 128;
            int a3 = a2 % 2;
        }

        int a1 = stateA + 15;
        stateB = a1 % 128;
        int a2 = a1 % 2;

        return valid;
    }

    /**
     * Writes to out[0] a String with one char per encoded char. Each reflective Method is cached
     * in ReflectionCache.methodCache under a fixed integer key, so loadClass and getMethod run
     * only on first use.
     */
    private static void decodeString(char[] encoded, int xorValue, Object[] out) {
        try {
            DecodeState reader = new DecodeState();
            reader.seed = xorValue;

            long[] longs = new long[encoded.length];
            reader.index = 0;

            // reader.index changes only inside the second reflective call, so both loops depend on
            // that call to advance and end.
            while (reader.index < encoded.length) {
                int index = reader.index;
                char c = encoded[reader.index];

                long result;
                try {
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(
                                2063 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1)) + 27))
                                .getMethod("", Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    result = (Long) ((Method) method).invoke(null, (int) c, reader, reader);
                } catch (Throwable throwable) {
                    // Method.invoke wraps failures of the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception.
                    throw (throwable.getCause() != null) ? throwable.getCause() : throwable;
                }
                // Each result is XORed with the constant combined with xorKey before being stored.
                longs[index] = result ^ (0xbd05803ff42f0d9L ^ xorKey);

                try {
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(
                                3369 - ImageFormat.getBitsPerPixel(0),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43744),
                                MotionEvent.axisFromString("") + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, reader, reader);
                } catch (Throwable throwable) {
                    throw (throwable.getCause() != null) ? throwable.getCause() : throwable;
                }

                int nextA = counterA + 49;
                counterB = nextA % 128;
                int dummy = nextA % 2;
            }

            // The second pass keeps only the low 16 bits of each long by narrowing it to char.
            char[] decoded = new char[longs.length];
            reader.index = 0;

            while (reader.index < encoded.length) {
                int a1 = counterA + 83;
                counterB = a1 % 128;
                int odd = a1 % 2;
                decoded[reader.index] = (char) longs[reader.index];

                try {
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(
                                AndroidCharacter.getMirror('0') + 3322,
                                (char) (43745 - (SystemClock.elapsedRealtimeNanos() > 0 ? 1 : (SystemClock.elapsedRealtimeNanos() == 0 ? 0 : -1))),
                                13 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, reader, reader);
                } catch (Throwable throwable) {
                    throw (throwable.getCause() != null) ? throwable.getCause() : throwable;
                }
            }

            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, propagates through rethrowUnchecked unwrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the throw needs no throws clause, so checked
     * exceptions escape methods that do not declare them. The RuntimeException return type lets
     * callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static void initXorKey() {
        xorKey = 4659736669384519498L;
    }

    /**
     * Returns true when the trimmed, cleaned string has an allowed length, its characters all map
     * to values 0 to 35, and the rearranged value leaves remainder 1 modulo 97.
     */
    public static final boolean isValidIban(String iban) {
        int end = iban.length() - 1;
        boolean trimmed = false;
        int index = 0;

        // Trims characters up to ' ' from both ends
        while (index <= end) {
            int a2 = stateA + 11;
            stateB = a2 % 128;
            int dummy = a2 % 2;

            int current;
            // While trimmed is false the loop scans forward from index; after the first non-space
            // character it scans backward from end.
            if (!trimmed) {
                int a3 = stateB + 35;
                stateA = a3 % 128;
                int odd = a3 % 2;
                current = index;
            } else {
                current = end;
            }
            // Any character whose code is at most that of ' ' counts as trimmable, so control
            // characters are trimmed as well as spaces.
            boolean isSpace = Intrinsics.compare(
                    iban.charAt(current),
                    ' '
            ) <= 0;

            if (!trimmed) {
                if (!isSpace) {
                    trimmed = true;
                } else {
                    index++;
                }
            } else {
                if (!isSpace) {
                    // Stops at the last kept character; for "  AB " index ends at 2 and end at 3,
                    // giving "AB".
                    break;
                }
                end--;
            }
        }

        // For an all-space or empty input index ends at end + 1, yielding an empty string that the
        // length check rejects.
        String trimmedValue = iban.subSequence(index, end + 1).toString();
        char[] chars = {'\u5fb3'};
        int xorValue = 29473 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeString(chars, xorValue, decoded);
        String cleaned = StringsKt.replace(
                trimmedValue,
                ((String) decoded[0]).intern(),
                "",
                false
        );

        boolean isValid;

        if (cleaned.length() < 15) {
            isValid = false;
        } else {
            int a1 = stateA + 61;
            stateB = a1 % 128;
            int check = a1 % 2;

            // The upper bound follows the parity of stateA + 61: odd allows at most 27 characters,
            // even at most 34.
            if (a1 % 2 != 0 ? cleaned.length() <= 27 : cleaned.length() <= 34) {
                // Moves the first four characters to the end and reduces the digits modulo 97
                String accountPart = cleaned.substring(4);
                String countryAndCheck = cleaned.substring(0, 4);
                String toValidate = accountPart + countryAndCheck;

                long sum = 0;

                for (int i = 0; i < toValidate.length(); i++) {
                    int a2 = stateA + 125;
                    stateB = a2 % 128;

                    int digit;

                    if (a2 % 2 != 0) {
                        digit = Character.getNumericValue(toValidate.charAt(i));
                        try {
                            Object dummyRef = null;
                            dummyRef.hashCode();
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                        if (digit < 0) {
                            return false;
                        }
                    } else {
                        digit = Character.getNumericValue(toValidate.charAt(i));
                        if (digit < 0) {
                            return false;
                        }
                    }

                    // Character.getNumericValue gives 0 to 9 for digits and 10 to 35 for Latin
                    // letters in either case; characters without a value give a negative number,
                    // rejected above, and values above 35 are rejected here.
                    if (digit > 35) {
                        return false;
                    }

                    // A letter appends two decimal digits and a digit one: with sum 5, 'A' (10)
                    // gives 510, then '7' gives 5107.
                    sum = sum * (digit > 9 ? 100 : 10) + digit;
                    // Reducing whenever sum exceeds 999,999,999 keeps it at most that before the
                    // next step, so sum * 100 + 35 stays well inside long range while the
                    // remainder modulo 97 is unchanged.
                    if (sum > 999999999L) {
                        sum %= 97;
                    }
                }

                // The final modulo covers a sum that never exceeded the reduction threshold, such
                // as a short all-digit tail.
                isValid = sum % 97 == 1L;
                if (!isValid) {
                    int a2 = stateA + 69;
                    stateB = a2 % 128;
                    a2 = a2 % 2;
                }
            } else {
                isValid = false;
            }
        }

        return isValid;
    }

}
