/*
 * Binds one send-money option row to a SendMoneyOptionsModel through the androidx data binding
 * cycle. setVariable or setModel stores the model, sets dirty bit 4 and requests a rebind;
 * executeBindings later reads and clears the dirty bits under the object lock and pushes icon,
 * text, visibility and click handling into the views. Two included bindings of the same action-row
 * layout, sendMoneyAction and bankTransferAction, get the model and the expanded state on every
 * model bind, and a fixed icon and label on the initial bind only. The static initializer builds
 * the include table and view-id map that the public constructor passes to mapBindings, and runs
 * decryptString for the two include tag strings.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import o.access$checkIndex;
import o.focusSearch;
import o.removeCurrent;
import o.setExtractView;
import o.ReflectionCache;
import o.BindingComponent;
import sydavel.auth.BR;
import o.DecodeState;

public final class SendMoneyOptionsBindingImpl extends SendMoneyOptionsBinding {
    /**
     * Describes the include group at index 0 of a seven-slot binding array; the static initializer
     * fills in its tags, slot indexes and layout ids.
     */
    private static final ViewDataBinding.IncludedLayouts bindingIncludes;
    public static final int layoutId = 188;
    /**
     * Counters stepped by fixed amounts modulo 128 in many methods; where a parity test reads
     * them, they pick between branches.
     */
    private static int recordIndex;
    private static int recordIndexAlt;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Maps view ids that take no binding expression to their slot in the array from mapBindings;
     * only imageView, at slot 6, is registered.
     */
    private static final SparseIntArray viewIdToIndex;
    // Bits 1 and 2: included bindings changed, 4: model changed, 8: initial bind.
    private long mDirtyFlags = -1L;
    /**
     * Read by decodeLabel. With the all-zero arguments used in this class, decodeLabel returns
     * before it indexes this array.
     */
    public static final byte[] stringData = {};
    /**
     * Filled by initEncodedKeys and read twice by decryptString as its round-key source.
     */
    private static int[] encodedKeys;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives during the bind sets fresh
        // bits and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SendMoneyOptionsModel model = this.model;
        // 0xc covers bits 4 and 8, so model values are read both after setModel and on the initial
        // bind that invalidateAll schedules.
        long modelChanged = dirtyFlags & 0xcL;
        focusSearch<SendMoneyOptionsModel, setExtractView> bankTransferItem;
        String iconUrl;
        focusSearch clickAction;
        focusSearch<SendMoneyOptionsModel, setExtractView> sendMoneyItem;
        boolean expanded;
        String alternateText;
        String text;
        boolean hasAlternateText;
        if (modelChanged != 0L) {
            // A null model falls through to nulls and false, which clears the text, hides both
            // action rows and hides the secondary text.
            if (model != null) {
                bankTransferItem = model.getBankTransferAction();
                iconUrl = model.getIconUrl();
                clickAction = model.getClickAction();
                sendMoneyItem = model.getSendMoneyAction();
                expanded = model.isExpanded();
                alternateText = model.getAlternateText();
                text = model.getText();
            } else {
                bankTransferItem = null;
                iconUrl = null;
                clickAction = null;
                sendMoneyItem = null;
                expanded = false;
                alternateText = null;
                text = null;
            }
            hasAlternateText = alternateText != null;
            // Bits 32 and 16 record which text branch was taken; the later tests in this method
            // mask only bits 4 and 8, so they do not change this pass.
            if (modelChanged != 0L) {
                dirtyFlags |= hasAlternateText ? 32L : 16L;
            }
        } else {
            text = null;
            hasAlternateText = false;
            bankTransferItem = null;
            iconUrl = null;
            clickAction = null;
            sendMoneyItem = null;
            expanded = false;
            alternateText = null;
        }
        // Bit 8 is set only by invalidateAll or the initial -1, never by setModel, so the constant
        // icons and labels are applied once per invalidation.
        long initialBind = dirtyFlags & 8L;
        int bankIcon;
        int arrowIcon;
        if (initialBind != 0L) {
            bankIcon = IconR.drawable.ic2_bank;
            arrowIcon = IconR.drawable.ic2_right_arrow;
        } else {
            bankIcon = 0;
            arrowIcon = 0;
        }
        long modelBind = dirtyFlags & 0xcL;
        // The alternate text replaces the regular one when present.
        String displayText = modelBind != 0L ? !hasAlternateText ? text : alternateText : null;
        if (modelBind != 0L) {
            this.bankTransferAction.setAction(bankTransferItem);
            // Both action rows are shown only while the model reports expanded.
            ViewBindingAdapters.setVisible(this.bankTransferAction.getRoot(), expanded);
            this.bankTransferAction.setModel(model);
            ImageBindingAdapters.loadImage(this.iconView, iconUrl);
            TextBindingAdapters.bindText(this.primaryText, displayText);
            // The click action receives the model, so the handler can act on the row that was
            // tapped.
            ViewBindingAdapters.setOnActionClick(this.container, clickAction, model);
            TextBindingAdapters.bindText(this.secondaryText, text);
            ViewBindingAdapters.setVisible(this.secondaryText, hasAlternateText);
            this.sendMoneyAction.setAction(sendMoneyItem);
            ViewBindingAdapters.setVisible(this.sendMoneyAction.getRoot(), expanded);
            this.sendMoneyAction.setModel(model);
            // The content description always uses the regular text, even when the alternate text
            // is the one on screen.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.primaryText.setContentDescription(text);
            }
        }
        // Icons and labels never depend on the model, so they are written only on the initial
        // bind.
        if (initialBind != 0L) {
            this.bankTransferAction.setIcon(bankIcon);
            this.bankTransferAction.setLabel(getRoot().getResources().getString(R.string.send_money_screen_bank_transfer_button_label));
            this.sendMoneyAction.setIcon(arrowIcon);
            this.sendMoneyAction.setLabel(getRoot().getResources().getString(R.string.send_money_screen_send_money_button_label));
        }
        // Runs the included bindings now, so the action, model and label changes just set on them
        // take effect in the same pass.
        ViewDataBinding.executeBindingsOn(this.sendMoneyAction);
        ViewDataBinding.executeBindingsOn(this.bankTransferAction);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only the own dirty bits are read under the lock; the included bindings are then
            // checked on their own, and any pending work in either one counts.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.sendMoneyAction.hasPendingBindings()) {
            return true;
        }
        if (this.bankTransferAction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than OR-ing them: bit 8 falls inside the 0xc mask, so
            // dropping pending bits 1, 2 or 4 loses no work.
            this.mDirtyFlags = 8;
        }
        // Included bindings are invalidated too, since executeBindings runs them on every pass and
        // they must redraw in full.
        this.sendMoneyAction.invalidateAll();
        this.bankTransferAction.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = recordIndex + 25;
        recordIndexAlt = i3 % 128;
        int i4 = i3 % 2;
        // Local field 0 routes to onTextChanged (bit 1) and field 1 to onSeparatorChanged (bit 2);
        // any other id is ignored and returns false.
        if (i != 0) {
            int i5 = recordIndex + 99;
            recordIndexAlt = i5 % 128;
            int i6 = i5 % 2;
            if (i != 1) {
                int i7 = recordIndexAlt + 95;
                recordIndex = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            SendMoneyListItemActionViewBinding binding = (SendMoneyListItemActionViewBinding) obj;
            boolean z = onSeparatorChanged(i2);
            int i7 = recordIndexAlt + 79;
            recordIndex = i7 % 128;
            int i8 = i7 % 2;
            return z;
        }
        SendMoneyListItemActionViewBinding binding = (SendMoneyListItemActionViewBinding) obj;
        return onTextChanged(i2);
    }

    @Override
    public final void setLifecycleOwner(access$checkIndex owner) {
        int i = recordIndexAlt + 7;
        recordIndex = i % 128;
        boolean z = i % 2 != 0;
        // The owner is passed down to both included bindings, so their observed data follows the
        // same lifecycle.
        super.setLifecycleOwner(owner);
        if (z) {
            this.sendMoneyAction.setLifecycleOwner(owner);
            this.bankTransferAction.setLifecycleOwner(owner);
            int i1 = 92 / 0;
        } else {
            this.sendMoneyAction.setLifecycleOwner(owner);
            this.bankTransferAction.setLifecycleOwner(owner);
        }
        int i2 = recordIndex + 55;
        recordIndexAlt = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 10 / 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = recordIndexAlt + 43;
        recordIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean z;
        // Returns true only for BR.model; any other variable id is left to other bindings and
        // reported as unhandled.
        if (BR.model == i) {
            int i3 = recordIndex + 69;
            recordIndexAlt = i3 % 128;
            int i4 = i3 % 2;
            setModel((SendMoneyOptionsModel) obj);
            z = true;
            int i5 = recordIndexAlt + 37;
            recordIndex = i5 % 128;
            int i6 = i5 % 2;
        } else {
            z = false;
        }
        return z;
    }

    private void setModel(SendMoneyOptionsModel model) {
        // The field is set before the dirty bit and the rebind request, so the pass that
        // requestRebind schedules reads the new model.
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Notifies observers of this binding's model property before scheduling the view update.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    static {
        sequenceA = 0;
        sequenceB = 1;
        recordIndex = 0;
        recordIndexAlt = 1;
        // Must run before the first decryptString call below, which reads encodedKeys.
        initEncodedKeys();
        boolean z = false;
        // Seven matches the binding slot count passed to mapBindings in the public constructor.
        bindingIncludes = new ViewDataBinding.IncludedLayouts(7);
        String[] strArr = new String[2];
        int[] iArr = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i = 33 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] objArr = new Object[1];
        // Each call writes its String into the one-element holder, which is then interned as an
        // include tag.
        decryptString(iArr, i, objArr);
        strArr[0] = ((String) objArr[0]).intern();
        int[] iArr2 = {};
        int i1 = ImageFormat.getBitsPerPixel(0) + 33;
        Object[] objArr2 = new Object[1];
        decryptString(iArr2, i1, objArr2);
        strArr[1] = ((String) objArr2[0]).intern();
        int[] iArr3 = new int[2];
        // Both include slots use the same action-row layout, told apart only by their slot index.
        iArr3[0] = R.layout.send_money_list_item_action_view;
        iArr3[1] = R.layout.send_money_list_item_action_view;
        bindingIncludes.layouts[0] = strArr;
        // Slots 4 and 5 match the constructor, which casts objArr[4] to sendMoneyAction and
        // objArr[5] to bankTransferAction.
        bindingIncludes.indexes[0] = new int[]{4, 5};
        bindingIncludes.layoutIds[0] = iArr3;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // Slot 6 is the ImageView that the constructor takes from objArr[6].
        sparseIntArray.put(R.id.imageView, 6);
        int i2 = recordIndexAlt + 17;
        recordIndex = i2 % 128;
        if (i2 % 2 != 0) {
            z = true;
        }
        if (z) {
            ((Object) null).hashCode();
        }
    }

    // Decrypts two chars per encoded int, one 64-bit block at a time, and stores the result in result[0].
    private static void decryptString(int[] encoded, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each encoded int holds two chars, high half first, so the output has twice as many
            // chars as the input has ints.
            char[] output = new char[encoded.length * 2];
            int[] keys = encodedKeys;
            // When keys exist, each one is mapped through a static int-to-int method that is
            // loaded by reflection and cached in ReflectionCache.methods under a fixed key, so the
            // lookup happens once.
            if (keys != null) {
                int i1 = sequenceA + 55;
                sequenceB = i1 % 128;
                int keyCount;
                int[] decodedKeys;
                if (i1 % 2 == 0) {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                }
                int i2 = sequenceA + 99;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
                for (int i4 = 0; i4 < keyCount; i4++) {
                    int key = keys[i4];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                    + 3539, (char) (MotionEvent.axisFromString("") + 4482),
                                    23 - KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap exceptions thrown by the target, so the cause is
                        // rethrown to surface the original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i4] = value;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The key mapping is run a second time over encodedKeys; its result, not the
            // decodedKeys array, is what gets copied into roundKeys.
            int[] sourceKeys = encodedKeys;
            if ((sourceKeys != null ? 41 : 45) != 45) {
                int sourceCount = sourceKeys.length;
                int[] decoded = new int[sourceCount];
                int index = 0;
                while ((index < sourceCount ? 3 : 2) != 2) {
                    int i2 = sequenceB + 33;
                    sequenceA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-854717848);
                            if (method == null) {
                                int classId = 3538 - TextUtils.indexOf("", '0', 0, 0);
                                char c = (char) (4481 - Drawable.resolveOpacity(0, 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        c,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 22)).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                        index *= 0;
                    } else {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-854717848);
                            if (method == null) {
                                int classId = 3539 - TextUtils.getOffsetBefore("", 0);
                                char c = (char) (4480 - (byte) KeyEvent.getModifierMetaStateMask());
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        c, 24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                        index++;
                    }
                }
                sourceKeys = decoded;
            }
            // The copy takes keyCount entries from the array built on the first pass, so both
            // arrays must be at least that long.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while (true) {
                if ((state.index < encoded.length ? 49 : 50) != 49) {
                    result[0] = new String(output, 0, length);
                    return;
                }
                // Two consecutive ints form one 64-bit block, split into left and right 32-bit
                // halves; the input length therefore needs to be even.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The round keys are transformed before and after each block, so the keys used
                // depend on the block's position in the input.
                DecodeState.transformKeys(roundKeys);
                // Sixteen rounds: left is XORed with that round's key and mixed, the reflective
                // call combines the result with the state to give the new right half, and the old
                // right half becomes left.
                for (int round = 0; (round < 16 ? 88 : 10) != 10; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1410832974);
                        if (method == null) {
                            int classId = 1626 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 41);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameHolder = new Object[1];
                            decodeLabel(b, b1, (byte) b1, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1410832974, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // The last round's swap is undone, then keys 16 and 17 are XORed in, so roundKeys
                // needs at least 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.transformKeys(roundKeys);
                // Four chars per block land at index*2, which matches two chars per input int.
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                // Nothing else in this method changes state.index, so the loop depends on this
                // reflective call to move on to the next block.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 3175, (char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1756052841, method);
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
        } catch (Throwable t) {
            // Rethrows any failure, checked or not, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    public SendMoneyOptionsBindingImpl(BindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated view tree and fills a seven-slot array, using
        // bindingIncludes for the two included rows and viewIdToIndex for imageView.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, bindingIncludes, viewIdToIndex));
    }

    private SendMoneyOptionsBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot order: 0 container, 1 iconView, 2 primaryText, 3 secondaryText, 4 sendMoneyAction,
        // 5 bankTransferAction, 6 imageView.
        super(bindingComponent, view, (SendMoneyListItemActionViewBinding) objArr[5], (ImageView) objArr[1], (ImageView) objArr[6], (TextView) objArr[2], (removeCurrent) objArr[0], (TextView) objArr[3], (SendMoneyListItemActionViewBinding) objArr[4]);
        // Registering the included bindings ties their lifecycle and rebinding to this parent.
        setContainedBinding(this.bankTransferAction);
        // Clears the tags that mapBindings used to find these views, so they don't stay attached
        // as binding markers.
        this.iconView.setTag(null);
        this.primaryText.setTag(null);
        this.container.setTag(null);
        this.secondaryText.setTag(null);
        setContainedBinding(this.sendMoneyAction);
        setRootTag(view);
        // Schedules the first full bind with bit 8, which also applies the model-dependent values
        // under the 0xc mask.
        invalidateAll();
    }

    private boolean onTextChanged(int i) {
        // Only BR._all marks the include as changed; any other property id returns false without
        // setting a bit.
        if ((i == BR._all ? '.' : 'G') != 'G') {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onSeparatorChanged(int i) {
        // Same rule as onTextChanged, but it records the change in bit 2.
        if ((i == BR._all ? 28 : '_') != '_') {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    static void initEncodedKeys() {
        // An empty array is non-null, so decryptString takes its key-mapping branches with zero
        // iterations.
        encodedKeys = new int[]{};
    }

    // Builds a short string from stringData, used as a reflective method name.
    private static void decodeLabel(short s, byte b, byte b2, Object[] objArr) {
        // With all arguments 0: index = 4, length = 1, value = 67 and last = 0.
        int index = 4 - b * 3;
        int length = b2 * 4 + 1;
        int value = s * 2 + 67;
        byte[] bArr = stringData;
        byte[] bArr2 = new byte[length];
        int last = length - 1;
        int i2;
        // A null source array shifts the start value and index before the loop.
        if (bArr == null) {
            value += last;
            index++;
            i2 = 0;
        } else {
            i2 = 0;
        }
        while (true) {
            // Each output byte is the running sum: the first is the start value, and each later
            // one adds the next source byte.
            bArr2[i2] = (byte) value;
            int i3 = i2 + 1;
            // With length 1, the first byte is stored and the method returns before stringData is
            // read.
            if (i2 == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            value = bArr[index] + value;
            index++;
            i2 = i3;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast is not checked and the
        // original throwable propagates unchanged; the RuntimeException return type lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
