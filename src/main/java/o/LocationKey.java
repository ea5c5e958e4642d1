/*
 * Pairs a non-null Location with an opened flag as a value compared and hashed on both fields.
 * Most methods also read and write the static counters stateCount and stateIndex modulo 128, and
 * in equals the answer for a differing flag depends on them. toString builds its text from three
 * pieces produced by decodeString, which feeds each character through two methods found by
 * reflection and kept in ReflectionCache, and masks each result with keyMask.
 */
package o;

import android.graphics.Color;
import android.location.Location;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class LocationKey extends BaseState {
    /**
     * Counters read or written only by decodeString.
     */
    private static int baseOffset = 0;
    /**
     * Combined with a fixed constant in decodeString to mask each value returned by the reflected
     * method.
     */
    private static long keyMask = 3265554328194690517L;
    private static int sequenceIndex = 1;
    private static int stateCount = 0;
    private static int stateIndex = 1;
    private final Location location;
    private final boolean opened;

    public LocationKey(Location location, boolean opened) {
        // A null location throws here with an empty message, so later methods can dereference
        // location without a check.
        Intrinsics.checkNotNullParameter(location, "");
        this.location = location;
        this.opened = opened;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Only the counters change here; the comparison below uses the two fields.
        int turn = stateCount + 73;
        stateIndex = turn % 128;
        if (this == obj) {
            stateIndex = (stateCount + 79) % 128;
            return true;
        }
        if (!(obj instanceof LocationKey)) {
            return false;
        }
        LocationKey other = (LocationKey) obj;
        // Locations are compared with equals, null-aware, so distinct Location objects with equal
        // contents count as the same.
        if (!Intrinsics.areEqual(this.location, other.location)) {
            int step = stateCount + 41;
            stateIndex = step % 128;
            stateCount = (stateIndex + 79) % 128;
            return false;
        }
        if (this.opened != other.opened) {
            // When only the flag differs, the answer follows the parity of stateIndex + 3: with
            // stateIndex 1, step is 4 and equals returns false; with stateIndex 2, step is 5 and
            // it returns true.
            int step = stateIndex + 3;
            stateCount = step % 128;
            return step % 2 != 0;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        stateCount = (stateIndex + 1) % 128;
        int hashCode = this.location.hashCode();
        // The flag contributes 1 when opened and 0 otherwise, so a location hash of 10 gives 311
        // when opened and 310 when not.
        int flag = this.opened ? 1 : 0;
        int result = 1;
        if (flag != 0) {
            stateIndex = (stateCount + 97) % 128;
        } else {
            result = flag;
        }
        return (hashCode * 31) + result;
    }

    public final Location getLocation() {
        // Reads and writes the shared counters, then returns the stored location itself, not a
        // copy.
        int step = stateCount + 75;
        stateIndex = step % 128;
        Location location = this.location;
        int next = stateCount + 81;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            return location;
        }
        int length = ((Object[]) null).length;
        return location;
    }

    @Override // java.lang.Object
    public final String toString() {
        Location location = this.location;
        boolean value = this.opened;
        StringBuilder sb = new StringBuilder();
        char[] head = {};
        // Each piece is decoded with a key made from a fixed number adjusted by a platform value,
        // and the decoded text is interned before being appended.
        int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        Object[] headOut = new Object[1];
        decodeString(head, 58579 - maximumFlingVelocity, headOut);
        StringBuilder append = sb.append(((String) headOut[0]).intern()).append(location);
        char[] middle = {};
        int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
        Object[] middleOut = new Object[1];
        decodeString(middle, (scrollBarFadeDuration >> 16) + 55291, middleOut);
        StringBuilder append2 = append.append(((String) middleOut[0]).intern()).append(value);
        char[] tail = {'\u5d25'};
        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
        Object[] tailOut = new Object[1];
        decodeString(tail, 44537 - absoluteGravity, tailOut);
        String text = append2.append(((String) tailOut[0]).intern()).toString();
        // Only the counters change after the text is built; both return paths hand back the same
        // string.
        int turn = stateCount + 49;
        stateIndex = turn % 128;
        if ((turn % 2 == 0 ? (char) 28 : (char) 1) != 1) {
            ((Object) null).hashCode();
            return text;
        }
        return text;
    }

    public final boolean isOpened() {
        // Counter updates on either side of the read do not alter the flag that is returned.
        int turn = stateIndex + 111;
        stateCount = turn % 128;
        boolean value;
        if (turn % 2 != 0) {
            value = this.opened;
            ((Object) null).hashCode();
        } else {
            value = this.opened;
        }
        stateCount = (stateIndex + 11) % 128;
        return value;
    }

    // Decodes the given characters with the given key and stores the resulting string in out[0].
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            // DecodeState carries the key and the current index and is passed to both reflected
            // methods.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // One masked long per input character, filled in input order by the first loop and
            // narrowed to char by the second.
            long[] values = new long[length];
            state.index = 0;
            int turn = baseOffset + 97;
            sequenceIndex = turn % 128;
            // Nothing in this loop body assigns state.index, so the loop advances only through the
            // reflected calls that receive state; the second loop depends on the same thing.
            while (state.index < chars.length) {
                int position = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Each method is looked up once under its numeric cache key and reused on
                    // later characters and calls; the lookup arguments mix platform calls with
                    // fixed numbers.
                    Object cached = ReflectionCache.cache.get(1795306556);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 2063,
                                (char) (android.os.Process.myTid() >> 22), Color.green(0) + 28))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(1795306556, cached);
                    }
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps failures from the target in InvocationTargetException, so
                    // the cause, when present, is thrown instead so callers see the original
                    // throwable.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The reflected result is XORed with keyMask combined with a second fixed constant
                // before it is stored.
                values[position] = value ^ (keyMask ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.cache.get(-965873672);
                    if (cached == null) {
                        int classId = AndroidCharacter.getMirror('0') + 3322;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                (char) (43745 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                12 - Color.blue(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-965873672, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The cast keeps only the low 16 bits of each stored long.
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = ReflectionCache.cache.get(-965873672);
                    if (cached == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 3371;
                        long uptime = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 43743),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-965873672, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int next = baseOffset + 125;
                sequenceIndex = next % 128;
            }
            out[0] = new String(decoded);
        } catch (Throwable th) {
            // rethrow throws before returning, so the throw here only satisfies the compiler;
            // checked throwables leave decodeString undeclared and unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
