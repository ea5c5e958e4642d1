/*
 * Connects this module's layouts and BR ids to the androidx data binding framework and lists four
 * other mappers whose results are combined with its own. Layout lookups go through sizeByBrId,
 * which is keyed by layout id, and through LayoutIdMap.layoutIds, which maps tags to ids. BR id
 * labels come from BrLabels, whose static initializer decodes seven labels with decodeEntry.
 * getDataBinder builds no binding itself: it returns null, or throws a RuntimeException whose text
 * decodeMessage produces at run time. Both decoders find their per-character helpers by reflection
 * and cache each Method in ReflectionCache.methodCache under a fixed key, so each lookup happens
 * only on its first miss.
 */
package sydavel.shared.addressmanager;

import android.graphics.Color;
import android.text.AndroidCharacter;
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

import o.DecodeState;
import o.ReflectionCache;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Set by initKeys. decodeMessage XORs it with a fixed 64-bit mask and folds the result into
     * every output character, where only the low 16 bits survive the casts.
     */
    private static long longKey;
    /**
     * Equal to the low 32 bits of decodeMessage's mask (946392174 is 0x3868CC6E), so its masked
     * term is 0 once it is cast to int.
     */
    private static int intKey;
    /**
     * Equal to the low 16 bits of the same mask (0xCC6E), so its masked term becomes 0 after the
     * int and char casts.
     */
    private static char charKey;
    /**
     * Source bytes for decodeName. A name of length n reads n - 1 of them, so the one-character
     * names requested in this class read none.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Counters whose parity picks the branch taken.
    private static int guardBase;
    private static int guardState;
    private static int branchBase;
    private static int branchState;
    /**
     * Keyed by layout id in getDataBinder. Only a positive value lets a call get past the size
     * check and reach the view tag check.
     */
    private static final SparseIntArray sizeByBrId;

    static {
        NAME_SEED = 25;
        guardBase = 0;
        guardState = 1;
        branchBase = 0;
        branchState = 1;
        // Runs before any decoding, so decodeMessage sees the assigned key values rather than the
        // zero defaults of the static fields.
        initKeys();
        // Created empty and given no entries here, so lookups in getDataBinder get the
        // SparseIntArray default of 0.
        sizeByBrId = new SparseIntArray(0);
        int next = branchBase + 41;
        branchState = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes a protected message; each step is resolved by reflection and cached.
    private static void decodeMessage(char[] input, char seed, char[] table, int shift, char[] keys, Object[] out) {
        // Any Throwable from the reflective steps, checked or not, reaches the outer catch and is
        // rethrown unchanged through rethrowUnchecked.
        try {
            DecodeState state = new DecodeState();
            // The method works on copies of keys and table, so the caller's arrays stay as they
            // were passed. The loop below overwrites entries in both copies.
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Folds seed into key slot 0 and shift into table slot 2. This needs keys with at
            // least one entry and table with at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // DecodeState carries the cursor (position) and a working value that the reflected
            // helpers share. Each output char is written at state.position.
            state.position = 0;
            while (state.position < inputLength) {
                int step = guardBase + 11;
                guardState = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each helper is resolved only once. The Method is stored in
                    // ReflectionCache.methodCache under a fixed key and reused on later iterations
                    // and on later calls.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        // The class is resolved from three integers computed from platform calls.
                        // The method name comes from decodeName.
                        Class cls = (Class) ReflectionCache.resolveClass(1622
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 2174), Gravity.getAbsoluteGravity(0, 0) + 4);
                        // NAME_BYTES has length 0, so the value seed is 0. With lengthSeed 0 the
                        // name is one character whose code is 0 + 102 = 102.
                        byte nameLength = (byte) NAME_BYTES.length;
                        Object[] name = new Object[1];
                        decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    // The first helper returns the index into tableCopy used for this position.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the helper's exception. Rethrowing the cause lets
                    // the helper's own exception propagate. Failures that have no cause, such as a
                    // failed lookup, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    // The second helper picks the key slot and table slot that this position
                    // rewrites.
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 878, (char) Color.red(0), 45 - View.MeasureSpec.getSize(0));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        // Same one-character lookup as above, here with value seed 2, which gives
                        // code 104.
                        decodeName(zero, two, (byte) (two - 2), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot is chosen by position modulo 4, so keys needs at least four
                // entries. The char is widened to int before multiplying.
                int scaledKey = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    // The third helper gets the state, the scaled key and the table char, and
                    // returns nothing. Its effect shows only through state, whose value is read a
                    // few steps later.
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(620
                                - TextUtils.lastIndexOf("", '0', 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] name = new Object[1];
                        // Value seed 0 gives a one-character name with code 102, the same as the
                        // first lookup, but it is looked up on a different resolved class.
                        decodeName(zero, count, (byte) count, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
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
                int scaledSecond = keyCopy[secondIndex] * 32718;
                // Read again after the third helper has run. This method does not write tableCopy
                // between the two reads, so this char equals tableChar.
                char currentChar = tableCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) currentChar;
                    args[0] = scaledSecond;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(View.resolveSize(0,
                                0) + 1528, (char) Color.red(0), 3 - TextUtils.indexOf("", "", 0));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        // Value seed 3 gives a one-character name with code 105.
                        decodeName(zero, three, (byte) (three - 3), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    // The fourth helper combines the scaled second key and the table char into one
                    // char.
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both writes come before the output step, so the output below uses the key just
                // stored, and later positions see the updated table and key.
                tableCopy[secondIndex] = mixedChar;
                keyCopy[secondIndex] = state.value;
                int position = state.position;
                char inputChar = input[state.position];
                // Output char = stored key ^ input char ^ the three masked key terms. The
                // expression is evaluated as a long and cast to int, then to char, so only the low
                // 16 bits remain. The int and char terms add 0, as noted on their fields.
                output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (longKey ^ 0x6e3462033868cc6eL)
                        ^ (int) (intKey ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (charKey ^ 0x6e3462033868cc6eL));
                state.position++;
                int tail = guardBase + 55;
                guardState = tail % 128;
                int tailParity = tail % 2;
            }
            // The result is handed back through out[0] rather than a return value, so callers pass
            // a one-element array.
            out[0] = new String(output);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Builds a method name from NAME_BYTES.
    private static void decodeName(byte lengthSeed, byte valueSeed, int offsetSeed, Object[] out) {
        // pos is where reading of NAME_BYTES starts. It only matters when the requested length is
        // above 1.
        int pos = 4 - offsetSeed * 3;
        byte[] data = NAME_BYTES;
        // Worked example: lengthSeed 0 and valueSeed 3 give length 1 and value 105, so the loop
        // writes one byte and returns at once.
        int value = valueSeed + 102;
        int length = lengthSeed * 3 + 1;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            index = -1;
            value = last + pos++;
        }
        // Each later byte is the previous value plus the next NAME_BYTES entry, truncated to a
        // byte when stored.
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses 0 as every char's high byte and the unsigned byte as
                // its low byte.
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[pos];
            pos++;
            value = next + value;
        }
    }

    /**
     * Called from the static block. It fills the three key fields that decodeMessage masks.
     */
    static void initKeys() {
        intKey = 946392174;
        longKey = -4371239610550507343L;
        charKey = '\ucc6e';
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call, holding four mappers in a fixed order, so layouts and BR
        // ids from those modules can be resolved alongside this one's.
        final ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(4);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new sydavel.base.DataBinderMapperImpl());
        mappers.add(new sydavel.commons.DataBinderMapperImpl());
        mappers.add(new sydavel.networking.DataBinderMapperImpl());
        int next = branchBase + 85;
        branchState = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return mappers;
    }

    @Override
    public String convertBrIdToString(int id) {
        int next = branchState + 27;
        branchBase = next % 128;
        // The first use of BrLabels runs its static initializer, which decodes all seven labels.
        // Ids with no entry give null from SparseArray.get.
        String label = BrLabels.labels.get(id);
        if (next % 2 != 0) {
            int fail = 78 / 0;
        }
        int tail = branchState + 119;
        branchBase = tail % 128;
        int tailParity = tail % 2;
        return label;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
        int next = branchBase + 25;
        branchState = next % 128;
        if (next % 2 != 0) {
            // While sizeByBrId holds no entry for layoutId, get returns 0 and the method returns
            // null without looking at the view.
            if (sizeByBrId.get(layoutId) <= 0) {
                int step = branchState + 15;
                branchBase = step % 128;
                int parity = step % 2;
                return null;
            }
        } else {
            int localizedLayoutId = sizeByBrId.get(layoutId);
            int length = ((Object[]) null).length;
            if (localizedLayoutId <= 0) {
                int step = branchState + 15;
                branchBase = step % 128;
                int parity = step % 2;
                return null;
            }
        }
        // Reached only for a layout with a positive entry. An untagged root view ends the call
        // with a RuntimeException whose message decodeMessage builds. A tagged view gives null.
        if (view.getTag() == null) {
            char[] input = {};
            char seed = (char) ExpandableListView.getPackedPositionType(0L);
            char[] table = {};
            int shift = AndroidCharacter.getMirror('0') - 48;
            char[] keys = {};
            // decodeMessage writes its string into message[0]. intern returns the canonical
            // instance of that text.
            Object[] message = new Object[1];
            decodeMessage(input, seed, table, shift, keys, message);
            throw new RuntimeException(((String) message[0]).intern());
        }
        int step = branchState + 15;
        branchBase = step % 128;
        int parity = step % 2;
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
        int next = branchState + 27;
        branchBase = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            // A null array returns null before any element is read.
            if (views == null) {
                return null;
            }
        } else if (views == null) {
            return null;
        }
        int step = branchState + 117;
        branchBase = step % 128;
        if (step % 2 != 0) {
            int count = views.length;
            int length = ((Object[]) null).length;
            // An empty array also returns null, so views[0] below exists.
            if (count == 0) {
                return null;
            }
        } else if (views.length == 0) {
            return null;
        }
        // Only the first view's tag is checked. A positive layout entry with an untagged first
        // view throws. Every other case returns null.
        if (sizeByBrId.get(layoutId) > 0 && views[0].getTag() == null) {
            char[] input = {};
            char seed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            char[] table = {};
            int shift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            char[] keys = {};
            Object[] message = new Object[1];
            decodeMessage(input, seed, table, shift, keys, message);
            throw new RuntimeException(((String) message[0]).intern());
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int next = branchState + 101;
        branchBase = next % 128;
        int layoutId = 0;
        // A null tag returns 0 before the map is read.
        if (tag == null) {
            return 0;
        }
        // Unknown tags leave layoutId at 0, the same result as a null tag.
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        if (tmpVal != null) {
            layoutId = tmpVal.intValue();
            int step = branchState + 15;
            branchBase = step % 128;
            int parity = step % 2;
        }
        return layoutId;
    }

    /**
     * The cast to T is unchecked and T is inferred at the call site, so any Throwable, including
     * checked ones, is thrown without a throws clause. The RuntimeException return type lets
     * callers write throw rethrowUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the BR id to label table. It is built once, when the class is first used, and each
     * label comes from decodeEntry reading charTable.
     */
    static final class BrLabels {
        /**
         * Set by initLookup before any entry is decoded. When it is non-null, each of its chars is
         * first mapped through a reflected helper.
         */
        private static char[] charTable;
        /**
         * Source bytes for decodeLabelName. The one-character names requested in this class read
         * none of them.
         */
        public static final byte[] LOOKUP_BYTES = {};
        public static final int LOOKUP_SEED;
        // Counters whose parity picks the branch taken.
        private static int entryGuardBase;
        private static int entryGuardState;
        private static int entryBranchBase;
        private static int entryBranchState;
        /**
         * Filled in the static block with interned labels for ids 0 through 6.
         */
        static final SparseArray<String> labels;

        static {
            LOOKUP_SEED = 216;
            entryGuardBase = 0;
            entryGuardState = 1;
            entryBranchBase = 0;
            entryBranchState = 1;
            // Must run before the decodeEntry calls below, because they read charTable.
            initLookup();
            labels = new SparseArray<>(7);
            // For each entry, keys gives the offset, length, subtracted amount and rotation, data
            // marks which mixing helper each position uses, and the boolean asks for reversal.
            int[] keys0 = {};
            byte[] data0 = {};
            Object[] out0 = new Object[1];
            decodeEntry(keys0, data0, false, out0);
            labels.put(0, ((String) out0[0]).intern());
            int[] keys1 = {};
            byte[] data1 = {};
            Object[] out1 = new Object[1];
            decodeEntry(keys1, data1, false, out1);
            labels.put(1, ((String) out1[0]).intern());
            int[] keys2 = {};
            // data is indexed by position for every payload char, so it needs at least as many
            // entries as keys[1].
            byte[] data2 = {1, 0, 0, 1, 1, 1, 1};
            Object[] out2 = new Object[1];
            decodeEntry(keys2, data2, true, out2);
            labels.put(2, ((String) out2[0]).intern());
            int[] keys3 = {};
            byte[] data3 = {};
            Object[] out3 = new Object[1];
            decodeEntry(keys3, data3, false, out3);
            labels.put(3, ((String) out3[0]).intern());
            int[] keys4 = {};
            byte[] data4 = {0, 0, 1, 1};
            Object[] out4 = new Object[1];
            decodeEntry(keys4, data4, true, out4);
            labels.put(4, ((String) out4[0]).intern());
            int[] keys5 = {};
            byte[] data5 = {};
            Object[] out5 = new Object[1];
            decodeEntry(keys5, data5, true, out5);
            labels.put(5, ((String) out5[0]).intern());
            int[] keys6 = {};
            byte[] data6 = {1, 1};
            Object[] out6 = new Object[1];
            decodeEntry(keys6, data6, true, out6);
            labels.put(6, ((String) out6[0]).intern());
            int next = entryBranchState + 35;
            entryBranchBase = next % 128;
            if (next % 2 != 0) {
                int fail = 93 / 0;
            }
        }

        // Decodes one label from charTable; character steps are resolved by reflection and cached.
        private static void decodeEntry(int[] keys, byte[] data, boolean reverse, Object[] out) {
            try {
                DecodeState module = new DecodeState();
                // keys[0] is the start offset in the source and keys[1] the payload length.
                // keys[2] is both the switch for, and the amount of, the final subtraction.
                // keys[3] is the left rotation.
                int offset = keys[0];
                int payloadLen = keys[1];
                int flags = keys[2];
                int shift = keys[3];
                char[] source = charTable;
                // When charTable is set, a mapped copy is built first and the later steps slice
                // that copy. charTable itself is not modified.
                if (source != null) {
                    int step = entryGuardBase + 85;
                    entryGuardState = step % 128;
                    int parity = step % 2;
                    int sourceLen = source.length;
                    char[] decodedChars = new char[sourceLen];
                    int srcIdx = 0;
                    while (srcIdx < sourceLen) {
                        int round = entryGuardBase + 3;
                        entryGuardState = round % 128;
                        if (round % 2 == 0) {
                            char encoded = source[srcIdx];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                // Maps one char through a one-argument helper cached under
                                // -614053240. Both branches use the same key, so whichever runs
                                // first fills the cache for the other.
                                Object method = ReflectionCache.methodCache.get(-614053240);
                                if (method == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 480;
                                    char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 63761);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) ReflectionCache.resolveClass(classId,
                                            classKey,
                                            4
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    // Value seed 0 gives a one-character name with code 98.
                                    decodeLabelName(zero, count, (byte) count, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-614053240, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedChars[srcIdx] = decoded;
                            srcIdx /= 1;
                        } else {
                            char encoded = source[srcIdx];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-614053240);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(480
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 63762),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeLabelName(zero, count, (byte) count, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-614053240, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedChars[srcIdx] = decoded;
                            srcIdx++;
                        }
                    }
                    source = decodedChars;
                }
                char[] selected = new char[payloadLen];
                // Takes the slice from offset to offset + payloadLen of the source, which must fit
                // inside the source array.
                System.arraycopy(source, offset, selected, 0, payloadLen);
                // Chained mixing: each output char depends on the current input char and the
                // previous output char, so positions must be processed in order.
                if (data != null) {
                    int step = entryGuardState + 55;
                    entryGuardBase = step % 128;
                    int parity = step % 2;
                    char[] transformed = new char[payloadLen];
                    module.position = 0;
                    // prev starts at 0 for the first position.
                    char prev = 0;
                    while ((module.position < payloadLen ? (char) 1 : 0) != 0) {
                        // A marker of 1 selects the helper cached under -1570075307. Any other
                        // marker selects the one cached under -1268125340.
                        if (data[module.position] == 1) {
                            int round = entryGuardState + 41;
                            entryGuardBase = round % 128;
                            if (round % 2 != 0) {
                                int target = module.position;
                                char current = selected[module.position];
                                char mixed;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1570075307);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                                "") + 3370, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 43744),
                                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1570075307, method);
                                    }
                                    mixed = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                transformed[target] = mixed;
                                ((Object) null).hashCode();
                            } else {
                                int target = module.position;
                                char current = selected[module.position];
                                char mixed;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1570075307);
                                    if (method == null) {
                                        int classId = 3370 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.resolveClass(classId,
                                                (char) (43745
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1570075307, method);
                                    }
                                    mixed = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                transformed[target] = mixed;
                            }
                        } else {
                            int target = module.position;
                            char current = selected[module.position];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1268125340);
                                if (method == null) {
                                    int classId = Color.green(0) + 1056;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ReflectionCache.resolveClass(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    // Value seed 3 gives a one-character name with code 101.
                                    decodeLabelName(zero, count, (byte) (count + 3), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1268125340, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            transformed[target] = mixed;
                        }
                        // The char just produced becomes prev for the next position.
                        prev = transformed[module.position];
                        // Advances the cursor.
                        try {
                            Object[] args = new Object[2];
                            args[1] = module;
                            args[0] = module;
                            // The loop body has no increment of its own, so the loop ends only
                            // because this helper moves module.position. The same DecodeState is
                            // passed in both argument slots.
                            Object method = ReflectionCache.methodCache.get(1626974767);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                        + 1084, (char) (MotionEvent.axisFromString("") + 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                // Value seed 5 gives a one-character name with code 103.
                                decodeLabelName(zero, count, (byte) (count + 5), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1626974767, method);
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
                    selected = transformed;
                }
                // Rotates left by shift. With payloadLen 5 and shift 2, abcde becomes cdeab: chars
                // from index 2 move to the front and the first two move to the end. shift must not
                // exceed payloadLen.
                if (shift > 0) {
                    int step = entryGuardBase + 47;
                    entryGuardState = step % 128;
                    int parity = step % 2;
                    char[] rotated = new char[payloadLen];
                    System.arraycopy(selected, 0, rotated, 0, payloadLen);
                    int rotationStart = payloadLen - shift;
                    System.arraycopy(rotated, 0, selected, rotationStart, shift);
                    System.arraycopy(rotated, shift, selected, 0, rotationStart);
                }
                // Reverses the whole payload, so abc becomes cba. It runs after the rotation, and
                // the two steps do not commute.
                if (reverse) {
                    char[] reversed = new char[payloadLen];
                    module.position = 0;
                    while ((module.position < payloadLen ? (char) 1 : 0) != 0) {
                        reversed[module.position] = selected[(payloadLen - module.position) - 1];
                        module.position++;
                    }
                    selected = reversed;
                }
                // Subtracts keys[2] from every char, wrapping modulo 65536 through the char cast.
                // With keys[2] = 3, d becomes a.
                if (flags > 0) {
                    int step = entryGuardState + 99;
                    entryGuardBase = step % 128;
                    int parity = step % 2;
                    module.position = 0;
                    while ((module.position < payloadLen ? (char) 1 : 0) != 0) {
                        int round = entryGuardBase + 31;
                        entryGuardState = round % 128;
                        int roundParity = round % 2;
                        selected[module.position] = (char) (selected[module.position] - keys[2]);
                        module.position++;
                    }
                }
                // The label is handed out through out[0], and the static block interns it into
                // labels.
                out[0] = new String(selected);
            } catch (Throwable t) {
                // Checked exceptions from the reflective calls leave through rethrow unchanged.
                throw rethrow(t);
            }
        }

        // Builds a method name from LOOKUP_BYTES.
        private static void decodeLabelName(byte offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
            byte[] data = LOOKUP_BYTES;
            // Worked example: offsetSeed 0, lengthSeed 0 and valueSeed 5 give length 1 and value
            // 103, so one byte is written and the method returns before reading LOOKUP_BYTES.
            int length = lengthSeed * 2 + 1;
            int pos = 4 - offsetSeed * 2;
            int value = valueSeed + 98;
            byte[] result = new byte[length];
            int last = length - 1;
            int index;
            if (data == null) {
                index = 0;
                value = pos + last;
                pos++;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                // Each later byte adds the next LOOKUP_BYTES entry to the running value. Reading
                // starts at index 4 - 2 * offsetSeed.
                value += data[pos];
                pos++;
            }
        }

        /**
         * Called from the static block before the labels are decoded.
         */
        static void initLookup() {
            charTable = new char[] {};
        }

        /**
         * The same unchecked rethrow as the outer class's rethrowUnchecked, kept local to this
         * nested class.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Holds the map from layout tag to layout id that getLayoutId reads.
     */
    static final class LayoutIdMap {
        private static int mapBranchBase;
        /**
         * Created empty, so getLayoutId returns 0 for any tag not present.
         */
        final static HashMap<String, Integer> layoutIds = new HashMap<String,Integer>(0);
        private static int mapBranchState;

        static {
            mapBranchState = 1;
            int next = mapBranchBase + 110 - 1;
            mapBranchState = next % 128;
            int parity = next % 2;
        }
    }
}
