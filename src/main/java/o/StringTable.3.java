/*
 * Holds strings built once in the static initializer. Four are produced by decodeChars, and one is
 * the name ClassLookup reports for the listener service class. Decoding passes each char through
 * two methods found by reflection and cached in ReflectionCache.methodCache, shares one
 * DecodeState between the calls, and masks each value with xorKey, so initXorKey has to run before
 * the first decode. takePictureInternal is read directly, and getFourthString returns the
 * class-derived name. The int counters are stepped modulo 128, and their values never reach a
 * stored string.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.app.services.fcm.SydavelFirebaseListenerService;

import java.lang.reflect.Method;

public final class StringTable {
    /**
     * cursorA and cursorB step each other modulo 128 inside decodeChars.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Stays zero until initXorKey sets it.
     */
    private static long xorKey;
    public static final String takePictureInternal;
    private static final String firstString;
    private static final String secondString;
    private static final String thirdString;
    private static final String fourthString;
    private static int stateValue;
    private static int stateIndex = 1;

    static {
        // cursorB and xorKey are set before the first decodeChars call because that method reads
        // both.
        cursorB = 1;
        initXorKey();
        char[] emptyChars = {};
        // makeMeasureSpec(0, 0) packs size 0 with mode 0 and yields 0, so the offset is 19867. The
        // offset becomes DecodeState.seed.
        int firstOffset = 19867 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] firstHolder = new Object[1];
        decodeChars(emptyChars, firstOffset, firstHolder);
        firstString = ((String) firstHolder[0]).intern();
        char[] emptyChars1 = {};
        // lastIndexOf finds no '0' and returns -1, so the offset is 54409.
        int secondOffset = android.text.TextUtils.lastIndexOf("", '0') + 54410;
        Object[] secondHolder = new Object[1];
        decodeChars(emptyChars1, secondOffset, secondHolder);
        takePictureInternal = ((String) secondHolder[0]).intern();
        char[] emptyChars2 = {};
        // Any timeout below 65536 ms shifts to 0, giving 17377. The same holds for 45779 below.
        int thirdOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 17377;
        Object[] thirdHolder = new Object[1];
        decodeChars(emptyChars2, thirdOffset, thirdHolder);
        secondString = ((String) thirdHolder[0]).intern();
        char[] emptyChars3 = {};
        int fourthOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 45779;
        Object[] fourthHolder = new Object[1];
        decodeChars(emptyChars3, fourthOffset, fourthHolder);
        thirdString = ((String) fourthHolder[0]).intern();
        // This string comes from ClassLookup, not from decodeChars.
        fourthString = ClassLookup.forClass(SydavelFirebaseListenerService.class).name();
        int next = stateIndex + 57;
        stateValue = next % 128;
        int parity = next % 2;
    }

    // Decodes the given chars through reflectively resolved helpers and stores the result in out[0].
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        // Phase one turns each char into a long through reflection. Phase two narrows the longs
        // back to chars.
        try {
            DecodeState state = new DecodeState();
            // seed carries the offset to the reflected helpers, which receive the whole state
            // object.
            state.seed = offset;
            int length = chars.length;
            long[] longs = new long[length];
            state.index = 0;
            try {
                int advance = cursorB + 91;
                cursorA = advance % 128;
                int parity = advance % 2;
            } catch (Exception e) {
                throw e;
            }
            while (true) {
                // This method assigns state.index only before each loop. The loop ends only if the
                // second reflected call advances it.
                boolean hasNext = state.index < chars.length;
                if (hasNext == true) {
                    int index = state.index;
                    char ch = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        // Methods are cached under fixed int keys. On a miss, resolveClass
                        // supplies the class, getMethod finds the method with parameters (int,
                        // Object, Object), and the result is stored so later chars skip the
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2063
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.getTrimmedLength("") + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        // The method is static, so the receiver is null. Unboxing throws if the
                        // helper returns null.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Throwing the cause passes the helper's own exception on.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mask is xorKey XOR a fixed constant. With xorKey unset, the mask would
                    // be the constant alone.
                    longs[index] = longValue ^ (xorKey ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                            float minVolume = android.media.AudioTrack.getMinVolume();
                            // With a non-negative thread time and a minimum volume of 0, these
                            // expressions give 3370, 43744 and 12. The second loop builds the same
                            // arguments, so either loop can fill cache key -965873672.
                            method = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3369,
                                    (char) ((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
                                    + 43743), 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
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
                    // Steps the cursors only; the decoded output does not depend on them.
                    int next = cursorA + 39;
                    cursorB = next % 128;
                    int parity = next % 2;
                } else {
                    // The second phase restarts state.index at zero and calls the same stepping
                    // helper once per char.
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        boolean hasNext2 = state.index < chars.length;
                        if (hasNext2 == true) {
                            // The cast keeps the low 16 bits, so 0x10041 becomes 'A'.
                            decoded[state.index] = (char) (int) longs[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-965873672);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i1 = 3370 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    char c = (char) (43744 - TextUtils.getOffsetAfter("", 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(i1,
                                            c, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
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
                        } else {
                            // The string leaves through out[0] because the method returns void.
                            // The static initializer casts and interns it.
                            out[0] = new String(decoded);
                            return;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // rethrowUnchecked always throws, so this throw never runs. It only ends the branch
            // for the compiler.
            throw rethrowUnchecked(e);
        }
    }

    public static final String getFourthString() {
        int flag;
        try {
            flag = stateValue;
        } catch (Exception e) {
            throw e;
        }
        // The counter steps never change the result, which is fourthString as set once by the
        // static initializer.
        int next = flag + 69;
        int wrapped = next % 128;
        try {
            stateIndex = wrapped;
        } catch (Exception e) {
            throw e;
        }
        int parity = next % 2;
        String result = fourthString;
        int next1 = stateValue + 51;
        stateIndex = next1 % 128;
        int parity1 = next1 % 2;
        return result;
    }

    static void initXorKey() {
        // Called from the static initializer before any decode reads xorKey.
        xorKey = 5277562925033530388L;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrownException) throws T {
        // The cast to T is erased, so the original Throwable, checked or not, is thrown unwrapped
        // and undeclared.
        throw (T) thrownException;
    }
}
