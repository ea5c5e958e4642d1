/*
 * Maps data-binding layout names, layout ids and binding ids to names and binding objects for the
 * data-binding runtime. It reads three tables: layoutTypes (a sparse int table),
 * StringTable.objectNames (binding id to name) and LayoutIds.layoutIdMap (name to layout id). Both
 * getDataBinder overloads return null unless the layout type is positive and the first view has no
 * tag. In that case they build a message with decodeText and throw it as a RuntimeException.
 * decodeText shifts each char, passes it through a reflectively found method cached in
 * ReflectionCache.methodCache, then rotates and may reverse the result. Most methods also step
 * shared static counters modulo 128.
 */
package sydavel.networking;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;
import o.BindingComponent;

/**
 * Registered with the data-binding runtime as a DataBinderMapper. The runtime asks
 * collectDependencies for further mappers and uses the lookups below for this module's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Seed passed as the second int argument to the reflective per-char transform in decodeText.
     * initScanSeed sets it during class initialisation.
     */
    private static int scanSeed;
    public static final byte[] encryptedBytes = {};
    public static final int keyMask;
    /**
     * rotationA, rotationB, streamFormatCursor and captureCursor are counters. Each step adds a
     * constant to one counter and stores the sum modulo 128 in another, so stored values stay
     * within 0..127.
     */
    private static int rotationA;
    private static int rotationB;
    private static int streamFormatCursor;
    private static int captureCursor;
    /**
     * Layout id to layout type. SparseIntArray.get returns 0 for an absent key, so any id never
     * put here counts as "not positive" in getDataBinder.
     */
    private static final SparseIntArray layoutTypes;

    static {
        keyMask = 127;
        rotationA = 0;
        rotationB = 1;
        streamFormatCursor = 0;
        captureCursor = 1;
        // scanSeed must be set before any decodeText call reads it, so it is set early in the
        // static block.
        initScanSeed();
        layoutTypes = new SparseIntArray(0);
        // Worked example: streamFormatCursor is 0 here, so step is 9, captureCursor becomes 9 and
        // parity is 1.
        int step = streamFormatCursor + 9;
        captureCursor = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeText(char[] encoded, int packetId, boolean reverse, int cursor, int loadSeed, Object[] result) {
        try {
            // DecodeState carries position, sampleValue and delta across the steps. The loop
            // condition reads state.position, but this method never increments it directly.
            // Progress depends on the reflective step call, which receives state.
            DecodeState state = new DecodeState();
            char[] decoded = new char[packetId];
            state.position = 0;
            while (state.position < packetId) {
                state.sampleValue = encoded[state.position];
                // Adds loadSeed to the encoded char, and the cast truncates the sum to 16 bits.
                // For example, loadSeed 120 plus an encoded 65 gives 185 before the transform.
                decoded[state.position] = (char) (loadSeed + state.sampleValue);
                int index = state.position;
                char value = decoded[index];
                int seed = scanSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    // Looks up the per-char transform under a fixed cache key. On a miss, it
                    // resolves the class and the (int, int) method once, then stores the method so
                    // later chars and calls skip the resolution.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The class id is 1035 minus the sign of the uptime, so it is 1034
                        // whenever elapsedRealtime is positive.
                        int classId = 1035 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        // Color.rgb(0, 0, 0) is -16777216, so this yields 56182 before the char
                        // cast.
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16833398);
                        // A group packed position for group 0 is 0L, so the third argument works
                        // out to 22.
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        Object[] methodName = new Object[1];
                        // decodeKeyBytes fills methodName[0] with the name passed to getMethod.
                        decodeKeyBytes((byte) 0, 1, (byte) 0, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    // Invokes with a null receiver, so the method must be static. It must return a
                    // Character that replaces the shifted char.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception. The cause is rethrown so
                    // callers see the real failure, and the outer catch passes it on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                // Steps the decode state reflectively.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // A second cache key holds the two-Object step method, which is shared with
                    // the reverse loop below.
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        // Color.blue(0) is 0, so the class id here is 1330.
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(1330 - Color.blue(0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                33 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] methodName = new Object[1];
                        decodeKeyBytes((byte) 0, 0, (byte) 0, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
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
            // Rotates the decoded characters left by cursor places.
            if (cursor > 0) {
                int step = rotationB + 43;
                rotationA = step % 128;
                int parity = step % 2;
                state.delta = cursor;
                // Left rotation by delta using a scratch copy. Example: packetId 5, delta 2,
                // "abcde": copy[0..1] goes to decoded[3..4] and copy[2..4] goes to decoded[0..2],
                // giving "cdeab". A cursor larger than packetId makes arraycopy throw.
                char[] copy = new char[packetId];
                System.arraycopy(decoded, 0, copy, 0, packetId);
                System.arraycopy(copy, 0, decoded, packetId - state.delta, state.delta);
                System.arraycopy(copy, state.delta, decoded, 0, packetId - state.delta);
                int nextStep = rotationA + 123;
                rotationB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // When reverse is set, the chars are written into a fresh array so that reading and
            // writing never overlap.
            if (reverse) {
                char[] reversed = new char[packetId];
                state.position = 0;
                while (state.position < packetId) {
                    int step = rotationB + 51;
                    rotationA = step % 128;
                    if (step % 2 == 0) {
                        // Mirror index: position 0 takes the last char and position packetId-1
                        // takes the first.
                        reversed[state.position] = decoded[packetId - state.position - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                // TextUtils.indexOf on an empty string returns -1, so the class id
                                // is again 1330.
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass(1329
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33);
                                Object[] methodName = new Object[1];
                                decodeKeyBytes((byte) 0, 0, (byte) 0, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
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
                        reversed[state.position] = decoded[packetId / state.position * 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass(1331
                                        - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 33);
                                Object[] methodName = new Object[1];
                                decodeKeyBytes((byte) 0, 0, (byte) 0, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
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
                // The reversed array replaces decoded, so the String below is built from it.
                decoded = reversed;
            }
            // The result is returned through the one-slot array; callers read element 0.
            result[0] = new String(decoded);
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves the method without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    // Builds a short name from encryptedBytes and stores it in result[0].
    private static void decodeKeyBytes(byte indexKey, int valueKey, short lengthKey, Object[] result) {
        // Length is 1 - 3 * lengthKey, and all callers pass 0, so the output is one byte long.
        // index starts at 3 - 3 * indexKey.
        int length = 1 - lengthKey * 3;
        byte[] source = encryptedBytes;
        int index = 3 - indexKey * 3;
        // The first byte is valueKey + 99, so the callers' 0 and 1 give 99 and 100.
        int value = valueKey + 99;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        // With a null source the first value becomes index + last instead of the key-derived
        // value.
        if (source == null) {
            value = index + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            // With length 1, last is 0, so the loop stores one byte and returns before reading
            // source.
            if (pos == last) {
                // This deprecated String constructor takes a high byte; with 0 each char is just
                // the byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = source[index];
            pos++;
            // For longer lengths, each output byte is the running sum of the previous value and
            // the next source byte.
            value = next + value;
        }
    }

    static void initScanSeed() {
        // Second argument to the reflective transform in the outer decodeText.
        scanSeed = 1930353683;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns the base adapters mapper as a dependency, so the runtime also consults its
        // bindings.
        ArrayList<DataBinderMapper> list = new ArrayList<>(1);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        int step = captureCursor + 49;
        streamFormatCursor = step % 128;
        if (step % 2 == 0) {
            return list;
        }
        ((Object) null).hashCode();
        return list;
    }

    @Override
    public String convertBrIdToString(int i) {
        int step = streamFormatCursor + 109;
        captureCursor = step % 128;
        String s;
        if (step % 2 != 0) {
            // SparseArray.get returns null for an id with no entry, so unknown binding ids map to
            // null.
            s = StringTable.objectNames.get(i);
        } else {
            s = StringTable.objectNames.get(i);
            int unused = 39 / 0;
        }
        return s;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent dataBindingComponent, View view, int layoutID) {
        int step = streamFormatCursor + 79;
        captureCursor = step % 128;
        int parity = step % 2;
        // Returns null for a layout whose type is not positive or a view that already carries a
        // tag. An untagged view with a known layout falls through to the error path.
        if (layoutTypes.get(layoutID) <= 0 || view.getTag() != null) {
            int next = streamFormatCursor + 113;
            captureCursor = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                return null;
            }
            return null;
        }
        char[] encoded = {};
        // MeasureSpec.makeMeasureSpec(0, 0) is 0, so the message length is 20.
        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 20;
        // '0' has no mirror, so getMirror returns '0' (48) and the rotation is 14.
        int rotation = AndroidCharacter.getMirror('0') - 34;
        // Color.red(0) is 0, so the char offset is 120.
        int offset = 120 - Color.red(0);
        Object[] message = new Object[1];
        decodeText(encoded, length, true, rotation, offset, message);
        // The decoded message becomes the RuntimeException's text, so this path never returns a
        // binding.
        throw new RuntimeException(((String) message[0]).intern());
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent dataBindingComponent, View[] views, int i) {
        int step = streamFormatCursor + 59;
        captureCursor = step % 128;
        int parity = step % 2;
        // A null or empty views array skips all checks and reaches the final return null. Only
        // views[0] is inspected for a tag.
        if (views != null) {
            int lengthStep = captureCursor + 87;
            streamFormatCursor = lengthStep % 128;
            int lengthParity = lengthStep % 2;
            if (views.length != 0) {
                int layoutStep = streamFormatCursor + 65;
                captureCursor = layoutStep % 128;
                int layoutParity = layoutStep % 2;
                if (layoutTypes.get(i) > 0) {
                    int tagStep = captureCursor + 37;
                    streamFormatCursor = tagStep % 128;
                    int tagParity = tagStep % 2;
                    if (views[0].getTag() == null) {
                        char[] encoded = {};
                        // TextUtils.indexOf on an empty string returns -1, so the length is 20,
                        // matching the single-view overload.
                        int length = TextUtils.indexOf("", '0') + 21;
                        int rotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
                        // MeasureSpec.getSize(0) is 0, so the offset is 120.
                        int offset = View.MeasureSpec.getSize(0) + 120;
                        Object[] message = new Object[1];
                        decodeText(encoded, length, true, rotation, offset, message);
                        throw new RuntimeException(((String) message[0]).intern());
                    }
                }
            }
        }
        int endStep = streamFormatCursor + 7;
        captureCursor = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    @Override
    public int getLayoutId(String str) {
        // A null name, or a name absent from layoutIdMap, yields 0, which callers treat as "no
        // layout".
        int layoutId = 0;
        if (str != null) {
            // Map lookup by exact layout name; an absent name returns null and leaves layoutId at
            // 0.
            Integer num = LayoutIds.layoutIdMap.get(str);
            if (num != null) {
                int step = streamFormatCursor + 111;
                captureCursor = step % 128;
                int parity = step % 2;
                layoutId = num.intValue();
                if (parity == 0) {
                    int unused = 89 / 0;
                }
            }
            return layoutId;
        }
        int step = captureCursor + 97;
        streamFormatCursor = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
            return 0;
        }
        return 0;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler accepts throwing any Throwable. The declared
        // RuntimeException return lets callers write "throw rethrowUnchecked(th)".
        throw (T) thrown;
    }

    /**
     * Holds the binding-id names read by convertBrIdToString. Its static block fills the table
     * with one entry, key 0. It keeps its own copies of the counters and decoders, so stepping
     * them does not touch the outer class's state.
     */
    static final class StringTable {
        /**
         * Second argument to this class's reflective transform; initObjectNames sets it.
         */
        private static int lineSeed;
        public static final byte[] encryptedBytes = {};
        public static final int keyMask;
        private static int rotationA;
        private static int rotationB;
        private static int streamFormatCursor;
        private static int captureCursor;
        static final SparseArray<String> objectNames;

        static {
            keyMask = 33;
            rotationA = 0;
            rotationB = 1;
            streamFormatCursor = 0;
            captureCursor = 1;
            // Must run before decodeText below, which reads lineSeed.
            initObjectNames();
            objectNames = new SparseArray<>(1);
            char[] encoded = {};
            // getPackedPositionChild(0L) is -1 for this group position, so the name length is 4.
            int length = ExpandableListView.getPackedPositionChild(0L) + 5;
            int rotation = 2 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            // Color.rgb(0, 0, 0) is -16777216, so the char offset is 227.
            int offset = Color.rgb(0, 0, 0) + 16777443;
            Object[] name = new Object[1];
            decodeText(encoded, length, true, rotation, offset, name);
            // The decoded name is interned and stored as the name for binding id 0.
            objectNames.put(0, ((String) name[0]).intern());
            int step = streamFormatCursor + 113;
            captureCursor = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        // Decodes an obfuscated string and stores it in result[0].
        private static void decodeText(char[] encoded, int packetId, boolean reverse, int cursor, int loadSeed, Object[] result) {
            try {
                // Same pipeline as the outer decodeText: shift, transform, rotate, reverse. It
                // uses lineSeed and its own counters, and its reverse loop always mirrors.
                DecodeState state = new DecodeState();
                char[] decoded = new char[packetId];
                state.position = 0;
                int step = rotationA + 79;
                rotationB = step % 128;
                int parity = step % 2;
                while (state.position < packetId) {
                    int loopStep = rotationA + 123;
                    rotationB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    state.sampleValue = encoded[state.position];
                    decoded[state.position] = (char) (loadSeed + state.sampleValue);
                    int index = state.position;
                    char value = decoded[index];
                    int seed = lineSeed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) value;
                        Object method = ReflectionCache.methodCache.get(-1646045141);
                        if (method == null) {
                            // Color, Process and ViewConfiguration calls feed resolveClass.
                            // getGidForName("") returns -1 for an unknown group, so the third
                            // argument is 22, matching the outer class's lookup.
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 1034, (char) (56182 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    21 - android.os.Process.getGidForName(""));
                            Object[] methodName = new Object[1];
                            // With these keys decodeKeyBytes yields a one-byte name of value 100;
                            // the step lookups below pass 0 and get 99.
                            decodeKeyBytes((short) 0, 0, (byte) 1, methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1646045141, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                    // Steps the decode state reflectively.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            // TextUtils.lastIndexOf on an empty string is -1, giving class id 1330
                            // as at the other step lookups.
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(1329
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 33);
                            Object[] methodName = new Object[1];
                            decodeKeyBytes((short) 0, 0, (byte) 0, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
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
                // Rotates the decoded characters left by cursor places.
                if (cursor > 0) {
                    int rotateStep = rotationB + 27;
                    rotationA = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    // Same left rotation as in the outer decoder; cursor must not exceed packetId.
                    state.delta = cursor;
                    char[] copy = new char[packetId];
                    System.arraycopy(decoded, 0, copy, 0, packetId);
                    System.arraycopy(copy, 0, decoded, packetId - state.delta, state.delta);
                    System.arraycopy(copy, state.delta, decoded, 0, packetId - state.delta);
                }
                if (reverse) {
                    char[] reversed = new char[packetId];
                    state.position = 0;
                    int reverseStep = rotationB + 75;
                    rotationA = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    while (state.position < packetId) {
                        // Position 0 takes the last char, and so on, giving a full reversal.
                        reversed[state.position] = decoded[packetId - state.position - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // convertQuartSecToDecDegrees(0) is 0.0, so the class id is 1330.
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1330,
                                        (char) View.resolveSize(0, 0), 33 - Color.argb(0, 0, 0, 0));
                                Object[] methodName = new Object[1];
                                decodeKeyBytes((short) 0, 0, (byte) 0, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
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
                    decoded = reversed;
                }
                result[0] = new String(decoded);
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        // Builds a short name from encryptedBytes and stores it in result[0].
        private static void decodeKeyBytes(short indexKey, int lengthKey, byte valueKey, Object[] result) {
            // The parameter order differs from the outer decodeKeyBytes: here the second argument
            // sets the length and the third sets the starting value.
            byte[] source = encryptedBytes;
            // index starts at 4 - 2 * indexKey and length is 3 * lengthKey + 1, so callers passing
            // 0 get a one-byte result.
            int index = 4 - indexKey * 2;
            int length = lengthKey * 3 + 1;
            int value = valueKey + 99;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int pos;
            if (source == null) {
                int start = index;
                pos = 0;
                index++;
                value = last + start;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                // When the last slot is filled, the bytes become a String through the high-byte-0
                // constructor, one char per byte.
                if (pos == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                pos++;
                // Longer outputs add each following source byte to the running value.
                byte next = source[index];
                index++;
                value += next;
            }
        }

        static void initObjectNames() {
            // Read by this class's decodeText as the transform's second argument.
            lineSeed = 1930353781;
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds the layout name to id map read by getLayoutId. The map is created empty here, so every
     * lookup returns null until something adds entries.
     */
    static final class LayoutIds {
        private static int captureCursor = 1;
        static final HashMap<String, Integer> layoutIdMap;
        private static int streamFormatCursor;

        static {
            layoutIdMap = new HashMap<>(0);
            // (a & b) + (a | b) equals a + b. With captureCursor 1 that is 1 + 107 = 108, so
            // streamFormatCursor becomes 108 and parity is 0.
            int step = (captureCursor & 0x6b) + (captureCursor | 0x6b);
            streamFormatCursor = step % 128;
            int parity = step % 2;
        }
    }
}
