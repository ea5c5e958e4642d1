/*
 * A screen that carries a list of currencies to the code that reads its arguments. The constructor
 * decodes a key string with decodeString and stores the list under that key in a Bundle, which
 * getArguments hands back. decodeString transforms the input two chars at a time through 16 rounds
 * that read the four key chars, with some steps run through methods that are looked up
 * reflectively once and then kept in ReflectionCache. The static initializer must call initKeys
 * before its first decodeString, because until then every key char is zero. The flow counters are
 * rewritten as a side effect of most calls.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.util.List;
import common.Screen;

public final class PersistentOrderedMapValues extends Screen {
    /**
     * Key chars read by every decodeString round; initKeys assigns all four.
     */
    private static char firstRoundKey;
    private static char secondRoundKey;
    private static char secondMixKey;
    private static char firstMixKey;
    /**
     * Delta table read by decodeName, one entry per byte after the first.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int BYTE_SEED;
    /**
     * Counters kept in 0..127 by the `% 128` updates; decodeString writes them but never reads
     * back a result from them.
     */
    private static int decodeFlowState;
    private static int decodeFlowCounter;
    private static int flowCounter;
    private static int flowState;
    public static final String DECODED_STRING;
    public static final PersistentOrderedMapValues.Sentinel SENTINEL;
    /**
     * The same list reference the constructor received; the cast does not copy it.
     */
    private final List<Currency> currencies;
    /**
     * Built once in the constructor and returned by getArguments.
     */
    private final Bundle arguments;

    static {
        BYTE_SEED = 129;
        decodeFlowState = 0;
        decodeFlowCounter = 1;
        flowCounter = 0;
        flowState = 1;
        // Must run before decodeString below, whose rounds read the key chars this sets.
        initKeys();
        char[] encoded = {};
        int length = ImageFormat.getBitsPerPixel(0) + 20;
        Object[] result = new Object[1];
        decodeString(encoded, length, result);
        // intern() makes the stored value the JVM's canonical instance of that string.
        DECODED_STRING = ((String) result[0]).intern();
        SENTINEL = new PersistentOrderedMapValues.Sentinel((byte) 0);
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
    }

    public PersistentOrderedMapValues(List<? extends Currency> currencies) {
        super();
        // Throws on a null list, so currencies is never null after construction.
        Intrinsics.checkNotNullParameter(currencies, "");
        this.currencies = (List<Currency>) currencies;
        fetchAutomaticCarousel[] pairs = new fetchAutomaticCarousel[1];
        char[] encoded = {};
        // Same inputs as in currenciesKey, so both decode the same key and readers of the bundle
        // find the list under it.
        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19;
        Object[] result = new Object[1];
        decodeString(encoded, length, result);
        String key = ((String) result[0]).intern();
        // The key and the list are wrapped in a single fetchAutomaticCarousel, and
        // BundleFactory.bundleOf receives a one-element array.
        pairs[0] = new fetchAutomaticCarousel<>(key, currencies);
        arguments = BundleFactory.bundleOf(pairs);
    }

    // Decodes the char array two chars at a time; the cipher rounds run through reflectively loaded methods.
    /** The key under which the screen's arguments carry the currencies (read by the selector's view model). */
    public static String currenciesKey() {
        Object[] result = new Object[1];
        decodeString(new char[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19, result);
        return ((String) result[0]).intern();
    }

    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            DecodeState cursor = new DecodeState();
            // decoded has the input's length; only the first `length` chars end up in the result.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            // This method sets cursor.index only once, to 0; the only call that receives the
            // cursor is the reflective one made after each pair's last round.
            while ((cursor.index < encoded.length ? 1 : 0) != 0) {
                int step = decodeFlowCounter + 37;
                decodeFlowState = step % 128;
                int stepParity = step % 2;
                block[0] = encoded[cursor.index];
                // Reads two chars per pair, so an odd-length input throws here; the exception
                // reaches the caller through sneakyThrow.
                block[1] = encoded[cursor.index + 1];
                // sum starts here for every pair and drops by 40503 after each round; after 16
                // rounds it has dropped by 648048, which stays well inside int range.
                int sum = 58224;
                int innerStep = decodeFlowCounter + 103;
                decodeFlowState = innerStep % 128;
                int innerParity = innerStep % 2;
                int round = 0;
                while (true) {
                    // After round 15 the condition fails: the finished pair goes into decoded, the
                    // cursor call runs, and the break leaves this loop.
                    if ((round < 16 ? 34 : 7) != 34) {
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // The Method is looked up only when absent from the cache; later pairs
                            // and calls reuse the stored one.
                            Object method = ReflectionCache.cache.get(-1613075845);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float origin = PointF.length(0.0F, 0.0F);
                                // Each nested ternary turns a value into its sign (-1, 0 or 1)
                                // before it enters the class-id arithmetic.
                                Class type = (Class) ReflectionCache.loadClass(1088
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                                        3 - (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // With all-zero seeds decodeName builds a one-byte name from its
                                // starting value alone, without reading ENCODED_BYTES.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1613075845, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception in an
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // callee's own error; a failure without a cause is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int roundStep = decodeFlowCounter + 111;
                    decodeFlowState = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char high = block[1];
                    // `+` binds tighter than `^`, so this is (block[0] + sum) ^ ((block[0] << 4) +
                    // keyTerm); the casts to int and then to char keep only the low 16 bits of the
                    // key XOR.
                    int mixed = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (firstMixKey ^ 0xb693ce6744303351L);
                    int shifted = block[0] >>> 5;
                    char roundKey = firstRoundKey;
                    char nextHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        Object method = ReflectionCache.cache.get(1375893828);
                        if (method == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 2258;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    26 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(1375893828, method);
                        }
                        // The reflective result is boxed, so it is cast to Character and unboxed
                        // into nextHigh.
                        nextHigh = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // block[1] must be updated before the second half, because mixedHigh and
                    // shiftedHigh are built from the new high char.
                    block[1] = nextHigh;
                    char low = block[0];
                    int mixedHigh = block[1] + sum ^ (block[1] << 4)
                            + (char) (int) (secondMixKey
                            ^ 0xb693ce6744303351L);
                    int shiftedHigh = block[1] >>> 5;
                    char secondKey = secondRoundKey;
                    char nextLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) low;
                        Object method = ReflectionCache.cache.get(1375893828);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2257,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), 26 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(1375893828, method);
                        }
                        nextLow = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = nextLow;
                    sum -= 40503;
                    round++;
                }
            }
            // Throws if length exceeds the input length; like every failure here it is rethrown
            // unchanged by sneakyThrow.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the `throw` of its return value only lets the compiler
            // accept this path.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string byte by byte, each byte adding the next delta from ENCODED_BYTES.
    private static void decodeName(int indexSeed, int lengthSeed, int valueSeed, Object[] result) {
        // With all-zero seeds, as in decodeString: value 116, index 4, size 1, last 0; the first
        // pass writes one byte and returns.
        byte[] bytes = ENCODED_BYTES;
        int value = 116 - valueSeed * 3;
        int index = 4 - indexSeed * 4;
        // Any lengthSeed of 1 or more makes size negative, and the allocation below throws.
        int size = 1 - lengthSeed * 3;
        byte[] out = new byte[size];
        int position = -1;
        int last = size - 1;
        if (bytes == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], hibyte) makes each char (hibyte << 8) | (b & 0xFF), so hibyte 0
                // maps each byte to one char.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            value += delta;
        }
    }

    /**
     * Package-private and not idempotent-guarded; calling it again just rewrites the same four
     * values.
     */
    static void initKeys() {
        secondMixKey = '\ua89e';
        secondRoundKey = '\u72ed';
        firstMixKey = '\u827f';
        firstRoundKey = '\u89dd';
    }

    /**
     * Every path that returns hands back the Bundle built in the constructor, not a copy; callers
     * that mutate it change the screen's arguments.
     */
    @Override
    public final Bundle getArguments() {
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        int zero = 0;
        Bundle bundle;
        if ((parity == 0 ? 0 : 1) != 1) {
            bundle = arguments;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            bundle = arguments;
        }
        int after = flowState + 111;
        flowCounter = after % 128;
        if ((after % 2 != 0 ? 1 : zero) != 0) {
            try {
                int length = ((Object[]) null).length;
                return bundle;
            } catch (Throwable e) {
                throw e;
            }
        }
        return bundle;
    }

    /**
     * The cast to T is erased, so the throwable, checked or not, is rethrown as is without being
     * wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The public constructor ignores its byte and delegates to the private one; SENTINEL is
     * created through it.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte marker) {
            this();
        }
    }
}
