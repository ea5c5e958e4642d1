/*
 * A singleton subclass of recordSentToPermissionSettingsMetric whose overridden accessors each
 * return a fixed sentinel: negative infinity from the double accessors, Long.MIN_VALUE from
 * getSentinelLong and the shared INSTANCE from createBaseCaptureSession. Every accessor also moves
 * the static counters callState and callStep forward by a constant, modulo 128, before it returns.
 * toString gets its text from decodeChars. decodeChars maps a character table through helper
 * methods found by reflection and cached in ReflectionCache, then unmasks, rotates, reverses and
 * shifts one slice of it. decodeString builds the method names used for those lookups from
 * encodedBytes.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class runForMultipleInputsOutputs extends recordSentToPermissionSettingsMetric {

    /**
     * Source character table for decodeChars, assigned by initBuffer during static initialisation;
     * when it is null, decodeChars skips its per-character mapping pass.
     */
    private static char[] FloatRange;

    /**
     * Byte source read by decodeString, which takes each later output byte as the previous byte
     * minus the byte read here.
     */
    public static final byte[] encodedBytes = {};

    /**
     * Constant input for one name lookup in decodeChars: seed & 0xb is 118 & 11 = 2, so that
     * lookup passes 2 and then 0 to decodeString.
     */
    public static final int seed;

    /**
     * Each counter is set to a sum modulo 128, so each stays in 0..127; decodeChars uses the
     * decode pair and the accessors use the call pair.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int callState;
    private static int callStep;

    /**
     * The constructor is private, so this static instance is the only one this class creates, and
     * createBaseCaptureSession returns it.
     */
    public static final runForMultipleInputsOutputs INSTANCE;

    /**
     * Each of the nine negative-infinity fields is returned by exactly one double accessor: A by
     * TicketChipPreview, B by AudioAttributesImplApi26Parcelizer, C by setOnPreparedListener, D by
     * Camera2CameraFactory, and so on through I.
     */
    private static final double negInfA;
    private static final double negInfB;
    private static final double negInfC;
    private static final double negInfD;
    private static final double negInfE;
    private static final double negInfF;
    private static final double negInfG;
    private static final double negInfH;
    private static final double negInfI;

    /**
     * Returned by getSentinelLong.
     */
    private static final long minLong;

    static {
        seed = 118;
        decodeState = 0;
        decodeStep = 1;
        callState = 0;
        callStep = 1;
        // The table is filled before INSTANCE exists, so decodeChars finds it assigned.
        initBuffer();
        INSTANCE = new runForMultipleInputsOutputs();
        negInfA = Double.NEGATIVE_INFINITY;
        negInfB = Double.NEGATIVE_INFINITY;
        negInfC = Double.NEGATIVE_INFINITY;
        negInfD = Double.NEGATIVE_INFINITY;
        negInfE = Double.NEGATIVE_INFINITY;
        negInfF = Double.NEGATIVE_INFINITY;
        negInfG = Double.NEGATIVE_INFINITY;
        negInfH = Double.NEGATIVE_INFINITY;
        negInfI = Double.NEGATIVE_INFINITY;
        minLong = Long.MIN_VALUE;
        // With callStep set to 1 just above, step is 76, so callState becomes 76 and the even step
        // skips the branch.
        int step = callStep + 75;
        callState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private runForMultipleInputsOutputs() {

    }

    // Builds a string from a range of the character table: each table char is mapped through a
    // reflectively resolved helper, then the range is optionally unmasked, rotated, reversed and shifted.
    private static void decodeChars(final boolean reverse, final byte[] mask, final int[] params, final Object[] out) {
        try {
            // The field of this DecodeState is the shared loop index for the unmask, reverse and
            // shift passes, and it is passed to the reflective advance helper.
            final DecodeState cursor = new DecodeState();
            // params layout: [0] start offset into the table, [1] slice length, [2] amount
            // subtracted from each char, [3] left-rotation count; offset + length must lie within
            // the table, or arraycopy throws and sneakyThrow passes that on.
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];

            char[] table = runForMultipleInputsOutputs.FloatRange;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int step = decodeStep + 77;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char original = table[index];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        // The one-argument mapping method is resolved once under a fixed cache key
                        // and then reused for every later character and every later call.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-614053240);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 480;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex,
                                    (char) (63762 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3);
                            // These byte values pick the name that decodeString writes into
                            // name[0], which getMethod then looks up with one int parameter.
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = helper.getMethod((String) name[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-614053240, method);
                        }
                        // The method is static, so the receiver is null; the char goes in as an
                        // int and the result comes back as a boxed Character.
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a helper's exception in InvocationTargetException;
                        // taking its cause lets the helper's own throwable reach the outer catch
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = converted;
                }
                table = mapped;
            }

            // Only the slice [offset, offset + length) takes part in the later passes; the rest of
            // the mapped table is dropped.
            char[] segment = new char[length];
            System.arraycopy(table, offset, segment, 0, length);
            // Each position takes one of two helpers: a mask byte of 1 picks the first, any other
            // value picks the second. The mask must be at least length long.
            if (mask != null) {
                final char[] unmasked = new char[length];
                cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                // The first character is converted against '\0', as no earlier output exists yet.
                char previous = '\0';

                while (cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length) {
                    if (mask[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] == 1) {
                        int position = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char source = segment[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) source;
                            // Key for the mask-1 helper, which takes the current char and the
                            // previously produced char.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1570075307);
                            if (method == null) {
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 3370, (char) (43743 - TextUtils.lastIndexOf("", '0')),
                                        View.getDefaultSize(0, 0) + 12)).getMethod("", int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1570075307, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[position] = converted;
                    } else {
                        int position = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char source = segment[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) source;
                            // Key for the helper used at every position whose mask byte is not 1,
                            // called with the same two arguments.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1268125340);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1056
                                        - TextUtils.getTrimmedLength(""), (char) TextUtils.indexOf("", ""),
                                        (android.os.Process.myPid() >> 22) + 3);
                                byte first = (byte) (seed & 0xb);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = helper.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1268125340, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[position] = converted;
                    }

                    // previous holds the converted char, not the source char, so each conversion
                    // depends on the output of the one before it.
                    previous = unmasked[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];

                    // Advances the cursor through a reflectively resolved helper.
                    try {
                        // Both arguments are the same cursor. The loop body changes the index
                        // nowhere else, so the loop ends only if this helper moves the index
                        // forward.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1626974767);
                        if (method == null) {
                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 1084;
                            float distance = PointF.length(0.0F, 0.0F);
                            Class helper = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex,
                                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1626974767, method);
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
                // From here the later passes work on the unmasked chars, not on the copied slice.
                segment = unmasked;
            }

            // Left rotation by rotation places: for "abcde" with rotation 2, split is 3,
            // copy[0..2) "ab" goes to the end and copy[2..5) "cde" to the front, giving "cdeab";
            // rotation must not exceed length.
            if (rotation > 0) {
                int step = decodeState + 67;
                decodeStep = step % 128;
                int parity = step % 2;
                final char[] copy = new char[length];
                System.arraycopy(segment, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, segment, split, rotation);
                System.arraycopy(copy, rotation, segment, 0, split);
            }

            // Position i takes segment[length - 1 - i], so "cdeab" becomes "baedc".
            if (reverse) {
                final char[] reversed = new char[length];
                int next = 0;
                while (true) {
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = next;
                    if (cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >= length) {
                        break;
                    }
                    int step = decodeState + 101;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        reversed[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = segment[(length
                                - cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0) / 0];
                        next = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 / 0;
                        continue;
                    }
                    reversed[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = segment[length
                            - cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 - 1];
                    next = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 + 1;
                }
                int afterStep = decodeStep + 97;
                decodeState = afterStep % 128;
                int afterParity = afterStep % 2;
                segment = reversed;
            }

            // Subtracts params[2] (the same value as shift) from every char, for example 'd' minus
            // 3 gives 'a'; a shift of zero or less leaves the chars unchanged.
            if (shift > 0) {
                cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                int step = decodeState + 77;
                decodeStep = step % 128;
                int parity = step % 2;
                while (cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length) {
                    segment[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (segment[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] - params[2]);
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0++;
                }
            }

            // The result goes back through out[0], not as a return value.
            out[0] = new String(segment);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, reaches the caller as the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - 2 * count bytes, so count 0 gives one byte and count -1 gives three. The first
     * byte is 103 - base. Each later byte is the previous byte minus encodedBytes[position], where
     * position starts at 3 - 3 * start and goes up by one before each read.
     */
    private static void decodeString(final int base, final short count, final int start, final Object[] out) {
        final int resultLength = 1 - count * 2;
        final byte[] bytes = encodedBytes;
        int value = 103 - base;
        int position = 3 - start * 3;
        final byte[] result = new byte[resultLength];
        final int last = resultLength - 1;
        int index;

        if (bytes == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            result[index] = (byte) value;
            // Stops once the last slot is written, so with a single-byte result encodedBytes is
            // never read.
            if (index == last) {
                // The String(byte[], int hibyte) constructor gives each char a high byte of 0, so
                // each byte b becomes char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[position];
            index++;
            value += -delta;
        }
    }

    /**
     * Runs from the static initialiser before INSTANCE is created and replaces the table that
     * decodeChars reads.
     */
    static void initBuffer() {
        FloatRange = new char[]{};
    }

    @Override
    public final double AudioAttributesImplApi26Parcelizer() {
        // Sets callState to (callStep + 59) mod 128, then returns negInfB.
        int step = callStep + 59;
        callState = step % 128;
        double _negInfB;
        if (step % 2 != 0) {
            _negInfB = negInfB;
            int length = ((Object[]) null).length;
        } else {
            _negInfB = negInfB;
        }
        return _negInfB;
    }

    @Override
    public final double Camera2CameraFactory() {
        // Advances the counters twice (by 117, then by 119) and returns negInfD.
        int step = callState + 117;
        callStep = step % 128;
        int parity = step % 2;
        final double _negInfD = negInfD;
        int next = callStep + 119;
        callState = next % 128;
        if (next % 2 == 0) {
            return _negInfD;
        }
        int length = ((Object[]) null).length;
        return _negInfD;
    }

    @Override
    public final double StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1() {
        // Advances the counters by 37 and then by 57 and returns negInfI, with no branch on the
        // value.
        int step = callStep + 37;
        callState = step % 128;
        int parity = step % 2;
        final double _negInfI = negInfI;
        int next = callState + 57;
        callStep = next % 128;
        int nextParity = next % 2;
        return _negInfI;
    }

    @Override
    public final double TicketChipPreview() {
        // Advances the counters by 25 and then by 27 and returns negInfA.
        int step = callStep + 25;
        callState = step % 128;
        int parity = step % 2;
        final double _negInfA = negInfA;
        if (parity != 0) {
            int quotient = 92 / 0;
        }
        int next = callState + 27;
        callStep = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return _negInfA;
        }
        return _negInfA;
    }

    @Override
    public final double _access$getRegistryHolders$p() {
        // Sets callStep to (callState + 93) mod 128 and returns negInfF.
        int step = callState + 93;
        callStep = step % 128;
        double _negInfF;
        if (step % 2 != 0) {
            _negInfF = negInfF;
        } else {
            _negInfF = negInfF;
            ((Object) null).hashCode();
        }
        return _negInfF;
    }

    @Override
    public final AbstractStyle createBaseCaptureSession() {
        // Returns the singleton itself rather than a new object, after advancing callStep from
        // callState twice.
        int step = callState + 21;
        callStep = step % 128;
        int parity = step % 2;
        final runForMultipleInputsOutputs instance = INSTANCE;
        int next = callState + 77;
        callStep = next % 128;
        int nextParity = next % 2;
        return instance;
    }

    @Override
    public final double getExtraSupportedSurfaceCombinations() {
        // Advances the counters by 73 and then by 19 and returns negInfH.
        int step = callState + 73;
        callStep = step % 128;
        int parity = step % 2;
        final double _negInfH = negInfH;
        int next = callStep + 19;
        callState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return _negInfH;
        }
        return _negInfH;
    }

    @Override
    public final double onAvailable() {
        // Sets callStep to (callState + 67) mod 128 and returns negInfE.
        int step = callState + 67;
        callStep = step % 128;
        if (step % 2 != 0) {
            return negInfE;
        }
        final double _negInfE = negInfE;
        ((Object) null).hashCode();
        return _negInfE;
    }

    @Override
    public final double setBackgroundExecutor() {
        // Advances the counters by 61 and then by 73 and returns negInfG.
        int step = callStep + 61;
        callState = step % 128;
        int parity = step % 2;
        final double _negInfG = negInfG;
        int next = callState + 73;
        callStep = next % 128;
        int nextParity = next % 2;
        return _negInfG;
    }

    @Override
    public final double setOnPreparedListener() {
        // Advances the counters by 29 and then by 33 and returns negInfC.
        int step = callState + 29;
        callStep = step % 128;
        int parity = step % 2;
        final double _negInfC = negInfC;
        int next = callStep + 33;
        callState = next % 128;
        int nextParity = next % 2;
        return _negInfC;
    }

    @Override
    public final String toString() {
        int step = callState + 53;
        callStep = step % 128;
        int parity = step % 2;
        byte[] mask = {};
        int[] params = {};
        Object[] out = new Object[1];
        // Requests the reversal pass; the empty mask and params arrays are what this call supplies
        // for the mask and slice settings.
        decodeChars(true, mask, params, out);
        // Interning makes equal decoded texts share one String instance across calls.
        String text = ((String) out[0]).intern();
        int next = callState + 115;
        callStep = next % 128;
        int nextParity = next % 2;
        return text;
    }

    @Override
    public final long getSentinelLong() {
        // Sets callState to (callStep + 33) mod 128 and returns Long.MIN_VALUE from either branch.
        int step = callStep + 33;
        callState = step % 128;
        long _minLong;
        if (step % 2 == 0) {
            _minLong = minLong;
        } else {
            _minLong = minLong;
            int length = ((Object[]) null).length;
        }
        return _minLong;
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, is thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(...), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
