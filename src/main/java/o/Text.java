/*
 * Loads asset typefaces through a lock-guarded cache and, at class load, decodes a nine-character
 * name from a packed character table. The static initializer fills the table, derives the decode
 * arguments from platform values and runs $valueOf. $valueOf turns each table entry into a long
 * through two reflected static methods and advances a shared cursor through a third, then narrows
 * the results to chars. Reflected Method objects are cached in ReflectionCache.methods under fixed
 * int keys, so each class lookup happens once per process. getTypeface uses only typefaceCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Hashtable;

public final class Text {

    private static int rotationSeed = 1;
    private static int rotationIndex;
    /**
     * Filled by $initEncodedTable; $valueOf reads entries from its offset onward, so the table
     * must be set before any decode.
     */
    private static char[] encodedChars;
    private static long encodedSeed;
    /**
     * Maps an asset path to its loaded Typeface; only successful loads are stored.
     */
    private static final Hashtable<String, Typeface> typefaceCache;
    private static final String decodedName;
    private static int progressCounter = 1;
    private static int formatIndex;

    static {
        // Must run first, because $valueOf reads encodedChars and encodedSeed.
        $initEncodedTable();
        // Color.green(0) is 0, so nine characters are decoded, which is the full table length.
        int length = Color.green(0) + 9;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // This is the sign of the timeout minus one: a positive timeout gives offset 0, so
        // decoding starts at the first table entry.
        int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
        char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] result = new Object[1];
        $valueOf(offset, key, length, result);
        decodedName = ((String) result[0]).intern();
        typefaceCache = new Hashtable<>();
        int counter = progressCounter + 117;
        formatIndex = counter % 128;
        if (counter % 2 != 0) {
            int size = ((Object[]) null).length;
        }
    }

    public static Typeface getTypeface(Context context, String assetPath) {

        // Small screens get no custom typeface.
        if ((context.getResources().getConfiguration().screenLayout & 15) == 1) {
            return null;
        } else {
            // The lock spans both the containsKey check and the put, so two threads asking for the
            // same path cannot both create the typeface. A null assetPath makes Hashtable throw
            // NullPointerException.
            Hashtable<String, Typeface> cache = typefaceCache;
            synchronized (cache) {
                if (!cache.containsKey(assetPath)) {
                    try {
                        cache.put(assetPath, Typeface.createFromAsset(context.getAssets(), assetPath));
                    } catch (Exception ignored) {
                        // A failed load is not cached, so a later call for the same path tries
                        // again.
                        return null;
                    }
                }

                return cache.get(assetPath);
            }
        }
    }

    /**
     * Writes the decoded string into out[0] instead of returning it. Any failure, including a
     * checked exception from a reflected method, is rethrown unchecked through sneakyThrow.
     */
    private static void $valueOf(int offset, char key, int length, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[length];

            // The reflected "p" method moves the cursor forward.
            for (cursor.index = 0; cursor.index < length; ) {
                rotationIndex = (rotationSeed + 85) % 128;
                // The slot is captured before p runs, since p changes cursor.index.
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long charValue;
                try {
                    // The Method is looked up once and cached under this key, so later passes skip
                    // the reflective class load.
                    Object charMethod = ReflectionCache.methods.get(-698426094);
                    if (charMethod == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        charMethod = ((Class) ReflectionCache.loadClass((zeroLength
                                > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 3142,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetAfter("", 0) + 33))
                                .getMethod("l", int.class);
                        ReflectionCache.methods.put(-698426094, charMethod);
                    }
                    // Converts the table character to a long before it is mixed.
                    charValue = (Long) ((Method) charMethod).invoke(null, (int) encoded);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown by the invoked method, so the cause is
                    // rethrown when present to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long seed = encodedSeed;
                long mixed;
                try {
                    Object mixMethod = ReflectionCache.methods.get(1922278304);
                    if (mixMethod == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 3370;
                        char classKey = (char) (Color.green(0) + 43744);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        mixMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12))
                                .getMethod("k", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, mixMethod);
                    }
                    // Combines the converted character with its index, the table seed and the key;
                    // the result goes into the slot captured earlier.
                    mixed = (Long) ((Method) mixMethod).invoke(null, charValue, index, seed, (int) key);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                try {
                    Object advanceMethod = ReflectionCache.methods.get(-1840771235);
                    if (advanceMethod == null) {
                        int classId = 1757 - TextUtils.getOffsetBefore("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        advanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                Color.red(0) + 29)).getMethod("p", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, cursor, cursor);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The second pass narrows each long through int to char, keeping only its low 16 bits.
            char[] chars = new char[length];
            // Reset because the first loop left the cursor at length.
            cursor.index = 0;

            for (rotationIndex = (rotationSeed + 37) % 128; !(cursor.index >= length); ) {
                chars[cursor.index] = (char) ((int) decoded[cursor.index]);
                try {
                    Object advanceMethod = ReflectionCache.methods.get(-1840771235);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 1757, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                29 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, cursor, cursor);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            String text = new String(chars);
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer before decoding; the seed is passed to the k method along
     * with each character.
     */
    static void $initEncodedTable() {
        encodedChars = new char[] { '\u4a61', '\uf258', '\u3a6d', '\u626c',
                '\uaa03', '\ud230', '\u1a2e', '\u42dc', '\u8ae6' };
        encodedSeed = -6392620543032364511L;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, propagates without a
     * throws clause. The RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
