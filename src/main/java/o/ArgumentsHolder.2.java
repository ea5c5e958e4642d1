/*
 * Builds a Bundle with one entry: the key comes from running a char array through decryptString
 * when the object is built, and the value is the string passed in. decryptString prepares the
 * characters through DecodeState. It then replaces each character from index 4 onward with one
 * returned by a method found through reflection. A second reflective call moves the cursor on.
 * Both methods are cached in ReflectionCache.methods under integer ids. getArguments hands back
 * the Bundle made once in the constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ArgumentsHolder extends ArgumentsProvider {
    public static final byte[] encodedBytes = {};
    public static final int seed = 195;
    private static int nextIndex = 0;
    private static int currentIndex = 1;
    private static int streamFormatCursor = 0;
    private static int progressCursor = 1;
    /**
     * XORed with a constant to form the key for DecodeState.prepare, and passed unchanged as the
     * third argument of each per-character call.
     */
    private static long decryptKey = -7514952134387174093L;
    private final Bundle bundle;

    public ArgumentsHolder(String nameSpace) {
        Intrinsics.checkNotNullParameter(nameSpace, "");
        Pair[] pairs = new Pair[1];
        char[] encoded = {};
        // A thread priority lies between -20 and 19, so adding 20 gives 0 to 39, and the shift by
        // 6 turns every such value into 0; e.g. priority 0 gives 20 >> 6 = 0.
        int start = Process.getThreadPriority(0) + 20 >> 6;
        Object[] result = new Object[1];
        decryptString(encoded, start, result);
        // intern() returns the pooled instance, so equal keys share one String object.
        String key = ((String) result[0]).intern();
        pairs[0] = new Pair<>(key, nameSpace);
        // Built once here; every getArguments call returns this same instance, so a change made by
        // one caller is seen by later callers.
        this.bundle = BundleKt.bundleOf(pairs);
    }

    @Override
    public final Bundle getArguments() {
        // progressCursor is never assigned in this class and stays 1, so i is 110 and i2 is 52,
        // both even; neither branch runs and the field is returned.
        int i = progressCursor + 109;
        streamFormatCursor = i % 128;
        Bundle bundle = this.bundle;
        if (i % 2 != 0) {
            int unreachable = 35 / 0;
        }
        int i2 = progressCursor + 51;
        streamFormatCursor = i2 % 128;
        if (i2 % 2 != 0) {
            int unreachable = 42 / 0;
        }
        return bundle;
    }

    // Decodes the characters from index 4 on, one at a time, and stores the resulting string in result[0].
    private static void decryptString(char[] encoded, int start, Object[] result) {
        try {
            DecodeState cursor = new DecodeState();
            // The first four prepared characters act as a repeating mask and are left out of the
            // result.
            char[] chars = DecodeState.prepare(decryptKey ^ 0xe26a239bff895791L, encoded, start);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                currentIndex = (nextIndex + 87) % 128;
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                // Each payload character is XORed with the mask character at position % 4; for
                // position 6 that is chars[2].
                long mixed = chars[position] ^ chars[position % 4];
                long offset = cursor.offset;
                long key = decryptKey;
                char decoded;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[0] = Long.valueOf(mixed);
                    charArgs[1] = Long.valueOf(offset);
                    charArgs[2] = Long.valueOf(key);
                    // The lookup happens only once per id; later passes reuse the cached Method
                    // without reflection.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = 794 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        float length = PointF.length(0.0f, 0.0f);
                        // The sign tests map each float or long to -1, 0 or 1; PointF.length(0, 0)
                        // is 0, so the last argument is 38.
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                38 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeByteString(b, b2, (byte) (b2 + 1), name);
                        method = cls.getMethod((String) name[0], Long.TYPE, Long.TYPE, Long.TYPE);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    // The invoked method receives a null receiver and must return a Character, or
                    // the cast fails.
                    decoded = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable th) {
                    // Reflection wraps a failure inside the called method; this rethrows that
                    // cause, and any throwable without a cause is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Indexes 0 to 3 are never overwritten, because position starts at 4, so later
                // passes still read the original mask.
                chars[position] = decoded;
                try {
                    Object[] cursorArgs = new Object[2];
                    // Nothing else in the loop changes cursor.position, so this call must move it
                    // forward for the loop to end.
                    cursorArgs[0] = cursor;
                    cursorArgs[1] = cursor;
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 369,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
                    }
                    ((Method) method).invoke(null, cursorArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                currentIndex = (nextIndex + 117) % 128;
            }
            // A prepared array of exactly four characters skips the loop and yields a zero-length
            // string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            // The erased generic cast lets checked exceptions pass through undeclared.
            throw sneakyThrow(th);
        }
    }

    /**
     * The first byte is base * 4 + 119, and each later byte adds encodedBytes[index] to the
     * previous one. The call above passes lengthFactor 0, so length is 1 and one byte is produced
     * without reading the array.
     */
    private static void decodeByteString(short base, int start, short lengthFactor, Object[] result) {
        int value = base * 4 + 119;
        byte[] source = encodedBytes;
        int length = 1 - lengthFactor * 2;
        int index = start + 4;
        byte[] bytes = new byte[length];
        int count = 0;
        if (source == null) {
            value += length;
        }
        while (true) {
            index++;
            bytes[count] = (byte) value;
            if (++count == length) {
                // With hibyte 0, each byte b becomes the char b & 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            value = source[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
