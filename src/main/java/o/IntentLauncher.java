/*
 * Starts activities for a Context in three ways: opening a parsed URI through a LaunchSpec and
 * ActivityStarter, opening an action whose data Uri carries the app's own package name, and
 * opening a URI assembled from a path and two percent-encoded values. Action names, schemes, URI
 * pieces and the failure message are produced at call time by unscramble or decodeChars, each
 * writing its String into element 0 of a one-element array. Both build characters through static
 * helper methods fetched by reflection and kept in ReflectionCache.methodCache under fixed int
 * keys, so each is resolved once. Static counters are rewritten modulo 128 as steps run.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class IntentLauncher {
    public static final int DATA_KEY = 248;
    /**
     * Byte table read by decodeName, which subtracts each entry from its running byte value.
     */
    public static final byte[] ENCODED_DATA = {};
    private static int DATA_OFFSET = 0;
    private static int decodeState = 1;
    /**
     * launchCount and launchState are each set from the other plus a step, kept in 0..127 by %
     * 128.
     */
    private static int launchCount = 0;
    private static int launchState = 1;
    /**
     * XORed with a constant to seed DecodeState.unpack in unscramble, and passed unchanged as the
     * third argument of the reflected per-character method there.
     */
    private static long decodeKey = 1668739524412150624L;
    /**
     * Combined with constants in decodeChars to give either the XOR mask or the modulus applied to
     * each reflected per-character result.
     */
    private static long decodeMask = 3882787949814322895L;

    /**
     * Opens str as a Uri: a new LaunchSpec's intent gets the parsed Uri as data and is started
     * with the spec's options. If no activity can handle it, a long toast with a message from
     * unscramble is shown and the method returns before the counter update.
     */
    public static final void onCreate$lambda$3$lambda$0(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        try {
            LaunchSpec spec = new LaunchSpec.Builder().build();
            Uri uri = Uri.parse(str);
            spec.intent.setData(uri);
            ActivityStarter.startActivity(context, spec.intent, spec.options);
        } catch (ActivityNotFoundException e) {
            char[] encoded = new char[0];
            float minVolume = AudioTrack.getMinVolume();
            // Subtracts the sign of the platform's minimum track volume from 1: a zero minimum
            // gives count 1, a positive one gives 0.
            int count = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] message = new Object[1];
            unscramble(encoded, count, message);
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, ((String) message[0]).intern(), 1).show();
            return;
        }
        int step = launchState + 39;
        launchCount = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string into result[0].
    private static void unscramble(char[] encoded, int count, Object[] result) {
        try {
            DecodeState cursor = new DecodeState();
            // unpack turns the input into a working array whose first four entries serve as a
            // repeating key for the rest; count is passed straight through to it.
            char[] chars = DecodeState.unpack(decodeKey ^ 0xe26a239bff895791L, encoded, count);
            cursor.position = 4;
            while (true) {
                int state;
                try {
                    // 55 keeps the loop going while position is inside the array; 35 ends it.
                    state = cursor.position < chars.length ? 55 : 35;
                } catch (Exception e) {
                    throw e;
                }
                if (state != 55) {
                    // Drops the four key entries. An array shorter than four makes the length
                    // negative, so the String constructor throws IndexOutOfBoundsException, which
                    // is passed on.
                    result[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                try {
                    int step = decodeState + 89;
                    DATA_OFFSET = step % 128;
                    int parity = step % 2;
                } catch (Exception e) {
                    throw e;
                }
                // offset is the index in the output, position minus the four key entries.
                cursor.offset = cursor.position - 4;
                int pos = cursor.position;
                // Mixes each entry with the key entry at position % 4: position 5 uses entry 1,
                // position 8 uses entry 0.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // On a cache miss, the owning class comes from ReflectionCache.resolve, the
                    // name from decodeName, and the three-long method is stored under this key so
                    // later characters and calls skip the lookup.
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.resolve((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 793,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", '0') + 39);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    // The helper is static, hence the null receiver; its Character result
                    // overwrites the entry in place.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's failures in InvocationTargetException;
                    // throwing the cause surfaces the helper's own exception instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[pos] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // No other statement in the loop moves cursor.position, so this call, given
                    // the cursor as both arguments, must advance it for the loop to end.
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolve(370
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                KeyEvent.normalizeMetaState(0) + 22)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeState + 73;
                DATA_OFFSET = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable thrown) {
            // Passes any Throwable, checked or not, to the caller with no throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeChars(char[] encoded, int seed, Object[] result) {
        try {
            // cursor.offset carries the seed into every reflected call. Two phases follow: each
            // input char becomes a long in values, then each long is narrowed back to a char.
            DecodeState cursor = new DecodeState();
            cursor.offset = seed;
            // An empty input skips both phases and yields an empty String.
            int length = encoded.length;
            long[] values = new long[length];
            cursor.position = 0;
            while (true) {
                if ((cursor.position < encoded.length ? 1 : 0) != 1) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (cursor.position < encoded.length) {
                        int step = DATA_OFFSET + 67;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each long.
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // Shares its cache key with the other cursor-step lookups in this
                            // method, so whichever runs first fills it for all; position must
                            // advance here for this inner loop to end.
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolve(3371
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (43744 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        TextUtils.getOffsetBefore("", 0) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nextStep = DATA_OFFSET + 103;
                        decodeState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = decodeState + 35;
                DATA_OFFSET = step % 128;
                // Even steps take the XOR branch and continue; odd steps fall through to the
                // modulo branch. With decodeState at its initial 1, step is 36, so XOR is used.
                // This class writes decodeState only in the second phase, so within the first
                // phase every char takes the same branch.
                if ((step % 2 != 0 ? 28 : 43) != 28) {
                    try {
                        int pos = cursor.position;
                        char current = encoded[cursor.position];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            // Helper taking the char as an int plus the cursor twice and returning
                            // a long, cached under its own key after the first resolve.
                            Object method = ReflectionCache.methodCache.get(1795306556);
                            if (method == null) {
                                int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2063;
                                char marker = (char) View.MeasureSpec.getSize(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolve(base,
                                        marker,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1795306556, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // XOR branch: the mask is recomputed from decodeMask for every char.
                        values[pos] = decoded ^ (decodeMask ^ 0xbd05803ff42f0d9L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                int base = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3370;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolve(base,
                                        (char) (43745
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        KeyEvent.normalizeMetaState(0) + 12)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Skips the modulo branch once the cursor has been stepped.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                int pos = cursor.position;
                char current = encoded[cursor.position];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 2063, (char) TextUtils.indexOf("", "", 0, 0),
                                27 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Modulo branch: Java's % keeps the sign of decoded, so a negative result stays
                // negative.
                values[pos] = decoded % (decodeMask - 851277103763747033L);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve(TextUtils.indexOf("",
                                "", 0) + 3370, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43744),
                                12 - View.resolveSizeAndState(0, 0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts an Intent whose action comes from unscramble and whose data Uri is built by
     * Uri.fromParts from a decodeChars scheme and the context's package name, with no fragment.
     * Unlike the two lambdas it does not catch ActivityNotFoundException, so a missing handler
     * reaches the caller.
     */
    public static final void launchPackageIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        char[] encodedAction = new char[0];
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and actionCount is 1.
        int actionCount = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1;
        Object[] action = new Object[1];
        unscramble(encodedAction, actionCount, action);
        String actionName = ((String) action[0]).intern();
        Intent intent = new Intent(actionName);
        char[] encodedScheme = new char[0];
        int schemeSeed = ExpandableListView.getPackedPositionType(0L) + 12799;
        Object[] scheme = new Object[1];
        decodeChars(encodedScheme, schemeSeed, scheme);
        intent.setData(Uri.fromParts(((String) scheme[0]).intern(), context.getPackageName(), null));
        context.startActivity(intent);
        int step = launchState + 91;
        launchCount = step % 128;
        if ((step % 2 != 0 ? 11 : 95) != 95) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes a reflected method name into result[0].
    private static void decodeName(short start, byte seed, int count, Object[] result) {
        // index starts one before the first entry read, since the loop increments it before use;
        // each unit of start moves it back four.
        int index = 3 - start * 4;
        // Four bytes per count plus one leading byte: count 2 gives 9 bytes.
        int size = count * 4 + 1;
        byte[] table = ENCODED_DATA;
        // The first output byte is seed * 2 + 119, written before any table entry is read.
        int value = seed * 2 + 119;
        byte[] out = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (table == null) {
            pos = -1;
            value = -index + value;
        }
        while (true) {
            pos++;
            index++;
            // Each pass stores the running value, then subtracts the next entry for the following
            // byte; size bytes are written and size - 1 entries read.
            out[pos] = (byte) value;
            if (pos == last) {
                // With hibyte 0 this constructor maps each byte to the char of the same unsigned
                // value, 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    /**
     * Builds a URI string from a prefix, path, a separator, firstValue, a second separator and
     * secondValue, and starts an Intent with that Uri and an action from decodeChars. A missing
     * handler shows the same long toast as the single-URI lambda and returns before the counter
     * update.
     */
    public static final void onCreate$lambda$3$lambda$2(Context context, String path, String firstValue, String secondValue) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(path, "");
        Intrinsics.checkNotNullParameter(firstValue, "");
        Intrinsics.checkNotNullParameter(secondValue, "");
        // Uri.encode escapes all but unreserved characters, so '&', '=' or spaces in the values
        // cannot change the URI's structure.
        String encodedFirst = Uri.encode(firstValue);
        String encodedSecond = Uri.encode(secondValue);
        StringBuilder sb = new StringBuilder();
        char[] encodedPrefix = new char[0];
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the seed is 16796589 -
        // 16777216 = 19373.
        int prefixSeed = Color.rgb(0, 0, 0) + 16796589;
        Object[] prefix = new Object[1];
        decodeChars(encodedPrefix, prefixSeed, prefix);
        StringBuilder append = sb.append(((String) prefix[0]).intern()).append(path);
        char[] encodedFirstSeparator = new char[0];
        // Color.red(0) is 0, giving a count of 1.
        int firstSeparatorCount = Color.red(0) + 1;
        Object[] firstSeparator = new Object[1];
        unscramble(encodedFirstSeparator, firstSeparatorCount, firstSeparator);
        StringBuilder append2 = append.append(((String) firstSeparator[0]).intern()).append(encodedFirst);
        char[] encodedSecondSeparator = new char[0];
        // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and shifting by 6
        // gives 0, leaving 22739.
        int secondSeparatorSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22739;
        Object[] secondSeparator = new Object[1];
        decodeChars(encodedSecondSeparator, secondSeparatorSeed, secondSeparator);
        StringBuilder append3 = append2.append(((String) secondSeparator[0]).intern()).append(encodedSecond);
        char[] encodedAction = new char[0];
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom-controls timeout gives sign 1 and a seed of 31601.
        int actionSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31600;
        Object[] action = new Object[1];
        decodeChars(encodedAction, actionSeed, action);
        String actionName = ((String) action[0]).intern();
        Uri uri = Uri.parse(append3.toString());
        try {
            context.startActivity(new Intent(actionName, uri));
        } catch (ActivityNotFoundException e) {
            char[] encoded = new char[0];
            float minVolume = AudioTrack.getMinVolume();
            int count = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] message = new Object[1];
            unscramble(encoded, count, message);
            Toast.makeText(context, ((String) message[0]).intern(), 1).show();
            return;
        }
        int step = launchCount + 109;
        launchState = step % 128;
        int parity = step % 2;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call and the cast is erased, so the compiler treats the throw as
        // unchecked; the RuntimeException return type lets callers write throw rethrow(e) to end a
        // path.
        throw (T) thrown;
    }
}
