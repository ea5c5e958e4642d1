/*
 * Supplies shared Charset objects: class initialization fills an encoded char table and key,
 * rebuilds a charset name from them through reflectively looked-up helper methods, and creates
 * decodedCharset plus the UTF-16 family, US-ASCII and ISO-8859-1 eagerly. The two UTF-32 charsets
 * are looked up only on first request and kept in volatile caches. The static counters branchSeed,
 * branchToggle, decodeSeed and decodeToggle are updated modulo 128 on calls and pick which branch
 * runs. initTables must run before decodeChars, since decoding reads the table and key it sets.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;

/**
 * Holds standard charsets. The name of {@link #decodedCharset} is decoded from an
 * encoded char table at class init; the UTF-32 charsets are created lazily.
 */
public final class CharsetConstants {

    private CharsetConstants() {}

    /**
     * Filled by the matching accessor on its first call; volatile so a stored Charset is seen by
     * other threads, though two racing callers may each look it up and store it.
     */
    private static volatile Charset utf32LeCache;
    private static volatile Charset utf32BeCache;

    /**
     * Returns a cached UTF-32LE Charset instance.
     * The counter-driven branches below deliberately fail on some paths.
     */
    public static Charset utf32LeCharset() {
        // Each call moves branchSeed and branchToggle forward, so the branch taken depends on how
        // many calls came before.
        int next = branchSeed + 87;
        branchToggle = next % 128;
        int parity = next % 2;
        Charset cs = utf32LeCache;
        // Only a call that finds the cache empty reaches Charset.forName; later calls return the
        // stored instance.
        if (cs == null) {
            int toggled = branchToggle + 1;
            branchSeed = toggled % 128;
            if (toggled % 2 != 0) {
                cs = Charset.forName("UTF-32LE");
                CharsetConstants.utf32LeCache = cs;
            } else {
                cs = Charset.forName("UTF-32LE");
                CharsetConstants.utf32LeCache = cs;
                int trap = 64 / 0;
            }
        }
        return cs;
    }

    /**
     * Returns a cached UTF-32BE Charset instance.
     * The counter-driven branches below deliberately fail on some paths.
     */
    public static Charset utf32BeCharset() {
        int next = branchSeed + 103;
        branchToggle = next % 128;
        Charset cs;
        if (next % 2 == 0) {
            cs = utf32BeCache;
            if (cs != null) {
                return cs;
            }
        } else {
            cs = utf32BeCache;
            ((Object) null).hashCode();
            if (cs != null) {
                return cs;
            }
        }
        int toggled = branchToggle + 111;
        branchSeed = toggled % 128;
        if (toggled % 2 == 0) {
            cs = Charset.forName("UTF-32BE");
            CharsetConstants.utf32BeCache = cs;
            int length = ((Object[]) null).length;
        } else {
            cs = Charset.forName("UTF-32BE");
            CharsetConstants.utf32BeCache = cs;
        }
        return cs;
    }

    // ── Encoded char[] tables for charset name strings ─────────────────────
    private static char[] encodedChars;
    /**
     * Passed with each mapped char, its index and charKey to the second helper method.
     */
    private static long xorKey;

    // Rolling counters that select the branches taken above and in decodeChars
    private static int branchSeed;
    private static int branchToggle;
    private static int decodeToggle;
    private static int decodeSeed = 1;

    public static final CharsetConstants INSTANCE;
    public static final Charset decodedCharset;
    public static final Charset utf16;
    public static final Charset utf16Be;
    public static final Charset utf16Le;
    public static final Charset usAscii;
    public static final Charset latin1;

    static {
        // Seeded before initTables and the decode so the counters start from a known value.
        branchSeed = 1;
        initTables();
        INSTANCE = new CharsetConstants();

        // With packed position 0 the type is the group type 0, so decoding starts at table index
        // 0.
        int offset = ExpandableListView.getPackedPositionType(0L);
        // The jump-tap timeout shifted right by 16 is 0 for any timeout below 65536 ms, leaving
        // charKey at 8742.
        char charKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 8742);
        // '0' has no mirror character, so getMirror returns '0' (48) and length is 53 - 48 = 5,
        // exactly the size of encodedChars.
        int length = 53 - AndroidCharacter.getMirror('0');
        // One-slot array used as an out parameter; decodeChars stores the rebuilt String at index
        // 0.
        Object[] decoded = new Object[1];
        decodeChars(offset, charKey, length, decoded);

