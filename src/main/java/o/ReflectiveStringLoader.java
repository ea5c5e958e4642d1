/*
 * Builds a one-entry Bundle that maps a key, produced at construction by decodeChars, to the
 * caller's value. decodeChars first translates its alphabet and derives a shift through static
 * methods found by reflection. It then reads the codes back to front, looks each up in the
 * translated table after adjusting it by an offset, and subtracts the shift. Reflected methods are
 * cached in ReflectionCache.methods under fixed int keys and reused after the first lookup.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveStringLoader extends ArgumentsHolder {
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Passed to the reflected shift method, whose result is subtracted from every decoded
     * character.
     */
    private static int decodeKey = 1828059291;
    private static int callCounter = 0;
    /**
     * Holds eleven entries, so every adjusted code must land in 0 to 10 or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] alphabet = {'\uf8c7', '\uf925', '\uf93a', '\uf929', '\uf924',
            '\uf934', '\uf927', '\uf932', '\uf928', '\uf8d2', '\uf937'};
    /**
     * This field is never reassigned in this class, so decodeChars always takes the byte branch.
     */
    private static boolean useByteInput = true;
    private static int callState = 1;
    private static boolean useCharInput = true;
    private final Bundle arguments;

    public ReflectiveStringLoader(String value) {
        super();
        // A null value is rejected before any decoding happens.
        onRequestPermissionsResult.checkNotNull(value, "");
        fetchAutomaticCarousel[] pairs = new fetchAutomaticCarousel[1];
        byte[] keyCodes = {-117, -118, -124, -119, -120, -121, -122, -125, -123, -124, -125, -126, -127};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The offset is 127 plus the sign of the platform call's result. For an input of 0 that
        // call returns 0.0, so the sign term is 0 and the offset is 127.
        int offset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
        Object[] result = new Object[1];
        // chars and codes are null here, which holds only because the byte branch is taken; the
        // decoded key comes back in result[0].
        decodeChars(null, null, keyCodes, offset, result);
        String key = ((String) result[0]).intern();
        pairs[0] = new fetchAutomaticCarousel(key, value);
        this.arguments = Bundles.bundleOf(pairs);
    }

    @Override
    public final Bundle getArguments() {
        // These counter updates write only static fields and do not change the returned bundle.
        int step = callState + 91;
        callCounter = step % 128;
        int parity = step % 2;
        Bundle bundle = this.arguments;
        int next = callState + 19;
        callCounter = next % 128;
        // callState is never written in this class, so next is always 1 + 19 = 20. The ternary
        // then yields 99, which is not 82, so the bundle is returned here.
        if ((next % 2 != 0 ? 82 : 99) != 82) {
            return bundle;
        }
        int length = ((Object[]) null).length;
        return bundle;
    }

    // Decodes the given codes through the alphabet and stores the string in result[0].
    private static void decodeChars(char[] chars, int[] codes, byte[] bytes, int offset, Object[] result) {
        // Any throwable from the steps below, checked or not, leaves through sneakyThrow without a
        // throws clause.
        try {
            // Carries the shared length and index for the loops and is handed to the reflected
            // per-character call.
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            // Each alphabet character goes through a reflected int-to-Character method. The mapped
            // copy replaces table only for this call and leaves the static alphabet unchanged.
            if ((table != null ? 1 : 0) == 1) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1839577925);
                        // On a cache miss, the class is resolved from three arguments computed by
                        // platform calls, and the Method is stored for later calls.
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(2284
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((android.os.Process.myTid() >> 22) + 2143),
                                    11 - MotionEvent.axisFromString(""))).getMethod("q", Integer.TYPE);
                            ReflectionCache.methods.put(1839577925, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps a target's exception in InvocationTargetException,
                        // so rethrowing the cause surfaces the original exception. A throwable
                        // with no cause is rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }
            int key = decodeKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 2319,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 25)).getMethod("s", Integer.TYPE);
                    ReflectionCache.methods.put(-488648433, method);
                }
                // The shift comes from a reflected method applied to decodeKey and is the same for
                // every character of this call.
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (useByteInput) {
                state.length = bytes.length;
                char[] out = new char[state.length];
                state.index = 0;
                // Nothing in this loop increments state.index; it changes only through the
                // reflected call, which receives state twice.
                while ((state.index < state.length ? 'L' : '\'') == 'L') {
                    // Codes are read last to first, so out[0] comes from bytes[length - 1]. Each
                    // byte is raised by offset to index the table, and the shift is subtracted
                    // from the char it finds.
                    out[state.index] = (char) (table[bytes[(state.length - 1) - state.index] + offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 159,
                                    (char) (28968 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    81 - Drawable.resolveOpacity(0, 0))).getMethod("x", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(out);
                return;
            }
            // This branch lowers each code by offset instead of raising it. When step is even it
            // starts at index 1, leaving out[0] as the zero char.
            if (useCharInput) {
                int step = flowCounter + 71;
                flowState = step % 128;
                char[] out;
                if (step % 2 == 0) {
                    state.length = chars.length;
                    out = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = chars.length;
                    out = new char[state.length];
                    state.index = 0;
                }
                while ((state.index < state.length ? '^' : 'Q') == '^') {
                    int loopStep = flowCounter + 25;
                    flowState = loopStep % 128;
                    int parity = loopStep % 2;
                    out[state.index] = (char) (table[chars[(state.length - 1) - state.index] - offset] - shift);
                    try {
                        Object[] args = new Object[]{state, state};
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(159
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (28966 - TextUtils.lastIndexOf("", '0')),
                                    81 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("x", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(out);
                return;
            }
            // The int-code branch advances state.index itself rather than through the reflected
            // call.
            state.length = codes.length;
            char[] out = new char[state.length];
            state.index = 0;
            while ((state.index < state.length ? '\n' : 'X') == '\n') {
                int loopStep = flowState + 13;
                flowCounter = loopStep % 128;
                int parity = loopStep % 2;
                out[state.index] = (char) (table[codes[(state.length - 1) - state.index] - offset] - shift);
                state.index++;
            }
            result[0] = new String(out);
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw is never reached and only lets the block
            // end in a throw statement.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
