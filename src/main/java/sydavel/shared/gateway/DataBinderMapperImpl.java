package sydavel.shared.gateway;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import common.BalanceBinding;
import o.DecodeState;
import o.PhoneSuggestionBinding;
import o.TicketLinksCardBindingImpl;
import common.R;
import o.ReflectionCache;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static long longKey;
    private static int intKey;
    private static char charKey;
    public static final byte[] encodedBytes = {};
    public static final int byteSeed;
    // Counters below only drive opaque control flow.
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static final SparseIntArray layoutTypes;

    static {
        byteSeed = 185;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initKeys();
        layoutTypes = new SparseIntArray(3);
        layoutTypes.put(R.layout.payment_gui_payment_method_balance, 1);
        layoutTypes.put(R.layout.payment_gui_payment_method_item, 2);
        layoutTypes.put(R.layout.payment_gui_payment_method_new, 3);
        int step = flowCounter + 3;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char[] input, char firstKey, char[] keys, int keyOffset, char[] seeds,
            Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            int seedLength = seeds.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= firstKey;
            keyCopy[2] += (char) keyOffset;
            int length = input.length;
            char[] result = new char[length];
            cursor.index = 0;
            while ((cursor.index < length ? 33 : 66) != 66) {
                int step = decodeState + 29;
                decodeCounter = step % 128;
                int parity = step % 2;
                int first;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.findClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1622, (char) (2173 - TextUtils.indexOf("", "", 0, 0)),
                                MotionEvent.axisFromString("") + 5);
                        byte size = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        decodeBytes((byte) -1, size, (byte) (size - 4), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 878;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.findClass(classId,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                46 - (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1));
                        byte low = (byte) -1;
                        byte high = (byte) (low + 3);
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) (high - 2), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed = seedCopy[cursor.index % 4] * 32718;
                char keyChar = keyCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("")
                                + 622, (char) View.MeasureSpec.getMode(0), 17 - TextUtils.lastIndexOf("", '0', 0));
                        byte low = (byte) -1;
                        byte high = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) high, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product = seedCopy[second] * 32718;
                char otherKey = keyCopy[first];
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) otherKey;
                    args[0] = product;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.findClass(1528
                                - Color.red(0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                3 - (android.os.Process.myPid() >> 22));
                        byte low = (byte) -1;
                        byte high = (byte) (low + 4);
                        Object[] name = new Object[1];
                        decodeBytes(low, high, (byte) (high - 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keyCopy[second] = decoded;
                seedCopy[second] = cursor.current;
                int position = cursor.index;
                char inputChar = input[cursor.index];
                result[position] = (char) (int) (seedCopy[second] ^ inputChar ^ (longKey ^ 0x6e3462033868cc6eL)
                        ^ (int) (intKey ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (charKey ^ 0x6e3462033868cc6eL));
                cursor.index++;
            }
            String decodedString = new String(result);
            int endStep = decodeState + 99;
            decodeCounter = endStep % 128;
            if ((endStep % 2 != 0 ? 41 : 64) != 41) {
                out[0] = decodedString;
                return;
            }
            try {
                int trap = 17 / 0;
                out[0] = decodedString;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeBytes(byte offset, int seed, byte half, Object[] out) {
        int index = offset + 4;
        int length = half * 2 + 1;
        int value = seed + 102;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += -source[index];
        }
    }

    static void initKeys() {
        intKey = 946392174;
        longKey = 7941079808931843182L;
        charKey = '\u6e78';
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> list = new ArrayList<>(4);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new sydavel.base.DataBinderMapperImpl());
        list.add(new sydavel.commons.DataBinderMapperImpl());
        list.add(new sydavel.networking.DataBinderMapperImpl());
        try {
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
            return list;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        int state;
        try {
            state = DataBinderMapperImpl.flowState;
        } catch (Exception e) {
            throw e;
        }
        int step = state + 47;
        int counter = step % 128;
        try {
            flowCounter = counter;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        String name = DataBinderMapperImpl.BrIdNames.names.get(id);
        int endStep = flowCounter + 25;
        DataBinderMapperImpl.flowState = endStep % 128;
        int endParity = endStep % 2;
        return name;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        int type = layoutTypes.get(layoutId);
        if (type > 0) {
            Object tag = view.getTag();
            if ((tag != null ? 1 : 0) != 1) {
                char[] input = {};
                char firstKey = (char) (MotionEvent.axisFromString("") + 1);
                char[] keys = {};
                int keyOffset = View.resolveSizeAndState(0, 0, 0);
                char[] seeds = {};
                Object[] out = new Object[1];
                decodeChars(input, firstKey, keys, keyOffset, seeds, out);
                String message = ((String) out[0]).intern();
                throw new RuntimeException(message);
            }
            int tagStep = flowState + 89;
            flowCounter = tagStep % 128;
            int tagParity = tagStep % 2;
            if (type == 1) {
                char[] input = {};
                long elapsed = SystemClock.elapsedRealtime();
                char firstKey = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 33418);
                char[] keys = {};
                int keyOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 642951012;
                char[] seeds = {};
                Object[] out = new Object[1];
                decodeChars(input, firstKey, keys, keyOffset, seeds, out);
                if (((String) out[0]).intern().equals(tag)) {
                    return new BalanceBinding(component, view);
                }
                StringBuilder builder = new StringBuilder();
                char[] messageInput = {};
                char messageKey = (char) (25314 - TextUtils.lastIndexOf("", '0'));
                char[] messageKeys = {};
                int messageOffset = KeyEvent.keyCodeFromString("") - 1670342831;
                char[] messageSeeds = {};
                Object[] messageOut = new Object[1];
                decodeChars(messageInput, messageKey, messageKeys, messageOffset, messageSeeds, messageOut);
                String message = builder.append(((String) messageOut[0]).intern()).append(tag).toString();
                throw new IllegalArgumentException(message);
            }
            int itemStep = flowCounter + 57;
            flowState = itemStep % 128;
            int itemParity = itemStep % 2;
            if ((type != 2 ? 0 : 1) != 0) {
                char[] input = {};
                char firstKey = (char) (android.os.Process.getGidForName("") + 11428);
                char[] keys = {};
                long uptime = SystemClock.uptimeMillis();
                int keyOffset = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                char[] seeds = {};
                Object[] out = new Object[1];
                decodeChars(input, firstKey, keys, keyOffset, seeds, out);
                if (((String) out[0]).intern().equals(tag)) {
                    return new TicketLinksCardBindingImpl(component, view);
                }
                StringBuilder builder = new StringBuilder();
                char[] messageInput = {};
                char messageKey = (char) (63136 - (android.os.Process.myTid() >> 22));
                char[] messageKeys = {};
                int messageOffset = Color.blue(0);
                char[] messageSeeds = {};
                Object[] messageOut = new Object[1];
                decodeChars(messageInput, messageKey, messageKeys, messageOffset, messageSeeds, messageOut);
                String message = builder.append(((String) messageOut[0]).intern()).append(tag).toString();
                throw new IllegalArgumentException(message);
            }
            int newStep = flowState + 97;
            flowCounter = newStep % 128;
            if (newStep % 2 != 0 ? (type == 2 ? 0 : 1) == 0 : (type == 3 ? 66 : 74) == 66) {
                char[] input = {};
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char firstKey = (char) (8675 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                char[] keys = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                int keyOffset = 1332933856 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                char[] seeds = {};
                Object[] out = new Object[1];
                decodeChars(input, firstKey, keys, keyOffset, seeds, out);
                if (((String) out[0]).intern().equals(tag)) {
                    return new PhoneSuggestionBinding(component, view);
                }
                StringBuilder builder = new StringBuilder();
                char[] messageInput = {};
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                char messageKey = (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 30035);
                char[] messageKeys = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int messageOffset = -214148965 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                char[] messageSeeds = {};
                Object[] messageOut = new Object[1];
                decodeChars(messageInput, messageKey, messageKeys, messageOffset, messageSeeds, messageOut);
                String message = builder.append(((String) messageOut[0]).intern()).append(tag).toString();
                throw new IllegalArgumentException(message);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
        int step = flowState + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            try {
                int trap = 18 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (views == null) {
                int nullStep = flowState + 61;
                flowCounter = nullStep % 128;
                int nullParity = nullStep % 2;
                return null;
            }
        } else if ((views != null ? 1 : 0) != 1) {
            int nullStep = flowState + 61;
            flowCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            return null;
        }
        int lengthStep = flowState + 47;
        flowCounter = lengthStep % 128;
        int lengthParity = lengthStep % 2;
        if ((views.length != 0 ? 58 : 56) != 56) {
            int tagStep = flowCounter + 39;
            flowState = tagStep % 128;
            int tagParity = tagStep % 2;
            if (layoutTypes.get(layoutId) > 0 && views[0].getTag() == null) {
                char[] input = {};
                char firstKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                char[] keys = {};
                int keyOffset = TextUtils.getOffsetAfter("", 0);
                char[] seeds = {};
                Object[] out = new Object[1];
                decodeChars(input, firstKey, keys, keyOffset, seeds, out);
                String message = ((String) out[0]).intern();
                throw new RuntimeException(message);
            }
        }
        int endStep = flowState + 61;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int state = DataBinderMapperImpl.flowState;
        int marker = 21;
        int step = state + 21;
        flowCounter = step % 128;
        int branch = step % 2 != 0 ? 68 : 59;
        int fallback = 1;
        Number number;
        if (branch != 59) {
            if (tag != null) {
                number = (Integer) LayoutTags.tagToLayoutId.get(tag);
                return (number == null ? 61 : marker) != 61 ? number.intValue() : fallback;
            }
        } else if ((tag == null ? 0 : 1) == 1) {
            fallback = 0;
            number = (Integer) LayoutTags.tagToLayoutId.get(tag);
            return (number == null ? 61 : marker) != 61 ? number.intValue() : fallback;
        }
        int endStep = flowCounter + 67;
        DataBinderMapperImpl.flowState = endStep % 128;
        if (endStep % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return 0;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class BrIdNames {
        private static int key;
        public static final byte[] encodedBytes = {};
        public static final int byteSeed;
        private static int decodeCounter;
        private static int decodeState;
        private static int flowCounter;
        private static int flowState;
        static final SparseArray<String> names;

        static {
            byteSeed = 227;
            decodeCounter = 0;
            decodeState = 1;
            flowCounter = 0;
            flowState = 1;
            initKey();
            names = new SparseArray<>(7);
            char[] input = {};
            int length = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int shift = 1 - ImageFormat.getBitsPerPixel(0);
            int offset = View.resolveSize(0, 0) + 194;
            Object[] out = new Object[1];
            decodeWithShift(input, length, false, shift, offset, out);
            names.put(0, ((String) out[0]).intern());
            input = new char[] {};
            float complexValue = TypedValue.complexToFloat(0);
            length = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 8;
            float minVolume = AudioTrack.getMinVolume();
            shift = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            offset = TextUtils.indexOf("", '0', 0, 0) + 196;
            out = new Object[1];
            decodeWithShift(input, length, false, shift, offset, out);
            names.put(1, ((String) out[0]).intern());
            input = new char[] {};
            length = 7 - TextUtils.indexOf("", "", 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            shift = 5 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            offset = android.os.Process.getGidForName("") + 194;
            out = new Object[1];
            decodeWithShift(input, length, false, shift, offset, out);
            names.put(2, ((String) out[0]).intern());
            input = new char[] {};
            length = TextUtils.indexOf("", "", 0) + 9;
            shift = 3 - View.resolveSizeAndState(0, 0, 0);
            offset = 198 - Color.red(0);
            out = new Object[1];
            decodeWithShift(input, length, true, shift, offset, out);
            names.put(3, ((String) out[0]).intern());
            input = new char[] {};
            long uptime = SystemClock.uptimeMillis();
            length = 5 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            shift = 2 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 205;
            out = new Object[1];
            decodeWithShift(input, length, false, shift, offset, out);
            names.put(4, ((String) out[0]).intern());
            input = new char[] {};
            length = 11 - Gravity.getAbsoluteGravity(0, 0);
            shift = 2 - TextUtils.indexOf("", "", 0);
            offset = TextUtils.lastIndexOf("", '0', 0, 0) + 195;
            out = new Object[1];
            decodeWithShift(input, length, true, shift, offset, out);
            names.put(5, ((String) out[0]).intern());
            input = new char[] {'\u0005', '\ufffc'};
            length = (KeyEvent.getMaxKeyCode() >> 16) + 2;
            shift = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            offset = 204 - TextUtils.indexOf("", '0');
            out = new Object[1];
            decodeWithShift(input, length, true, shift, offset, out);
            names.put(6, ((String) out[0]).intern());
            int step = flowState + 69;
            flowCounter = step % 128;
            int parity = step % 2;
        }

        // Decodes an obfuscated string into out[0], optionally rotated and reversed.
        private static void decodeWithShift(char[] input, int length, boolean reverse, int shift, int offset,
                Object[] out) {
            try {
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < length) {
                    state.current = input[state.index];
                    chars[state.index] = (char) (offset
                            + state.current);
                    int index = state.index;
                    char value = chars[index];
                    int keyValue = DataBinderMapperImpl.BrIdNames.key;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyValue;
                        args[0] = (int) value;
                        Object method = ReflectionCache.methodCache.get(-1646045141);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1035, (char) (56182 - View.combineMeasuredStates(0, 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                            byte low = (byte) (byteSeed & 5);
                            byte high = (byte) (low - 1);
                            Object[] name = new Object[1];
                            decodeBytes(low, high, (byte) high, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1646045141, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(1330
                                    - TextUtils.getTrimmedLength(""),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    32 - TextUtils.indexOf("", '0', 0));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeBytes(low, high, (byte) high, name);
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
                    int step = decodeState + 87;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
                if (shift > 0) {
                    int step = decodeState + 27;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                }
                if ((reverse ? 95 : 75) != 75) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (true) {
                        int index = state.index;
                        int target;
                        int source;
                        try {
                            if (index >= length) {
                                int step = decodeCounter + 11;
                                decodeState = step % 128;
                                int parity = step % 2;
                                chars = reversed;
                                break;
                            }
                            target = state.index;
                            source = state.index;
                        } catch (Exception e) {
                            throw e;
                        }
                        reversed[target] = chars[length - source - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                int classId = 1330 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.findClass(classId,
                                        classKey, 34 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeBytes(low, high, (byte) high, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception rethrown) {
                                throw rethrown;
                            }
                        }
                    }
                }
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static void decodeBytes(int seed, byte offset, int third, Object[] out) {
            int value = seed + 99;
            int length = third * 3 + 1;
            int index = offset * 4 + 4;
            byte[] source = encodedBytes;
            byte[] bytes = new byte[length];
            int position = -1;
            int last = length - 1;
            if (source == null) {
                index++;
                value += -last;
                position = -1;
            }
            while (true) {
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte current = source[index];
                index++;
                value += -current;
            }
        }

        static void initKey() {
            key = 1930353748;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static final class LayoutTags {
        private static int decodeCounter;
        private static int decodeState = 1;
        private static int flowCounter;
        private static long key;
        static final HashMap<String, Integer> tagToLayoutId;
        private static int flowState;

        static {
            flowState = 1;
            initKey();
            tagToLayoutId = new HashMap<>(3);
            char[] input = {};
            int seed = 30661 - View.resolveSizeAndState(0, 0, 0);
            Object[] out = new Object[1];
            decodeLongs(input, seed, out);
            tagToLayoutId.put(((String) out[0]).intern(),
                    R.layout.payment_gui_payment_method_balance);
            input = new char[] {};
            seed = 24419 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            out = new Object[1];
            decodeLongs(input, seed, out);
            tagToLayoutId.put(((String) out[0]).intern(),
                    R.layout.payment_gui_payment_method_item);
            input = new char[] {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            seed = 58580 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            out = new Object[1];
            decodeLongs(input, seed, out);
            tagToLayoutId.put(((String) out[0]).intern(),
                    R.layout.payment_gui_payment_method_new);
            int step = flowCounter + 23;
            flowState = step % 128;
            int parity = step % 2;
        }

        // Decodes an obfuscated string into out[0] through long values.
        private static void decodeLongs(char[] input, int seed, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                state.key = seed;
                int length = input.length;
                long[] values = new long[length];
                state.index = 0;
                int step = decodeState + 11;
                decodeCounter = step % 128;
                int parity = step % 2;
                while (true) {
                    Exception error;
                    if ((state.index < input.length ? 0 : 1) == 1) {
                        char[] chars = new char[length];
                        try {
                            state.index = 0;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        int charStep = decodeCounter + 19;
                        decodeState = charStep % 128;
                        int charParity = charStep % 2;
                        while (state.index < input.length) {
                            int loopStep = decodeState + 13;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-965873672);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(3370
                                            - Color.red(0),
                                            (char) (43744 - ExpandableListView.getPackedPositionType(0L)),
                                            MotionEvent.axisFromString("") + 13))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-965873672,
                                            method);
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
                        out[0] = new String(chars);
                        return;
                    }
                    int branchStep = decodeCounter + 103;
                    decodeState = branchStep % 128;
                    if ((branchStep % 2 == 0 ? 37 : 99) == 37) {
                        int index = state.index;
                        char value = input[state.index];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) value;
                            Object method = ReflectionCache.methodCache.get(1795306556);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(2063
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) View.getDefaultSize(0, 0),
                                        28 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1795306556, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values[index] = decoded - (key ^ 0xbd05803ff42f0d9L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 3370, (char) (43744 - View.resolveSize(0, 0)),
                                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-965873672, method);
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
                    int index;
                    int source;
                    try {
                        index = state.index;
                        source = state.index;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    char value = input[source];
                    long decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) value;
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            int classId = 2063 - KeyEvent.getDeadChar(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.findClass(classId,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception rethrown) {
                            error = rethrown;
                            throw error;
                        }
                    }
                    try {
                        values[index] = decoded ^ (key ^ 0xbd05803ff42f0d9L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(3370
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (MotionEvent.axisFromString("") + 43745),
                                        11 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-965873672, method);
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
                        error = e;
                    }
                    throw error;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static void initKey() {
            key = -9174529777646516453L;
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