        Charset cs;

        // Charset.forName throws if the decoded name is not a supported charset, which would fail
        // class initialization.
        cs = Charset.forName(((String) decoded[0]).intern());
        decodedCharset = cs;

        // The remaining charsets use fixed names and are created eagerly, unlike the lazily cached
        // UTF-32 pair.
        cs = Charset.forName("UTF-16");
        utf16 = cs;

        cs = Charset.forName("UTF-16BE");
        utf16Be = cs;

        cs = Charset.forName("UTF-16LE");
        utf16Le = cs;

        cs = Charset.forName("US-ASCII");
        usAscii = cs;

        cs = Charset.forName("ISO-8859-1");
        latin1 = cs;

        int next = branchToggle + 87;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Decodes {@code length} chars of the table starting at {@code offset} through
     * reflectively resolved helpers and stores the resulting string in {@code out[0]}.
     */
    private static void decodeChars(int offset, char charKey, int length, Object[] out) {
        // Any failure from the reflective calls reaches the outer catch and is rethrown unchanged
        // without a checked declaration.
        try {
            DecodeState cursor = new DecodeState();
            // The first pass holds one long per output char; the second pass narrows each to a
            // char.
            long[] longs = new long[length];
            cursor.position = 0;
            // Nothing in this loop body sets cursor.position directly, so the loop ends only if
            // the reflective p call at its end moves it forward.
            while (cursor.position < length) {
                int next = decodeSeed + 25;
                decodeToggle = next % 128;
                int parity = next % 2;
                int index = cursor.position;
                char encoded = encodedChars[offset + cursor.position];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    // On a cache miss the class is resolved, its static l(int) found and stored
                    // under this fixed key, so the reflective lookup is done once per key.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        // normalizeMetaState(0) is 0, giving class id 3142; with positive uptime
                        // and zoom timeout the sign expressions below reduce to 0 and 33.
                        int classId = KeyEvent.normalizeMetaState(0) + 3142;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("l", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // Invoked with a null receiver, so l must be static; its boxed Long result is
                    // unboxed here.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped, as InvocationTargetException for
                    // exceptions thrown inside the helper; throwing the cause passes the helper's
                    // own exception to the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.position;
                long key = xorKey;
                long decodedValue;
                try {
                    // Filled in reverse, but matching the k(long, long, long, int) order: mapped
                    // value, index, xorKey, charKey.
                    Object[] args = new Object[4];
                    args[3] = (int) charKey;
                    args[2] = key;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        // Color.green(0) is 0, so the class id is 3370, and
                        // getPackedPositionType(0L) + 12 is 12.
                        method = ((Class) ReflectionCache.resolveClass(3370 - Color.green(0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43744),
                                ExpandableListView.getPackedPositionType(0L) + 12))
                                .getMethod("k", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longs[index] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    // The same cursor object is passed as both arguments of p.
                    args[1] = cursor;
                    args[0] = cursor;
                    // Shares key -1840771235 with the second loop's lookup, so the Method stored
                    // here is found there.
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1757,
                                (char) TextUtils.indexOf("", "", 0, 0),
                                AndroidCharacter.getMirror('0') - 19)).getMethod("p", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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

            // Casting each long through int to char keeps only its low 16 bits.
            char[] chars = new char[length];
            // Reset so the second pass walks the same indices from 0, again relying on p to
            // advance it.
            cursor.position = 0;
            while (cursor.position < length) {
                int next = decodeToggle + 69;
                decodeSeed = next % 128;
                int parity = next % 2;
                chars[cursor.position] = (char) (int) longs[cursor.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        // Reached only when the cache has no entry for this key, which the first
                        // loop stores; Color.red(0) gives 1757, and the zero minimum volume and
                        // zero fraction give 0 and 29.
                        int classId = 1757 - Color.red(0);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
            // Builds the result from the narrowed chars and hands it back through the out array.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // During class initialization a thrown non-Error surfaces to callers as
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /**
     * Must run before decodeChars, which reads encodedChars and xorKey; the static block calls it
     * first.
     */
    static void initTables() {
        encodedChars = new char[]{'\u6846', '\ufad6', '\u4d77', '\udf8d', '\u226f'};
        xorKey = -3254231108366313308L;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to type variable T is unchecked after erasure, so any Throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
