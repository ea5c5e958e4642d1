package sydavel.shared.invite;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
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
    private static int flipIndex = 0;
    private static int flipSeed = 1;
    private static long tagKey;
    private static int bitSeed = 1;
    private static final SparseIntArray tagRequiredIds;
    private static int nextSeed;

    // Decodes the given characters into a string through reflectively loaded helper methods.
    private static void decodeText(char[] text, int seed, Object[] out) {
        int i;
        try {
            DecodeState helper = new DecodeState();
            helper.key = seed;
            int length = text.length;
            long[] keys = new long[length];
            helper.index = 0;
            while ((helper.index < text.length ? 'D' : '\u0004') != 4) {
                int index = helper.index;
                char c = text[helper.index];
                long result;
                try {
                    Object[] args = new Object[3];
                    args[2] = helper;
                    args[1] = helper;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(1795306556);
                    if (method == null) {
                        int classId = 2063 - Color.red(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                Color.red(0) + 28)).getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1795306556, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keys[index] = result ^ (tagKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = helper;
                    args[0] = helper;
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 3370, (char) (43744 - (android.os.Process.myTid() >> 22)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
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
            helper.index = 0;
            while (true) {
                if ((helper.index < text.length ? ' ' : 'V') != ' ') {
                    String str = new String(chars);
                    flipIndex = (flipSeed + 93) % 128;
                    i = flipIndex % 2;
                    out[0] = str;
                    return;
                }
                try {
                    flipSeed = (flipIndex + 119) % 128;
                    i = flipSeed % 2;
                } catch (Exception e) {
                    throw e;
                }
                chars[helper.index] = (char) ((int) keys[helper.index]);
                try {
                    Object[] args = new Object[2];
                    args[1] = helper;
                    args[0] = helper;
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3369;
                        char check = (char) (43744 - Gravity.getAbsoluteGravity(0, 0));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, check,
                                12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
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
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(4);
        try {
            result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
            result.add(new sydavel.base.DataBinderMapperImpl());
            result.add(new sydavel.commons.DataBinderMapperImpl());
            result.add(new sydavel.networking.DataBinderMapperImpl());
            nextSeed = (bitSeed + 95) % 128;
            boolean odd = nextSeed % 2 != 0;
            if (odd) {
                ((Object) null).hashCode();
            }
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        bitSeed = (nextSeed + 53) % 128;
        int i = bitSeed % 2;
        String s = Builder.labels.get(localId);
        nextSeed = (bitSeed + 87) % 128;
        int i2 = nextSeed % 2;
        return s;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = tagRequiredIds.get(layoutId);
        if (localizedLayoutId > 0) {
            bitSeed = (nextSeed + 121) % 128;
            int i2 = bitSeed % 2;
            if (view.getTag() == null) {
                try {
                    char[] chars = {};
                    int argb = 15259 + Color.argb(0, 0, 0, 0);
                    Object[] out = new Object[1];
                    decodeText(chars, argb, out);
                    String intern = ((String) out[0]).intern();
                    throw new RuntimeException(intern);
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        nextSeed = (bitSeed + 15) % 128;
        int i = nextSeed % 2;
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
        if (views != null && views.length != 0 && tagRequiredIds.get(layoutId) > 0) {
            bitSeed = (nextSeed + 85) % 128;
            int i2 = bitSeed % 2;
            if (views[0].getTag() == null) {
                try {
                    char[] chars = {};
                    int windowTouchSlop = 15259 + (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] out = new Object[1];
                    decodeText(chars, windowTouchSlop, out);
                    String intern = ((String) out[0]).intern();
                    throw new RuntimeException(intern);
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        nextSeed = (bitSeed + 85) % 128;
        if (nextSeed % 2 != 0) {
            int length = ((Object[]) null).length;
            return null;
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            nextSeed = (bitSeed + 19) % 128;
            return (nextSeed % 2 == 0 ? 1 : 0) ^ 1;
        }
        Integer atag = LayoutIdLookup.layoutIds.get(tag);
        if (atag == null) {
            return 0;
        }
        bitSeed = (nextSeed + 85) % 128;
        int layoutId = atag.intValue();
        if (bitSeed % 2 == 0) {
            int i = 16 / 0;
        }
        return layoutId;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initXorKey();
        tagRequiredIds = new SparseIntArray(0);
        nextSeed = (bitSeed + 5) % 128;
        int i = nextSeed % 2;
    }

    static void initXorKey() {
        tagKey = 8359350607512186171L;
    }

    static final class LayoutIdLookup {
        static final HashMap<String, Integer> layoutIds;
        private static int nextSeed;
        private static int bitSeed = 1;

        static {
            layoutIds = new HashMap<>(0);
            bitSeed = (nextSeed + 120 - 1) % 128;
            if (bitSeed % 2 == 0) {
                try {
                    int i = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
    }

    static final class Builder {
        public static final byte[] encodedKey = {};
        public static final int encodedLength = 168;
        static final SparseArray<String> labels;
        private static int flipIndex = 0;
        private static int flipSeed = 1;
        private static int keyA;
        private static int keyB;
        private static int keyC;
        private static short[] shortTable;
        private static int nextSeed;
        private static int bitSeed = 1;
        private static byte[] byteTable;

        static {
            initTables();
            labels = new SparseArray<>(7);

            long uptimeMillis = SystemClock.uptimeMillis();
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] out = new Object[1];
            decodeLabel(-1821123541 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (short) Color.alpha(0),
                    -1094862715 - KeyEvent.normalizeMetaState(0),
                    (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 75, out);
            labels.put(0, ((String) out[0]).intern());

            long elapsedRealtime = SystemClock.elapsedRealtime();
            out = new Object[1];
            decodeLabel(-1821123538 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (short) TextUtils.getOffsetAfter("", 0),
                    -1094862710 - Color.alpha(0),
                    (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                    View.resolveSizeAndState(0, 0, 0) - 72, out);
            labels.put(1, ((String) out[0]).intern());

            int start = View.resolveSizeAndState(0, 0, 0) - 1821123532;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            out = new Object[1];
            decodeLabel(start,
                    (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    -1094862699 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (byte) (TextUtils.indexOf("", '0', 0) + 1),
                    -72 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), out);
            labels.put(2, ((String) out[0]).intern());

            out = new Object[1];
            decodeLabel(android.os.Process.getGidForName("") - 1821123525,
                    (short) (android.os.Process.getGidForName("") + 1),
                    Color.argb(0, 0, 0, 0) - 1094862695,
                    (byte) (-1 - TextUtils.indexOf("", '0', 0)),
                    -71 - (KeyEvent.getMaxKeyCode() >> 16), out);
            labels.put(3, ((String) out[0]).intern());

            start = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1821123518;
            short offset = (short) Gravity.getAbsoluteGravity(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            out = new Object[1];
            decodeLabel(start, offset,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1094862695,
                    (byte) TextUtils.indexOf("", "", 0, 0),
                    -76 - (ViewConfiguration.getWindowTouchSlop() >> 8), out);
            labels.put(4, ((String) out[0]).intern());

            out = new Object[1];
            decodeLabel((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1821123515,
                    (short) View.MeasureSpec.getSize(0),
                    (ViewConfiguration.getLongPressTimeout() >> 16) - 1094862694,
                    (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                    -69 - TextUtils.indexOf("", "", 0, 0), out);
            labels.put(5, ((String) out[0]).intern());

            out = new Object[1];
            decodeLabel(-1821123505 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (short) TextUtils.getOffsetBefore("", 0),
                    -1094862692 - View.MeasureSpec.getSize(0),
                    (byte) View.resolveSize(0, 0),
                    -79 - TextUtils.indexOf("", '0', 0, 0), out);
            labels.put(6, ((String) out[0]).intern());

            bitSeed = (nextSeed + 101) % 128;
            int i = bitSeed % 2;
        }

        // Decodes one binding name from the byte or short table, one character at a time.
        private static void decodeLabel(int index, short offset, int seed, byte mask, int lengthKey, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int firstKey = keyA;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = firstKey;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(1406319437);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1531
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 63519),
                                35 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte nameKey = (byte) 2;
                        byte nameSize = (byte) (nameKey - 2);
                        Object[] name = new Object[1];
                        decodeKey(nameKey, nameSize, (byte) nameSize, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1406319437, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean fromTable;
                if (length != -1) {
                    flipIndex = (flipSeed + 37) % 128;
                    int parity = flipIndex % 2;
                    fromTable = false;
                } else {
                    flipIndex = (flipSeed + 99) % 128;
                    int parity = flipIndex % 2;
                    fromTable = true;
                }
                if (fromTable) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(98117265);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 452,
                                            (char) (24910 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 25);
                                    byte nameKey = (byte) 0;
                                    byte nameSize = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeKey(nameKey, nameSize, (byte) nameSize, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(98117265, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[j] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int thirdKey = keyC;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = thirdKey;
                            args[0] = index;
                            Object method = ReflectionCache.methods.get(1406319437);
                            if (method == null) {
                                int classId = 1531 - View.resolveSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (63520 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "", 0) + 36);
                                byte nameKey = (byte) 2;
                                byte nameSize = (byte) (nameKey - 2);
                                Object[] name = new Object[1];
                                decodeKey(nameKey, nameSize, (byte) nameSize, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xd3aa26d565c5ef19L)
                                + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                    } else {
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (keyC ^ 0xd3aa26d565c5ef19L)]
                                ^ 0xd3aa26d565c5ef19L)
                                + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                    }
                }
                if (length > 0) {
                    int start = index + length - 2 + (int) (keyC ^ 0xd3aa26d565c5ef19L);
                    int shift;
                    if (!fromTable) {
                        flipIndex = (flipSeed + 87) % 128;
                        int parity = flipIndex % 2;
                        shift = 0;
                    } else {
                        shift = 1;
                    }
                    state.position = start + shift;
                    int secondKey = keyB;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = secondKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2057602683);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(1091
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0), 18 - View.resolveSize(0, 0));
                            byte nameKey = (byte) 1;
                            byte nameSize = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decodeKey(nameKey, nameSize, (byte) nameSize, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2057602683, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        flipIndex = (flipSeed + 69) % 128;
                        int parity = flipIndex % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xd3aa26d565c5ef19L);
                        }
                        table = decoded;
                    }
                    boolean useBytes = table != null;
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes) {
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        static void initTables() {
            keyA = 1707470665;
            keyB = 612870339;
            byteTable = new byte[]{};
            keyC = 155831503;
        }

        // Builds a reflective member name from the encoded key bytes.
        private static void decodeKey(byte base, short size, byte start, Object[] out) {
            int length = 1 - size * 4;
            int value = base + 109;
            int keyIndex = 4 - start * 4;
            byte[] key = encodedKey;
            byte[] result = new byte[length];
            int last = length - 1;
            int i;
            if (key == null) {
                int step = keyIndex;
                i = 0;
                keyIndex++;
                value += step;
            } else {
                i = 0;
            }
            while (true) {
                result[i] = (byte) value;
                if (i == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                i++;
                byte next = key[keyIndex];
                keyIndex++;
                value += next;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
