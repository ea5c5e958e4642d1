/*
 * Supplies a string through KeyModule.provide, which passes parameter arrays to decode and interns
 * what it returns. decode first maps every char of encodedChars through a method found by
 * reflection, then takes a slice. It can then rewrite each char with one of two reflective
 * two-argument methods, picked per position by a flag and chained on the previous output char.
 * After that it can rotate the slice, reverse it and subtract a fixed value from each char. Method
 * objects are looked up once, with names built by decodeName from nameData, and cached in
 * ReflectionCache.methods under fixed integer keys.
 */
package sydavel.topup.result.viewmodel;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class TopupResultSuccessfulViewModel_HiltModules {

    public static final class KeyModule {

        public static final byte[] nameData = {};
        public static final int SEED;
        /**
         * decodeStep and decodeState are advanced inside decode's loops, but the parity values
         * derived from them are never read, so they do not change decode's output.
         */
        private static int decodeStep;
        private static int decodeState;
        /**
         * provideState and provideStep are advanced on every call to provide; they are
         * unsynchronized static state shared by all callers.
         */
        private static int provideState;
        private static int provideStep;
        /**
         * This is the single source that every decode call maps and then slices; the offset and
         * count in params index into the mapped copy of it.
         */
        private static char[] encodedChars;

        static {
            SEED = 50;
            decodeStep = 0;
            decodeState = 1;
            provideState = 0;
            provideStep = 1;
            encodedChars = new char[]{};
        }

        /**
         * Decodes a slice of {@link #encodedChars} into a string stored in {@code out[0]}.
         * {@code params} holds offset, length, subtracted value and rotation.
         */
        private static void decode(int[] params, byte[] flags, boolean reverse, Object[] out) {
            // The whole body is wrapped so that any Throwable, including checked ones raised by
            // reflection, leaves through rethrow unchanged rather than being wrapped.
            try {
                DecodeState holder = new DecodeState();
                int offset = params[0];
                int count = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source;
                Exception error;
                try {
                    source = KeyModule.encodedChars;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                if (source != null) {
                    int sourceLength = source.length;
                    // The whole array is mapped, not just the requested slice, so each call costs
                    // time proportional to the length of encodedChars regardless of count.
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // On first use the Method is resolved from a class returned by
                            // ReflectionCache.loadClass and a name from decodeName, then stored
                            // under this key; later calls reuse the cached entry and skip the
                            // lookup.
                            Object method = ReflectionCache.methods.get(-614053240);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 480,
                                        (char) (63761 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        3 - TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-614053240, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // Reflection wraps a failure of the invoked method, so its cause is
                            // rethrown to surface the method's own exception; a throwable without
                            // a cause propagates as it is.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                // offset plus count must lie within the mapped array, or arraycopy throws
                // IndexOutOfBoundsException; a negative count fails earlier with
                // NegativeArraySizeException.
                char[] chars = new char[count];
                System.arraycopy(source, offset, chars, 0, count);
                Exception indexError;
                // A non-null flags array turns on the chained per-char step, and it must hold at
                // least count entries, because every position reads its flag.
                if ((flags != null ? 1 : 0) == 1) {
                    char[] result = new char[count];
                    char previous;
                    try {
                        holder.index = 0;
                        // previous starts at '\0', so the first char is combined with zero rather
                        // than with an earlier output.
                        previous = '\0';
                    } catch (Exception caught) {
                        indexError = caught;
                        throw indexError;
                    }
                    while (holder.index < count) {
                        int step = decodeStep + 57;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int branch;
                        try {
                            // A flag of exactly 1 selects the method cached under -1570075307; any
                            // other value selects the one cached under -1268125340.
                            branch = flags[holder.index] == 1 ? 59 : 66;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        if (branch != 66) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1570075307);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 3370, (char) (43744 - TextUtils.getCapsMode("", 0, 0)),
                                            ExpandableListView.getPackedPositionChild(0L) + 13))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1570075307,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            result[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1268125340);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1055,
                                            (char) View.MeasureSpec.getMode(0), View.MeasureSpec.getMode(0) + 3);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1268125340,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            result[position] = charValue;
                        }
                        // previous is taken from the output, not the input, so each char depends
                        // on every earlier result and positions must be processed strictly in
                        // order.
                        previous = result[holder.index];
                        try {
                            // The loop body never increments holder.index itself, so the loop ends
                            // only because this reflective call, given holder as both arguments,
                            // advances it.
                            Object[] args = new Object[2];
                            args[1] = holder;
                            args[0] = holder;
                            Object method = ReflectionCache.methods.get(1626974767);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1083
                                        - android.os.Process.getGidForName(""),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1626974767, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    chars = result;
                }
                // This rotates the slice left by rotation. For example, with count 5 and rotation
                // 2, "abcde" becomes "cdeab": copy[0..1] goes to chars[3..4] and copy[2..4] goes
                // to chars[0..2]. rotation must not exceed count, or remaining is negative and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int remaining = count - rotation;
                    System.arraycopy(copy, 0, chars, remaining, rotation);
                    System.arraycopy(copy, rotation, chars, 0, remaining);
                }
                // Reversal runs after rotation, and the two steps do not commute: "cdeab" becomes
                // "baedc" here, while reversing first and then rotating would give a different
                // string.
                if (reverse) {
                    int step = decodeStep + 3;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        // holder.index is reused as the loop counter, so its value after the loop
                        // is count, not whatever the chained step left.
                        holder.index = next;
                        int current;
                        try {
                            current = holder.index;
                        } catch (Exception caught) {
                            indexError = caught;
                            throw indexError;
                        }
                        if (current >= count) {
                            chars = reversed;
                            break;
                        }
                        reversed[holder.index] = chars[count
                                - holder.index - 1];
                        next = holder.index + 1;
                    }
                }
                // Subtracts params[2] from every char, only when it is positive. For example, 'd'
                // (100) with a shift of 3 becomes 'a' (97). The char cast wraps results modulo
                // 65536, so a value below zero wraps to the top of the range.
                if (shift > 0) {
                    try {
                        holder.index = 0;
                    } catch (Exception caught) {
                        indexError = caught;
                        throw indexError;
                    }
                    while ((holder.index < count ? 81 : 52) != 52) {
                        int step = decodeStep + 121;
                        decodeState = step % 128;
                        int parity = step % 2;
                        chars[holder.index] = (char) (chars[holder.index]
                                - params[2]);
                        holder.index++;
                        int nextStep = decodeState + 11;
                        decodeStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                }
                // The string is returned through the out array because the method itself is void.
                out[0] = new String(chars);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /** Builds a method name from {@link #nameData} and stores it in {@code out[0]}. */
        private static void decodeName(int start, int lengthFactor, byte base, Object[] out) {
            // position is where the deltas start in nameData, length is the name size and value is
            // the first byte. For example, start 1, lengthFactor 1 and base 3 give position 7,
            // length 4 and a first byte of 100, followed by adding data[7], data[8] and data[9].
            // The calls in decode all pass lengthFactor 0, which gives one-byte names whose loop
            // never reads data.
            int position = start * 3 + 4;
            int length = lengthFactor * 3 + 1;
            int value = 103 - base;
            byte[] data = nameData;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int index;
            // With null data the first byte is derived from position and last instead of from
            // base.
            if (data == null) {
                index = 0;
                value = position + last;
                position++;
            } else {
                index = 0;
            }
            while (true) {
                // The byte cast truncates the running sum, so it wraps within -128..127.
                bytes[index] = (byte) value;
                if (index == last) {
                    // The String(byte[], int) constructor uses the int as the high byte of each
                    // char; with 0, each char equals its byte masked to 0..255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                // Each later byte is the previous value plus the next delta, so the name is a
                // running sum over nameData.
                byte delta = data[position];
                index++;
                value += delta;
                position++;
            }
        }

        /**
         * Advances the provide counters, decodes with reverse off and interns the result, so equal
         * results share one String instance.
         */
        public static String provide() {
            int step = provideStep + 23;
            provideState = step % 128;
            int parity = step % 2;
            int[] params = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            decode(params, flags, false, out);
            // The cast assumes decode stored a String in out[0]; decode either does that or
            // throws, so out[0] is never left null here.
            String key = ((String) out[0]).intern();
            int nextStep = provideState + 85;
            provideStep = nextStep % 128;
            if ((nextStep % 2 == 0 ? 82 : 3) != 3) {
                try {
                    int length = ((Object[]) null).length;
                    return key;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return key;
        }

        /** Rethrows a checked throwable without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of type erasure the cast to T is unchecked and throws the original throwable
            // as it is; the RuntimeException return type only lets callers write throw rethrow(x).
            throw (T) thrown;
        }
    }
}
