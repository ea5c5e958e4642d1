package sydavel.domain;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static int[] keyTable;
    public static final byte[] encodedBytes = {};
    public static final int keyCount;
    private static int decodeIndexA;
    private static int decodeIndexB;
    private static int cursorA;
    private static int cursorB;
    private static final SparseIntArray layoutCounts;

    static {
        keyCount = 200;
        decodeIndexA = 0;
        decodeIndexB = 1;
        cursorA = 0;
        cursorB = 1;
        initKeys();
        layoutCounts = new SparseIntArray(0);
        int marker;
        try {
            int step = cursorB + 53;
            cursorA = step % 128;
            marker = step % 2 != 0 ? 21 : 50;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 50) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decrypts the int blocks with the key table and stores the first count chars as a String in out[0].
    private static void decodeInts(int[] data, int count, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = DataBinderMapperImpl.keyTable;
            if (keys != null) {
                int keyLength = keys.length;
                int[] decodedKeys = new int[keyLength];
                for (int k = 0; k < keyLength; k++) {
                    int step = decodeIndexB + 35;
                    decodeIndexA = step % 128;
                    int parity = step % 2;
                    int key = keys[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                    0) + 3539, (char) (4481 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = intValue;
                }
                keys = decodedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] table = DataBinderMapperImpl.keyTable;
            Exception failure;
            if (table != null) {
                int counter;
                try {
                    counter = decodeIndexA;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int step = counter + 51;
                int next = step % 128;
                try {
                    decodeIndexB = next;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                int tableLength;
                int[] decoded;
                int index;
                if (step % 2 == 0) {
                    tableLength = table.length;
                    decoded = new int[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    decoded = new int[tableLength];
                    index = 0;
                }
                while (true) {
                    if ((index < tableLength ? 0 : 1) != 0) {
                        int finalStep = decodeIndexA + 93;
                        decodeIndexB = finalStep % 128;
                        int parity = finalStep % 2;
                        table = decoded;
                        break;
                    }
                    int key = table[index];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = 3539 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) (4481 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = intValue;
                    index++;
                }
            }
            System.arraycopy(table, 0, roundKeys, 0, keyLength);
            state.position = 0;
            while (true) {
                if (state.position < data.length) {
                    block[0] = (char) (data[state.position] >> 16);
                    block[1] = (char) data[state.position];
                    block[2] = (char) (data[state.position + 1] >> 16);
                    block[3] = (char) data[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    DecodeState.expandKey(roundKeys);
                    for (int round = 0; (round < 16 ? 0 : 1) != 1; round++) {
                        state.left ^= roundKeys[round];
                        int substituted = DecodeState.substitute(state.left);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = substituted;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1626,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        41 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = mixed;
                    }
                    try {
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.expandKey(roundKeys);
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1756052841);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 3176, (char) TextUtils.getCapsMode("", 0, 0),
                                        14 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1756052841, method);
                            }
                            // Advances the state to the next block.
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break;
                    }
                }
                out[0] = new String(output, 0, count);
                return;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from encodedBytes and stores it in out[0].
    private static void decodeMethodName(int base, int offset, short count, Object[] out) {
        byte[] source = encodedBytes;
        int value = base * 2 + 67;
        int position = offset * 3 + 4;
        int length = 1 - count * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = position + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            value += delta;
        }
    }

    static void initKeys() {
        keyTable = new int[]{};
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new sydavel.commons.DataBinderMapperImpl());
        result.add(new sydavel.networking.DataBinderMapperImpl());
        try {
            int step = cursorB + 113;
            cursorA = step % 128;
            int parity = step % 2;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        int step = cursorB + 55;
        cursorA = step % 128;
        int parity = step % 2;
        String name = StringTable.brIdNames.get(localId);
        int nextStep = cursorB + 53;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        int step = cursorA + 63;
        cursorB = step % 128;
        int exitStep;
        if (step % 2 == 0) {
            int count = layoutCounts.get(layoutId);
            int missing;
            try {
                ((Object) null).hashCode();
                missing = count > 0 ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (missing == 1) {
                exitStep = cursorA + 125;
                cursorB = exitStep % 128;
                int parity = exitStep % 2;
                return null;
            }
        } else if ((layoutCounts.get(layoutId) > 0 ? 68 : 19) == 19) {
            exitStep = cursorA + 125;
            cursorB = exitStep % 128;
            int parity = exitStep % 2;
            return null;
        }
        int tagStep = cursorA + 45;
        cursorB = tagStep % 128;
        if (tagStep % 2 == 0) {
            Object tag = view.getTag();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (tag != null) {
                exitStep = cursorA + 125;
                cursorB = exitStep % 128;
                int parity = exitStep % 2;
                return null;
            }
        } else if (view.getTag() != null) {
            exitStep = cursorA + 125;
            cursorB = exitStep % 128;
            int parity = exitStep % 2;
            return null;
        }
        int[] message = {};
        int length = -16777196 - Color.rgb(0, 0, 0);
        Object[] out = new Object[1];
        decodeInts(message, length, out);
        String text = ((String) out[0]).intern();
        throw new RuntimeException(text);
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
        int step = cursorA + 99;
        cursorB = step % 128;
        int parity = step % 2;
        if (views != null && (views.length != 0 ? 10 : 37) != 37) {
            int lookupStep = cursorA + 45;
            cursorB = lookupStep % 128;
            if (lookupStep % 2 == 0) {
                int count = layoutCounts.get(layoutId);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (count <= 0) {
                    return null;
                }
            } else if ((layoutCounts.get(layoutId) > 0 ? 97 : 20) == 20) {
                return null;
            }
            int tagStep = cursorA + 53;
            cursorB = tagStep % 128;
            int tagParity = tagStep % 2;
            if (views[0].getTag() == null) {
                int[] message = {};
                int length = 20 - View.MeasureSpec.getMode(0);
                Object[] out = new Object[1];
                decodeInts(message, length, out);
                String text = ((String) out[0]).intern();
                throw new RuntimeException(text);
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int step = cursorA + 101;
        cursorB = step % 128;
        int parity = step % 2;
        int layoutId = 0;
        int fallback = 1;
        if ((parity == 0 ? 0 : 1) != 1) {
            if ((tag == null ? 72 : 78) == 72) {
                return 0;
            }
            layoutId = 1;
        } else if ((tag != null ? 0 : fallback) != 0) {
            return 0;
        }
        Number number;
        try {
            number = LayoutIdTable.layoutIds.get(tag);
        } catch (Exception e) {
            throw e;
        }
        if (number != null) {
            int foundStep = cursorB + 107;
            cursorA = foundStep % 128;
            int foundParity = foundStep % 2;
            layoutId = number.intValue();
        }
        return layoutId;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static final class StringTable {
        private static int charKey;
        public static final byte[] encodedBytes = {};
        public static final int keyCount;
        private static int decodeIndexA;
        private static int decodeIndexB;
        private static int cursorA;
        private static int cursorB;
        static final SparseArray<String> brIdNames;

        static {
            keyCount = 74;
            decodeIndexA = 0;
            decodeIndexB = 1;
            cursorA = 0;
            cursorB = 1;
            initKey();
            brIdNames = new SparseArray<>(7);
            char[] firstChars = {};
            int firstLength = -16777212 - Color.rgb(0, 0, 0);
            int firstRotation = 2 - View.MeasureSpec.getSize(0);
            int firstOffset = 152 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] firstOut;
            Object[] firstResult = firstOut = new Object[1];
            decodeChars(firstChars, firstLength, true, firstRotation, firstOffset, firstOut);
            brIdNames.put(0, ((String) firstResult[0]).intern());
            char[] secondChars = {};
            int secondLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
            float maxVolume = AudioTrack.getMaxVolume();
            int secondRotation = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int secondOffset = Color.argb(0, 0, 0, 0) + 153;
            Object[] secondOut = new Object[1];
            decodeChars(secondChars, secondLength, true, secondRotation, secondOffset, secondOut);
            brIdNames.put(1, ((String) secondOut[0]).intern());
            char[] thirdChars = {};
            int thirdLength = TextUtils.indexOf("", '0', 0, 0) + 8;
            int thirdRotation = 7 - Drawable.resolveOpacity(0, 0);
            int thirdOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 151;
            Object[] thirdOut = new Object[1];
            decodeChars(thirdChars, thirdLength, false, thirdRotation, thirdOffset, thirdOut);
            brIdNames.put(2, ((String) thirdOut[0]).intern());
            char[] fourthChars = {};
            int fourthLength = 9 - TextUtils.indexOf("", "", 0);
            int fourthRotation = ExpandableListView.getPackedPositionChild(0L) + 10;
            int fourthOffset = KeyEvent.keyCodeFromString("") + 156;
            Object[] fourthOut = new Object[1];
            decodeChars(fourthChars, fourthLength, false, fourthRotation, fourthOffset, fourthOut);
            brIdNames.put(3, ((String) fourthOut[0]).intern());
            char[] fifthChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int fifthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int fifthRotation = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3;
            int fifthOffset = 163 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] fifthOut = new Object[1];
            decodeChars(fifthChars, fifthLength, true, fifthRotation, fifthOffset, fifthOut);
            brIdNames.put(4, ((String) fifthOut[0]).intern());
            char[] sixthChars = {};
            int sixthLength = TextUtils.indexOf("", '0', 0) + 12;
            int sixthRotation = -TextUtils.indexOf("", '0');
            int sixthOffset = 151 - TextUtils.lastIndexOf("", '0');
            Object[] sixthOut = new Object[1];
            decodeChars(sixthChars, sixthLength, true, sixthRotation, sixthOffset, sixthOut);
            brIdNames.put(5, ((String) sixthOut[0]).intern());
            char[] seventhChars = {'\u0005', '\ufffc'};
            int seventhLength = TextUtils.indexOf("", "", 0, 0) + 2;
            int seventhRotation = TextUtils.indexOf("", "") + 1;
            int seventhOffset = 162 - ExpandableListView.getPackedPositionChild(0L);
            Object[] seventhOut = new Object[1];
            decodeChars(seventhChars, seventhLength, true, seventhRotation, seventhOffset, seventhOut);
            brIdNames.put(6, ((String) seventhOut[0]).intern());
            int step = cursorB + 91;
            cursorA = step % 128;
            int parity = step % 2;
        }

        // Shifts each char by offset, mixes it with charKey, rotates the result and optionally reverses it; stores the String in out[0].
        private static void decodeChars(char[] data, int length, boolean reverse, int rotation, int offset, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.position = 0;
                while (true) {
                    int done;
                    Exception failure;
                    try {
                        done = state.position < length ? 0 : 1;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    if (done != 0) {
                        if ((rotation > 0 ? 1 : 0) == 1) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                            int step = decodeIndexB + 105;
                            decodeIndexA = step % 128;
                            int parity = step % 2;
                        }
                        if ((reverse ? 0 : 1) == 0) {
                            int step = decodeIndexA + 47;
                            decodeIndexB = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[length];
                            state.position = 0;
                            while (true) {
                                int position;
                                Exception innerFailure;
                                try {
                                    position = state.position;
                                } catch (Exception e) {
                                    innerFailure = e;
                                    throw innerFailure;
                                }
                                if (position >= length) {
                                    chars = reversed;
                                    break;
                                }
                                int branchStep = decodeIndexA + 83;
                                decodeIndexB = branchStep % 128;
                                if ((branchStep % 2 == 0 ? 0 : 1) != 0) {
                                    reversed[state.position] = chars[length - state.position - 1];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(1033828690);
                                        if (method == null) {
                                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1330;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class type = (Class) ReflectionCache.loadClass(classId,
                                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                    - 1),
                                                    34 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            byte first = (byte) 1;
                                            byte second = (byte) (first - 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(first, second, (byte) (second - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1033828690,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                int currentPosition;
                                try {
                                    currentPosition = state.position;
                                } catch (Exception e) {
                                    failure = e;
                                    throw failure;
                                }
                                try {
                                    reversed[currentPosition] = chars[length >> state.position << 0];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(1033828690);
                                        if (method == null) {
                                            int classId = 1330 - ExpandableListView.getPackedPositionGroup(0L);
                                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class type = (Class) ReflectionCache.loadClass(classId,
                                                    classKey,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 32);
                                            byte first = (byte) 1;
                                            byte second = (byte) (first - 1);
                                            Object[] name = new Object[1];
                                            decodeMethodName(first, second, (byte) (second - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1033828690,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } catch (Exception e) {
                                    innerFailure = e;
                                }
                                throw innerFailure;
                            }
                        }
                        String text = new String(chars);
                        int step = decodeIndexB + 69;
                        decodeIndexA = step % 128;
                        if ((step % 2 != 0 ? 73 : 71) != 73) {
                            out[0] = text;
                            return;
                        }
                        try {
                            int crash = 9 / 0;
                            out[0] = text;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int step = decodeIndexA + 27;
                    decodeIndexB = step % 128;
                    int parity = step % 2;
                    state.current = data[state.position];
                    chars[state.position] = (char) (offset
                            + state.current);
                    int position = state.position;
                    char value = chars[position];
                    int key = StringTable.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = ReflectionCache.methodCache.get(-1646045141);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                    0) + 1034, (char) (56182 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    22 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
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
                    chars[position] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1329
                                    - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    33 - Drawable.resolveOpacity(0, 0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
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
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a method name from encodedBytes and stores it in out[0].
        private static void decodeMethodName(int base, short count, byte offset, Object[] out) {
            int position = offset + 4;
            int length = count * 4 + 1;
            int value = 100 - base;
            byte[] source = encodedBytes;
            byte[] result = new byte[length];
            int index = -1;
            int last = length - 1;
            if (source == null) {
                value = last + position;
                index = -1;
            }
            while (true) {
                position++;
                index++;
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += source[position];
            }
        }

        static void initKey() {
            charKey = 1930353722;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    static final class LayoutIdTable {
        private static int cursorB = 1;
        static final HashMap<String, Integer> layoutIds;
        private static int cursorA;

        static {
            HashMap<String, Integer> map = new HashMap<>(0);
            int counter;
            try {
                layoutIds = map;
                counter = LayoutIdTable.cursorB;
            } catch (NullPointerException e) {
                throw e;
            }
            int step = (counter & 0x79) + (counter | 0x79);
            int next = step % 128;
            int marker;
            try {
                cursorA = next;
                marker = step % 2 != 0 ? 0 : 1;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
            if (marker != 1) {
                try {
                    int crash = 68 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }
}
