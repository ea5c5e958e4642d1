/*
 * Defines a Screen whose arguments Bundle carries a single entry: the key is a string decoded at
 * construction, and the value is the caller's non-null string. Decoding runs through decodeString,
 * which depends on keySeed, so the static initializer sets keySeed before it decodes the public
 * name. decodeString calls two helper methods found by reflection and cached in
 * ReflectionCache.methodCache, and decodeBytes supplies the name of one of them. The static int
 * fields are counters that the methods advance modulo 128.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class clearColorFilter extends Screen {
    /**
     * Shared instance of the nested Marker type, created through its byte constructor.
     */
    public static final Marker instance = new Marker((byte) 0);
    /**
     * Set once in the static initializer from decodeString's output, interned.
     */
    public static final String name;
    private final Bundle arguments;
    private static int captureProgress;
    private static int stateIndex;
    public static final byte[] encodedBytes = {};
    /**
     * Read by decodeString both to derive the transform key and as the third argument of each
     * per-character call, so initKeySeed must run before any decoding.
     */
    private static long keySeed;
    public static final int maxLength = 100;
    private static int nextStateIndex;
    private static int streamFormat;

    public clearColorFilter(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "");
        fetchAutomaticCarousel[] entries = new fetchAutomaticCarousel[1];
        char[] encoded = {};
        // Shifting the touch slop right by 8 gives 0 whenever the slop is below 256.
        int seed = ViewConfiguration.getTouchSlop() >> 8;
        Object[] result = new Object[1];
        decodeString(encoded, seed, result);
        // Interning makes the decoded key share the canonical String instance for equal text.
        String key = ((String) result[0]).intern();
        entries[0] = new fetchAutomaticCarousel<>(key, str);
        // The single-entry array is passed to a helper whose returned Bundle becomes the stored
        // arguments.
        this.arguments = SupportedSurfaceCombination$Api23Impl.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(entries);
    }

    @Override
    public final Bundle getArguments() {
        // Adds 63 to captureProgress and keeps the remainder modulo 128 in streamFormat; for
        // example, 1 gives 64.
        int i = captureProgress + 63;
        streamFormat = i % 128;
        Bundle arguments;
        // Both branches read the same field, so the returned Bundle does not depend on the parity
        // test.
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            arguments = this.arguments;
        } else {
            arguments = this.arguments;
            ((Object) null).hashCode();
        }
        int next = streamFormat + 79;
        captureProgress = next % 128;
        int parity = next % 2;
        return arguments;
    }

    // Decodes an encoded string; each character is transformed through a method looked up by reflection.
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            DecodeState cipherState = new DecodeState();
            // The transform takes the encoded characters and keySeed XORed with a fixed mask; its
            // first four output characters serve as a key and are cut from the final string.
            char[] decoded = DecodeState.transform(keySeed ^ 0xe26a239bff895791L, encoded, seed);
            // Position starts at 4, so the first four characters stay unchanged as the repeating
            // key.
            cipherState.position = 4;
            while (cipherState.position < decoded.length) {
                int step = stateIndex + 87;
                nextStateIndex = step % 128;
                int parity = step % 2;
                // offset counts payload characters from zero; for example, position 6 gives offset
                // 2.
                cipherState.offset = cipherState.position - 4;
                int index = cipherState.position;
                // Each payload character is XORed with key character position % 4, so position 5
                // pairs with decoded[1] and position 8 pairs with decoded[0].
                long mixed = decoded[cipherState.position] ^ decoded[cipherState.position % 4];
                long offset = cipherState.offset;
                long key = keySeed;
                char value;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The method is looked up once and cached under a fixed int key, and later
                    // characters reuse it.
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 795;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                38 - Color.green(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    // The reflected static method receives (mixed, offset, keySeed) as boxed longs
                    // and returns the decoded character.
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps the called method's exception, so the cause is rethrown
                    // when present to surface the original error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writes back in place at an index of 4 or more, so the four-character key prefix
                // stays intact for later characters.
                decoded[index] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherState;
                    args[0] = cipherState;
                    // The second reflected call gets the state object in both argument slots;
                    // nothing else in the loop writes position, so loop progress rests on this
                    // call.
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 369;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = nextStateIndex + 121;
                stateIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Drops the four key characters, so the result is four characters shorter than the
            // transform output.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Rethrows any failure unwrapped as an unchecked throw through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from encodedBytes, used as a reflected method name.
    private static void decodeBytes(short indexSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        // When valueSeed, lengthSeed and indexSeed are all 0, as the only caller passes, length is
        // 1 and the loop writes one byte and returns before reading source.
        int value = 119 - valueSeed * 2;
        byte[] source = encodedBytes;
        int length = 1 - lengthSeed * 2;
        int sourceIndex = 3 - indexSeed * 3;
        byte[] output = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = sourceIndex + value;
        } else {
            position = 0;
        }
        // Each later byte is the previous value plus the next source byte, starting from
        // sourceIndex + 1.
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                // This String constructor sets each char's high byte to 0, so each byte maps to
                // one char in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            sourceIndex++;
            value = source[sourceIndex] + value;
        }
    }

    static void initKeySeed() {
        keySeed = -3901543263722464401L;
    }

    /**
     * The generic cast lets a checked Throwable escape a method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        nextStateIndex = 0;
        stateIndex = 1;
        streamFormat = 0;
        captureProgress = 1;
        // Must precede the decodeString call below, which reads keySeed.
        initKeySeed();
        char[] encoded = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The seed is 1 minus the sign of the timeout: 0 for a positive timeout, 1 for zero and 2
        // for a negative one.
        int seed = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeString(encoded, seed, result);
        name = ((String) result[0]).intern();
        int step = streamFormat + 97;
        captureProgress = step % 128;
        if ((step % 2 == 0 ? 36 : 11) != 11) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Marker has no state; its byte constructor forwards to the private one so that instance can
     * be created.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
