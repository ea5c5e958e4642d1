/*
 * Binds a bank transfer form's views to a view model through the data-binding runtime, using a
 * 64-bit dirty mask in which each observed StateFlow or included row owns one bit. Flow updates
 * arrive in onFieldChange, which hands them to an onChangeField method that sets the matching bit;
 * setViewModel and invalidateAll set the full-rebind bits and request a rebind. executeBindings
 * then swaps the mask for zero, reads only the values whose bits are dirty, re-registers their
 * flows and pushes text, validators, handlers and visibility onto the views. The static
 * initializer must finish first, because the constructor's mapBindings call reads the include and
 * id tables it builds.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel;
import sydavel.commons.models.Currency;
import sydavel.commons.navigation.banktransfer.BankTransferMode;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import o.ReflectionCache;
import o.access$checkIndex;
import o.DecodeState;
import o.BindingComponent;
import o.BindingIds;
import o.ContainerView;
import androidx.databinding.ViewDataBindingKtx;
import android.view.ViewGroup;
import common.ViewBindings;
import internal.FieldStatusResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import o.AmountInput;
import core.AmountFormat;
import o.PendingFuture;
import o.RecipientSearchViewModel;
import o.SettableImageProxy;
import o.TextInput;
import o.TicketLinksCardKt$ExternalLinkCardPreview$1;
import o.UpsertAddressBusinessViewModel;
import o.ValidationState;
import o.component10;
import o.BanktransferFragmentBinding;
import o.isValidConstructorParams;
import o.setExtractView;
import o.setFindListener;

public final class BankTransferBindingImpl
extends BanktransferFragmentBinding {
    /**
     * Together with flagIndexA, a counter that methods advance by a fixed step and store modulo
     * 128 into the other field, so the two alternate as writer and reader; the parity of each new
     * value picks a branch.
     */
    private static int flagIndexB;
    /**
     * keyA, keyB and keyC are assigned only by initKeys; decryptString passes keyA to the length
     * look-up, keyC to the position look-up and the source-index arithmetic, and keyB to the
     * per-character helper.
     */
    private static int keyC;
    private static int keyB;
    /**
     * recursionCounterA and recursionCounterB are advanced alternately inside decryptString, each
     * stored modulo 128, in the same way as the flagIndex pair.
     */
    private static int recursionCounterA;
    /**
     * Byte source for decryptString; when present, the character loop reads it from a high index
     * downward through state.sourceIndex.
     */
    private static byte[] encodedBytes;
    private static int keyA;
    private static int recursionCounterB;
    private static int flagIndexA;
    /**
     * Short source for decryptString, read instead of encodedBytes when no byte table exists.
     */
    private static short[] encodedShorts;
    public static final int xorKeyLength;
    /**
     * xorKeyBytes is the table decryptName subtracts from; the low two bits of xorKeyLength set
     * the base for one name look-up in decryptString.
     */
    public static final byte[] xorKeyBytes;
    /**
     * Root of the layout, taken from bindings slot 0 in the private constructor; the super
     * constructor does not receive it.
     */
    private final ViewGroup avatarView;
    /**
     * View in bindings slot 4, shown exactly when showAction is true in executeBindings, i.e. when
     * the recipient list is not expanded.
     */
    private final View errorView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4000000
     * before the first pass. Every write happens under synchronized(this), so a flag set from a
     * flow callback is never lost against executeBindings clearing the mask.
     */
    private long mDirtyFlags = -1L;
    /**
     * Include table for the 30 binding slots; the static initializer fills only entry 4, the view
     * that hosts the three selector rows.
     */
    private static final ViewDataBinding.IncludedLayouts bindingBuilder;
    /**
     * Maps resource ids of views that need no per-pass values to fixed slots 22 through 29 in the
     * array mapBindings fills.
     */
    private static final SparseIntArray focusIdMap;

    // Builds a name string from the key table; used for the reflectively resolved helper methods.
    private static void decryptName(byte base, int count, byte offset, Object[] out) {
        int current = 111 - base;
        byte[] table = xorKeyBytes;
        // The output holds three bytes per count plus one, so count 2 gives 7 bytes; the loop
        // returns once index reaches size - 1, so count 0 returns one byte without reading the
        // table.
        int size = count * 3 + 1;
        // tableIndex is incremented before its first use, so the first entry read is at offset +
        // 5.
        int tableIndex = offset + 4;
        byte[] chars = new byte[size];
        int index = -1;
        int last = size - 1;
        if (table == null) {
            current += -tableIndex;
            index = -1;
        }
        // Each pass stores the running value as the next byte and then subtracts the next table
        // entry, so byte i is the start value minus the sum of the i entries read before it.
        while (true) {
            index++;
            tableIndex++;
            chars[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits, giving characters in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            current += -table[tableIndex];
        }
    }

    /**
     * Slot 18, the step-progress flow, owns bit 0x40000; on the next pass only the step and step
     * count are re-read and the progress view is redrawn.
     */
    private boolean onChangeField18(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 holds an included row. Its bit 0x10 lies outside every gate in executeBindings, so it
     * only keeps hasPendingBindings true until the next pass clears the mask.
     */
    private boolean onChangeField4(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // Decodes an obfuscated string; length and start position come from reflectively resolved helpers.
    private static void decryptString(int start, short shift, int seed, byte mask, int lengthSeed, Object[] out) {
        // Every failure, including exceptions thrown inside the reflective helpers, reaches the
        // outer catch and is rethrown unchecked through sneakyThrow, so callers see the original
        // exception type.
        try {
            // DecodeState carries sourceIndex, currentChar, previousChar and loopIndex between
            // this method and the per-character helper, which receives it as its first argument
            // and leaves its character in currentChar.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = BankTransferBindingImpl.keyA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                // Each helper Method is resolved once and stored in ReflectionCache.methodCache
                // under a fixed int key. The three sites that resolve the two-int helper share key
                // 1406319437, so whichever runs first fills the cache for the other two.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    Class type = (Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0', 0) + 1532,
                            (char) (63519 - (ViewConfiguration.getTapTimeout() >> 16)),
                            android.os.Process.getGidForName("") + 37);
                    byte base = (byte) 0;
                    byte count = (byte) base;
                    Object[] name = new Object[1];
                    decryptName(base, count, (byte) (count - 1), name);
                    // getMethod finds a public method, inherited ones included, by its built name
                    // and exact parameter types, and throws NoSuchMethodException when none
                    // matches.
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                // Invoking with a null receiver works only for a static method; the Integer result
                // is auto-unboxed, so a null return would throw NullPointerException.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            // A length of -1 selects the fallback that reads the length from the encoded tables;
            // flag also adds one to the start index computed further down.
            if (length == -1) {
                flag = 1;
            } else {
                flag = 0;
            }
            if (flag != 0) {
                // When encodedBytes exists, it is copied element by element through a one-int
                // reflective helper into a new local array; the static field itself is not
                // replaced.
                byte[] source = encodedBytes;
                if (source != null) {
                    int counter = recursionCounterA + 83;
                    recursionCounterB = counter % 128;
                    int size;
                    byte[] decoded;
                    int index;
                    if (counter % 2 == 0) {
                        size = source.length;
                        decoded = new byte[size];
                        index = 1;
                    } else {
                        size = source.length;
                        decoded = new byte[size];
                        index = 0;
                    }
                    while (true) {
                        if ((index < size ? 64 : 68) != 64) {
                            source = decoded;
                            break;
                        }
                        byte value = source[index];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 452;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.findClass(classIndex,
                                        (char) (24910
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        25 - TextUtils.getOffsetBefore("", 0));
                                byte base = (byte) (xorKeyLength & 3);
                                byte count = (byte) (base - 2);
                                Object[] name = new Object[1];
                                decryptName(base, count, (byte) (count - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedByte;
                        index++;
                    }
                }
                // With a byte table, the length is one table byte combined with keyA. Without one,
                // it is the encodedShorts entry at start offset by keyC, combined with keyA.
                if ((source != null ? 6 : 68) != 68) {
                    int counter = recursionCounterA + 65;
                    recursionCounterB = counter % 128;
                    byte first;
                    long keyPart;
                    // Both branches fetch the position through the same cached two-int helper with
                    // start and keyC; they differ only in how the fetched byte and keyA are
                    // combined.
                    if ((counter % 2 == 0 ? 84 : 12) != 84) {
                        byte[] bytes = encodedBytes;
                        int indexKey = BankTransferBindingImpl.keyC;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1406319437);
                            if (method == null) {
                                int classIndex = 1531 - Color.green(0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.findClass(classIndex,
                                        (char) (63519
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        36 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decryptName(base, count, (byte) (count - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        first = (byte) (int) (bytes[position] ^ 0xd3aa26d565c5ef19L);
                        keyPart = BankTransferBindingImpl.keyA ^ 0xd3aa26d565c5ef19L;
                    } else {
                        byte[] bytes = encodedBytes;
                        int indexKey = BankTransferBindingImpl.keyC;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1406319437);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.findClass(1531
                                        - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1), (char) (Color.alpha(0) + 63519),
                                        35 - ImageFormat.getBitsPerPixel(0));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decryptName(base, count, (byte) (count - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        first = (byte) (int) (bytes[position] | 0xd3aa26d565c5ef19L);
                        keyPart = BankTransferBindingImpl.keyA * -3194698287688585447L;
                    }
                    // Narrowing to byte keeps this fallback length within -128 to 127; a result of
                    // zero or less skips all decoding and yields an empty string.
                    length = (byte) (first + (int) keyPart);
                } else {
                    length = (short) ((short) (int) (encodedShorts[start
                            + (int) (BankTransferBindingImpl.keyC ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (BankTransferBindingImpl.keyA ^ 0xd3aa26d565c5ef19L));
                }
            }
            if ((length > 0 ? 0 : 1) == 0) {
                // sourceIndex starts at the slot of the last character and is walked downward:
                // start + length - 2, plus the keyC offset, plus one after the fallback. For
                // example, start 10, length 4, a zero offset and no fallback give 12.
                state.sourceIndex = start + length - 2
                        + (int) (BankTransferBindingImpl.keyC ^ 0xd3aa26d565c5ef19L) + (flag != 0 ? 1 : 0);
                int formatKey = BankTransferBindingImpl.keyB;
                Object target;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = formatKey;
                    args[1] = seed;
                    args[0] = state;
                    // The four-argument helper takes the state, seed, keyB and the builder; its
                    // result is used as a StringBuilder, and the first character it leaves in
                    // state.currentChar is appended there and becomes previousChar.
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1090;
                        char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.findClass(classIndex, classKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18);
                        byte base = (byte) 1;
                        byte count = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decryptName(base, count, (byte) (count - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.currentChar);
                state.previousChar = state.currentChar;
                byte[] source = encodedBytes;
                if (source != null) {
                    int size = source.length;
                    byte[] decoded = new byte[size];
                    int index = 0;
                    while ((index < size ? 1 : 0) != 0) {
                        int counter = recursionCounterA + 115;
                        recursionCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            decoded[index] = (byte) (int) (source[index] % -3194698287688585447L);
                            index >>>= 0;
                            continue;
                        }
                        decoded[index] = (byte) (int) (source[index] ^ 0xd3aa26d565c5ef19L);
                        index++;
                    }
                    source = decoded;
                }
                // Whether a byte table exists decides, for every remaining character, whether the
                // loop reads encodedBytes or encodedShorts.
                int hasBytes = source != null ? 1 : 0;
                // loopIndex starts at 1 because the helper produced character 0, so the loop adds
                // length - 1 characters; length 4 appends three more.
                state.loopIndex = 1;
                while (true) {
                    int current = state.loopIndex;
                    if (current >= length) {
                        break;
                    }
                    if ((hasBytes != 0 ? 12 : 17) != 17) {
                        int counter = recursionCounterB + 11;
                        recursionCounterA = counter % 128;
                        int parity = counter % 2;
                        byte next = (byte) (int) (encodedBytes[state.sourceIndex--]
                                ^ 0xd3aa26d565c5ef19L);
                        // Each character is the previous one plus the entry shifted by shift and
                        // XOR-ed with mask, so the table stores differences; the cast to char
                        // wraps the sum modulo 65536.
                        state.currentChar = (char) (state.previousChar + ((byte) (next + shift) ^ mask));
                        int nextCounter = recursionCounterA + 23;
                        recursionCounterB = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    } else {
                        short next = (short) (int) (encodedShorts[state.sourceIndex--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.currentChar = (char) (state.previousChar + ((short) (next + shift) ^ mask));
                    }
                    builder.append(state.currentChar);
                    state.previousChar = state.currentChar;
                    state.loopIndex++;
                }
            }
            // When the length was not positive, nothing was appended and the result is the empty
            // string.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement never completes normally; its declared
            // RuntimeException return type only lets the call be written after throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must run before any decryptString call, because that method reads keyA, keyB, keyC and
     * encodedBytes; the static initializer calls it before its three decode calls.
     */
    static void initKeys() {
        keyA = 1707470695;
        keyB = 926743242;
        encodedBytes = new byte[]{};
        keyC = -319896590;
    }

    /**
     * Slot 16, the amount input's parsed amount, owns bit 0x10000; the pass re-reads the amount,
     * its text form and the format, and redraws the amount display.
     */
    private boolean onChangeField16(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 holds an included row. Its bit 0x1000 matches no gate in executeBindings, so it only
     * marks this binding pending until the next pass.
     */
    private boolean onChangeField12(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the view tree into 30 slots, guided by the include table and id map from
     * the static initializer; the private constructor then casts each slot to its view type.
     */
    public BankTransferBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 30, bindingBuilder, focusIdMap));
    }

    /**
     * Slot 15, the bank-code validator's flow, owns bit 0x8000; the pass re-reads that validation
     * and pushes it to the bank-code check view.
     */
    private boolean onChangeField15(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, the selected account type, owns bit 8, which refreshes only the bank country row's
     * text.
     */
    private boolean onChangeField3(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateStateFlowRegistration, and it selects the
        // handler that owns bit 1 << id; slot 20, for example, sets 0x100000. Slots 4, 12 and 17
        // carry component10 rows instead of flows. Only CHANGED_VALUE notifications set a bit and
        // return true; other field ids and unknown slots return false, which the runtime takes as
        // no change.
        switch (localFieldId) {
            case 0: {
                StateFlow value = (StateFlow) object;
                return onChangeField0(fieldId);
            }
            case 1: {
                StateFlow value = (StateFlow) object;
                return onChangeField1(fieldId);
            }
            case 2: {
                StateFlow value = (StateFlow) object;
                return onChangeField2(fieldId);
            }
            case 3: {
                StateFlow value = (StateFlow) object;
                return onChangeField3(fieldId);
            }
            case 4: {
                component10 binding = (component10) object;
                return onChangeField4(fieldId);
            }
            case 5: {
                StateFlow value = (StateFlow) object;
                return onChangeField5(fieldId);
            }
            case 6: {
                StateFlow value = (StateFlow) object;
                return onChangeField6(fieldId);
            }
            case 7: {
                StateFlow value = (StateFlow) object;
                return onChangeField7(fieldId);
            }
            case 8: {
                StateFlow value = (StateFlow) object;
                return onChangeField8(fieldId);
            }
            case 9: {
                StateFlow value = (StateFlow) object;
                return onChangeField9(fieldId);
            }
            case 10: {
                StateFlow value = (StateFlow) object;
                return onChangeField10(fieldId);
            }
            case 11: {
                StateFlow value = (StateFlow) object;
                return onChangeField11(fieldId);
            }
            case 12: {
                component10 binding = (component10) object;
                return onChangeField12(fieldId);
            }
            case 13: {
                StateFlow value = (StateFlow) object;
                boolean changed = onChangeField13(fieldId);
                int counter = flagIndexB + 115;
                flagIndexA = counter % 128;
                if ((counter % 2 != 0 ? 1 : 0) != 1) {
                    return changed;
                }
                ((Object) null).hashCode();
                return changed;
            }
            case 14: {
                StateFlow value = (StateFlow) object;
                return onChangeField14(fieldId);
            }
            case 15: {
                StateFlow value = (StateFlow) object;
                return onChangeField15(fieldId);
            }
            case 16: {
                StateFlow value = (StateFlow) object;
                boolean changed = onChangeField16(fieldId);
                int counter = flagIndexA + 105;
                flagIndexB = counter % 128;
                if (counter % 2 == 0) {
                    int size = ((Object[]) null).length;
                    return changed;
                }
                return changed;
            }
            case 17: {
                component10 binding = (component10) object;
                return onChangeField17(fieldId);
            }
            case 18: {
                StateFlow value = (StateFlow) object;
                boolean changed = onChangeField18(fieldId);
                int counter = flagIndexA + 35;
                flagIndexB = counter % 128;
                if ((counter % 2 == 0 ? 0 : 1) != 0) {
                    return changed;
                }
                int size = ((Object[]) null).length;
                return changed;
            }
            case 19: {
                StateFlow value = (StateFlow) object;
                return onChangeField19(fieldId);
            }
            case 20: {
                StateFlow value = (StateFlow) object;
                return onChangeField20(fieldId);
            }
            case 21: {
                StateFlow value = (StateFlow) object;
                return onChangeField21(fieldId);
            }
            case 22: {
                StateFlow value = (StateFlow) object;
                return onChangeField22(fieldId);
            }
            case 23: {
                StateFlow value = (StateFlow) object;
                return onChangeField23(fieldId);
            }
            case 24: {
                StateFlow value = (StateFlow) object;
                return onChangeField24(fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * Slot 20, the selected currency, owns bit 0x100000; the pass refreshes the currency row's
     * name and the amount-with-currency display, and re-reads the amount it shows.
     */
    private boolean onChangeField20(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, the search query text, owns bit 0x80 and rewrites the search field's text.
     */
    private boolean onChangeField7(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the view model in the field inherited from the parent binding and sets bit 0x2000000,
     * so executeBindings re-reads every section and rebuilds all handlers. It then announces
     * VIEW_MODEL_ID and requests a rebind. A null view model makes that pass compute null, false
     * or 0 for every value.
     */
    private void setViewModel(BankTransferViewModel bankTransferViewModel) {
        this.setUseTrackingCache = bankTransferViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2000000L;
        }
        this.notifyPropertyChanged(BindingIds.VIEW_MODEL_ID);
        super.requestRebind();
    }

    /**
     * Slot 5, the search-active flag, owns bit 0x20. Besides that flag, the pass re-reads the
     * recipient list, because the list's visibility depends on both.
     */
    private boolean onChangeField5(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, the account-number validator's flow, owns bit 4 and pushes the new validation to the
     * account-number check view.
     */
    private boolean onChangeField2(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 24, the extra-section flag, owns bit 0x1000000, which toggles the visibility of four
     * views.
     */
    private boolean onChangeField24(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17 holds an included row. Its bit 0x20000 is outside every gate in executeBindings, so
     * it only marks this binding pending.
     */
    private boolean onChangeField17(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, the message text, owns bit 0x200 and rewrites the message field's text.
     */
    private boolean onChangeField9(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, the amount input's raw text, owns bit 0x4000 and rewrites the amount field's text.
     */
    private boolean onChangeField14(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, the third selector's content text, owns bit 2 and refreshes that row's text.
     */
    private boolean onChangeField1(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, the search query's validation, owns bit 0x2000 and pushes it to the search field's
     * check view.
     */
    private boolean onChangeField13(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    static {
        // The order matters: the table and counters are set first, initKeys runs next, then three
        // decryptString calls produce the include tags, and only then are the include table and id
        // map filled.
        xorKeyLength = 190;
        xorKeyBytes = new byte[0];
        recursionCounterA = 0;
        recursionCounterB = 1;
        flagIndexA = 0;
        flagIndexB = 1;
        BankTransferBindingImpl.initKeys();
        bindingBuilder = new ViewDataBinding.IncludedLayouts(30);
        String[] stringArray = new String[3];
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int start = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1993659157;
        short shift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
        int seed = -1392055645 - (ViewConfiguration.getLongPressTimeout() >> 16);
        long threadTime = SystemClock.currentThreadTimeMillis();
        byte mask = (byte) (86 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        int lengthSeed = -127 - View.combineMeasuredStates(0, 0);
        Object[] objectArray = new Object[1];
        // Each of the three calls builds one include tag from start, shift, seed, mask and
        // lengthSeed, with platform calls feeding into each argument; the result is interned.
        BankTransferBindingImpl.decryptString(start, shift, seed, mask, lengthSeed, objectArray);
        // intern returns the single pooled instance shared by all equal strings.
        stringArray[0] = ((String) objectArray[0]).intern();
        start = 1993659157 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        shift = (short) TextUtils.getOffsetBefore("", 0);
        seed = (ViewConfiguration.getTouchSlop() >> 8) - 1392055645;
        mask = (byte) (84 - TextUtils.indexOf("", '0', 0, 0));
        lengthSeed = -127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        objectArray = new Object[1];
        BankTransferBindingImpl.decryptString(start, shift, seed, mask, lengthSeed, objectArray);
        stringArray[1] = ((String) objectArray[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        start = 1993659158 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        shift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
        seed = (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) - 1392055646;
        mask = (byte) (Color.red(0) + 85);
        lengthSeed = -127 - ExpandableListView.getPackedPositionGroup(0L);
        objectArray = new Object[1];
        BankTransferBindingImpl.decryptString(start, shift, seed, mask, lengthSeed, objectArray);
        stringArray[2] = ((String) objectArray[0]).intern();
        int[] nArray = new int[3];
        // All three included rows use the same view_item_selector layout.
        int itemLayout = R.layout.view_item_selector;
        nArray[0] = itemLayout;
        nArray[1] = itemLayout;
        nArray[2] = itemLayout;
        // Entry 4 of the include table lists the three rows included under the view in slot 4 and
        // places them at slots 19, 20 and 21, which the constructor then reads as component10
        // rows.
        bindingBuilder.layouts[4] = stringArray;
        bindingBuilder.indexes[4] = new int[]{19, 20, 21};
        bindingBuilder.layoutIds[4] = nArray;
        focusIdMap = new SparseIntArray();
        // Views with ids but no per-pass values take slots 22 through 29, after slots 0 to 21;
        // that makes 30 in all, matching the count passed to mapBindings.
        focusIdMap.put(R.id.root, 22);
        focusIdMap.put(R.id.searchInputLabel, 23);
        focusIdMap.put(R.id.amountLabel, 24);
        focusIdMap.put(R.id.currencyLabel, 25);
        focusIdMap.put(R.id.surrogateView, 26);
        focusIdMap.put(R.id.commentLabel, 27);
        focusIdMap.put(R.id.commentInput, 28);
        focusIdMap.put(R.id.bankCountryLabel, 29);
        int counter = flagIndexB + 123;
        flagIndexA = counter % 128;
        int branch = counter % 2 != 0 ? 39 : 55;
        if (branch != 55) {
            try {
                int quotient = 72 / 0;
            }
            catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    /**
     * Slot 21, the transfer mode, owns bit 0x200000 and resets the amount field's focusability and
     * the currency row's read-only flag.
     */
    private boolean onChangeField21(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so a flow update that lands during this
        // pass sets a bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view model in the build (BankTransferViewModel, the fullest) gives the form's parts under its own
        // names: the amount (getAmountInput), the account number (recordMoveNode, checked; its typed text also goes to
        // onAccountNumberChange), the bank code (addCard, checked), the message (setTouchscreenBlocksFocus), the
        // beneficiary search (onPageSelected), the currency row (its picker: onCaptureSessionClosed), the bank
        // country row (selectedAccountType; its picker: setLogDebugMessages), submit (isSubmitEnabled, submitAction).
        // The third selector row, field properties, step progress, amount format, button state and the extra section's
        // visibility: members of the view model that answer what no file gives (see there).
        BankTransferViewModel viewModel = this.setUseTrackingCache;
        Boolean noValue = null;
        int progressStep;
        int progressCount;
        int hasResults;
        boolean actionEnabled;
        Function1<String, Unit> amountTextChangeAction;
        Function0<Unit> actionClick;
        String footerText;
        Function0<Unit> contentClick;
        String noteText;
        FieldStatusResult amountValidation;
        String searchText;
        FieldStatusResult searchValidation;
        String referenceText;
        Function0<Unit> headerClick;
        Function1<String, Unit> propertiesTextHandler;
        Currency currency;
        String currencyName;
        List results;
        String contentText;
        Function1<String, ?> searchTextHandler;
        FieldStatusResult noteValidation;
        String amountInputText;
        PendingFuture amountValidator;
        boolean isCloseAccount;
        boolean isDefaultMode;
        AmountFormat amountFormat;
        FieldStatusResult fieldValidation;
        Object fieldProperties;
        String amountText;
        Object buttonState;
        RecipientSearchViewModel bankSearch;
        Function0<Unit> footerClick;
        PendingFuture searchValidator;
        PendingFuture fieldValidator;
        Function1<String, Unit> referenceTextHandler;
        Function1<String, Unit> noteTextHandler;
        PendingFuture noteValidator;
        boolean extraVisible;
        BigDecimal amount;
        // Bits 4, 12 and 17, which only the included rows set, are missing from this gate. A
        // change in a row alone therefore pushes nothing in this method and only reaches
        // executeBindingsOn at the end.
        if ((0x7fdefefL & dirtyFlags) != 0L) {
            // Gate 0x6510001 covers bits 0, 16, 20 and 22 plus both full-rebind bits, because both
            // amount displays need the amount whenever the amount itself, the currency or the
            // format changes; the flow sits in slot 0.
            if ((dirtyFlags & 0x6510001L) != 0L) {
                StateFlow<BigDecimal> observable;
                if (viewModel != null) {
                    observable = viewModel.getAmountInput().amount();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observable);
                if (observable != null) {
                    amount = observable.getValue();
                } else {
                    amount = null;
                }
            } else {
                amount = null;
            }
            // The third selector row's text, in slot 1; a missing view model, flow or value passes
            // null on to the row.
            if ((dirtyFlags & 0x6000002L) != 0L) {
                StateFlow<String> observable;
                if (viewModel != null) {
                    observable = viewModel.getContentSelection();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observable);
                String selectorState;
                if (observable != null) {
                    selectorState = observable.getValue();
                } else {
                    selectorState = null;
                }
                if (selectorState != null) {
                    contentText = selectorState;
                } else {
                    contentText = null;
                }
            } else {
                contentText = null;
            }
            // The bank country row shows the display text of the selected account type, held in
            // slot 3.
            if ((dirtyFlags & 0x6000008L) != 0L) {
                StateFlow<SettableImageProxy> observable;
                if (viewModel != null) {
                    observable = viewModel.getSelectedAccountType();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observable);
                SettableImageProxy option;
                if (observable != null) {
                    option = observable.getValue();
                } else {
                    option = null;
                }
                if (option != null) {
                    footerText = option.getDisplayText();
                } else {
                    footerText = null;
                }
            } else {
                footerText = null;
            }
            // The message field's text flow is in slot 9. Its text handler is built only on a full
            // rebind (0x6000000), so a text change alone keeps the handler already set on the
            // view.
            if ((dirtyFlags & 0x6000200L) != 0L) {
                TextInput field;
                if (viewModel != null) {
                    field = viewModel.setTouchscreenBlocksFocus();
                } else {
                    field = null;
                }
                StateFlow<String> observable;
                if (field != null) {
                    observable = field.asStateFlow();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, observable);
                referenceText = observable != null ? observable.getValue() : null;
                referenceTextHandler = (dirtyFlags & 0x6000000L) != 0L && field != null ? textHandlerOf(field) : null;
            } else {
                referenceText = null;
                referenceTextHandler = null;
            }
            // The account-number validator's flow sits in slot 2. The validator itself is applied
            // only on a full rebind, but the validation value is pushed whenever bit 4 is set.
            if ((dirtyFlags & 0x6000004L) != 0L) {
                TextInput validatedField;
                if (viewModel != null) {
                    validatedField = viewModel.recordMoveNode();
                } else {
                    validatedField = null;
                }
                if (validatedField != null) {
                    fieldValidator = validatedField.getValidator();
                } else {
                    fieldValidator = null;
                }
                StateFlow<Object> observable;
                if (fieldValidator != null) {
                    observable = fieldValidator.getValidationFlow();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observable);
                if (observable != null) {
                    fieldValidation = (FieldStatusResult) observable.getValue();
                } else {
                    fieldValidation = null;
                }
            } else {
                fieldValidation = null;
                fieldValidator = null;
            }
            // Submit enabled state, slot 10; safeUnbox turns a null flow value into false, so the
            // submit view stays disabled until the flow reports true.
            if ((dirtyFlags & 0x6000400L) != 0L) {
                StateFlow<Boolean> observable;
                if (viewModel != null) {
                    observable = viewModel.isSubmitEnabled();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, observable);
                actionEnabled = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null);
            } else {
                actionEnabled = false;
            }
            // Both full-rebind bits, 0x2000000 from setViewModel and 0x4000000 from invalidateAll,
            // gate the click and text handlers. They come from the view model object, not a flow,
            // so they change only when it is replaced.
            long viewModelChanged = dirtyFlags & 0x6000000L;
            if (viewModelChanged != 0L && viewModel != null) {
                actionClick = viewModel.getSubmitAction();
                footerClick = viewModel.setLogDebugMessages();
                contentClick = viewModel.getContentClick();
                headerClick = viewModel.onCaptureSessionClosed();
                propertiesTextHandler = accountNumberHandlerOf(viewModel.recordMoveNode(),
                        viewModel.getOnAccountNumberChange());
            } else {
                actionClick = null;
                footerClick = null;
                contentClick = null;
                headerClick = null;
                propertiesTextHandler = null;
            }
            // The bank-code input is fetched once when either of its sections is dirty: bit 0x40
            // re-reads its text (slot 6), bit 0x8000 its validation (slot 15).
            if ((dirtyFlags & 0x6008040L) != 0L) {
                TextInput field;
                if (viewModel != null) {
                    field = viewModel.addCard();
                } else {
                    field = null;
                }
                if ((dirtyFlags & 0x6000040L) != 0L) {
                    StateFlow<String> observable;
                    if (field != null) {
                        observable = field.asStateFlow();
                    } else {
                        observable = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, observable);
                    if (observable != null) {
                        noteText = observable.getValue();
                    } else {
                        noteText = null;
                    }
                } else {
                    noteText = null;
                }
                if ((dirtyFlags & 0x6008000L) != 0L) {
                    if (field != null) {
                        noteValidator = field.getValidator();
                    } else {
                        noteValidator = null;
                    }
                    StateFlow<Object> observable;
                    if (noteValidator != null) {
                        observable = noteValidator.getValidationFlow();
                    } else {
                        observable = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 15, observable);
                    if (observable != null) {
                        noteValidation = (FieldStatusResult) observable.getValue();
                    } else {
                        noteValidation = null;
                    }
                } else {
                    noteValidation = null;
                    noteValidator = null;
                }
                if (viewModelChanged != 0L && field != null) {
                    noteTextHandler = textHandlerOf(field);
                } else {
                    noteTextHandler = null;
                }
            } else {
                noteValidation = null;
                noteValidator = null;
                noteText = null;
                noteTextHandler = null;
            }
            // Field properties for the account-number input, slot 11, applied whenever bit 0x800
            // or a full rebind is set.
            if ((dirtyFlags & 0x6000800L) != 0L) {
                StateFlow<Object> observable;
                if (viewModel != null) {
                    observable = viewModel.getFieldProperties();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, observable);
                if (observable != null) {
                    fieldProperties = observable.getValue();
                } else {
                    fieldProperties = null;
                }
            } else {
                fieldProperties = null;
            }
            // Step progress, slot 18; a missing flow or value gives step 0 of 0.
            if ((dirtyFlags & 0x6040000L) != 0L) {
                StateFlow<StepProgress> observable;
                if (viewModel != null) {
                    observable = viewModel.getStepProgress();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 18, observable);
                StepProgress progress;
                if (observable != null) {
                    progress = observable.getValue();
                } else {
                    progress = null;
                }
                if (progress != null) {
                    progressStep = progress.getStep();
                    progressCount = progress.getStepCount();
                } else {
                    progressCount = 0;
                    progressStep = 0;
                }
            } else {
                progressCount = 0;
                progressStep = 0;
            }
            // The currency (slot 20) is also read when only bit 0 is set, because the
            // amount-with-currency display needs both. Its name for the currency row is taken only
            // when bit 20 or a full rebind is dirty.
            if ((dirtyFlags & 0x6100001L) != 0L) {
                StateFlow<Currency> observable;
                if (viewModel != null) {
                    observable = viewModel.getSelectedCurrency();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 20, observable);
                if (observable != null) {
                    currency = observable.getValue();
                } else {
                    currency = null;
                }
                if ((dirtyFlags & 0x6100000L) != 0L && currency != null) {
                    currencyName = currency.name();
                } else {
                    currencyName = null;
                }
            } else {
                currency = null;
                currencyName = null;
            }
            // Gate 0x6494001 covers every amount-input section (bits 0, 14, 16, 19 and 22 plus
            // full rebinds), so the amount input is fetched once and shared by the blocks below.
            if ((dirtyFlags & 0x6494001L) != 0L) {
                AmountInput amountState;
                if (viewModel != null) {
                    amountState = viewModel.getAmountInput();
                } else {
                    amountState = null;
                }
                if ((dirtyFlags & 0x6080000L) != 0L) {
                    if (amountState != null) {
                        // The validator is taken only when the amount input exists, and the
                        // validation flow (slot 19) only when a validator exists; a view model
                        // without an amount input registers nothing here.
                        amountValidator = viewModel.getAmountValidator();
                    } else {
                        amountValidator = null;
                    }
                    StateFlow<Object> observable;
                    if (amountValidator != null) {
                        observable = viewModel.getAmountValidation();
                    } else {
                        observable = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 19, observable);
                    if (observable != null) {
                        amountValidation = (FieldStatusResult) observable.getValue();
                    } else {
                        amountValidation = null;
                    }
                } else {
                    amountValidation = null;
                    amountValidator = null;
                }
                if (viewModelChanged != 0L && amountState != null) {
                    amountTextChangeAction = textHandlerOf(amountState);
                } else {
                    amountTextChangeAction = null;
                }
                // The raw text typed into the amount field, slot 14.
                if ((dirtyFlags & 0x6004000L) != 0L) {
                    StateFlow<String> observable;
                    if (amountState != null) {
                        observable = amountState.asStateFlow();
                    } else {
                        observable = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 14, observable);
                    if (observable != null) {
                        amountInputText = observable.getValue();
                    } else {
                        amountInputText = null;
                    }
                } else {
                    amountInputText = null;
                }
                // The input's parsed amount, slot 16, is turned into text with
                // BigDecimal.toString, so a value with negative scale prints as 1E+3 rather than
                // 1000.
                if ((dirtyFlags & 0x6410001L) != 0L) {
                    StateFlow<BigDecimal> observable;
                    if (amountState != null) {
                        observable = amountState.amount();
                    } else {
                        observable = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 16, observable);
                    BigDecimal enteredAmount;
                    if (observable != null) {
                        enteredAmount = observable.getValue();
                    } else {
                        enteredAmount = null;
                    }
                    if (enteredAmount != null) {
                        amountText = enteredAmount.toString();
                    } else {
                        amountText = null;
                    }
                } else {
                    amountText = null;
                }
            } else {
                amountInputText = null;
                amountText = null;
                amountTextChangeAction = null;
                amountValidator = null;
                amountValidation = null;
            }
            // Mode, slot 21. DEFAULT makes the amount field focusable and CLOSE_ACCOUNT makes the
            // currency row read-only; a null mode leaves the amount field unfocusable and the row
            // writable.
            if ((dirtyFlags & 0x6200000L) != 0L) {
                StateFlow<BankTransferMode> observable;
                if (viewModel != null) {
                    observable = viewModel.getBankTransferMode();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 21, observable);
                BankTransferMode mode;
                if (observable != null) {
                    mode = observable.getValue();
                } else {
                    mode = null;
                }
                if (mode == BankTransferMode.DEFAULT) {
                    isDefaultMode = true;
                } else {
                    isDefaultMode = false;
                }
                if (mode == BankTransferMode.CLOSE_ACCOUNT) {
                    isCloseAccount = true;
                } else {
                    isCloseAccount = false;
                }
            } else {
                isCloseAccount = false;
                isDefaultMode = false;
            }
            // The amount format (slot 22) shares gate 0x6410001 with the amount text, because the
            // amount display takes both together.
            if ((dirtyFlags & 0x6410001L) != 0L) {
                StateFlow<AmountFormat> observable;
                if (viewModel != null) {
                    observable = viewModel.getAmountFormat();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 22, observable);
                if (observable != null) {
                    amountFormat = observable.getValue();
                } else {
                    amountFormat = null;
                }
            } else {
                amountFormat = null;
            }
            // Button state, slot 23, handed as-is to the button adapter.
            if ((dirtyFlags & 0x6800000L) != 0L) {
                StateFlow<Object> observable;
                if (viewModel != null) {
                    observable = viewModel.getButtonState();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 23, observable);
                if (observable != null) {
                    buttonState = observable.getValue();
                } else {
                    buttonState = null;
                }
            } else {
                buttonState = null;
            }
            // Gate 0x60021a0 covers bits 5, 7, 8 and 13, so any change in the search area fetches
            // the search model once for the blocks below.
            if ((dirtyFlags & 0x60021a0L) != 0L) {
                if (viewModel != null) {
                    bankSearch = viewModel.onPageSelected();
                } else {
                    bankSearch = null;
                }
                // The recipient list (slot 8) is re-read on bit 0x100 and also on bit 0x20 (search
                // active), since the visibility computed later depends on both.
                long resultsDirty = dirtyFlags & 0x6000120L;
                if (resultsDirty != 0L) {
                    StateFlow<List<UpsertAddressBusinessViewModel>> observable;
                    if (bankSearch != null) {
                        observable = bankSearch.getRecipients();
                    } else {
                        observable = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, observable);
                    if (observable != null) {
                        results = observable.getValue();
                    } else {
                        results = null;
                    }
                    // A non-empty list sets the internal bit 0x10000000, which makes the code
                    // after this gate read and register the search-active flow. An empty or null
                    // list sets 0x8000000 instead, and the search-active flow is neither read nor
                    // re-registered on this pass; two recipients, for example, set 0x10000000.
                    if ((results != null ? results.size() : 0) != 0) {
                        hasResults = 1;
                    } else {
                        hasResults = 0;
                    }
                    if (resultsDirty != 0L) {
                        if (hasResults != 0) {
                            dirtyFlags |= 0x10000000L;
                        } else {
                            dirtyFlags |= 0x8000000L;
                        }
                    }
                } else {
                    results = null;
                    hasResults = 0;
                }
                // Search query, gated by bits 7 and 13: its text sits in slot 7, and the query
                // field itself serves as the validator whose flow is registered in slot 13.
                if ((dirtyFlags & 0x6002080L) != 0L) {
                    ValidationState field;
                    if (bankSearch != null) {
                        field = bankSearch.getSearchQuery();
                    } else {
                        field = null;
                    }
                    if ((dirtyFlags & 0x6000080L) != 0L) {
                        StateFlow<String> observable;
                        if (field != null) {
                            observable = field.asStateFlow();
                        } else {
                            observable = null;
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 7, observable);
                        if (observable != null) {
                            searchText = observable.getValue();
                        } else {
                            searchText = null;
                        }
                    } else {
                        searchText = null;
                    }
                    if ((dirtyFlags & 0x6002000L) != 0L) {
                        if (field != null) {
                            searchValidator = field;
                        } else {
                            searchValidator = null;
                        }
                        StateFlow<Object> observable;
                        if (searchValidator != null) {
                            observable = searchValidator.getValidationFlow();
                        } else {
                            observable = null;
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 13, observable);
                        if (observable != null) {
                            searchValidation = (FieldStatusResult) observable.getValue();
                        } else {
                            searchValidation = null;
                        }
                    } else {
                        searchValidation = null;
                        searchValidator = null;
                    }
                } else {
                    searchValidation = null;
                    searchValidator = null;
                    searchText = null;
                }
                // The query change handler comes from the search model and is rebuilt only on a
                // full rebind, like the other handlers.
                if ((dirtyFlags & 0x6000000L) != 0L && bankSearch != null) {
                    searchTextHandler = bankSearch.getQueryChangeHandler();
                } else {
                    searchTextHandler = null;
                }
            } else {
                results = null;
                searchValidation = null;
                bankSearch = null;
                searchValidator = null;
                searchTextHandler = null;
                searchText = null;
                hasResults = 0;
            }
            // Extra-section visibility, slot 24, gated by bit 24 or either full-rebind bit; a null
            // value counts as false.
            if ((dirtyFlags & 0x7000000L) != 0L) {
                StateFlow<Boolean> observable;
                if (viewModel != null) {
                    observable = viewModel.isExtraVisible();
                } else {
                    observable = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 24, observable);
                extraVisible = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : null);
            } else {
                extraVisible = false;
            }
        } else {
            // No watched value changed. These defaults never reach the views, because each block
            // below tests its own mask, and every such mask lies inside the gate that just failed.
            headerClick = null;
            amountValidator = null;
            propertiesTextHandler = null;
            footerClick = null;
            fieldValidator = null;
            amountTextChangeAction = null;
            noteTextHandler = null;
            searchValidator = null;
            actionClick = null;
            noteValidator = null;
            searchTextHandler = null;
            contentClick = null;
            referenceTextHandler = null;
            noteValidation = null;
            bankSearch = null;
            searchValidation = null;
            results = null;
            currency = null;
            currencyName = null;
            referenceText = null;
            amountFormat = null;
            amount = null;
            amountText = null;
            amountInputText = null;
            contentText = null;
            buttonState = null;
            fieldValidation = null;
            fieldProperties = null;
            footerText = null;
            noteText = null;
            amountValidation = null;
            searchText = null;
            progressCount = 0;
            progressStep = 0;
            isCloseAccount = false;
            isDefaultMode = false;
            extraVisible = false;
            hasResults = 0;
            actionEnabled = false;
        }
        boolean resultsExpanded;
        // The search-active flow (slot 5) is read only when the list above was non-empty;
        // safeUnbox maps null to false.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            StateFlow<Boolean> observable;
            if (bankSearch != null) {
                observable = bankSearch.getSearchActive();
            } else {
                observable = null;
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 5, observable);
            resultsExpanded = ViewDataBinding.safeUnbox(observable != null ? observable.getValue() : noValue);
        } else {
            resultsExpanded = false;
        }
        // With results and search active, the list shows and both the slot-4 view and the submit
        // view hide; otherwise the list hides and both show. For example, one recipient with
        // search active gives resultsExpanded true and showAction false.
        long resultsChanged = dirtyFlags & 0x6000120L;
        boolean showAction;
        if (resultsChanged != 0L) {
            if (hasResults == 0) {
                resultsExpanded = false;
            }
            showAction = !resultsExpanded;
        } else {
            showAction = false;
            resultsExpanded = false;
        }
        // Handlers, validators and row clicks are replaced only under the same full-rebind gate
        // that built them; on other passes they hold null and would otherwise wipe the views'
        // existing ones.
        if ((dirtyFlags & 0x6000000L) != 0L) {
            TextBindingAdapters.setTextChangeHandler(addTicketHeaderToCompose, propertiesTextHandler);
            getNetworkState.setValidator(fieldValidator);
            setItemBackground.IntercomRowComposeViewBinding(rowClickOf(contentClick));
            TextBindingAdapters.setTextChangeHandler(addListener, amountTextChangeAction);
            setProgressBackgroundColorSchemeResource.setValidator(amountValidator);
            virtualCamera.IntercomRowComposeViewBinding(rowClickOf(footerClick));
            TextBindingAdapters.setTextChangeHandler(notifyOnOpenAvailableListener, referenceTextHandler);
            authButton.IntercomRowComposeViewBinding(rowClickOf(headerClick));
            TextBindingAdapters.setTextChangeHandler(textInput, searchTextHandler);
            createSignatureInputTensor.setValidator(searchValidator);
            ViewBindings.bindNavAction(resolutionCount, actionClick);
            TextBindingAdapters.setTextChangeHandler(constraintsElement, noteTextHandler);
            getPreviewData.setValidator(noteValidator);
        }
        if ((dirtyFlags & 0x6000800L) != 0L) {
            TextBindingAdapters.setProperties(addTicketHeaderToCompose, fieldProperties);
        }
        if ((dirtyFlags & 0x6000004L) != 0L) {
            getNetworkState.setValidation(fieldValidation);
        }
        if ((dirtyFlags & 0x6800000L) != 0L) {
            ButtonBindingAdapters.setButtonState(setButtonIconDrawable, buttonState);
        }
        if ((dirtyFlags & 0x7000000L) != 0L) {
            ViewBindings.bindVisibility(textAttributeContainer, extraVisible);
            ViewBindings.bindVisibility(setItemBackground.getRoot(), extraVisible);
            ViewBindings.bindVisibility(constraintsElement, extraVisible);
            ViewBindings.bindVisibility(observerContainer, extraVisible);
        }
        if ((dirtyFlags & 0x6000002L) != 0L) {
            setItemBackground.setText(contentText);
        }
        // Only invalidateAll's bit reaches this, so the third selector row receives TRUE once per
        // full invalidation but not after setViewModel.
        if ((0x4000000L & dirtyFlags) != 0L) {
            setItemBackground.IntercomRowComposeViewBinding(Boolean.TRUE);
        }
        if ((dirtyFlags & 0x6004000L) != 0L) {
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(addListener, amountInputText);
        }
        if ((0x6200000L & dirtyFlags) != 0L) {
            addListener.setFocusable(isDefaultMode);
            authButton.setReadOnly(isCloseAccount);
        }
        if ((0x6080000L & dirtyFlags) != 0L) {
            setProgressBackgroundColorSchemeResource.setValidation(amountValidation);
        }
        // The amount display takes the format, the text and the parsed amount together, so all
        // three share gate 0x6410001.
        if ((dirtyFlags & 0x6410001L) != 0L) {
            AmountBindingAdapters.setAmount(notificationContainer, amountFormat, amountText, amount);
        }
        if ((dirtyFlags & 0x6000008L) != 0L) {
            virtualCamera.setText(footerText);
        }
        if ((dirtyFlags & 0x6000200L) != 0L) {
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(notifyOnOpenAvailableListener, referenceText);
        }
        if ((0x6100000L & dirtyFlags) != 0L) {
            authButton.setText(currencyName);
        }
        // The amount-with-currency display re-runs when the amount (bit 0), the currency (bit 20)
        // or a full rebind is dirty.
        if ((0x6100001L & dirtyFlags) != 0L) {
            DisplayBindingAdapters.setAmountWithCurrency(lambdaContainer, amount, currency);
        }
        // Visibility is applied only when the list or the search-active flag changed, so
        // showAction and resultsExpanded always come from the rule above.
        if (resultsChanged != 0L) {
            ViewBindings.bindVisibility(errorView, showAction);
            ViewBindings.bindVisibility(recyclerView, resultsExpanded);
            ViewBindings.bindVisibility(resolutionCount, showAction);
        }
        // New items go to the RecyclerView only on bit 0x100 or a full rebind; a change in search
        // active alone changes visibility but not the items.
        if ((0x6000100L & dirtyFlags) != 0L) {
            setFindListener.bindItems(recyclerView, results);
        }
        if ((0x6000080L & dirtyFlags) != 0L) {
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(textInput, searchText);
        }
        if ((0x6002000L & dirtyFlags) != 0L) {
            createSignatureInputTensor.setValidation(searchValidation);
        }
        if ((dirtyFlags & 0x6000400L) != 0L) {
            resolutionCount.setEnabled(actionEnabled);
        }
        if ((0x6000040L & dirtyFlags) != 0L) {
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(constraintsElement, noteText);
        }
        if ((0x6008000L & dirtyFlags) != 0L) {
            getPreviewData.setValidation(noteValidation);
        }
        if ((dirtyFlags & 0x6040000L) != 0L) {
            DisplayBindingAdapters.setProgress(getContentInsetLeft, progressStep, progressCount);
        }
        // Included rows run their own pending bindings last, after this pass has set their text,
        // clicks and read-only state.
        ViewDataBinding.executeBindingsOn(authButton);
        ViewDataBinding.executeBindingsOn(virtualCamera);
        ViewDataBinding.executeBindingsOn(setItemBackground);
    }

    /** A text field's edits handed to the view model's input (its text, and its check where it has one). */
    private static Function1<String, Unit> textHandlerOf(TextInput input) {
        // The lambda captures the input, and callers build it only after checking that the input
        // is non-null; each edit forwards the text and returns Unit.
        return text -> {
            input.isSamsungJ7PrimeApi27Above(text);
            return Unit.INSTANCE;
        };
    }

    /** The account number's edits: into its input (checked), then to the view model's country look-up by number. */
    private static Function1<String, Unit> accountNumberHandlerOf(TextInput input, Function1<String, Unit> onChange) {
        // The input is updated before the callback runs, and the callback's own return value is
        // passed back unchanged.
        return text -> {
            input.isSamsungJ7PrimeApi27Above(text);
            return onChange.invoke(text);
        };
    }

    /** A selector row's click (o.component10 takes the app's no-argument function). */
    private static isValidConstructorParams<setExtractView> rowClickOf(Function0<Unit> action) {
        // A null action yields a null click, so a missing view model passes null to the row rather
        // than a wrapper around nothing.
        if (action == null) {
            return null;
        }
        return () -> {
            action.invoke();
            // The wrapper runs the action, then returns the fixed setExtractView.introRadius value
            // that the row's callback type requires.
            return setExtractView.introRadius;
        };
    }

    /**
     * Slot 6, the bank-code text, owns bit 0x40 and rewrites the bank-code input's text.
     */
    private boolean onChangeField6(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Replaces the mask with 0x4000000 alone instead of OR-ing into it; that is enough because
        // every section's gate includes this bit. The three included rows are invalidated too
        // before a single rebind request.
        synchronized (this) {
            this.mDirtyFlags = 67108864L;
        }
        this.authButton.invalidateAll();
        this.virtualCamera.invalidateAll();
        this.setItemBackground.invalidateAll();
        super.requestRebind();
    }

    /**
     * Slot 0, the view model's amount flow, owns bit 1; the pass re-reads the amount, currency,
     * amount text and format, and redraws both amount displays.
     */
    private boolean onChangeField0(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 22, the amount format, owns bit 0x400000; the format, amount and amount text are
     * re-read together because the amount display takes all three.
     */
    private boolean onChangeField22(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, the recipient list, owns bit 0x100. It makes the pass re-check whether results
     * exist, re-apply visibility and hand the list to the RecyclerView.
     */
    private boolean onChangeField8(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own mask is checked first under the lock, then each included row in turn;
        // pending work anywhere counts as pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.authButton.hasPendingBindings()) {
            return true;
        }
        if (this.virtualCamera.hasPendingBindings()) {
            return true;
        }
        return this.setItemBackground.hasPendingBindings();
    }

    /**
     * Slot 11, the field properties, owns bit 0x800 and re-applies them to the account-number
     * input.
     */
    private boolean onChangeField11(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, the submit-enabled flag, owns bit 0x400 and re-sets the submit view's enabled
     * state.
     */
    private boolean onChangeField10(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 23, the button state, owns bit 0x800000 and re-applies it to the button view.
     */
    private boolean onChangeField23(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(access$checkIndex lifecycleOwnerHolder) {
        int counter = flagIndexA + 63;
        flagIndexB = counter % 128;
        boolean evenCounter = counter % 2 == 0;
        // The same owner goes to this binding and then to all three included rows, so their own
        // flow registrations follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwnerHolder);
        if (evenCounter) {
            this.authButton.setLifecycleOwner(lifecycleOwnerHolder);
            this.virtualCamera.setLifecycleOwner(lifecycleOwnerHolder);
            this.setItemBackground.setLifecycleOwner(lifecycleOwnerHolder);
            try {
                int quotient = 62 / 0;
            }
            catch (Throwable throwable) {
                throw throwable;
            }
        } else {
            this.authButton.setLifecycleOwner(lifecycleOwnerHolder);
            this.virtualCamera.setLifecycleOwner(lifecycleOwnerHolder);
            this.setItemBackground.setLifecycleOwner(lifecycleOwnerHolder);
        }
    }

    /**
     * Slot 19, the amount validation, owns bit 0x80000 and pushes the new result to the amount
     * check view.
     */
    private boolean onChangeField19(int fieldId) {
        if (fieldId == BindingIds.CHANGED_VALUE) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private BankTransferBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order here must match mapBindings' numbering: 19 to 21 are the included rows cast
        // to component10, 22 to 29 come from the id map, and slots 0 and 4 are kept by this class
        // instead.
        super(bindingComponent, view, (EditText) bindings[13], (ValidatedField) bindings[12],
                (ContainerView) bindings[11], (ContainerView) bindings[17], (component10) bindings[21],
                (EditText) bindings[6], (ValidatedField) bindings[5], (ContainerView) bindings[24],
                (ContainerView) bindings[9], (ContainerView) bindings[29], (component10) bindings[20],
                (EditText) bindings[10], (ValidatedField) bindings[28], (ContainerView) bindings[27],
                (ContainerView) bindings[25], (component10) bindings[19], (ContainerView) bindings[7],
                (RecyclerView) bindings[3], (View) bindings[22], (EditText) bindings[2],
                (ContainerView) bindings[23], (ValidatedField) bindings[1], (View) bindings[18],
                (View) bindings[26], (EditText) bindings[16], (ValidatedField) bindings[15],
                (ContainerView) bindings[14], (ContainerView) bindings[8]);
        // Each mapped view's tag is cleared after mapping, while the three included rows are
        // attached with setContainedBinding, which makes them children of this binding.
        addTicketHeaderToCompose.setTag(null);
        getNetworkState.setTag(null);
        setButtonIconDrawable.setTag(null);
        textAttributeContainer.setTag(null);
        setContainedBinding(setItemBackground);
        addListener.setTag(null);
        setProgressBackgroundColorSchemeResource.setTag(null);
        notificationContainer.setTag(null);
        setContainedBinding(virtualCamera);
        notifyOnOpenAvailableListener.setTag(null);
        setContainedBinding(authButton);
        lambdaContainer.setTag(null);
        this.avatarView = (ViewGroup) bindings[0];
        this.avatarView.setTag(null);
        this.errorView = (View) bindings[4];
        this.errorView.setTag(null);
        recyclerView.setTag(null);
        textInput.setTag(null);
        createSignatureInputTensor.setTag(null);
        resolutionCount.setTag(null);
        constraintsElement.setTag(null);
        getPreviewData.setTag(null);
        observerContainer.setTag(null);
        getContentInsetLeft.setTag(null);
        // invalidateAll comes last, so every field is assigned before the first rebind is
        // requested.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any id other than VIEW_MODEL_ID returns false without touching state; for the view-model
        // id, a value that is not a BankTransferViewModel fails the cast with ClassCastException.
        int match = BindingIds.VIEW_MODEL_ID == variableId ? 79 : 94;
        boolean handled = true;
        if (match != 94) {
            int counter = flagIndexA + 117;
            flagIndexB = counter % 128;
            if ((counter % 2 == 0 ? 1 : 0) == 0) {
                setViewModel((BankTransferViewModel) variable);
            } else {
                setViewModel((BankTransferViewModel) variable);
                handled = false;
            }
        } else {
            handled = false;
        }
        int counter = flagIndexB + 125;
        flagIndexA = counter % 128;
        int parity = counter % 2;
        return handled;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this rethrows the original Throwable, checked or
        // not, without wrapping it; the method never returns normally.
        throw (T) thrown;
    }
}
