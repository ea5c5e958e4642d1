/*
 * Finds SettableImageProxy entries by their two-letter code, taken either from a given string or
 * from a code chosen by Currency, and builds strings through a private routine that calls
 * reflectively loaded helpers. Each lookup scans in iteration order and returns the first element
 * whose getIso2 equals the target. requireByIso throws NoSuchElementException when nothing
 * matches, while findByIso and findByCurrency return null. Each public method also rewrites the
 * shared static counters, each of which is reduced modulo 128.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class ResultFactory {

    /**
     * These counters are written with % 128 results, so each stays in 0..127; stateSeed is only
     * read in this class, so stateSeed + 27 is always 28.
     */
    private static int lastStateIndex = 0;
    private static int stateSeed = 1;
    private static int pendingStateIndex = 0;
    private static int stateCursor = 1;
    /**
     * keyMask is never changed here; it is XORed with a second constant to form the value that
     * each reflected result is XORed with.
     */
    private static long keyMask = -4953709614192404966L;

    // Decodes an encoded string with helper methods loaded and cached through reflection.
    private static void decodeString(char[] source, int offset, Object[] out) {
        // Any throwable from the work below, checked or not, reaches the caller unchanged through
        // sneakyThrow.
        try {
            // state carries the caller's offset and the index that both reflected helpers receive.
            DecodeState state = new DecodeState();
            state.offset = offset;

            int length = source.length;
            // One long per source character is stored in the first pass and narrowed to a char in
            // the second.
            long[] decodedValues = new long[length];
            state.index = 0;
            int firstIndex = stateSeed + 27;
            lastStateIndex = firstIndex % 128;

            // No shown line in this loop changes state.index, so the loop relies on the reflected
            // calls that receive state to move it forward.
            while (state.index < source.length) {
                int currentIndex = state.index;
                char current = source[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The Method is looked up once and cached under a fixed int key in
                    // ReflectionCache.methods; later characters and later calls reuse it.
                    Object method = ReflectionCache.methods.get(1795306556);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 2063;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.classFor(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                View.getDefaultSize(0, 0) + 28)).getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1795306556, method);
                    }
                    // The helper is invoked as a static method; a null result would throw
                    // NullPointerException when unboxed to long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exceptions in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // error; failures with no cause, such as a lookup error, are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot uses currentIndex, read before the calls, so the value lands under the
                // character it came from even if a call changed state.index.
                decodedValues[currentIndex] = value ^ (keyMask ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // All three lookups of this two-argument helper share the key -965873672, so
                    // whichever runs first fills the cache for the others.
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor((ViewConfiguration.getEdgeSlop() >> 16) + 3370,
                                (char) (43743 - TextUtils.indexOf("", '0', 0, 0)),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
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

            char[] result = new char[length];
            state.index = 0;

            while (state.index < source.length) {
                // With stateSeed fixed at 1, nextIndex is 28 on every pass and 28 % 2 is 0, so the
                // first branch is the one taken.
                int nextIndex = stateSeed + 27;
                lastStateIndex = nextIndex % 128;
                if ((nextIndex % 2) == 0) {
                    // The cast to char keeps only the low 16 bits of each long.
                    result[state.index] = (char) decodedValues[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classFor((ViewConfiguration.getScrollBarSize() >> 8) + 3370,
                                    (char) (android.os.Process.getGidForName("") + 43745),
                                    11 - MotionEvent.axisFromString("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    result[state.index] = (char) decodedValues[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.classFor((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3370,
                                    (char) (43744 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    11 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // throws NullPointerException
                    ((Object) null).hashCode();
                }
            }

            // The result goes back through out[0], which callers read and cast to String.
            out[0] = new String(result);
        } catch (Throwable e) {
            // sneakyThrow always throws, so this throw statement is never reached; it only tells
            // the compiler the path ends.
            throw sneakyThrow(e);
        }
    }

    /**
     * Visszaadja a lista első elemét, amelynek iso2 betűkódja
     * megegyezik a keresett értékkel; ha nincs ilyen, NoSuchElementException-t dob.
     */
    public static final SettableImageProxy requireByIso(List<SettableImageProxy> list, String iso2) {
        // Traced from the initial values: stateCursor 1 gives next 88, so pendingStateIndex
        // becomes 88 and oddStep is false; step is then 143, which sets stateCursor to 15.
        int next = stateCursor + 87;
        pendingStateIndex = next % 128;
        boolean oddStep = (next % 2) != 0;
        // A null list or code is rejected here, before any counter after this point changes or any
        // element is read.
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(iso2, "");
        if (oddStep) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        int step = pendingStateIndex + 55;
        stateCursor = step % 128;

        // Intrinsics.areEqual compares with equals and tolerates null, so an element whose getIso2
        // returns null never matches the non-null iso2; with duplicate codes the earliest element
        // wins.
        for (SettableImageProxy imageProxy2 : (Iterable<SettableImageProxy>) list) {
            if (Intrinsics.areEqual(imageProxy2.getIso2(), iso2)) {
                int afterFoundIndex = pendingStateIndex + 3;
                stateCursor = afterFoundIndex % 128;
                int marker = afterFoundIndex % 2;
                return imageProxy2;
            }
        }

        // This point is reached only after the whole list has been scanned, so an empty list
        // always throws; the message comes from decodeString and is interned.
        char[] emptySource = "".toCharArray();
        int salt = 42797 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] outputHolder = new Object[1];
        decodeString(emptySource, salt, outputHolder);
        String message = ((String) outputHolder[0]).intern();

        throw new NoSuchElementException(message);
    }

    /**
     * Visszaadja a lista első elemét, amelynek iso2 betűkódja
     * megegyezik a keresett értékkel; ha nincs ilyen, null-t ad vissza.
     */
    public static final SettableImageProxy findByIso(List<SettableImageProxy> list, String iso2) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(iso2, "");
        // Here the counters are advanced only after both null checks pass.
        int start = pendingStateIndex + 43;
        stateCursor = start % 128;

        for (SettableImageProxy settableImageProxy : (Iterable<SettableImageProxy>) list) {
            // The counter is advanced once for each element inspected, including the one that
            // matches.
            int step = stateCursor + 49;
            pendingStateIndex = step % 128;
            if (Intrinsics.areEqual(settableImageProxy.getIso2(), iso2)) {
                return settableImageProxy;
            }
        }

        // null covers both an empty list and a list with no matching code.
        return null;
    }

    /**
     * Visszaadja az első elemet, amelynek iso2 betűkódja a {@link Currency}
     * alapján választott kóddal egyezik; ha nincs ilyen, null-t ad vissza.
     */
    public static final SettableImageProxy findByCurrency(Collection<SettableImageProxy> collection,
                                                    Currency currency) {
        int start = stateCursor + 47;
        pendingStateIndex = start % 128;
        Intrinsics.checkNotNullParameter(collection, "");
        Intrinsics.checkNotNullParameter(currency, "");

        String targetIso2;
        // CZK selects one two-character encoded code and every other constant selects the other;
        // each is decoded with its own offset.
        switch (currency) {
            case CZK:
                int alt = stateCursor + 103;
                pendingStateIndex = alt % 128;
                char[] czkCode = {'\u2680', '\uddec'};
                int czkSalt = 64373 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] czkOut = new Object[1];
                decodeString(czkCode, czkSalt, czkOut);
                targetIso2 = (String) czkOut[0];
                break;
            default:
                char[] defaultCode = {'\u268b', '\u6d91'};
                int defaultSalt = 19207 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] defaultOut = new Object[1];
                decodeString(defaultCode, defaultSalt, defaultOut);
                targetIso2 = (String) defaultOut[0];
        }

        // Interning gives a canonical instance, but the match below still uses equals, so it does
        // not depend on identity.
        String iso2 = targetIso2.intern();

        for (SettableImageProxy imageProxy2 : (Iterable<SettableImageProxy>) collection) {
            SettableImageProxy proxy = (SettableImageProxy) imageProxy2;
            if (Intrinsics.areEqual(proxy.getIso2(), iso2)) {
                return proxy;
            }
        }

        // The counters here change only when no element matched.
        int postMarker = pendingStateIndex + 101;
        stateCursor = postMarker % 128;
        int postMarkerParity = postMarker % 2;
        return null;
    }

    /**
     * The type parameter lets a checked Throwable escape without a throws clause, because the cast
     * to T is erased and never checked at runtime; the RuntimeException return type lets callers
     * write throw sneakyThrow(e) so the compiler treats the path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
