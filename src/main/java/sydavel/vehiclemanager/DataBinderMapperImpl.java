package sydavel.vehiclemanager;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import o.AppResources;
import o.ArticleCountPreviewBinder;
import o.DecodeState;
import o.NationalityListHeaderBindingImpl;
import o.NationalityListItemBindingImpl;
import o.NationalitySelectorBinding;
import o.ReflectionCache;
import o.VehicleListFragmentBindingImpl;
import o.VehicleListItemBindingImpl;
import o.VehicleTypeListItemBindingImpl;
import o.VehicleUpsertFragmentBindingImpl;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View[] view, int viewResult) {
        if ((view != null ? 0 : 1) == 0) {
            int tick = stateB + 87;
            stateA = tick % 128;
            if (tick % 2 != 0) {
                int length = view.length;
                boolean result;
                try {
                    int quotient = 54 / 0;
                    result = length != 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (!result) {
                    return null;
                }
            } else if ((view.length != 0 ? '9' : 'O') == 'O') {
                return null;
            }
            int lookupTick = stateB + 117;
            stateA = lookupTick % 128;
            if (lookupTick % 2 != 0) {
                int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(viewResult);
                try {
                    Object absent = null;
                    absent.hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (localizedLayoutId <= 0) {
                    return null;
                }
            } else {
                boolean known;
                try {
                    known = INTERNAL_LAYOUT_ID_LOOKUP.get(viewResult) > 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (!known) {
                    return null;
                }
            }
            Object tag = view[0].getTag();
            if (tag == null) {
                int[] messageBlocks = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int messageLength = 21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] message = new Object[1];
                decryptBlocks(messageBlocks, messageLength, message);
                throw new RuntimeException(((String) message[0]).intern());
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View viewResult, int layoutId) {
        int tick = stateB + 67;
        stateA = tick % 128;
        int tickParity = tick % 2;
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if ((localizedLayoutId > 0 ? 87 : 51) != 51) {
            Object tag = viewResult.getTag();
            if ((tag != null ? 96 : 12) != 12) {
                int switchTick = stateA + 49;
                stateB = switchTick % 128;
                nationalityListHeader: {
                    nationalityListItem: {
                        nationalitySelectorFragment: {
                            vehicleListFragment: {
                                vehicleListItem: {
                                    vehicleTypeListItem: {
                                        vehicleTypeSelectorFragment: {
                                            if ((switchTick % 2 == 0 ? 9 : 82) != 82) {
                                                try {
                                                    ((Object) null).hashCode();
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                                switch (localizedLayoutId) {
                                                    case 1:
                                                        break nationalityListHeader;
                                                    case 2:
                                                        break nationalityListItem;
                                                    case 3:
                                                        break nationalitySelectorFragment;
                                                    case 4:
                                                        break vehicleListFragment;
                                                    case 5:
                                                        break vehicleListItem;
                                                    case 6:
                                                        break vehicleTypeListItem;
                                                    case 7:
                                                        break vehicleTypeSelectorFragment;
                                                    case 8:
                                                        break;
                                                    default:
                                                        return null;
                                                }
                                            } else {
                                                switch (localizedLayoutId) {
                                                    case 1:
                                                        break nationalityListHeader;
                                                    case 2:
                                                        break nationalityListItem;
                                                    case 3:
                                                        break nationalitySelectorFragment;
                                                    case 4:
                                                        break vehicleListFragment;
                                                    case 5:
                                                        break vehicleListItem;
                                                    case 6:
                                                        break vehicleTypeListItem;
                                                    case 7:
                                                        break vehicleTypeSelectorFragment;
                                                    case 8:
                                                        break;
                                                    default:
                                                        return null;
                                                }
                                            }
                                            // vehicle_upsert_fragment
                                            char[] expectedChars = {};
                                            int expectedLength = 32 - View.resolveSizeAndState(0, 0, 0);
                                            Object[] expected = new Object[1];
                                            decodeChars(expectedChars, expectedLength, expected);
                                            if (((String) expected[0]).intern().equals(tag)) {
                                                return new VehicleUpsertFragmentBindingImpl(bindingComponent, viewResult);
                                            }
                                            StringBuilder builder = new StringBuilder();
                                            int[] messageBlocks = {};
                                            int messageLength = 58 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            Object[] message = new Object[1];
                                            decryptBlocks(messageBlocks, messageLength, message);
                                            String text = builder.append(((String) message[0]).intern()).append(tag).toString();
                                            throw new IllegalArgumentException(text);
                                        }
                                        // vehicle_type_selector_fragment
                                        char[] expectedChars = {};
                                        int expectedLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 39;
                                        Object[] expected = new Object[1];
                                        decodeChars(expectedChars, expectedLength, expected);
                                        if (((String) expected[0]).intern().equals(tag)) {
                                            return new ArticleCountPreviewBinder(bindingComponent, viewResult);
                                        }
                                        StringBuilder builder = new StringBuilder();
                                        int[] messageBlocks = {};
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int messageLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 65;
                                        Object[] message = new Object[1];
                                        decryptBlocks(messageBlocks, messageLength, message);
                                        String text = builder.append(((String) message[0]).intern()).append(tag).toString();
                                        throw new IllegalArgumentException(text);
                                    }
                                    // vehicle_type_list_item
                                    char[] expectedChars = {};
                                    int expectedLength = View.MeasureSpec.getMode(0) + 31;
                                    Object[] expected = new Object[1];
                                    decodeChars(expectedChars, expectedLength, expected);
                                    if (((String) expected[0]).intern().equals(tag)) {
                                        return new VehicleTypeListItemBindingImpl(bindingComponent, viewResult);
                                    }
                                    StringBuilder builder = new StringBuilder();
                                    int[] messageBlocks = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int messageLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56;
                                    Object[] message = new Object[1];
                                    decryptBlocks(messageBlocks, messageLength, message);
                                    String text = builder.append(((String) message[0]).intern()).append(tag).toString();
                                    throw new IllegalArgumentException(text);
                                }
                                // vehicle_list_item
                                int[] expectedBlocks = {};
                                int expectedLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] expected = new Object[1];
                                decryptBlocks(expectedBlocks, expectedLength, expected);
                                if (((String) expected[0]).intern().equals(tag)) {
                                    return new VehicleListItemBindingImpl(bindingComponent, viewResult);
                                }
                                StringBuilder builder = new StringBuilder();
                                char[] messageChars = {};
                                int messageLength = View.resolveSizeAndState(0, 0, 0) + 52;
                                Object[] message = new Object[1];
                                decodeChars(messageChars, messageLength, message);
                                String text = builder.append(((String) message[0]).intern()).append(tag).toString();
                                throw new IllegalArgumentException(text);
                            }
                            // vehicle_list_fragment
                            char[] expectedChars = {};
                            int expectedLength = 30 - Color.blue(0);
                            Object[] expected = new Object[1];
                            decodeChars(expectedChars, expectedLength, expected);
                            if (((String) expected[0]).intern().equals(tag)) {
                                return new VehicleListFragmentBindingImpl(bindingComponent, viewResult);
                            }
                            StringBuilder builder = new StringBuilder();
                            char[] messageChars = {};
                            int messageLength = TextUtils.lastIndexOf("", '0', 0, 0) + 57;
                            Object[] message = new Object[1];
                            decodeChars(messageChars, messageLength, message);
                            String text = builder.append(((String) message[0]).intern()).append(tag).toString();
                            throw new IllegalArgumentException(text);
                        }
                        // nationality_selector_fragment
                        int[] expectedBlocks = {};
                        int expectedLength = TextUtils.indexOf("", '0', 0, 0) + 39;
                        Object[] expected = new Object[1];
                        decryptBlocks(expectedBlocks, expectedLength, expected);
                        if (((String) expected[0]).intern().equals(tag)) {
                            NationalitySelectorBinding binding = new NationalitySelectorBinding(bindingComponent, viewResult);
                            int bindingTick = stateA + 105;
                            stateB = bindingTick % 128;
                            if (bindingTick % 2 == 0) {
                                try {
                                    int quotient = 7 / 0;
                                    return binding;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            return binding;
                        }
                        StringBuilder builder = new StringBuilder();
                        int[] messageBlocks = {};
                        int messageLength = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                        Object[] message = new Object[1];
                        decryptBlocks(messageBlocks, messageLength, message);
                        String text = builder.append(((String) message[0]).intern()).append(tag).toString();
                        throw new IllegalArgumentException(text);
                    }
                    // nationality_list_item
                    int[] expectedBlocks = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int expectedLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 30;
                    Object[] expected = new Object[1];
                    decryptBlocks(expectedBlocks, expectedLength, expected);
                    if (((String) expected[0]).intern().equals(tag)) {
                        return new NationalityListItemBindingImpl(bindingComponent, viewResult);
                    }
                    StringBuilder builder = new StringBuilder();
                    int[] messageBlocks = {};
                    int messageLength = 56 - Color.green(0);
                    Object[] message = new Object[1];
                    decryptBlocks(messageBlocks, messageLength, message);
                    String text = builder.append(((String) message[0]).intern()).append(tag).toString();
                    throw new IllegalArgumentException(text);
                }
                // nationality_list_header
                char[] expectedChars = {};
                int expectedLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 32;
                Object[] expected = new Object[1];
                decodeChars(expectedChars, expectedLength, expected);
                if (((String) expected[0]).intern().equals(tag)) {
                    return new NationalityListHeaderBindingImpl(bindingComponent, viewResult);
                }
                StringBuilder builder = new StringBuilder();
                int[] messageBlocks = {};
                int messageLength = 58 - Color.red(0);
                Object[] message = new Object[1];
                decryptBlocks(messageBlocks, messageLength, message);
                String text = builder.append(((String) message[0]).intern()).append(tag).toString();
                throw new IllegalArgumentException(text);
            }
            int[] messageBlocks = {};
            int messageLength = 20 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] message = new Object[1];
            decryptBlocks(messageBlocks, messageLength, message);
            String text = ((String) message[0]).intern();
            throw new RuntimeException(text);
        }
        return null;
    }

    @Override
    public int getLayoutId(String str) {
        int i;
        int tick = stateB + 31;
        stateA = tick % 128;
        int tickParity = tick % 2;
        if ((str == null ? '=' : 'Q') != 'Q') {
            int nullTick = stateA + 63;
            stateB = nullTick % 128;
            if ((nullTick % 2 == 0 ? 44 : 56) != 56) {
                return 1;
            }
            return 0;
        }
        try {
            Integer num = (Integer) LayoutIdLookup.keys.get(str);
            if (num != null) {
                i = num.intValue();
                int foundTick = stateA + 67;
                stateB = foundTick % 128;
                int foundParity = foundTick % 2;
            } else {
                i = 0;
            }
            return i;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public String convertBrIdToString(int i) {
        String str;
        int tick = stateA + 121;
        stateB = tick % 128;
        if ((tick % 2 != 0 ? 'A' : '\f') != '\f') {
            str = StringTable.names.get(i);
        } else {
            str = StringTable.names.get(i);
            int quotient = 43 / 0;
        }
        int returnTick = stateB + 73;
        stateA = returnTick % 128;
        if ((returnTick % 2 == 0 ? '\t' : 'R') == 'R') {
            Object absent = null;
            absent.hashCode();
        }
        return str;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(5);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new sydavel.base.DataBinderMapperImpl());
        arrayList.add(new sydavel.commons.DataBinderMapperImpl());
        arrayList.add(new sydavel.networking.DataBinderMapperImpl());
        arrayList.add(new sydavel.shared.banktransfer.DataBinderMapperImpl());
        int tick = stateB + 95;
        stateA = tick % 128;
        int tickParity = tick % 2;
        return arrayList;
    }

    static final class LayoutIdLookup {
        private static int layoutSeed = 0;
        private static int seedA = 0;
        private static int seedB = 0;
        // Layout tag to layout resource id.
        static final HashMap<String, Integer> keys;
        private static byte[] byteTable;
        private static short[] shortTable;
        public static final byte[] encodedBytes = new byte[0];
        public static final int encodedLength = 19;
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static int stateA = 0;
        private static int stateB = 1;

        static {
            initTables();
            keys = new HashMap<>(8);

            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int start0 = -1918472054 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            short shift0 = (short) (TextUtils.indexOf("", '0') + 90);
            int key0 = 83921732 - (android.os.Process.myPid() >> 22);
            byte mask0 = (byte) TextUtils.getOffsetAfter("", 0);
            int count0 = -29 - TextUtils.lastIndexOf("", '0', 0);
            Object[] out0 = new Object[1];
            decodeLayoutTag(start0, shift0, key0, mask0, count0, out0);
            keys.put(((String) out0[0]).intern(), AppResources.LayoutIds.nationality_list_header);

            int start1 = -1918472024 - TextUtils.getOffsetAfter("", 0);
            short shift1 = (short) (View.resolveSizeAndState(0, 0, 0) - 49);
            int key1 = View.getDefaultSize(0, 0) + 83921732;
            byte mask1 = (byte) ExpandableListView.getPackedPositionType(0L);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int count1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 29;
            Object[] out1 = new Object[1];
            decodeLayoutTag(start1, shift1, key1, mask1, count1, out1);
            keys.put(((String) out1[0]).intern(), AppResources.LayoutIds.nationality_list_item);

            int start2 = KeyEvent.getDeadChar(0, 0) - 1918471995;
            short shift2 = (short) (27 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int key2 = 83921732 - TextUtils.indexOf("", "", 0);
            byte mask2 = (byte) Color.argb(0, 0, 0, 0);
            int count2 = (ViewConfiguration.getEdgeSlop() >> 16) - 22;
            Object[] out2 = new Object[1];
            decodeLayoutTag(start2, shift2, key2, mask2, count2, out2);
            keys.put(((String) out2[0]).intern(), AppResources.LayoutIds.nationality_selector_fragment);

            int start3 = -1918471958 - ExpandableListView.getPackedPositionType(0L);
            short shift3 = (short) (151 - AndroidCharacter.getMirror('0'));
            int key3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 83921732;
            byte mask3 = (byte) View.combineMeasuredStates(0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int count3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 30;
            Object[] out3 = new Object[1];
            decodeLayoutTag(start3, shift3, key3, mask3, count3, out3);
            keys.put(((String) out3[0]).intern(), AppResources.LayoutIds.vehicle_list_fragment);

            int start4 = -1918471929 - (ViewConfiguration.getPressedStateDuration() >> 16);
            short shift4 = (short) (-41 - View.getDefaultSize(0, 0));
            int key4 = KeyEvent.getDeadChar(0, 0) + 83921732;
            byte mask4 = (byte) Color.red(0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int count4 = -33 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] out4 = new Object[1];
            decodeLayoutTag(start4, shift4, key4, mask4, count4, out4);
            keys.put(((String) out4[0]).intern(), AppResources.LayoutIds.vehicle_list_item);

            int start5 = (ViewConfiguration.getLongPressTimeout() >> 16) - 1918471904;
            short shift5 = (short) (TextUtils.lastIndexOf("", '0', 0) + 123);
            int key5 = TextUtils.getCapsMode("", 0, 0) + 83921732;
            byte mask5 = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int count5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 30;
            Object[] out5 = new Object[1];
            decodeLayoutTag(start5, shift5, key5, mask5, count5, out5);
            keys.put(((String) out5[0]).intern(), AppResources.LayoutIds.vehicle_type_list_item);

            int start6 = MotionEvent.axisFromString("") - 1918471873;
            short shift6 = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10);
            int key6 = (ViewConfiguration.getScrollBarSize() >> 8) + 83921732;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte mask6 = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
            int count6 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 21;
            Object[] out6 = new Object[1];
            decodeLayoutTag(start6, shift6, key6, mask6, count6, out6);
            keys.put(((String) out6[0]).intern(), AppResources.LayoutIds.vehicle_type_selector_fragment);

            float maxVolume = AudioTrack.getMaxVolume();
            int start7 = -1918471835 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            float complexToFloat = TypedValue.complexToFloat(0);
            short shift7 = (short) (-101 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            float pointLength = PointF.length(0.0F, 0.0F);
            int key7 = 83921732 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte mask7 = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int count7 = -28 - View.resolveSizeAndState(0, 0, 0);
            Object[] out7 = new Object[1];
            decodeLayoutTag(start7, shift7, key7, mask7, count7, out7);
            keys.put(((String) out7[0]).intern(), AppResources.LayoutIds.vehicle_upsert_fragment);

            int tick = stateA + 107;
            stateB = tick % 128;
            int tickParity = tick % 2;
        }

        static void initTables() {
            layoutSeed = 1707470629;
            seedB = -1623549391;
            byteTable = new byte[]{};
            seedA = 396124270;
        }

        private static void decodeBytes(int start, byte offset, byte length, Object[] out) {
            int index = start + 4;
            int value = offset + 109;
            int size = length * 3 + 1;
            byte[] data = encodedBytes;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int position;
            if (data == null) {
                value = index + value;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += data[index];
            }
        }

        private static void decodeLayoutTag(int start, short shift, int key, byte mask, int encodedCount, Object[] out) {
            try {
                DecodeState charBuffer = new DecodeState();
                StringBuilder sb = new StringBuilder();
                int seed = layoutSeed;
                int count;
                int missing;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = encodedCount;
                    Object method = ReflectionCache.methodCache.get(1406319437);
                    if (method == null) {
                        int classId = 1530 - (byte) KeyEvent.getModifierMetaStateMask();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63518),
                                35 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 3);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second - 2), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1406319437, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                    missing = count == -1 ? 1 : 0;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int useTable;
                if (missing != 0) {
                    int tick = cursorA + 93;
                    cursorB = tick % 128;
                    if (tick % 2 == 0) {}
                    useTable = 1;
                } else {
                    int tick = cursorB + 45;
                    cursorA = tick % 128;
                    int tickParity = tick % 2;
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] table = LayoutIdLookup.byteTable;
                    if ((table != null ? 85 : 11) == 85) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while ((index < length ? 15 : 63) != 63) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(98117265);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 452;
                                    char classKey = (char) (Drawable.resolveOpacity(0, 0) + 24910);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(98117265, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = byteValue;
                            index++;
                            int tick = cursorA + 75;
                            cursorB = tick % 128;
                            int tickParity = tick % 2;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] encoded = LayoutIdLookup.byteTable;
                        int offset = LayoutIdLookup.seedA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1406319437);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(1531
                                        - View.resolveSizeAndState(0, 0, 0), (char) (TextUtils.indexOf("", "") + 63519),
                                        36 - ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second - 2), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        count = (byte) ((byte) (int) (encoded[index] ^ 0xd3aa26d565c5ef19L)
                                + (int) (layoutSeed ^ 0xd3aa26d565c5ef19L));
                    } else {
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (LayoutIdLookup.seedA ^ 0xd3aa26d565c5ef19L)]
                                ^ 0xd3aa26d565c5ef19L)
                                + (int) (layoutSeed ^ 0xd3aa26d565c5ef19L));
                    }
                }
                if (count > 0) {
                    int tick = cursorA + 53;
                    cursorB = tick % 128;
                    int base;
                    Exception error;
                    int extra;
                    if (tick % 2 == 0) {
                        int quotient = start / count / 4;
                        int offset;
                        try {
                            offset = LayoutIdLookup.seedA;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        base = quotient >>> (int) (offset + -3194698287688585447L);
                        if (useTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = start + count - 2
                                + (int) (LayoutIdLookup.seedA ^ 0xd3aa26d565c5ef19L);
                        if (useTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    charBuffer.index = base + extra;
                    int tagKey = seedB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = tagKey;
                        args[1] = key;
                        args[0] = charBuffer;
                        Object method = ReflectionCache.methodCache.get(-2057602683);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(1090
                                    - View.MeasureSpec.getSize(0), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2057602683, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) appended).append(charBuffer.current);
                    charBuffer.previous = charBuffer.current;
                    byte[] table = LayoutIdLookup.byteTable;
                    Exception failure;
                    if ((table != null ? 0 : 1) == 0) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; (index < length ? 42 : 3) != 3; index++) {
                            int current;
                            try {
                                current = cursorB;
                            } catch (Exception caught) {
                                failure = caught;
                                throw failure;
                            }
                            int step = current + 53;
                            int next = step % 128;
                            try {
                                cursorA = next;
                                int stepParity = step % 2;
                            } catch (Exception caught) {
                                error = caught;
                                throw error;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L);
                        }
                        table = decoded;
                    }
                    int hasTable;
                    if (table != null) {
                        int tableTick = cursorA + 9;
                        cursorB = tableTick % 128;
                        int tableParity = tableTick % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    try {
                        charBuffer.position = 1;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    while ((charBuffer.position < count ? 8 : 3) != 3) {
                        if ((hasTable != 0 ? 0 : 1) != 0) {
                            short value = (short) (int) (shortTable[charBuffer.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            charBuffer.current = (char) (charBuffer.previous + ((short) (value + shift) ^ mask));
                        } else {
                            byte value = (byte) (int) (LayoutIdLookup.byteTable[charBuffer.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            charBuffer.current = (char) (charBuffer.previous + ((byte) (value + shift) ^ mask));
                        }
                        sb.append(charBuffer.current);
                        charBuffer.previous = charBuffer.current;
                        charBuffer.position++;
                    }
                    out[0] = sb.toString();
                    return;
                }
                out[0] = sb.toString();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    static final class StringTable {
        static final SparseArray<String> names;
        private static int charKey;
        public static final byte[] encodedBytes = new byte[0];
        public static final int encodedLength = 199;
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static int stateA = 0;
        private static int stateB = 1;

        static {
            initConstants();
            names = new SparseArray<>(7);

            char[] chars0 = {};
            int length0 = TextUtils.getOffsetBefore("", 0) + 4;
            int rotation0 = 3 - TextUtils.indexOf("", '0', 0);
            float complexToFloat0 = TypedValue.complexToFloat(0);
            int offset0 = (complexToFloat0 > 0.0F ? 1 : complexToFloat0 == 0.0F ? 0 : -1) + 205;
            Object[] out0 = new Object[1];
            decodeStrings(chars0, length0, false, rotation0, offset0, out0);
            names.put(0, ((String) out0[0]).intern());

            char[] chars1 = {};
            int length1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8;
            int rotation1 = 8 - Color.blue(0);
            int offset1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 206;
            Object[] out1 = new Object[1];
            decodeStrings(chars1, length1, false, rotation1, offset1, out1);
            names.put(1, ((String) out1[0]).intern());

            char[] chars2 = {};
            int length2 = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
            int rotation2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
            int offset2 = KeyEvent.getDeadChar(0, 0) + 204;
            Object[] out2 = new Object[1];
            decodeStrings(chars2, length2, true, rotation2, offset2, out2);
            names.put(2, ((String) out2[0]).intern());

            char[] chars3 = {};
            int length3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9;
            float complexToFloat3 = TypedValue.complexToFloat(0);
            int rotation3 = 3 - (complexToFloat3 > 0.0F ? 1 : complexToFloat3 == 0.0F ? 0 : -1);
            int offset3 = 209 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] out3 = new Object[1];
            decodeStrings(chars3, length3, true, rotation3, offset3, out3);
            names.put(3, ((String) out3[0]).intern());

            char[] chars4 = {};
            int length4 = 3 - (byte) KeyEvent.getModifierMetaStateMask();
            int rotation4 = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
            int offset4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 216;
            Object[] out4 = new Object[1];
            decodeStrings(chars4, length4, true, rotation4, offset4, out4);
            names.put(4, ((String) out4[0]).intern());

            char[] chars5 = {};
            int length5 = KeyEvent.getDeadChar(0, 0) + 11;
            float complexToFraction5 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int rotation5 = (complexToFraction5 > 0.0F ? 1 : complexToFraction5 == 0.0F ? 0 : -1) + 6;
            int offset5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 205;
            Object[] out5 = new Object[1];
            decodeStrings(chars5, length5, true, rotation5, offset5, out5);
            names.put(5, ((String) out5[0]).intern());

            char[] chars6 = {'\u0005', '\ufffc'};
            int length6 = 2 - ExpandableListView.getPackedPositionGroup(0L);
            int rotation6 = KeyEvent.normalizeMetaState(0) + 1;
            int offset6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 216;
            Object[] out6 = new Object[1];
            decodeStrings(chars6, length6, true, rotation6, offset6, out6);
            names.put(6, ((String) out6[0]).intern());

            int tick = stateB + 85;
            stateA = tick % 128;
            int tickParity = tick % 2;
        }

        static void initConstants() {
            charKey = 1930353775;
        }

        private static void decodeStrings(char[] input, int length, boolean reverse, int rotation, int offset, Object[] out) {
            try {
                DecodeState cursor = new DecodeState();
                char[] output = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int tick = cursorA + 43;
                    cursorB = tick % 128;
                    int tickParity = tick % 2;
                    cursor.current = input[cursor.index];
                    output[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char encoded = output[position];
                    int key = StringTable.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encoded;
                        Object method = ReflectionCache.methodCache.get(-1646045141);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.resolveClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1034,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56182),
                                    22 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte seed = (byte) (encodedLength & 1);
                            byte next = (byte) -seed;
                            Object[] nameOut = new Object[1];
                            decodeShortChars(seed, next, (byte) (next + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1646045141, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    output[position] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1329,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 33 - Color.red(0));
                            byte seed = (byte) 0;
                            byte next = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeShortChars(seed, next, (byte) (next + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                if (rotation > 0) {
                    int tick = cursorA + 39;
                    cursorB = tick % 128;
                    int tickParity = tick % 2;
                    cursor.count = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(output, 0, copy, 0, length);
                    System.arraycopy(copy, 0, output, length - cursor.count, cursor.count);
                    System.arraycopy(copy, cursor.count, output, 0, length - cursor.count);
                }
                if ((reverse ? 69 : 88) != 88) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int parity;
                        Exception error;
                        try {
                            int tick = cursorA + 35;
                            cursorB = tick % 128;
                            parity = tick % 2 == 0 ? 0 : 1;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        if (parity == 0) {
                            reversed[cursor.index] = output[length >> cursor.index >> 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(1033828690);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.resolveClass((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1329,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 33);
                                    byte seed = (byte) 0;
                                    byte next = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortChars(seed, next, (byte) (next + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1033828690, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position;
                        try {
                            position = cursor.index;
                        } catch (Exception caught) {
                            throw caught;
                        }
                        try {
                            reversed[position] = output[length - cursor.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(1033828690);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1330, (char) (-1 - MotionEvent.axisFromString("")),
                                            ExpandableListView.getPackedPositionType(0L) + 33);
                                    byte seed = (byte) 0;
                                    byte next = (byte) (seed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortChars(seed, next, (byte) (next + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1033828690, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Exception caught) {
                            error = caught;
                        }
                        throw error;
                    }
                    output = reversed;
                }
                String result = new String(output);
                int tick = cursorA + 103;
                cursorB = tick % 128;
                if (tick % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                        out[0] = result;
                        return;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                out[0] = result;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private static void decodeShortChars(short offset, short start, short length, Object[] out) {
            int size = length * 4 + 1;
            int index = start + 4;
            byte[] data = encodedBytes;
            int value = offset + 99;
            byte[] bytes = new byte[size];
            int position;
            if (data == null) {
                value += index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                position++;
                index++;
                if (position == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = data[index] + value;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    private static void decodeAscii(int length, byte offset, byte start, Object[] out) {
        int index = 3 - start * 4;
        byte[] data = encodedBytes;
        int value = offset * 49 + 67;
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        if (data == null) {
            value = -value + index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -data[index] + value;
        }
    }

    static void initKeys() {
        xorKeyD = 49150;
        xorKeyC = 11480;
        xorKeyB = 55534;
        xorKeyA = 7782;
        keyTable = new int[]{};
    }

    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        try {
            DecodeState charCursor = new DecodeState();
            char[] output = new char[cArr.length];
            charCursor.index = 0;
            char[] pair = new char[2];
            while (true) {
                if ((charCursor.index < cArr.length ? 0 : 1) != 0) {
                    String str = new String(output, 0, i);
                    int tick = cursorB + 13;
                    cursorA = tick % 128;
                    int tickParity = tick % 2;
                    objArr[0] = str;
                    return;
                }
                int tick = cursorB + 9;
                cursorA = tick % 128;
                int tickParity = tick % 2;
                pair[0] = cArr[charCursor.index];
                pair[1] = cArr[charCursor.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    if ((round < 16 ? 0 : 1) != 0) {
                        output[charCursor.index] = pair[0];
                        output[charCursor.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = charCursor;
                            args[0] = charCursor;
                            Object method = ReflectionCache.methodCache.get(-1613075845);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1087;
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        classKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2);
                                byte seed = (byte) 0;
                                byte next = (byte) (seed + 1);
                                Object[] nameOut = new Object[1];
                                decodeAscii(seed, next, (byte) (next - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1613075845, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int roundTick = cursorB + 27;
                    cursorA = roundTick % 128;
                    int roundParity = roundTick % 2;
                    char rightHalf = pair[1];
                    int mixedLeft = pair[0] + sum ^ (pair[0] << 4)
                            + (char) (int) (xorKeyB ^ 0xb693ce6744303351L);
                    int shiftedLeft = pair[0] >>> 5;
                    char keyA = xorKeyA;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) rightHalf;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(2259
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    pair[1] = newRight;
                    char leftHalf = pair[0];
                    int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (xorKeyD ^ 0xb693ce6744303351L);
                    int shiftedRight = pair[1] >>> 5;
                    char keyC = xorKeyC;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) leftHalf;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(2258
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    round++;
                    int endTick = cursorA + 115;
                    cursorB = endTick % 128;
                    int endParity = endTick % 2;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static void decryptBlocks(int[] iArr, int i, Object[] objArr) {
        try {
            DecodeState cipherTables = new DecodeState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            int[] keys;
            Exception error;
            copyKeys: {
                int parity;
                try {
                    keys = keyTable;
                    if ((keys != null ? 55 : 63) != 55) {
                        break copyKeys;
                    }
                    int tick = cursorB + 7;
                    cursorA = tick % 128;
                    parity = tick % 2 != 0 ? 1 : 0;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int count;
                int[] decoded;
                if (parity != 0) {
                    count = keys.length;
                    decoded = new int[count];
                } else {
                    count = keys.length;
                    decoded = new int[count];
                }
                int tick = cursorB + 7;
                cursorA = tick % 128;
                int tickParity = tick % 2;
                int index = 0;
                while (true) {
                    if (index < count) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 3539, (char) (ExpandableListView.getPackedPositionGroup(0L) + 4481),
                                        TextUtils.indexOf("", '0') + 24)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[index] = intValue;
                        index++;
                        continue;
                    }
                    keys = decoded;
                    break;
                }
            }
            int keyCount = keys.length;
            int[] iArr3 = new int[keyCount];
            int present;
            int[] source;
            try {
                source = keyTable;
                present = source != null ? 57 : 43;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (present != 43) {
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int key = source[index];
                    int intValue;
                    Exception failure;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(3539
                                    - Color.argb(0, 0, 0, 0),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4481),
                                    Color.rgb(0, 0, 0) + 16777239)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                    }
                    try {
                        decodedSource[index] = intValue;
                        index++;
                        continue;
                    } catch (Exception caught) {
                        failure = caught;
                    }
                    throw failure;
                }
                int tick = cursorA + 55;
                cursorB = tick % 128;
                int tickParity = tick % 2;
                source = decodedSource;
            }
            System.arraycopy(source, 0, iArr3, 0, keyCount);
            cipherTables.blockIndex = 0;
            while ((cipherTables.blockIndex < iArr.length ? 39 : 27) != 27) {
                cArr[0] = (char) (iArr[cipherTables.blockIndex] >> 16);
                cArr[1] = (char) iArr[cipherTables.blockIndex];
                cArr[2] = (char) (iArr[cipherTables.blockIndex + 1] >> 16);
                cArr[3] = (char) iArr[cipherTables.blockIndex + 1];
                cipherTables.left = (cArr[0] << 16) + cArr[1];
                cipherTables.right = (cArr[2] << 16) + cArr[3];
                DecodeState.prepareKeys(iArr3);
                for (int i6 = 0; i6 < 16; i6++) {
                    cipherTables.left ^= iArr3[i6];
                    int roundValue = DecodeState.roundFunction(cipherTables.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipherTables;
                        args[2] = cipherTables;
                        args[1] = roundValue;
                        args[0] = cipherTables;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            int classId = 1626 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    classKey, 40 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte next = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeAscii(seed, next, (byte) next, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    cipherTables.left = cipherTables.right;
                    cipherTables.right = intValue;
                }
                int i7 = cipherTables.left;
                cipherTables.left = cipherTables.right;
                cipherTables.right = i7;
                cipherTables.right ^= iArr3[16];
                cipherTables.left ^= iArr3[17];
                int leftWord = cipherTables.left;
                int rightWord = cipherTables.right;
                cArr[0] = (char) (cipherTables.left >>> 16);
                cArr[1] = (char) cipherTables.left;
                cArr[2] = (char) (cipherTables.right >>> 16);
                cArr[3] = (char) cipherTables.right;
                DecodeState.prepareKeys(iArr3);
                cArr2[cipherTables.blockIndex * 2] = cArr[0];
                cArr2[cipherTables.blockIndex * 2 + 1] = cArr[1];
                cArr2[cipherTables.blockIndex * 2 + 2] = cArr[2];
                cArr2[cipherTables.blockIndex * 2 + 3] = cArr[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherTables;
                    args[0] = cipherTables;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 3175, (char) (-1 - android.os.Process.getGidForName("")),
                                TextUtils.indexOf("", "", 0) + 14)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private static char xorKeyA;
    private static char xorKeyB;
    private static char xorKeyC;
    private static char xorKeyD;
    private static int[] keyTable;
    // Maps layout resource ids to binding indices.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
    public static final byte[] encodedBytes = new byte[0];
    public static final int encodedLength = 118;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        initKeys();
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.nationality_list_header, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.nationality_list_item, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.nationality_selector_fragment, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.vehicle_list_fragment, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.vehicle_list_item, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.vehicle_type_list_item, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.vehicle_type_selector_fragment, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.vehicle_upsert_fragment, 8);
        int parity;
        try {
            int tick = stateA + 47;
            stateB = tick % 128;
            parity = tick % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (parity == 1) {
            try {
                int absentLength = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
