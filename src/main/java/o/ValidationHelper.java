/*
 * Formats the date returned by a CameraController's sendBroadcast() and compares two pieces of
 * that formatted date, building each date pattern and separator from a char array and an integer
 * key at run time. Both public methods call onCreate with a one-element array, read the built
 * string from slot 0, intern it and hand it to SimpleDateFormat or Splitter. onCreate turns each
 * character into a long through static methods resolved by reflection and cached in
 * ReflectionCache.methods, then narrows those longs back to chars. The int fields are counters
 * shared by all methods and updated as side effects.
 */
package o;

import app.CollectionUtils;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationHelper {
    private static int cursorIndex;
    /**
     * Private and never written anywhere in this class, so it stays 1. onCreate's counter is
     * therefore always 114 in the first pass and 14 in the second, and both are even.
     */
    private static int cursorSeed = 1;
    /**
     * Mixed into every character's value in onCreate; it is never reassigned, so the mask applied
     * there is the same on every call.
     */
    private static long keyMask = 6002332890901282890L;
    private static int stepCounter;
    private static int toggleState = 1;

    /**
     * A null controller fails at checkNotNullParameter before any work. Any failure while
     * formatting yields the empty string, so callers cannot tell a failure apart from a blank
     * result.
     */
    public static final String formatDate(CameraController controller) {
        String str = "";
        Intrinsics.checkNotNullParameter(controller, "");
        char[] patternChars = {'\u70de', '\u79c3', '\u6286', '\u6bbd', '\u549e'};
        int patternKey = 2333 - TextUtils.indexOf("", "");
        Object[] pattern = new Object[1];
        onCreate(patternChars, patternKey, pattern);
        // The SimpleDateFormat constructor runs outside the try block, so a pattern it rejects
        // throws out of this method instead of returning the empty string.
        DateFormat dateFormat = new SimpleDateFormat(((String) pattern[0]).intern());
        try {
            // Any exception from sendBroadcast() or from format is swallowed here and leaves str
            // as the empty string.
            String formatted = dateFormat.format(controller.sendBroadcast());
            Intrinsics.checkNotNullExpressionValue(formatted, "");
            str = formatted;
        } catch (Exception ignored) {
        }
        int counter = toggleState + 5;
        stepCounter = counter % 128;
        int parity = counter % 2;
        return str;
    }

    /**
     * Returns the negation of StringTransformer.indexOfChild applied to two pieces of the
     * formatted date. Any exception along the way, including too few pieces, makes the method
     * return false. A null controller still throws from the parameter check.
     */
    public static final boolean isDateMissing(CameraController controller) {
        Intrinsics.checkNotNullParameter(controller, "");
        char[] patternChars = {'\u70de', '\u94c7', '\ub88e', '\udca1', '\ue08e', '\u0497', '\u287c'};
        int patternKey = 58393 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] pattern = new Object[1];
        onCreate(patternChars, patternKey, pattern);
        boolean result = false;
        // As in formatDate, a pattern the constructor rejects throws here, before the try block
        // can catch it.
        DateFormat dateFormat = new SimpleDateFormat(((String) pattern[0]).intern());
        try {
            String str = dateFormat.format(controller.sendBroadcast());
            Intrinsics.checkNotNullExpressionValue(str, "");
            char[] separatorChars = {'\u70bc'};
            int separatorKey = (ViewConfiguration.getTouchSlop() >> 8) + 2579;
            Object[] separator = new Object[1];
            onCreate(separatorChars, separatorKey, separator);
            // Splits the formatted string on the built separator. The same separator characters
            // are built again further down with a differently computed key, and the string is
            // split a second time.
            List<String> pieces = new Splitter(((String) separator[0]).intern()).split(str);
            List listOfEpochDayStrings;
            // Drops trailing empty pieces. Walking back from the end, the first non-empty piece at
            // index i leaves nextIndex() equal to i, and taking i + 1 keeps pieces 0 through i.
            // For ["12", "05", ""] the empty piece is skipped, "05" gives i = 1, and the kept list
            // is ["12", "05"]. If every piece is empty, the loop ends and the empty list below is
            // used.
            firstSearch: {
                if (!pieces.isEmpty()) {
                    int entryCounter = toggleState + 87;
                    stepCounter = entryCounter % 128;
                    ListIterator<String> iterator = pieces.listIterator(pieces.size());
                    if (entryCounter % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    while (iterator.hasPrevious()) {
                        int loopCounter = stepCounter + 105;
                        toggleState = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int length = iterator.previous().length();
                        if (length == 0) {
                            int emptyCounter = stepCounter + 63;
                            toggleState = emptyCounter % 128;
                            int emptyParity = emptyCounter % 2;
                        } else {
                            int foundCounter = stepCounter + 97;
                            toggleState = foundCounter % 128;
                            int foundParity = foundCounter % 2;
                            listOfEpochDayStrings = foundParity == 0
                                    ? CollectionUtils.take((Iterable) pieces, iterator.nextIndex() * 0)
                                    : CollectionUtils.take((Iterable) pieces, iterator.nextIndex() + 1);
                            break firstSearch;
                        }
                    }
                }
                listOfEpochDayStrings = CollectionUtils.emptyList();
            }
            // Reads index 1, so a kept list with fewer than two pieces throws
            // ArrayIndexOutOfBoundsException, which the catch turns into a false result.
            String firstValue = ((String[]) ((Collection) listOfEpochDayStrings).toArray(new String[0]))[1];
            char[] tailSeparatorChars = {'\u70bc'};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int tailSeparatorKey = 2580 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] tailSeparator = new Object[1];
            onCreate(tailSeparatorChars, tailSeparatorKey, tailSeparator);
            List<String> tailPieces = new Splitter(((String) tailSeparator[0]).intern()).split(str);
            List trailingPieces;
            // Same trailing-empty trim as the first search, applied to the second split; only its
            // first piece is used.
            secondSearch: {
                if (!tailPieces.isEmpty()) {
                    ListIterator<String> tailIterator = tailPieces.listIterator(tailPieces.size());
                    while (tailIterator.hasPrevious()) {
                        if (tailIterator.previous().length() != 0) {
                            int foundCounter = stepCounter + 19;
                            toggleState = foundCounter % 128;
                            int foundParity = foundCounter % 2;
                            trailingPieces = foundParity == 0
                                    ? CollectionUtils.take((Iterable) tailPieces, tailIterator.nextIndex() >>> 0)
                                    : CollectionUtils.take((Iterable) tailPieces, tailIterator.nextIndex() + 1);
                            break secondSearch;
                        }
                    }
                }
                trailingPieces = CollectionUtils.emptyList();
                int emptyCounter = toggleState + 107;
                stepCounter = emptyCounter % 128;
                int emptyParity = emptyCounter % 2;
            }
            // Index 0 throws when the trimmed list is empty, which again ends in a false result.
            String secondValue = ((String[]) ((Collection) trailingPieces).toArray(new String[0]))[0];
            result = !StringTransformer.indexOfChild(firstValue, secondValue);
        } catch (Exception ignored) {
            return result;
        }
        return result;
    }

    // Decodes the given characters with the given key and stores the resulting string in out[0].
    private static void onCreate(char[] encoded, int key, Object[] out) {
        // Works in two passes over one DecodeState. The first turns each character into a long and
        // the second narrows each long to a char. out[0] is written only after both passes finish,
        // so if anything throws, it keeps whatever it held before.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            // The loop never changes state.index itself. It relies on the reflected D call, which
            // receives state, to move the index forward, and would not end otherwise.
            while (state.index < encoded.length) {
                int counter = cursorSeed + 113;
                cursorIndex = counter % 128;
                int position = state.index;
                char c = encoded[state.index];
                long value;
                // With cursorSeed fixed at 1, counter is always 114, so this branch is the one
                // that runs. The else branch mirrors it but adds a product of keyMask instead of
                // applying an XOR.
                if (counter % 2 == 0) {
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Looks up B under a fixed integer key. On a miss, it loads the class
                        // through ReflectionCache.loadClass, resolves B(int, Object, Object) and
                        // caches it, so later characters and later calls skip the lookup. Both
                        // branches use the same key, so whichever fills it first serves the other.
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 2063;
                            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("B", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        // B is invoked statically with a null receiver and gets the character code
                        // plus the state twice. Its boxed Long result is unboxed here, so a null
                        // return would throw NullPointerException.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything B throws in InvocationTargetException.
                        // Rethrowing the cause lets the original exception, not the wrapper, reach
                        // the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Combines B's result with keyMask XORed with a fixed constant. Since keyMask
                    // is constant, this mask is identical for every character.
                    values[position] = value ^ (keyMask ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // D is cached under one key shared by all four call sites, so the first
                        // site that resolves it serves the rest.
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3370 - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 43744),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("D", Object.class, Object.class);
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
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 2063,
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28))
                                    .getMethod("B", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = value + keyMask * 851277103763747033L;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 3370,
                                    (char) (43743 - TextUtils.lastIndexOf("", '0')),
                                    View.getDefaultSize(0, 0) + 12))
                                    .getMethod("D", Object.class, Object.class);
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
            }
            char[] decoded = new char[length];
            state.index = 0;
            // The second pass resets the index to 0 and again depends on D to advance it.
            while (state.index < encoded.length) {
                int counter = cursorSeed + 13;
                cursorIndex = counter % 128;
                // counter is always 14 here, which is even, so the else branch below is the one
                // taken.
                if (counter % 2 != 0) {
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            int classId = 3370 - Color.argb(0, 0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (43743 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("D", Object.class, Object.class);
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
                    int nullLength = ((Object[]) null).length;
                } else {
                    // Casting the long through int to char keeps only its low 16 bits; any higher
                    // bits are dropped.
                    decoded[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 3371,
                                    (char) (43744 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    60 - AndroidCharacter.getMirror('0')))
                                    .getMethod("D", Object.class, Object.class);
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
            }
            // The result travels through out[0] rather than a return value, and callers cast that
            // slot to String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Every throwable leaves onCreate with its own type, checked or not, so the public
            // methods' catch blocks see the original exception.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable escapes unwrapped without a
        // throws clause at the call site. The RuntimeException return type only lets callers write
        // throw before the call, since the method never returns normally.
        throw (T) thrown;
    }
}
