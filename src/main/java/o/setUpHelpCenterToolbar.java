/*
 * Builds shared constants once, in the static initializer. These are the US-ASCII and ISO-8859-1
 * charsets, a third charset whose name comes from decodeChars, and an empty byte array with a
 * ByteBuffer and a getSelectionStart over it. decodeChars XORs each input char with a running key
 * and three key fields. It gets its key schedule from four static helpers that it finds by
 * reflection, and decodeBytes rebuilds the helper names from encodedData.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class setUpHelpCenterToolbar {
    private static int counterA = 0;
    private static int counterB = 1;
    static final Charset finalBecause;
    private static int getPrescribedStreamFormat = 0;
    public static final cancelDiscovery ctapreviewFlow;
    public static final byte[] encodedData = {};
    public static final int encodedLength = 103;
    static final Charset ownershipWaived;
    private static int onCaptureProgressed = 1;
    private static char optimizerOpacity;
    static final Charset anonymousSimulated;
    public static final byte[] requesterLimits;
    public static final ByteBuffer settingsUnsupported;
    private static int snippetSpine;
    private static long streamContains;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // This must come first: decodeChars XORs every output char with snippetSpine,
        // streamContains and optimizerOpacity, and those fields stay zero until initKeys sets
        // them.
        initKeys();
        finalBecause = Charset.forName("US-ASCII");
        char[] input = {};
        char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 57039);
        char[] table = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The nested ternary reduces the float to its sign (-1, 0 or 1) and subtracts it from the
        // base. decodeChars later adds the result, narrowed to a char, to work[2].
        int offset = -1527299449 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] seed = {};
        Object[] objArr = new Object[1];
        decodeChars(input, key, table, offset, seed, objArr);
        // The name comes back through objArr[0] and is interned. An unknown or malformed name
        // makes Charset.forName throw, and that fails class initialization.
        ownershipWaived = Charset.forName(((String) objArr[0]).intern());
        anonymousSimulated = Charset.forName("ISO-8859-1");
        requesterLimits = new byte[0];
        settingsUnsupported = ByteBuffer.wrap(requesterLimits);
        int i = cancelDiscovery.injectionConditional;
        getSelectionStart getselectionstart = new getSelectionStart(requesterLimits, 0, 0, false, null);
        // ctapreviewFlow is set only after AiAnswerInfo(0) succeeds. An InvalidDataException is
        // rewrapped as IllegalArgumentException, which surfaces as ExceptionInInitializerError.
        try {
            getselectionstart.AiAnswerInfo(0);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
        ctapreviewFlow = getselectionstart;
        int counter = getPrescribedStreamFormat + 5;
        onCaptureProgressed = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Works only on copies: keys is seed with its first char XOR-ed by key, and work is table with
     * offset added to its third char, so the caller's arrays are left as they were. The state
     * object's appendableAround is the cursor over input, and it runs from 0 up to input.length.
     */
    private static void decodeChars(char[] input, char key, char[] table, int offset, char[] seed, Object[] objArr) {
        try {
            TicketDetailsLoadingScreenPreview ticketDetailsLoadingScreenPreview = new TicketDetailsLoadingScreenPreview();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            int inputLength;
            char[] output;
            try {
                System.arraycopy(seed, 0, keys, 0, seedLength);
                System.arraycopy(table, 0, work, 0, tableLength);
                keys[0] ^= key;
                work[2] += (char) offset;
                inputLength = input.length;
                output = new char[inputLength];
                ticketDetailsLoadingScreenPreview.appendableAround = 0;
            } catch (Exception e) {
                throw e;
            }
            while (true) {
                if ((ticketDetailsLoadingScreenPreview.appendableAround < inputLength ? 0 : 1) != 0) {
                    objArr[0] = new String(output);
                    return;
                }
                // counterB gets (counterA + 123) % 128, for example 123 while counterA is 0.
                int step = counterA + 123;
                counterB = step % 128;
                int stepParity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {ticketDetailsLoadingScreenPreview};
                    // Each helper is cached in ReflectionCache.methodCache under a fixed int key.
                    // Only on a miss is its class resolved, its name rebuilt by decodeBytes and
                    // the public method fetched, so later chars reuse the cached Method.
                    Object cached = ReflectionCache.methodCache.get(2013352545);
                    if (cached == null) {
                        Class<?> holder = (Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                + 1622, (char) (2173 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 5);
                        byte length = (byte) encodedData.length;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, length, (byte) (length - 4), name);
                        cached = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, cached);
                    }
                    // The first helper derives, from the state object, the index into work used
                    // for this char.
                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause, when present, is rethrown in its place. Lookup failures that have
                    // no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {ticketDetailsLoadingScreenPreview};
                    Object cached = ReflectionCache.methodCache.get(-1295619001);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 878;
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> holder = (Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                45 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 2), name);
                        cached = holder.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, cached);
                    }
                    // The second helper gives the slot in keys and work that this step rewrites.
                    secondIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char picked by the cursor modulo 4, times 32718, and the work char at
                // firstIndex go with the state object to the third helper. That helper returns
                // nothing and is called only for its effect on the state.
                int keyProduct = keys[ticketDetailsLoadingScreenPreview.appendableAround % 4] * 32718;
                char tableChar = work[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = ticketDetailsLoadingScreenPreview;
                    Object cached = ReflectionCache.methodCache.get(-279863681);
                    if (cached == null) {
                        Class<?> holder = (Class<?>) ReflectionCache.resolveClass((android.os.Process.myTid()
                                >> 22) + 621, (char) ExpandableListView.getPackedPositionType(0L), Color.alpha(0) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        // The parameter types must match the helper exactly (an Object and two
                        // ints here), or getMethod throws NoSuchMethodException, which the catch
                        // rethrows.
                        cached = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keys[secondIndex] * 32718;
                char secondTableChar = work[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object cached = ReflectionCache.methodCache.get(-187519878);
                    if (cached == null) {
                        Class<?> holder = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1528, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                ExpandableListView.getPackedPositionChild(0L) + 4);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 3), name);
                        cached = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, cached);
                    }
                    // The fourth helper combines the key at secondIndex, times 32718, with the
                    // work char at firstIndex, and the new char comes back unboxed from Character.
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each step changes the table entry and the key that later steps read.
                work[secondIndex] = charValue;
                keys[secondIndex] = ticketDetailsLoadingScreenPreview.transformationContactless;
                int position = ticketDetailsLoadingScreenPreview.appendableAround;
                char inputChar = input[ticketDetailsLoadingScreenPreview.appendableAround];
                // The updated key is XOR-ed with the input char and with the three key fields,
                // each masked by the same 64-bit constant, and the result is narrowed to a char.
                output[position] = (char) (int) (keys[secondIndex] ^ inputChar ^ (streamContains ^ 0x6e3462033868cc6eL)
                        ^ (int) (snippetSpine ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (optimizerOpacity ^ 0x6e3462033868cc6eL));
                ticketDetailsLoadingScreenPreview.appendableAround++;
                int endStep = counterA + 121;
                counterB = endStep % 128;
                int endParity = endStep % 2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds 1 - 3*s bytes into objArr[0]. The first byte is b + 102, and each later byte adds the
     * next encodedData byte, starting just after index 3 - 3*b2. For example, s = 0 gives one byte
     * and returns before encodedData is read. A positive s makes the length negative and throws
     * NegativeArraySizeException. new String(decoded, 0) turns each byte into a char whose high
     * byte is zero.
     */
    private static void decodeBytes(short s, byte b, byte b2, Object[] objArr) {
        byte[] source = encodedData;
        int length = 1 - (s * 3);
        int sourceIndex = 3 - (b2 * 3);
        int value = b + 102;
        byte[] decoded = new byte[length];
        int index = -1;
        int lastIndex = length - 1;
        if (source == null) {
            index = -1;
            value = lastIndex + value;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                objArr[0] = new String(decoded, 0);
                return;
            }
            sourceIndex++;
            value = source[sourceIndex] + value;
        }
    }

    /**
     * Sets the three key fields that decodeChars mixes into every output char.
     */
    static void initKeys() {
        snippetSpine = 946392174;
        streamContains = 7941079808931843182L;
        optimizerOpacity = '\ue6be';
    }
}
