/*
 * Holds a session response with a token and a list of error strings, filled from JSON by Gson
 * under the "Token" and "Errors" keys, and gives it value equality, hashing and a text form. The
 * text form joins the two fields with three strings that decode builds from the shared keyChars
 * table through helper methods looked up by reflection and cached in ReflectionCache. Static
 * counters are shared by every instance and rewritten by all methods except getErrors and
 * sneakyThrow, each kept within 0 to 127 by taking the remainder modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import o.ReflectionCache;
import o.DecodeState;

public final class Session {

    /**
     * Only decode reads and writes sequenceA and sequenceB, while streamFormat and captureProgress
     * are updated by equals, hashCode, toString and getToken.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    private static int streamFormat;
    private static int captureProgress = 1;
    private static char[] keyChars = {};
    /**
     * Passed unchanged as the seed argument to the second helper for every character that decode
     * builds.
     */
    private static long filterSeed = 4619287126133472079L;

    @com.google.gson.annotations.SerializedName("Token")
    private String token;

    @com.google.gson.annotations.SerializedName("Errors")
    private List<String> errors;

    /**
     * Builds a string of the given length from {@code keyChars}, starting at {@code offset},
     * running each character through reflectively resolved helpers, and stores it in {@code out[0]}.
     */
    private static void decode(int offset, char key, int length, Object[] out) {
        try {
            // The convertToBitmap field is the loop index for both passes; it is reset to 0 before
            // each pass and advanced only by the helper invoked below, never directly in this
            // method.
            DecodeState transfer = new DecodeState();
            // One long is buffered per output character, so the first pass finishes before any
            // char is formed.
            long[] values = new long[length];
            transfer.convertToBitmap = 0;
            int step = sequenceB + 57;
            sequenceA = step % 128;
            int parity = step % 2;
            while (transfer.convertToBitmap < length) {
                int index = transfer.convertToBitmap;
                // Reads keyChars from offset through offset plus length minus one; an index past
                // the table's end throws ArrayIndexOutOfBoundsException, which leaves through the
                // outer catch.
                char source = keyChars[offset + transfer.convertToBitmap];
                long base;
                try {
                    Object[] args = {(int) source};
                    // Reflective helpers are cached by key once resolved
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                    // Each helper is resolved at most once per cache key: the first call builds
                    // the class from three computed arguments, finds the method by name and
                    // parameter types, and stores it for later calls.
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3142,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                33 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                    }
                    // Invoked as a static method with a null receiver, and the result is unboxed
                    // as a Long, so the helper must return a boxed long.
                    base = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception; lookup failures
                    // with no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = transfer.convertToBitmap;
                long seed = filterSeed;
                long mixed;
                try {
                    // The character's value, its position, filterSeed and the key go in together,
                    // so the same character at another position or with another key can yield a
                    // different value.
                    Object[] args = {base, position, seed, (int) key};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                    if (method == null) {
                        int classKey = 3370 - (KeyEvent.getMaxKeyCode() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                classKey,
                                (char) (43744 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                12 - Color.argb(0, 0, 0, 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = mixed;
                // Advances transfer.convertToBitmap
                try {
                    Object[] args = {transfer, transfer};
                    // This key is shared with the lookup in the second pass, so whichever pass
                    // resolves it first supplies the other.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                MotionEvent.axisFromString("") + 1758,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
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
            char[] chars = new char[length];
            transfer.convertToBitmap = 0;
            step = sequenceB + 117;
            sequenceA = step % 128;
            parity = step % 2;
            while (transfer.convertToBitmap < length) {
                step = sequenceA + 9;
                sequenceB = step % 128;
                parity = step % 2;
                // The cast keeps only the low 16 bits of each long, so 0x10041 becomes 0x0041, the
                // character 'A'.
                chars[transfer.convertToBitmap] = (char) values[transfer.convertToBitmap];
                try {
                    Object[] args = {transfer, transfer};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        int classKey = TextUtils.getTrimmedLength("") + 1757;
                        char classChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                classKey,
                                classChar,
                                30 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                step = sequenceB + 1;
                sequenceA = step % 128;
                parity = step % 2;
            }
            // The method returns nothing, so the result goes back through the caller's one-element
            // array.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, escapes unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object someObject) {
        int step = streamFormat + 85;
        captureProgress = step % 128;
        int parity = step % 2;
        if (this == someObject) {
            step = streamFormat + 39;
            captureProgress = step % 128;
            parity = step % 2;
            return true;
        }
        if (!(someObject instanceof Session)) {
            step = captureProgress + 11;
            streamFormat = step % 128;
            parity = step % 2;
            return false;
        }
        final Session session = (Session) someObject;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so sessions
        // with null fields still compare without throwing.
        if (!Intrinsics.areEqual(token, session.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(errors, session.errors)) {
            step = captureProgress + 5;
            streamFormat = step % 128;
            parity = step % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int step = captureProgress + 61;
        streamFormat = step % 128;
        int parity = step % 2;
        // Both fields are dereferenced here, so they must be non-null. For example, token "a"
        // (hash 97) and an empty list (hash 1) give 97 * 31 + 1 = 3008.
        int result = token.hashCode() * 31 + errors.hashCode();
        step = streamFormat + 9;
        captureProgress = step % 128;
        if (step % 2 == 0) {
            int trap = 55 / 0;
            return result;
        }
        return result;
    }

    @Override
    public final String toString() {
        final String str = token;
        final List<String> list = errors;
        StringBuilder sb = new StringBuilder();
        int offset = android.os.Process.myPid() >> 22;
        char key = (char) Color.blue(0);
        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27;
        final Object[] objArr = new Object[1];
        decode(offset, key, length, objArr);
        // The result is the first decoded piece, the token, the second piece, the errors list in
        // its own toString form and the third piece; a null field appends "null".
        StringBuilder sb2 = sb.append(((String) objArr[0]).intern()).append(str);
        int offset2 = TextUtils.indexOf("", '0', 0) + 28;
        char key2 = (char) View.resolveSizeAndState(0, 0, 0);
        int length2 = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        final Object[] objArr2 = new Object[1];
        decode(offset2, key2, length2, objArr2);
        StringBuilder sb3 = sb2.append(((String) objArr2[0]).intern()).append(list);
        int offset3 = 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char key3 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int length3 = 1 - View.resolveSizeAndState(0, 0, 0);
        final Object[] objArr3 = new Object[1];
        decode(offset3, key3, length3, objArr3);
        String result = sb3.append(((String) objArr3[0]).intern()).toString();
        int step = streamFormat + 31;
        captureProgress = step % 128;
        int parity = step % 2;
        return result;
    }

    public final List<String> getErrors() {
        return errors;
    }

    public final String getToken() {
        // The token is returned as stored; the counter updates around it do not affect the result.
        int step = streamFormat + 75;
        captureProgress = step % 128;
        int parity = step % 2;
        final String str = token;
        step = captureProgress + 19;
        streamFormat = step % 128;
        parity = step % 2;
        return str;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // treats the call as never returning normally. T is inferred as an unchecked type, so a
        // checked exception passes through without being declared.
        throw (T) thrown;
    }
}
