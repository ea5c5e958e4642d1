/*
 * Value object holding a name and an extra slot, with equals, hashCode and toString built on them.
 * The private constructor always stores null for extra, so only the name tells instances apart.
 * Static counters are stepped on most calls, and their parities select which branch each method
 * takes. toString assembles its text from three pieces produced by decodeString, which passes
 * chars of encodedChars through static methods looked up by reflection and cached in
 * ReflectionCache.methodCache. Exceptions from those reflective calls reach callers unchanged
 * through rethrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

// A name paired with an optional extra value.
public final class NamedEntry extends AuthResult {
    // Rolling counters that drive the opaque branches below.
    private static int decodeStep;
    /**
     * decodeParity starts at 1. Each decodeString call sets decodeStep to (decodeParity + 23) %
     * 128, and each output char then sets decodeParity to (decodeStep + 49) % 128, e.g. 1 gives
     * 24, which gives 73.
     */
    private static int decodeParity = 1;
    private static int branchStep;
    /**
     * branchParity starts odd and branchStep at 0. Every update adds an odd constant to the other
     * counter modulo 128, so branchStep is always even and branchParity always odd, even when
     * calls interleave. This fixes which branch each parity test below takes.
     */
    private static int branchParity = 1;
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the four-argument reflective call in decodeString.
     */
    private static long decodeKey = 7018914526640724860L;
    private final String name;
    /**
     * Always null as stored by the private constructor, so equals sees it as equal on both sides
     * and hashCode adds 0 for it.
     */
    private final Object extra;

    // Decodes length chars of encodedChars starting at offset into out[0].
    private static void decodeString(int offset, char seed, int length, Object[] out) {
        try {
            // cursor.index is the shared loop position. Both loops rely on the two-argument
            // reflective call to change it, as no other statement inside them assigns it.
            DecodeState cursor = new DecodeState();
            // Holds one long per output char between the first pass and the second.
            long[] values = new long[length];
            try {
                cursor.index = 0;
            } catch (Exception e) {
                throw e;
            }
            Exception e;
            // Runs while cursor.index < length; a length of 0 skips both loops and yields an empty
            // result.
            while ((cursor.index < length ? 0 : 1) != 1) {
                int index;
                char[] chars;
                try {
                    // index is read before the calls so that values[index] is written at the
                    // position this pass started with.
                    index = cursor.index;
                    chars = NamedEntry.encodedChars;
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                // Source chars come from offset + cursor.index, so offset + length must stay
                // within encodedChars or ArrayIndexOutOfBoundsException is thrown.
                char encoded = chars[offset + cursor.index];
                long transformed;
                try {
                    Object[] args = {(int) encoded};
                    // The Method is looked up only when its cache key is missing and is reused
                    // afterwards. The loadClass arguments combine platform call results with fixed
                    // offsets.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3141,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                Color.argb(0, 0, 0, 0) + 33)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // The reflected static method maps the char's int value to a long.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    // Reflection wraps the target's own exception in InvocationTargetException;
                    // rethrowing its cause makes callers see the original exception.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                long position = cursor.index;
                long key = NamedEntry.decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    // Arguments in order: the long from the previous call, the position,
                    // decodeKey, and the seed widened to int; the returned long becomes
                    // values[index].
                    args[0] = transformed;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3370
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (43792 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                values[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    // The same cursor goes into both argument slots.
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1757;
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // The second pass narrows each stored long to a char, keeping its low 16 bits.
            char[] result = new char[length];
            // Reset so that the second loop walks the values from 0 again.
            cursor.index = 0;
            try {
                int step = decodeParity + 23;
                decodeStep = step % 128;
                int parity = step % 2;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            // The lookup arguments here differ from the first loop's. Whichever call fills the
            // cache key -1840771235 first supplies the Method for both loops.
            while (cursor.index < length) {
                result[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        int classIndex = 1756 - ExpandableListView.getPackedPositionChild(0L);
                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 29)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int step = decodeStep + 49;
                decodeParity = step % 128;
                int parity = step % 2;
            }
            // out is a one-element holder; callers read the String from out[0].
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Public constructor; extra is passed as null.
     */
    public NamedEntry(String name) {
        this(name, null);
    }

    private NamedEntry(String name, Object extra) {
        super((byte) 0);
        this.name = name;
        // The extra argument is ignored and null is always stored, which equals, hashCode and
        // toString then see.
        this.extra = null;
    }

    public final String getName() {
        // Only branchStep changes here. With branchParity 1 it becomes 124 and then 102, and
        // because 102 is even the guarded block is skipped and name is returned.
        int step = branchParity + 123;
        branchStep = step % 128;
        int parity = step % 2;
        String result = name;
        int nextStep = branchParity + 101;
        branchStep = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference skips every check and returns true at the end.
        if ((this == other ? 10 : 70) != 10) {
            boolean sameType = other instanceof NamedEntry;
            int zero = 0;
            if (!sameType) {
                int step = branchStep + 19;
                branchParity = step % 128;
                int parity = step % 2;
                return false;
            }
            NamedEntry entry = (NamedEntry) other;
            // When the names differ, the result comes from step's parity. branchStep is even, so
            // step is odd and false is returned; e.g. branchStep 124 gives step 191, branchParity
            // 63 and false.
            if ((!Intrinsics.areEqual(name, entry.name) ? 37 : 54) != 54) {
                int step = branchStep + 67;
                branchParity = step % 128;
                return (step % 2 == 0 ? 87 : 84) == 87;
            }
            // Compared null-safely; since extra is null on both sides, this check passes.
            if (!Intrinsics.areEqual(extra, entry.extra)) {
                return false;
            }
            // branchParity is odd, so step is even, the guarded block is skipped and true is
            // returned below.
            int step = branchParity + 107;
            branchStep = step % 128;
            if ((step % 2 == 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return true;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // branchParity is odd, so parity is 0 and the else branch runs. A null name leaves both
        // hashes 0; otherwise nameHash takes name.hashCode() and extraHash stays 0.
        int step = branchParity + 93;
        branchStep = step % 128;
        int parity = step % 2;
        int nameHash = 0;
        String entryName;
        int extraHash;
        int hash;
        if (parity != 0) {
            entryName = name;
            extraHash = 1;
            if ((entryName == null ? 3 : 38) != 3) {
                nameHash = 1;
                hash = entryName.hashCode();
                extraHash = nameHash;
                nameHash = hash;
            }
        } else {
            entryName = name;
            if (entryName == null) {
                extraHash = 0;
            } else {
                hash = entryName.hashCode();
                extraHash = nameHash;
                nameHash = hash;
            }
        }
        Object entryExtra = extra;
        if (entryExtra != null) {
            extraHash = entryExtra.hashCode();
            int nextStep = branchStep + 77;
            branchParity = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // With extra always null the result is name.hashCode() * 31; e.g. "ab" hashes to 97 * 31 +
        // 98 = 3105, giving 96255, and a null name gives 0.
        return nameHash * 31 + extraHash;
    }

    @Override
    public final String toString() {
        // The text is prefix, name, separator, extra and suffix. Each fixed piece comes from
        // decodeString and is interned, so repeated calls share one String instance per piece.
        String entryName = name;
        Object entryExtra = extra;
        StringBuilder builder = new StringBuilder();
        // Offsets, seeds and lengths for each piece are computed from platform calls rather than
        // stored, so changing those expressions changes which chars are decoded.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int prefixOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
        char prefixSeed = (char) TextUtils.getOffsetAfter("", 0);
        int prefixLength = 30 - View.getDefaultSize(0, 0);
        Object[] prefix = new Object[1];
        decodeString(prefixOffset, prefixSeed, prefixLength, prefix);
        // StringBuilder.append writes "null" for a null name, and does the same for extra below.
        StringBuilder withName = builder.append(((String) prefix[0]).intern()).append(entryName);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int separatorOffset = 30 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char separatorSeed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31517);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int separatorLength = 11 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] separator = new Object[1];
        decodeString(separatorOffset, separatorSeed, separatorLength, separator);
        StringBuilder withExtra = withName.append(((String) separator[0]).intern()).append(entryExtra);
        int suffixOffset = View.resolveSize(0, 0) + 41;
        char suffixSeed = (char) TextUtils.getTrimmedLength("");
        int suffixLength = (android.os.Process.myPid() >> 22) + 1;
        Object[] suffix = new Object[1];
        decodeString(suffixOffset, suffixSeed, suffixLength, suffix);
        String text = withExtra.append(((String) suffix[0]).intern()).toString();
        // branchStep is even, so step is odd, the guarded block is skipped and the built text is
        // returned.
        int step = branchStep + 59;
        branchParity = step % 128;
        if ((step % 2 == 0 ? 98 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return text;
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    /**
     * The unchecked cast to an inferred T lets the compiler accept throwing any Throwable without
     * declaring it. The RuntimeException return type lets callers write throw rethrow(x), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
