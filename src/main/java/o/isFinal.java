/*
 * A Gson-mapped response model holding one success flag, with value equality, hashing and a text
 * form built around that flag. equals, hashCode and toString also step the static counters
 * streamFormatCounter and stateSlot with add-then-mod-128 arithmetic. toString gets its fixed text
 * from decodeString. decodeString turns a char array and an int key into a String through two
 * methods it loads by reflection. It caches those methods in ReflectionCache by int id, so each
 * one is resolved only on first use.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class isFinal extends app.BaseResponse {
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Combined with a fixed constant and XORed into every per-character value in decodeString, so
     * changing it changes every string decoded.
     */
    private static long xorKey = -6075722992232799878L;
    /**
     * Shared with stateSlot: each public method adds a constant to one of the two and stores the
     * sum mod 128 into the other.
     */
    private static int streamFormatCounter = 0;
    private static int stateSlot = 1;
    /**
     * Gson fills this from the JSON key "IsSuccessful"; an absent key leaves it false.
     */
    @com.google.gson.annotations.SerializedName("IsSuccessful")
    private boolean isSuccessful;

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: equal without reading any field.
        if (this == obj) {
            // For example, with streamFormatCounter at 0 this stores 115 % 128 = 115 into
            // stateSlot.
            int value = streamFormatCounter + 115;
            stateSlot = value % 128;
            int value2 = value % 2;
            return true;
        }
        if (!(obj instanceof isFinal)) {
            int value3 = streamFormatCounter + 95;
            stateSlot = value3 % 128;
            int value4 = value3 % 2;
            return false;
        }
        isFinal isfinal = (isFinal) obj;
        // The flag is the only state compared, so two instances with the same flag are equal.
        if (this.isSuccessful != isfinal.isSuccessful) {
            int value5 = streamFormatCounter + 77;
            stateSlot = value5 % 128;
            if (value5 % 2 == 0) {
                int length = ((Object[]) null).length;
                return false;
            }
            return false;
        }
        int value6 = streamFormatCounter + 11;
        stateSlot = value6 % 128;
        if (value6 % 2 != 0) {
            return true;
        }
        int length = ((Object[]) null).length;
        return true;
    }

    @Override
    public final int hashCode() {
        // Yields 1 for true and 0 for false, matching equals, which compares only this flag.
        int i = this.isSuccessful ? 1 : 0;
        if (i != 0) {
            int i2 = streamFormatCounter + 75;
            stateSlot = i2 % 128;
            int i3 = i2 % 2;
            i = 1;
            int i4 = stateSlot + 75;
            streamFormatCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return i;
    }

    @Override
    public final String toString() {
        boolean z = this.isSuccessful;
        StringBuilder sb = new StringBuilder();
        char[] cArr = {};
        // The decode key is computed at run time from a platform value rather than written as a
        // literal.
        int key = 26987 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] objArr = new Object[1];
        decodeString(cArr, key, objArr);
        // The result is the first decoded piece, then the flag as "true" or "false", then the
        // second decoded piece.
        StringBuilder builder = sb.append(((String) objArr[0]).intern()).append(z);
        char[] cArr2 = {'\u918a'};
        int key2 = 38747 - View.combineMeasuredStates(0, 0);
        Object[] objArr2 = new Object[1];
        decodeString(cArr2, key2, objArr2);
        String intern = builder.append(((String) objArr2[0]).intern()).toString();
        int value2 = streamFormatCounter + 125;
        stateSlot = value2 % 128;
        int value3 = value2 % 2;
        return intern;
    }

    // Decodes an obfuscated string; the result is stored in objArr[0].
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            // Holds the key and the cursor presenterMovement, and is passed to both reflected
            // methods so they read and update the same state.
            DecodeState getargsforintent = new DecodeState();
            getargsforintent.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = i;
            int length = cArr.length;
            long[] jArr = new long[length];
            getargsforintent.presenterMovement = 0;
            // Nothing in this loop body changes presenterMovement, so the loop only ends because
            // the second reflected call advances it.
            while (getargsforintent.presenterMovement < cArr.length) {
                int i2 = decodeIndexB + 81;
                decodeIndexA = i2 % 128;
                int parity = i2 % 2;
                int i3 = getargsforintent.presenterMovement;
                char c2 = cArr[getargsforintent.presenterMovement];
                long decoded;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = getargsforintent;
                    objArr2[1] = getargsforintent;
                    objArr2[0] = (int) c2;
                    // The method is looked up by id, resolved by reflection only when absent and
                    // then stored, so later characters and calls reuse it.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1795306556);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2062
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) Color.alpha(0), View.getDefaultSize(0, 0) + 28))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1795306556, method);
                    }
                    // The reflected method takes the character as an int, plus the state object
                    // twice, and returns a boxed long.
                    decoded = (Long) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th0) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // the wrapped cause is rethrown, and the throwable itself only when it has no
                    // cause.
                    Throwable cause0 = th0.getCause();
                    if (cause0 == null) {
                        throw th0;
                    }
                    throw cause0;
                }
                // Each raw value is XORed with xorKey combined with a fixed constant, and stored
                // at the index read before the call.
                jArr[i3] = decoded ^ (xorKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = getargsforintent;
                    objArr3[0] = getargsforintent;
                    Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3370
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (43744 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                .getMethod("", Object.class, Object.class);
                        // Both loops use this id, so the second loop normally finds the method
                        // already cached.
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, obj);
                    }
                    ((Method) obj).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // The second pass turns the longs into chars. It restarts the cursor at 0, because the
            // first pass left it at the array's end.
            char[] cArr2 = new char[length];
            getargsforintent.presenterMovement = 0;
            while (getargsforintent.presenterMovement < cArr.length) {
                int i4 = decodeIndexA + 97;
                decodeIndexB = i4 % 128;
                int parity2 = i4 % 2;
                // The cast to char keeps only the low 16 bits of each decoded long.
                cArr2[getargsforintent.presenterMovement] = (char) (int) jArr[getargsforintent.presenterMovement];
                try {
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = getargsforintent;
                    objArr4[0] = getargsforintent;
                    Object obj2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                    if (obj2 == null) {
                        int first = 3370 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char second = (char) ((android.os.Process.myTid() >> 22) + 43744);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        obj2 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first, second,
                                13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr4);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
            }
            // Results go out through objArr[0], so callers read and cast that slot after the call.
            objArr[0] = new String(cArr2);
        } catch (Throwable e) {
            // Checked exceptions from reflection leave this method unwrapped, even though it
            // declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
