package sydavel.shared.auth;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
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

import o.DecodeState;
import o.ReflectionCache;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static int captureCursor = 1;
    private static int streamCursor = 0;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static long xorKey;
    private static final SparseIntArray layoutIdLookup;

    // Decodes an obfuscated character array; the result is stored in out[0].
    private static void decodeString(char[] chars, int seed, Object[] out) {
        try {
            DecodeState decoder = new DecodeState();
            decoder.seed = seed;
            int length = chars.length;
            long[] counters = new long[length];
            decoder.position = 0;
            int next = sequenceA + 71;
            sequenceB = next % 128;
            int mod = next % 2;
            while ((decoder.position < chars.length ? 0 : 1) != 1) {
                next = sequenceA + 19;
                sequenceB = next % 128;
                if ((next % 2 == 0 ? 88 : 47) != 88) {
                    int pos = decoder.position;
                    char c = chars[decoder.position];
                    long r;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decoder;
                        args[1] = decoder;
                        args[0] = (int) c;
                        Object cached = ReflectionCache.reflectionCache.get(1795306556);
                        if (cached == null) {
                            Class<?> helper = (Class<?>) ReflectionCache.findClass(2063 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.resolveSize(0, 0), 76 - AndroidCharacter.getMirror('0'));
                            cached = helper.getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.reflectionCache.put(1795306556, cached);
                        }
                        r = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    counters[pos] = r ^ (xorKey ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args2 = new Object[2];
                        args2[1] = decoder;
                        args2[0] = decoder;
                        Object cached2 = ReflectionCache.reflectionCache.get(-965873672);
                        if (cached2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached2 = ((Class<?>) ReflectionCache.findClass(3370 - Color.alpha(0), (char) (43744 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.reflectionCache.put(-965873672, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                        continue;
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                int pos = decoder.position;
                char c = chars[decoder.position];
                long r;
                try {
                    Object[] args = new Object[3];
                    args[2] = decoder;
                    args[1] = decoder;
                    args[0] = (int) c;
                    Object cached = ReflectionCache.reflectionCache.get(1795306556);
                    if (cached == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.findClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2063, (char) (-1 - TextUtils.lastIndexOf("", '0')), 27 - ExpandableListView.getPackedPositionChild(0L));
                        cached = helper.getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.reflectionCache.put(1795306556, cached);
                    }
                    r = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                counters[pos] = r & (xorKey | 0xbd05803ff42f0d9L);
                try {
                    Object[] args2 = new Object[2];
                    args2[1] = decoder;
                    args2[0] = decoder;
                    Object cached2 = ReflectionCache.reflectionCache.get(-965873672);
                    if (cached2 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached2 = ((Class<?>) ReflectionCache.findClass(3371 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (43745 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.green(0) + 12)).getMethod("", Object.class, Object.class);
                        ReflectionCache.reflectionCache.put(-965873672, cached2);
                    }
                    ((Method) cached2).invoke(null, args2);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            char[] restored = new char[length];
            decoder.position = 0;
            while (decoder.position < chars.length) {
                next = sequenceB + 121;
                sequenceA = next % 128;
                if ((next % 2 != 0 ? 8 : 87) != 8) {
                    restored[decoder.position] = (char) (int) counters[decoder.position];
                    try {
                        Object[] args3 = new Object[2];
                        args3[1] = decoder;
                        args3[0] = decoder;
                        Object cached3 = ReflectionCache.reflectionCache.get(-965873672);
                        if (cached3 == null) {
                            cached3 = ((Class<?>) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3370, (char) (43743 - android.os.Process.getGidForName("")), View.resolveSize(0, 0) + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.reflectionCache.put(-965873672, cached3);
                        }
                        ((Method) cached3).invoke(null, args3);
                        continue;
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                restored[decoder.position] = (char) (int) counters[decoder.position];
                try {
                    Object[] args3 = new Object[2];
                    args3[1] = decoder;
                    args3[0] = decoder;
                    Object cached3 = ReflectionCache.reflectionCache.get(-965873672);
                    if (cached3 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached3 = ((Class<?>) ReflectionCache.findClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3369, (char) (43743 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 12 - View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.reflectionCache.put(-965873672, cached3);
                    }
                    ((Method) cached3).invoke(null, args3);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                try {
                    int len = ((Object[]) null).length;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            out[0] = new String(restored);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initXorMask() {
        xorKey = 3847536117232423072L;
    }

    static {
        initXorMask();
        layoutIdLookup = new SparseIntArray(0);
        int flag;
        try {
            int next = captureCursor + 19;
            streamCursor = next % 128;
            flag = next % 2 != 0 ? 0 : 1;
        } catch (Exception ex) {
            throw ex;
        }
        if (flag == 0) {
            try {
                int trap = 33 / 0;
            } catch (Throwable t) {
                throw t;
            }
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result =
                new ArrayList<>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new sydavel.base.DataBinderMapperImpl());
        result.add(new sydavel.commons.DataBinderMapperImpl());
        result.add(new sydavel.domain.DataBinderMapperImpl());
        result.add(new sydavel.networking.DataBinderMapperImpl());
        int next = streamCursor + 99;
        captureCursor = next % 128;
        int mod = next % 2;
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        int next = captureCursor + 103;
        streamCursor = next % 128;
        int mod = next % 2;
        int zero = 0;
        String value;
        if ((mod != 0 ? 0 : 1) != 1) {
            value = StringTable.strings.get(localId);
            try {
                int len = ((Object[]) null).length;
            } catch (Throwable t) {
                throw t;
            }
        } else {
            value = StringTable.strings.get(localId);
        }
        int next2 = streamCursor + 99;
        captureCursor = next2 % 128;
        if ((next2 % 2 == 0 ? 1 : zero) != 0) {
            try {
                Object obj = null;
                obj.hashCode();
                return value;
            } catch (Throwable t) {
                throw t;
            }
        }
        return value;
    }

    static final class LayoutIds {
        private static int streamCursor;
        static final HashMap<String, Integer> ids;
        private static int captureCursor;

        static {
            try {
                captureCursor = 1;
                HashMap<String, Integer> map = new HashMap<>(0);
                ids = map;
                int next = ((streamCursor | 0x1d) << 1) - (streamCursor ^ 0x1d);
                captureCursor = next % 128;
                int mod = next % 2;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        int next = captureCursor + 59;
        streamCursor = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            int anchor = layoutIdLookup.get(layoutId);
            int absent;
            try {
                Object obj = null;
                obj.hashCode();
                absent = anchor > 0 ? 0 : 1;
            } catch (Throwable t) {
                throw t;
            }
            if (absent == 1) {
                int next2 = streamCursor + 11;
                captureCursor = next2 % 128;
                int mod = next2 % 2;
                return null;
            }
        } else if ((layoutIdLookup.get(layoutId) > 0 ? 16 : 9) != 16) {
            int next2 = streamCursor + 11;
            captureCursor = next2 % 128;
            int mod = next2 % 2;
            return null;
        }
        if (view.getTag() == null) {
            char[] array = new char[] {};
            int seed = 19709 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] resObj = new Object[1];
            decodeString(array, seed, resObj);
            resObj[0] = ((String) resObj[0]).intern();
            throw new RuntimeException((String) resObj[0]);
        }
        int next3 = streamCursor + 11;
        captureCursor = next3 % 128;
        int mod = next3 % 2;
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
        int next = streamCursor + 51;
        captureCursor = next % 128;
        if ((next % 2 == 0 ? 43 : 45) != 43) {
            if ((views != null ? 1 : 0) == 0) {
                int next2 = streamCursor + 83;
                captureCursor = next2 % 128;
                int mod = next2 % 2;
                return null;
            }
        } else {
            int present;
            try {
                int trap = 80 / 0;
                present = views != null ? 1 : 0;
            } catch (Throwable t) {
                throw t;
            }
            if (present != 1) {
                int next2 = streamCursor + 83;
                captureCursor = next2 % 128;
                int mod = next2 % 2;
                return null;
            }
        }
        if (views.length != 0) {
            int next3 = captureCursor + 113;
            streamCursor = next3 % 128;
            int mod = next3 % 2;
            if (layoutIdLookup.get(layoutId) > 0) {
                int next4 = captureCursor + 115;
                streamCursor = next4 % 128;
                int mod2 = next4 % 2;
                if (views[0].getTag() == null) {
                    char[] array = new char[] {};
                    int seed = 19708 - TextUtils.lastIndexOf("", '0');
                    Object[] resObj = new Object[1];
                    decodeString(array, seed, resObj);
                    resObj[0] = ((String) resObj[0]).intern();
                    throw new RuntimeException((String) resObj[0]);
                }
            }
        }
        int next5 = streamCursor + 83;
        captureCursor = next5 % 128;
        int mod = next5 % 2;
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int next = captureCursor + 33;
        streamCursor = next % 128;
        if (next % 2 != 0 ? tag == null : tag == null)
        {
            return 0;
        }
        Integer tmpVal = LayoutIds.ids.get(tag);
        int tmpInt = tmpVal != null ? tmpVal : 0;
        int next4 = captureCursor + 115;
        streamCursor = next4 % 128;
        if ((next4 % 2 != 0 ? 1 : 0) != 1) {
            return tmpInt;
        }
        try {
            int trap = 7 / 0;
            return tmpInt;
        } catch (Throwable t) {
            throw t;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class StringTable {
        private static int lineSeed;
        public static final byte[] byteTable = new byte[] {};
        public static final int methodNameKey;
        private static int sequenceA;
        private static int sequenceB;
        private static int streamCursor;
        private static int captureCursor;
        static final SparseArray<String> strings;

        static {
            methodNameKey = 2;
            sequenceA = 0;
            sequenceB = 1;
            streamCursor = 0;
            captureCursor = 1;
            initLineSeed();
            strings = new SparseArray<>(7);

            char[] array = new char[] {};
            int size = 4 - Color.argb(0, 0, 0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object[] resObj = new Object[1];
            decodeRotated(array, size, true, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3, 271 - View.resolveSize(0, 0), resObj);
            strings.put(0, ((String) resObj[0]).intern());

            array = new char[] {};
            float maxVolume = AudioTrack.getMaxVolume();
            size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
            resObj = new Object[1];
            decodeRotated(array, size, true, MotionEvent.axisFromString("") + 6, TextUtils.lastIndexOf("", '0') + 273, resObj);
            strings.put(1, ((String) resObj[0]).intern());

            array = new char[] {};
            long uptimeMillis = SystemClock.uptimeMillis();
            size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int rotation = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            float minVolume = AudioTrack.getMinVolume();
            resObj = new Object[1];
            decodeRotated(array, size, true, rotation, 270 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), resObj);
            strings.put(2, ((String) resObj[0]).intern());

            array = new char[] {};
            size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9;
            rotation = 4 - TextUtils.lastIndexOf("", '0', 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            resObj = new Object[1];
            decodeRotated(array, size, true, rotation, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 275, resObj);
            strings.put(3, ((String) resObj[0]).intern());

            array = new char[] {};
            size = 4 - (android.os.Process.myPid() >> 22);
            rotation = TextUtils.indexOf("", "", 0, 0) + 4;
            float complexToFloat1 = TypedValue.complexToFloat(0);
            resObj = new Object[1];
            decodeRotated(array, size, false, rotation, 282 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1), resObj);
            strings.put(4, ((String) resObj[0]).intern());

            array = new char[] {};
            size = TextUtils.indexOf("", "", 0) + 11;
            resObj = new Object[1];
            decodeRotated(array, size, false, View.MeasureSpec.makeMeasureSpec(0, 0) + 10, TextUtils.indexOf("", '0') + 272, resObj);
            strings.put(5, ((String) resObj[0]).intern());

            array = new char[] {'\u0005', '\uFFFC'};
            size = 2 - KeyEvent.getDeadChar(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            rotation = 3 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            resObj = new Object[1];
            decodeRotated(array, size, false, rotation, (byte) KeyEvent.getModifierMetaStateMask() + 283, resObj);
            strings.put(6, ((String) resObj[0]).intern());

            int next = streamCursor + 53;
            captureCursor = next % 128;
            int mod = next % 2;
        }

        // Decodes an obfuscated character array (offset, rotation and optional reversal); the result is stored in out[0].
        private static void decodeRotated(char[] chars, int length, boolean reverse, int rotation, int offset, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                char[] decoded = new char[length];
                state.position = 0;
                while (true) {
                    if ((state.position < length ? 8 : 33) != 8) {
                        if ((rotation > 0 ? 38 : 90) == 38) {
                            try {
                                int next = sequenceA + 65;
                                sequenceB = next % 128;
                                int mod = next % 2;
                                state.rotation = rotation;
                                char[] copy = new char[length];
                                System.arraycopy(decoded, 0, copy, 0, length);
                                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                            } catch (Exception ex) {
                                throw ex;
                            }
                        }
                        if (reverse) {
                            int next = sequenceB + 1;
                            sequenceA = next % 128;
                            int mod = next % 2;
                            char[] reversed = new char[length];
                            state.position = 0;
                            while (true) {
                                int pos;
                                try {
                                    pos = state.position;
                                } catch (Exception ex) {
                                    throw ex;
                                }
                                if (pos < length) {
                                    int next2 = sequenceB + 67;
                                    sequenceA = next2 % 128;
                                    if ((next2 % 2 != 0 ? 75 : 41) != 75) {
                                        reversed[state.position] = decoded[length - state.position - 1];
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = state;
                                            args[0] = state;
                                            Object cached = ReflectionCache.reflectionCache.get(1033828690);
                                            if (cached == null) {
                                                int classId = 1330 - Color.green(0);
                                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                Class<?> helper = (Class<?>) ReflectionCache.findClass(classId, classKey, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34);
                                                byte nameBase = (byte) (methodNameKey - 2);
                                                byte nameCount = (byte) nameBase;
                                                Object[] name = new Object[1];
                                                decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                                                cached = helper.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.reflectionCache.put(1033828690, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            continue;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }
                                    reversed[state.position] = decoded[length << state.position << 0];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = state;
                                        args[0] = state;
                                        Object cached = ReflectionCache.reflectionCache.get(1033828690);
                                        if (cached == null) {
                                            Class<?> helper = (Class<?>) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1330, (char) View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.getMode(0) + 33);
                                            byte nameBase = (byte) (methodNameKey - 2);
                                            byte nameCount = (byte) nameBase;
                                            Object[] name = new Object[1];
                                            decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                                            cached = helper.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.reflectionCache.put(1033828690, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                        continue;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                                decoded = reversed;
                                break;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int next = sequenceA + 23;
                    sequenceB = next % 128;
                    int mod = next % 2;
                    state.currentChar = chars[state.position];
                    decoded[state.position] = (char) (offset + state.currentChar);
                    int pos = state.position;
                    char c = decoded[pos];
                    int seedValue = lineSeed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = (int) c;
                        Object cached = ReflectionCache.reflectionCache.get(-1646045141);
                        if (cached == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1034;
                            char classKey = (char) (56181 - (byte) KeyEvent.getModifierMetaStateMask());
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> helper = (Class<?>) ReflectionCache.findClass(classId, classKey, 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte nameBase = (byte) (methodNameKey - 1);
                            byte nameCount = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                            cached = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.reflectionCache.put(-1646045141, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decoded[pos] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = ReflectionCache.reflectionCache.get(1033828690);
                        if (cached == null) {
                            int classId = 1330 - TextUtils.getOffsetAfter("", 0);
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> helper = (Class<?>) ReflectionCache.findClass(classId, classKey, 34 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameBase = (byte) (methodNameKey - 2);
                            byte nameCount = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeMethodName(nameBase, nameCount, (byte) nameCount, name);
                            cached = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.reflectionCache.put(1033828690, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Builds a method name from the byte table; the result is stored in out[0].
        private static void decodeMethodName(byte base, int count, short offset, Object[] out) {
            int value = base + 99;
            int length = count * 4 + 1;
            int index = 4 - offset * 4;
            byte[] table = byteTable;
            byte[] result = new byte[length];
            int pos;
            if (table == null) {
                value += -length;
                pos = 0;
                index++;
            } else {
                pos = 0;
            }
            while (true) {
                int nextPos = pos + 1;
                result[pos] = (byte) value;
                if (nextPos == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += -table[index];
                pos = nextPos;
                index++;
            }
        }

        static void initLineSeed() {
            lineSeed = 1930353825;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
