/*
 * Binds a notification settings view model to a layout with a header text, two alternately shown
 * containers and four included list item bindings, and builds that layout's include tags at class
 * load through a reflective character decoder. setViewModel and the onChange handlers record
 * changes as bits in mDirtyFlags; executeBindings takes and clears those bits under a lock, reads
 * descriptions and StateFlow values from the model, and pushes them into the views and includes.
 * Each flow is handed over with a local id that onFieldChange maps back to one bit. Invalidation,
 * lifecycle and pending checks also reach the includes.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import common.ViewBindings;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.auth.BR;

public final class NotificationSettingsBindingImpl extends NotificationSettingsBinding {
    /**
     * Second argument passed to the reflective per-character method in decodeString. It is set by
     * initCharKey, which the static block calls before any decoding.
     */
    private static int charKey;
    public static final byte[] KEY_BYTES = {};
    /**
     * Its low three bits (KEY_SEED & 7) become the seed for decoding the per-character method's
     * name in decodeString.
     */
    public static final int KEY_SEED;
    /**
     * decodeStep/decodeRound and bindStep/bindRound are stepped by fixed increments and reduced
     * mod 128, so each stays in 0..127.
     */
    private static int decodeStep;
    private static int decodeRound;
    private static int bindStep;
    private static int bindRound;
    /**
     * Maps view index 3 to its four included layouts. It is filled in the static block and read by
     * mapBindings in the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects only tagged views and includes, with no extra views picked up
     * by id alone.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per input: 0x1 money sent toggle, 0x2 money received toggle, 0x4 parking status
     * toggle, 0x8 and 0x10 the included bindings at local ids 3 and 4, 0x20 parking out-of-zone
     * toggle, 0x40 empty-state flow, 0x80 view model, 0x100 full invalidation. It starts as -1,
     * but the constructor's invalidateAll overwrites it with 0x100.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views at binding indexes 0 to 3: the root frame, the container shown while the empty-state
     * flow is true, the header text, and the container that holds the four includes (slot 3 in
     * sIncludes).
     */
    private final FrameLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final LinearLayout mboundView3;
    /**
     * Included bindings from slots 4 and 5. The bindings in slots 6 and 7 go to the superclass,
     * and this class uses them as cpuSignature and circularPort.
     */
    private final getRecommended10BitDynamicRange moneySentItem;
    private final getRecommended10BitDynamicRange moneyReceivedItem;

    static {
        KEY_SEED = 233;
        decodeStep = 0;
        decodeRound = 1;
        bindStep = 0;
        bindRound = 1;
        // decodeString reads charKey for every character, so this call has to come before the
        // decodes below.
        initCharKey();
        // Sized for the eight binding slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        String[] includedLayouts = new String[4];
        char[] encoded0 = {};
        // Each decode's length, rotation and offset are written as a literal plus platform calls
        // that return fixed values for these inputs. For example,
        // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so length0 is 22.
        int length0 = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
        // getPackedPositionForChild sets the top bit for the child type, so the packed value is
        // negative. The signum expression then gives -1, and the rotation is 7 - (-1) = 8.
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] result0;
        decodeString(encoded0, length0, true, 7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                AndroidCharacter.getMirror('0') + 186, result0 = new Object[1]);
        // intern() returns the pooled canonical instance of the decoded tag.
        includedLayouts[0] = ((String) result0[0]).intern();
        char[] encoded1 = {};
        int length1 = TextUtils.getTrimmedLength("") + 22;
        // TextUtils.indexOf on an empty string finds nothing and returns -1, so rotation1 is 8.
        int rotation1 = TextUtils.indexOf("", '0', 0) + 9;
        int offset1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 234;
        Object[] result1 = new Object[1];
        decodeString(encoded1, length1, true, rotation1, offset1, result1);
        includedLayouts[1] = ((String) result1[0]).intern();
        char[] encoded2 = {};
        int length2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
        int rotation2 = 8 - Drawable.resolveOpacity(0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // This subtracts the signum of the process CPU time. offset2 is 234 when the reported time
        // is positive and 235 when it is 0.
        int offset2 = 235 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] result2 = new Object[1];
        decodeString(encoded2, length2, true, rotation2, offset2, result2);
        includedLayouts[2] = ((String) result2[0]).intern();
        char[] encoded3 = {};
        int length3 = 22 - Color.argb(0, 0, 0, 0);
        int rotation3 = 8 - KeyEvent.getDeadChar(0, 0);
        int offset3 = 234 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] result3;
        // result3Ref and result3 are the same array, so reading result3Ref sees what decodeString
        // stored.
        Object[] result3Ref = result3 = new Object[1];
        decodeString(encoded3, length3, true, rotation3, offset3, result3);
        includedLayouts[3] = ((String) result3Ref[0]).intern();
        int[] includedLayoutIds = new int[4];
        // All four includes use the same list item layout; only their tags and binding indexes
        // differ.
        int notificationListItem = R.layout.notification_list_item;
        includedLayoutIds[0] = notificationListItem;
        includedLayoutIds[1] = notificationListItem;
        includedLayoutIds[2] = notificationListItem;
        includedLayoutIds[3] = notificationListItem;
        // Slot 3 of the include tables is the container at binding index 3. Its includes take
        // binding indexes 4 to 7, in tag order.
        sIncludes.layouts[3] = includedLayouts;
        sIncludes.indexes[3] = new int[]{4, 5, 6, 7};
        sIncludes.layoutIds[3] = includedLayoutIds;
        sViewsWithIds = null;
        int nextRound = bindRound + 87;
        bindStep = nextRound % 128;
        if ((nextRound % 2 != 0 ? 0 : 1) != 1) {
            try {
                int unused = 11 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an encoded character table: shifts each char, maps it through a reflectively loaded
    // method, then optionally rotates and reverses the result.
    private static void decodeString(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] result) {
        // The whole body is wrapped so that any Throwable, including checked ones from reflection,
        // leaves through sneakyThrow unchanged. result is an out parameter: on return, result[0]
        // holds the decoded string.
        try {
            // state carries the loop index, the current source char and the rotation amount, and
            // is shared between this method and the reflective helper.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop runs while state.index < length. No line in this method increments
            // state.index, so progress depends on the reflective call made after each character.
            while (true) {
                int index;
                try {
                    index = state.index;
                } catch (Exception e) {
                    throw e;
                }
                Exception e;
                if (index < length) {
                    int round;
                    try {
                        round = decodeRound;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int next = round + 39;
                    int step = next % 128;
                    try {
                        decodeStep = step;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    int parity = next % 2;
                    // Shift step: the source char plus offset, truncated to 16 bits by the char
                    // cast. For example, offset 234 on a source char of 10 gives 244.
                    state.current = encoded[state.index];
                    decoded[state.index] = (char) (offset
                            + state.current);
                    int position = state.index;
                    char c = decoded[position];
                    int key = NotificationSettingsBindingImpl.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // The per-character method is resolved once and cached in
                        // ReflectionCache.methodCache under a fixed int key. Later characters and
                        // later calls reuse the cached method.
                        Object method = ReflectionCache.methodCache.get(-1646045141);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loadedClass = (Class) ReflectionCache.loadClass(1035
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (56182 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    (android.os.Process.myTid() >> 22) + 22);
                            // seed is KEY_SEED's low three bits and start is its negation. start +
                            // 1 becomes halfLength for decodeMethodName.
                            byte seed = (byte) (KEY_SEED & 7);
                            byte start = (byte) -seed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, start, (byte) (start + 1), methodName);
                            // The target is a public static method taking (int, int), which is why
                            // invoke below is given a null receiver.
                            method = loadedClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1646045141, method);
                        }
                        // The arguments are the shifted char widened to int and charKey. The boxed
                        // Character result replaces the shifted char in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Method.invoke wraps any exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and a throwable with no cause is rethrown as it is.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decoded[position] = charValue;
                    // advances the cipher state to the next character
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Same caching pattern under a separate key. This helper takes (Object,
                        // Object) and receives state in both positions.
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            // MotionEvent.axisFromString returns -1 for an unknown label, so
                            // classId is 1330. The reversal loop's lookup under the same cache key
                            // computes 1330, char 0 and 33, and this one gives 33 once the
                            // realtime clock is positive. Whichever lookup runs first fills the
                            // cache for the other.
                            int classId = MotionEvent.axisFromString("") + 1331;
                            char classKey = (char) View.resolveSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                    classKey, 34 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte start = (byte) (seed - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, start, (byte) (start + 1), methodName);
                            method = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the index check, so rotation and reversal run only
                        // after every char has been processed.
                        continue;
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                // Left rotation by rotation positions: the first rotation chars move to the end.
                // For example, length 5 with rotation 2 turns "abcde" into "cdeab". rotation must
                // not exceed length; otherwise arraycopy gets a negative count and throws.
                if (rotation > 0) {
                    int next = decodeStep + 115;
                    decodeRound = next % 128;
                    int parity = next % 2;
                    state.offset = rotation;
                    char[] copy = new char[length];
                    // A copy is needed because both arraycopy calls write into decoded while they
                    // read the original order.
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.offset, state.offset);
                    System.arraycopy(copy, state.offset, decoded, 0, length - state.offset);
                }
                // reverse selects 13, so this block runs exactly when reverse is true.
                if ((reverse ? 13 : 5) == 13) {
                    // Writes decoded backwards into a fresh array, so "cdeab" becomes "baedc". The
                    // index again advances only through the reflective helper, and decoded is
                    // replaced by the reversed array once the index reaches length.
                    char[] reversed = new char[length];
                    try {
                        state.index = 0;
                    } catch (Exception caught) {
                        e = caught;
                        throw e;
                    }
                    while (true) {
                        if ((state.index < length ? 66 : 65) != 66) {
                            decoded = reversed;
                            break;
                        }
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(1330
                                        - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getOffsetAfter("", 0),
                                        TextUtils.indexOf("", '0') + 34);
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, start, (byte) (start + 1), methodName);
                                method = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                }
                // The method is void, so the string is handed back through result[0].
                result[0] = new String(decoded);
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * mapBindings walks the view tree and fills eight slots with views and include bindings,
     * following sIncludes. The private constructor then wires those slots to fields.
     */
    public NotificationSettingsBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private NotificationSettingsBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 7 and 6 go to the superclass constructor; the other two included bindings come
        // from slots 4 and 5.
        super(bindingComponent, view, (getRecommended10BitDynamicRange) bindings[7], (getRecommended10BitDynamicRange) bindings[6]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.moneySentItem = (getRecommended10BitDynamicRange) bindings[4];
        // Each included binding is registered with this binding as its container. All four are
        // registered, including the two held by the superclass.
        setContainedBinding(this.moneySentItem);
        this.moneyReceivedItem = (getRecommended10BitDynamicRange) bindings[5];
        setContainedBinding(this.moneyReceivedItem);
        setContainedBinding(this.cpuSignature);
        setContainedBinding(this.circularPort);
        // Tags the root view with this binding; invalidateAll then schedules the first full bind.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Each onChange handler sets its own dirty bit only for BR._all and returns true. Any other
     * field id leaves the flags untouched and returns false. This one sets 0x2, the money received
     * toggle (local id 1).
     */
    private boolean onChangeMoneyReceivedEnabled(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4, the parking status toggle (local id 2).
     */
    private boolean onChangeParkingStatusEnabled(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40, the empty-state flow (local id 6), which drives the visibility of both containers.
     */
    private boolean onChangeSettingsVisible(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    // Builds a method name from KEY_BYTES, walking the table from the given position.
    private static void decodeMethodName(short seed, short position, byte halfLength, Object[] result) {
        // Builds length = 2 * halfLength + 1 bytes. The first byte is seed + 99, or keyIndex -
        // last when the table is null. Each later byte subtracts the next table entry, read from
        // position + 5 onward. With halfLength 0, as at both call sites, length is 1, so the loop
        // stores one byte and returns before reading the table.
        byte[] key = KEY_BYTES;
        int length = halfLength * 2 + 1;
        int keyIndex = position + 4;
        int value = seed + 99;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (key == null) {
            value = keyIndex + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String constructor with hibyte 0 maps each byte to the char with the same
                // low eight bits. Negative bytes wrap to 128..255.
                result[0] = new String(bytes, 0);
                return;
            }
            keyIndex++;
            value += -key[keyIndex];
            index = nextIndex;
        }
    }

    /**
     * Stores the model in the superclass field serializersNormalize and sets bit 0x80, which every
     * model-derived mask in executeBindings includes. It then notifies observers of BR.viewModel
     * and requests a rebind.
     */
    private void setViewModel(sydavel.other.notifications.NotificationSettingsViewModel viewModel) {
        this.serializersNormalize = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x8, the included binding at local id 3. No mask in executeBindings tests it, but it
     * keeps hasPendingBindings true until the next pass clears the flags.
     */
    private boolean onChangeFirstIncludedItem(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called from the static block before any decodeString call.
     */
    static void initCharKey() {
        charKey = 1930353800;
    }

    /**
     * Bit 0x10, the included binding at local id 4. Like 0x8, no mask in executeBindings tests it.
     */
    private boolean onChangeSecondIncludedItem(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1, the money sent toggle (local id 0).
     */
    private boolean onChangeMoneySentEnabled(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20, the parking out-of-zone toggle (local id 5).
     */
    private boolean onChangeParkingOutOfZoneEnabled(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. The flags are copied and zeroed under the lock, so a
     * change arriving mid-pass sets fresh bits for a later pass instead of being lost. Worked
     * case: if only 0x2 is set, 0x1e7 passes and 0x182 recomputes the money received toggle. Of
     * the view updates, only moneyReceivedItem.recomposeMovableContent then runs, followed by the
     * children's own bindings.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // viewModel may be null; in that case every value below stays null or false.
        sydavel.other.notifications.NotificationSettingsViewModel viewModel = this.serializersNormalize;
        Boolean nullValue = null;
        boolean settingsVisible;
        boolean settingsHidden;
        Boolean parkingStatusEnabled;
        Boolean parkingOutOfZoneEnabled;
        Boolean moneySentEnabled;
        Boolean moneyReceivedEnabled;
        isValidConstructorParams<setExtractView> parkingStatusDescription;
        isValidConstructorParams<setExtractView> moneySentDescription;
        isValidConstructorParams<setExtractView> parkingOutOfZoneDescription;
        isValidConstructorParams<setExtractView> moneyReceivedDescription;
        isValidConstructorParams<setExtractView> headerText;
        // 0x1e7 is the union of every bit a value here depends on: 0x1, 0x2, 0x4, 0x20, 0x40, 0x80
        // and 0x100. Bits 0x8 and 0x10 are not part of it.
        if ((0x1e7L & dirtyFlags) != 0L) {
            // The header and the four descriptions depend only on the model (0x80) or full
            // invalidation (0x100), so they are read together.
            if ((dirtyFlags & 0x180L) != 0L && viewModel != null) {
                moneyReceivedDescription = viewModel.getMoneyReceivedAction();
                headerText = viewModel.getDisplayHintDispatcher();
                parkingStatusDescription = viewModel.getParkingStatusAction();
                moneySentDescription = viewModel.getCancelMoneySentAction();
                parkingOutOfZoneDescription = viewModel.getParkingOutOfZoneAction();
            } else {
                moneyReceivedDescription = null;
                headerText = null;
                parkingStatusDescription = null;
                moneySentDescription = null;
                parkingOutOfZoneDescription = null;
            }
            // 0x181 covers the model, full invalidation or the money sent toggle. The flow is
            // handed over with local id 0, which onFieldChange maps to bit 0x1, before its current
            // value is read. A null model passes a null flow.
            if ((dirtyFlags & 0x181L) != 0L) {
                StateFlow<Boolean> enabledFlow;
                if (viewModel != null) {
                    enabledFlow = viewModel.getFirstToggle();
                } else {
                    enabledFlow = null;
                }
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 0, enabledFlow);
                if (enabledFlow != null) {
                    moneySentEnabled = enabledFlow.getValue();
                } else {
                    moneySentEnabled = null;
                }
            } else {
                moneySentEnabled = null;
            }
            // 0x182: the same pattern for the second toggle, with local id 1 and bit 0x2.
            if ((dirtyFlags & 0x182L) != 0L) {
                StateFlow<Boolean> enabledFlow;
                if (viewModel != null) {
                    enabledFlow = viewModel.getSecondToggle();
                } else {
                    enabledFlow = null;
                }
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 1, enabledFlow);
                if (enabledFlow != null) {
                    moneyReceivedEnabled = enabledFlow.getValue();
                } else {
                    moneyReceivedEnabled = null;
                }
            } else {
                moneyReceivedEnabled = null;
            }
            // 0x184: the third toggle, with local id 2 and bit 0x4.
            if ((dirtyFlags & 0x184L) != 0L) {
                StateFlow<Boolean> enabledFlow;
                if (viewModel != null) {
                    enabledFlow = viewModel.getThirdToggle();
                } else {
                    enabledFlow = null;
                }
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 2, enabledFlow);
                if (enabledFlow != null) {
                    parkingStatusEnabled = enabledFlow.getValue();
                } else {
                    parkingStatusEnabled = null;
                }
            } else {
                parkingStatusEnabled = null;
            }
            // 0x1a0: the fourth toggle, with local id 5 and bit 0x20. Local ids 3 and 4 are taken
            // by the included bindings in onFieldChange.
            if ((dirtyFlags & 0x1a0L) != 0L) {
                StateFlow<Boolean> enabledFlow;
                if (viewModel != null) {
                    enabledFlow = viewModel.getQuaternaryToggle();
                } else {
                    enabledFlow = null;
                }
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 5, enabledFlow);
                if (enabledFlow != null) {
                    parkingOutOfZoneEnabled = enabledFlow.getValue();
                } else {
                    parkingOutOfZoneEnabled = null;
                }
            } else {
                parkingOutOfZoneEnabled = null;
            }
            // 0x1c0: the empty-state flow at local id 6. safeUnbox turns a null flow or a null
            // value into false, so with no model settingsVisible is false and settingsHidden is
            // true.
            if ((dirtyFlags & 0x1c0L) != 0L) {
                StateFlow<Boolean> visibleState;
                if (viewModel != null) {
                    visibleState = viewModel.getEmptyState();
                } else {
                    visibleState = null;
                }
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 6, visibleState);
                settingsVisible = ViewDataBinding.safeUnbox(visibleState != null ? visibleState.getValue() : nullValue);
                settingsHidden = ViewDataBinding.safeUnbox(Boolean.valueOf(!settingsVisible));
            } else {
                settingsHidden = false;
                settingsVisible = false;
            }
        } else {
            headerText = null;
            moneySentDescription = null;
            moneyReceivedDescription = null;
            moneySentEnabled = null;
            moneyReceivedEnabled = null;
            parkingOutOfZoneDescription = null;
            parkingStatusDescription = null;
            parkingOutOfZoneEnabled = null;
            parkingStatusEnabled = null;
            settingsHidden = false;
            settingsVisible = false;
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {
            // The containers are shown alternately: mboundView1 while the flow is true, and
            // mboundView3 with the four items otherwise.
            ViewBindings.bindVisibility(this.mboundView1, settingsVisible);
            ViewBindings.bindVisibility(this.mboundView3, settingsHidden);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            // With a null model, the header and all four items receive null here.
            ViewBindings.bindNavAction(this.mboundView2, headerText);
            this.moneySentItem.setCaptureRequestFuture(moneySentDescription);
            this.moneyReceivedItem.setCaptureRequestFuture(moneyReceivedDescription);
            this.cpuSignature.setCaptureRequestFuture(parkingOutOfZoneDescription);
            this.circularPort.setCaptureRequestFuture(parkingStatusDescription);
        }
        if ((0x181L & dirtyFlags) != 0L) {
            this.moneySentItem.recomposeMovableContent(moneySentEnabled);
        }
        // The titles come from string resources that do not depend on the model, so they are set
        // only on full invalidation (0x100).
        if ((0x100L & dirtyFlags) != 0L) {
            this.moneySentItem.setTitle(getRoot().getResources().getString(R.string.notification_settings_screen_money_sent_menu_label));
            this.moneyReceivedItem.setTitle(getRoot().getResources().getString(R.string.notification_settings_screen_money_received_menu_label));
            this.cpuSignature.setTitle(getRoot().getResources().getString(R.string.notification_settings_screen_parking_out_of_zone_menu_label));
            this.circularPort.setTitle(getRoot().getResources().getString(R.string.notification_settings_screen_parking_status_menu_label));
        }
        if ((0x182L & dirtyFlags) != 0L) {
            this.moneyReceivedItem.recomposeMovableContent(moneyReceivedEnabled);
        }
        if ((0x1a0L & dirtyFlags) != 0L) {
            this.cpuSignature.recomposeMovableContent(parkingOutOfZoneEnabled);
        }
        if ((dirtyFlags & 0x184L) != 0L) {
            this.circularPort.recomposeMovableContent(parkingStatusEnabled);
        }
        // Runs each included binding's own pending work after the values above have been pushed
        // into it.
        ViewDataBinding.executeBindingsOn(this.moneySentItem);
        ViewDataBinding.executeBindingsOn(this.moneyReceivedItem);
        ViewDataBinding.executeBindingsOn(this.circularPort);
        ViewDataBinding.executeBindingsOn(this.cpuSignature);
    }

    /**
     * Returns true if this binding has any dirty bit or any of the four includes reports pending
     * work. The lock is held only while the flags are read.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.moneySentItem.hasPendingBindings()) {
            return true;
        }
        if (this.moneyReceivedItem.hasPendingBindings()) {
            return true;
        }
        if (this.circularPort.hasPendingBindings()) {
            return true;
        }
        return this.cpuSignature.hasPendingBindings();
    }

    /**
     * Resets the flags to exactly 0x100, a bit that every mask in executeBindings includes, so the
     * next pass recomputes and reapplies everything, titles included. The includes are invalidated
     * too before the rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }
        this.moneySentItem.invalidateAll();
        this.moneyReceivedItem.invalidateAll();
        this.circularPort.invalidateAll();
        this.cpuSignature.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId is the id each observable was handed over with. Ids 0, 1, 2, 5 and 6 are the
     * StateFlows from executeBindings; 3 and 4 are included bindings. Unknown ids return false,
     * and a case given an object of another type throws ClassCastException at its cast.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                {
                    StateFlow flow = (StateFlow) object;
                    return onChangeMoneySentEnabled(fieldId);
                }
            case 1:
                {
                    StateFlow flow = (StateFlow) object;
                    boolean changed = onChangeMoneyReceivedEnabled(fieldId);
                    int next = bindStep + 99;
                    bindRound = next % 128;
                    if ((next % 2 == 0 ? 22 : 83) != 22) {
                        return changed;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return changed;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case 2:
                {
                    StateFlow flow = (StateFlow) object;
                    return onChangeParkingStatusEnabled(fieldId);
                }
            case 3:
                {
                    getRecommended10BitDynamicRange item = (getRecommended10BitDynamicRange) object;
                    return onChangeFirstIncludedItem(fieldId);
                }
            case 4:
                {
                    getRecommended10BitDynamicRange item = (getRecommended10BitDynamicRange) object;
                    boolean changed = onChangeSecondIncludedItem(fieldId);
                    int next = bindRound + 57;
                    bindStep = next % 128;
                    int parity = next % 2;
                    return changed;
                }
            case 5:
                {
                    StateFlow flow = (StateFlow) object;
                    return onChangeParkingOutOfZoneEnabled(fieldId);
                }
            case 6:
                {
                    StateFlow state = (StateFlow) object;
                    return onChangeSettingsVisible(fieldId);
                }
            default:
                return false;
        }
    }

    /**
     * Passes the owner to the superclass first, then to each of the four includes in turn.
     */
    @Override
    public final void setLifecycleOwner(access$checkIndex lifecycleOwner) {
        int next = bindRound + 77;
        bindStep = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        ViewDataBinding moneySentBinding;
        try {
            moneySentBinding = this.moneySentItem;
        } catch (Exception e) {
            throw e;
        }
        try {
            moneySentBinding.setLifecycleOwner(lifecycleOwner);
            this.moneyReceivedItem.setLifecycleOwner(lifecycleOwner);
            this.circularPort.setLifecycleOwner(lifecycleOwner);
            this.cpuSignature.setLifecycleOwner(lifecycleOwner);
        } catch (Exception e) {
            throw e;
        }
        int after = bindStep + 61;
        bindRound = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only BR.viewModel is accepted, with the variable cast to NotificationSettingsViewModel, so a
     * value of another type throws ClassCastException. Any other id returns false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int next = bindStep + 55;
        bindRound = next % 128;
        int parity = next % 2;
        boolean handled = false;
        if ((parity == 0 ? 1 : 0) != 1) {
            int viewModelId;
            try {
                viewModelId = BR.viewModel;
            } catch (Exception e) {
                throw e;
            }
            if (viewModelId == variableId) {
                setViewModel((sydavel.other.notifications.NotificationSettingsViewModel) variable);
                handled = true;
            }
        } else {
            int viewModelId = BR.viewModel;
            int match;
            try {
                int length = ((Object[]) null).length;
                match = viewModelId == variableId ? 62 : 83;
            } catch (Throwable e) {
                throw e;
            }
            if (match != 83) {
                setViewModel((sydavel.other.notifications.NotificationSettingsViewModel) variable);
                handled = true;
            }
        }
        try {
            int after = bindRound + 81;
            bindStep = after % 128;
            int afterParity = after % 2;
            return handled;
        } catch (Exception e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) to end the
        // path for the compiler.
        throw (T) thrown;
    }
}
