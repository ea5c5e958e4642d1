/*
 * Gson-mapped response holding the list under OngoingParkingTransactions, with equality, hashing
 * and a text form built from that list. Every public method steps the static counters
 * captureProgress and prescribedStreamFormat modulo 128 and branches on their parity, so what a
 * call does can depend on the calls made before it. toString gets its fixed text pieces from
 * decodeString. decodeString turns a char array and an int key into a String by calling two
 * reflected methods for each character and XOR-ing each result with a mask derived from xorKey.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParkingTransactions extends app.BaseResponse {
    // Counters that drive the opaque branches below
    private static int captureProgress = 1;
    /**
     * Partner of captureProgress; each update adds a constant to one counter and stores the sum
     * modulo 128 in the other, so both stay in 0..127.
     */
    private static int prescribedStreamFormat = 0;
    /**
     * decodeIndexB and decodeIndexA play the same roles for decodeString's output pass:
     * decodeIndexB is set from decodeIndexA + 41 before that pass, and each step sets decodeIndexA
     * from decodeIndexB + 111.
     */
    private static int decodeIndexB = 0;
    private static int decodeIndexA = 1;
    /**
     * Combined with a second constant for each character in decodeString; both operands are fixed,
     * so every character gets the same mask.
     */
    private static long xorKey = 5706584671255848875L;
    /**
     * Gson fills this from the JSON array under OngoingParkingTransactions; equals, hashCode,
     * toString and getTransactions all read it.
     */
    @SerializedName("OngoingParkingTransactions")
    private List<setTopics> ongoingTransactions;

    /**
     * Identity returns true at once; for two distinct ParkingTransactions the result is whether
     * their lists compare equal through areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        // The ternary inverts back to plain identity, so this branch runs only when other is this
        // very object.
        if (!(this == other ? false : true)) {
            captureProgress = (prescribedStreamFormat + 81) % 128;
            return true;
        } else if (!(other instanceof ParkingTransactions)) {
            // For an argument of another type the answer follows parity: with
            // prescribedStreamFormat at 0, i is 1 (odd), so false is returned; at 1, i is 2, so
            // true is returned.
            int i = prescribedStreamFormat + 1;
            captureProgress = i % 128;
            return i % 2 == 0;
        } else {
            ParkingTransactions other2 = (ParkingTransactions) other;
            // areEqual is null-safe: two null lists count as equal, and otherwise List.equals
            // compares the elements in order.
            if (!Intrinsics.areEqual(this.ongoingTransactions, other2.ongoingTransactions)) {
                prescribedStreamFormat = (captureProgress + 105) % 128;
                captureProgress = (prescribedStreamFormat + 17) % 128;
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Adding 119 to captureProgress picks the branch; the value returned is the list's own
        // hashCode, so equal lists give equal hashes.
        int i = captureProgress + 119;
        prescribedStreamFormat = i % 128;
        int hash;
        if (i % 2 == 0) {
            hash = this.ongoingTransactions.hashCode();
        } else {
            hash = this.ongoingTransactions.hashCode();
            Object obj = null;
            obj.hashCode();
        }
        captureProgress = (prescribedStreamFormat + 99) % 128;
        return hash;
    }

    @Override
    public final String toString() {
        // The text is a decoded prefix, then the list's own toString, then a decoded suffix.
        List<setTopics> list = this.ongoingTransactions;
        StringBuilder builder = new StringBuilder();
        Object[] prefix = new Object[1];
        // decodeString writes its String into slot 0, so a one-element Object array serves as an
        // out parameter; intern then returns the pooled canonical copy.
        decodeString(new char[]{}, TextUtils.indexOf("", "") + 39857, prefix);
        StringBuilder append = builder.append(((String) prefix[0]).intern()).append(list);
        Object[] suffix = new Object[1];
        // The input here is a single character, and output length always equals input length, so
        // the suffix is exactly one char.
        decodeString(new char[]{'\u175b'}, 2551 - KeyEvent.keyCodeFromString(""), suffix);
        String intern = ((String) suffix[0]).intern();
        StringBuilder append2 = append.append(intern);
        String result = append2.toString();
        int i = captureProgress + 99;
        prescribedStreamFormat = i % 128;
        if (i % 2 == 0) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        return result;
    }

    public final List<setTopics> getTransactions() {
        List<setTopics> list;
        int i = prescribedStreamFormat + 23;
        captureProgress = i % 128;
        if (i % 2 != 0) {
            list = this.ongoingTransactions;
        } else {
            list = this.ongoingTransactions;
            Object obj = null;
            obj.hashCode();
        }
        int i1 = captureProgress + 3;
        prescribedStreamFormat = i1 % 128;
        if (i1 % 2 == 0) {
            return list;
        }
        Object obj2 = null;
        obj2.hashCode();
        return list;
    }

    /**
     * Builds a String of the same length as chars in two passes. In the first pass each char goes
     * through a reflected method together with the shared state, and the long it returns is XOR-ed
     * into decoded. In the second pass each long is narrowed to a char. The result is stored in
     * result[0]. Any failure, including reflection errors, is rethrown unchecked.
     */
    private static void decodeString(char[] chars, int key, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The key reaches the reflected methods only through this state field; decodeString
            // never reads it again.
            state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = key;
            long[] decoded = new long[chars.length];
            // presenterMovement is the shared cursor for both passes; the loops end only if the
            // reflected calls move it forward, since nothing else here changes it inside them.
            state.presenterMovement = 0;
            // The ternary yields '$' while the cursor is inside the array and 8 once it reaches
            // the end, so this reads as cursor < length.
            while ((state.presenterMovement < chars.length ? '$' : (char) 8) != 8) {
                // The index is read before the reflected calls, which receive the state and can
                // move the cursor, so each value lands in the slot of the char it came from.
                int index = state.presenterMovement;
                char ch = chars[state.presenterMovement];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = Integer.valueOf(ch);
                    // Reflected methods are cached in a map under an int id; the class and method
                    // lookup runs only on a miss, and later characters reuse the stored Method.
                    Method method = (Method) ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2063, (char) (TextUtils.lastIndexOf("", '0', 0) + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28)).getMethod("", Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1795306556, method);
                    }
                    // Invoked as a static method (null receiver) with the char code and the state;
                    // the returned Long is unboxed for the XOR below.
                    value = ((Long) method.invoke(null, args)).longValue();
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the real error, and
                    // errors without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both operands are constants, so the same 64-bit mask applies to every
                // character's value.
                decoded[index] = value ^ (xorKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Method method2 = (Method) ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3370, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 43744), (ViewConfiguration.getPressedStateDuration() >> 16) + 12)).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, method2);
                    }
                    method2.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] output = new char[chars.length];
            // Reset so the second pass walks the decoded array from its first slot.
            state.presenterMovement = 0;
            decodeIndexB = (decodeIndexA + 41) % 128;
            while (true) {
                // The sentinel 21 means cursor >= length; only then is output turned into the
                // String, so result[0] is written once, after every slot is filled.
                if ((state.presenterMovement >= chars.length ? (char) 21 : 'I') == 21) {
                    result[0] = new String(output);
                    return;
                }
                // The parity of decodeIndexB + 111 picks the branch for this step.
                int step = decodeIndexB + 111;
                decodeIndexA = step % 128;
                if (step % 2 == 0) {
                    output[state.presenterMovement] = (char) decoded[state.presenterMovement];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Method method3 = (Method) ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                        if (method3 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method3 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3369, (char) (43744 - View.getDefaultSize(0, 0)), 11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, method3);
                        }
                        method3.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                // Narrowing a long to char keeps its low 16 bits, so the XOR result decides the
                // character; the state-only reflected method then runs as in the first pass.
                output[state.presenterMovement] = (char) decoded[state.presenterMovement];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Method method4 = (Method) ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                    if (method4 == null) {
                        method4 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getFadingEdgeLength() >> 16) + 3370, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43744), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, method4);
                    }
                    method4.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow, so decodeString needs no
            // throws clause and callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
