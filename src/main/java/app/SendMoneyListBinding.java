/*
 * Binds the send-money list screen to a SendMoneyListViewModel: root and header containers, a menu
 * group with three tab item views, a pager, a separator and three included action-view bindings. A
 * caller hands in the view model through setVariable, which stores it and sets a dirty bit. Change
 * callbacks arrive through onFieldChange and set further bits. executeBindings then snapshots and
 * clears the bits and pushes only the affected values into the views and child bindings. After
 * construction, every change to mDirtyFlags happens under the instance lock. At class load, decode
 * builds the layout names for the included views character by character, through methods it looks
 * up reflectively and caches.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.sendmoney.list.viewmodel.SendMoneyListViewModel;
import sydavel.sendmoney.list.viewmodel.SendMoneyMenuItem;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.access$checkIndex;
import kotlinx.coroutines.flow.Flow;
import sydavel.auth.BR;
import o.DecodeState;
import o.BindingComponent;

public final class SendMoneyListBinding extends BaseSendMoneyListBinding {
    /**
     * Describes the included layouts for the 11 binding slots. Slot 1 is filled in the static
     * initializer so that mapBindings creates child bindings for the three action views found
     * under the view at index 1.
     */
    private static final ViewDataBinding.IncludedLayouts bindingBuilder;
    
    /**
     * Lets mapBindings find views by id instead of by binding tag, placing them after the tagged
     * and included views.
     */
    private static final SparseIntArray viewIdMap;
    
    /**
     * Bitmask of pending work: 0x1, 0x2 and 0x8 from the included bindings, 0x4 from the
     * selected-item flow, 0x10 from a new view model and 0x20 from invalidateAll. executeBindings
     * reads only 0x4, 0x10 and 0x20.
     */
    private long mDirtyFlags;
    
    /**
     * Binding slot 1, the view that layouts[1] attaches the included action views to, held as a
     * field of this class.
     */
    private final ContainerLayout headerView;
    
    public static final int decodeKeyLength = 73;
    
    private static int seedOffset = 0;
    
    /**
     * Passed with every character to the reflected transform in decode; set by initDecodeSeed.
     */
    private static int cipherKey;
    
    private static int seedStep = 1;
    
    /**
     * Byte source for decodeName: index 3 seeds the reflected member names, and later entries are
     * subtracted one by one to build each name.
     */
    public static final byte[] decodeTable = {};
    
    private static int flowSeed = 0;
    
    private static int flowStep = 1;
    
    static {
        // Must run first: decode reads cipherKey for every character, so the key has to be set
        // before any layout name is built.
        initDecodeSeed();
        // 11 matches the slot count that the public constructor passes to mapBindings.
        bindingBuilder = new ViewDataBinding.IncludedLayouts(11);
        String[] layoutNames = new String[3];
        char[] firstEncoded = {};
        int firstLength = 27 - (android.os.Process.myTid() >> 22);
        int firstRotation = 12 - TextUtils.lastIndexOf("", '0');
        int firstOffset = TextUtils.indexOf("", '0', 0) + 164;
        Object[] firstResult = new Object[1];
        // Each decode call writes its String into the one-element result array; the length,
        // rotation and offset are computed from platform calls at run time.
        decode(firstEncoded, firstLength, true, firstRotation, firstOffset, firstResult);
        // Interned, so equal layout-name strings share one instance.
        layoutNames[0] = ((String) firstResult[0]).intern();
        char[] secondEncoded = {};
        int secondLength = 27 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int secondRotation = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        float maxVolume = AudioTrack.getMaxVolume();
        int secondOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 162;
        Object[] secondResult = new Object[1];
        decode(secondEncoded, secondLength, true, secondRotation, secondOffset, secondResult);
        layoutNames[1] = ((String) secondResult[0]).intern();
        char[] thirdEncoded = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int thirdLength = 27 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int thirdRotation = 13 - KeyEvent.keyCodeFromString("");
        int thirdOffset = 163 - View.resolveSizeAndState(0, 0, 0);
        Object[] thirdResult = new Object[1];
        decode(thirdEncoded, thirdLength, true, thirdRotation, thirdOffset, thirdResult);
        layoutNames[2] = ((String) thirdResult[0]).intern();
        // All three slots use the same action-view layout, so every child binding is a
        // SendMoneyListActionViewBinding, matching the casts in the private constructor.
        int[] vp = new int[3];
        int actionViewLayout = R.layout.send_money_list_action_view;
        vp[0] = actionViewLayout;
        vp[1] = actionViewLayout;
        vp[2] = actionViewLayout;
        // The three action views are included at binding indexes 6, 7 and 8.
        bindingBuilder.layouts[1] = layoutNames;
        bindingBuilder.indexes[1] = new int[]{6, 7, 8};
        bindingBuilder.layoutIds[1] = vp;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.topSeparator, 9);
        viewIdMap.put(R.id.pager, 10);
        int counter = flowStep + 109;
        flowSeed = counter % 128;
        if ((counter % 2 != 0 ? 82 : 74) != 74) {
            try {
                int quotient = 29 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Sets the per-character key read by decode; it is the first call in the static initializer.
     */
    static void initDecodeSeed() {
       cipherKey = 1930353713;
    }

    // Decodes an encrypted string constant into result[0].
    private static void decode(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] result) {
        // Each encoded char is shifted by offset, replaced by a reflected transform of (char,
        // cipherKey), and followed by a reflected call that receives state. After the loop, the
        // buffer is rotated left by rotation and reversed if requested. Example: with rotation 2
        // and reverse true, "abcde" becomes "cdeab" and then "baedc". Any exception leaves through
        // rethrow unchanged.
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
                // The loop ends when state.index reaches length. No statement here increments
                // state.index, so progress depends on the reflected call at the bottom of the
                // loop, which receives state.
                if ((state.index < length ? 0 : 1) != 0) {
                    // Rotation happens only for a positive value, which must not exceed length, or
                    // arraycopy throws IndexOutOfBoundsException.
                    if ((rotation > 0 ? 94 : 54) != 54) {
                        state.rotation = rotation;
                        // The buffer is copied first because shifting within one array would
                        // overwrite characters before they are moved.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // With length 5 and rotation 2, copy[0..2) lands at indexes 3 and 4, and
                        // the next line moves copy[2..5) to the front.
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        int counter = seedStep + 1;
                        seedOffset = counter % 128;
                        int parity = counter % 2;
                    }
                    // Reversal reads chars back to front, so reversed[0] is the last rotated
                    // character.
                    if ((reverse ? 1 : 0) == 1) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // This loop also relies on the reflected call to advance state.index,
                        // which was reset to 0 just above.
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // The lookup happens once and is cached in ReflectionCache.methods
                                // under this key, which the main loop shares. Later characters and
                                // later decode calls skip the class load and the name building.
                                Object method = ReflectionCache.methods.get(1033828690);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0') + 1331;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            34
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte first = (byte) (decodeTable[3] - 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    // The member takes two Object parameters; its name comes from
                                    // decodeName, seeded with decodeTable[3] minus 1.
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1033828690, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps a thrown exception in
                                // InvocationTargetException. Its cause is rethrown so callers see
                                // the target's own exception; anything without a cause is rethrown
                                // as is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        chars = reversed;
                    }
                    String decoded = new String(chars);
                    int counter = seedStep + 11;
                    seedOffset = counter % 128;
                    if (counter % 2 != 0) {
                        try {
                            int nullLength = ((Object[]) null).length;
                            result[0] = decoded;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    result[0] = decoded;
                    return;
                }
                // Each output char starts as the encoded char plus offset, wrapped to 16 bits by
                // the char cast.
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char ch = chars[index];
                int key = SendMoneyListBinding.cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    // This second cached member takes (int, int) and returns a Character that
                    // replaces the shifted char. Its name is built from decodeTable[3] and
                    // decodeTable[3] minus 1.
                    Object method = ReflectionCache.methods.get(-1646045141);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(1034
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 56183),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 22);
                        byte first = (byte) decodeTable[3];
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1646045141, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Same cached member as in the reversal loop, called once after every
                    // character.
                    Object method = ReflectionCache.methods.get(1033828690);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0,
                                0) + 1330, (char) (Color.rgb(0, 0, 0) + 16777216),
                                ExpandableListView.getPackedPositionChild(0L) + 34);
                        byte first = (byte) (decodeTable[3] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, method);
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
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection escape this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a reflection member name from the decode table into result[0].
    private static void decodeName(short seed, short size, byte start, Object[] result) {
        // Builds length = 1 - size*4 bytes. The first byte is seed + 99, and each following byte
        // subtracts table[position], with position starting at 4 - start*2 and advancing by one.
        // Example: size -1 gives 5 bytes and reads 4 table entries; size 0 gives a single byte. A
        // positive size makes the array length negative.
        int position = 4 - start * 2;
        byte[] table = decodeTable;
        int value = seed + 99;
        int length = 1 - size * 4;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value = position + -length;
            written = 0;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            written = next;
            position++;
        }
    }

    /**
     * mapBindings scans root for tagged views and for the ids in viewIdMap, creates child bindings
     * for the included layouts, and returns an 11-slot array that the private constructor unpacks.
     */
    public SendMoneyListBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, bindingBuilder, viewIdMap));
    }

    private SendMoneyListBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 7 and 8 are the included action bindings, 9 and 10 come from viewIdMap, and 0
        // to 5 are tagged views. The argument order follows the base-class constructor, not the
        // slot order.
        super(bindingComponent, root, (SendMoneyListActionViewBinding) bindings[7], (MenuGroupView) bindings[2],
                (MenuItemView) bindings[5],
                (MenuItemView) bindings[4],
                (PagerView) bindings[10],
                (MenuItemView) bindings[3],
                (ContainerLayout) bindings[0],
                (SendMoneyListActionViewBinding) bindings[8],
                (SendMoneyListActionViewBinding) bindings[6],
                (SeparatorView) bindings[9]);
        // invalidateAll at the end of the constructor replaces this with exactly 0x20.
        this.mDirtyFlags = -1L;
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.bankTransferAction);
        // Clears the binding tags that mapBindings used to find these views; the three tab views
        // get new tags on the first executeBindings.
        this.menuGroup.setTag((Object)null);
        this.contactsTab.setTag((Object)null);
        this.headerView = (ContainerLayout) bindings[1];
        this.headerView.setTag((Object)null);
        this.nearMeTab.setTag((Object)null);
        this.recentsTab.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        setContainedBinding(this.scanQrAction);
        setContainedBinding(this.sendMoneyAction);
        this.setRootTag(root);
        // Schedules the first full pass, which sets icons, labels, tab tags and view-model state.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are read and cleared under the lock, so a change marked during this pass sets
        // its bit again and causes another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SendMoneyListViewModel viewModel = this.mViewModel;
        // 0x20 is set only by invalidateAll, so icons, labels and tab tags are written on a full
        // refresh and not on view-model updates.
        long staticFlags = 0x20L & dirtyFlags;
        int sendMoneyIcon;
        int scanQrIcon;
        int bankIcon;
        if (staticFlags != 0L) {
            sendMoneyIcon = DesignR.drawable.ic2_send_money;
            scanQrIcon = DesignR.drawable.ic2_qr_reading;
            bankIcon = DesignR.drawable.ic2_bank;
        } else {
            sendMoneyIcon = 0;
            scanQrIcon = 0;
            bankIcon = 0;
        }

        // 0x34 covers a full refresh, a new view model and a selected-item emission; any of them
        // re-reads the selection. Example: after setViewModel alone the flags are 0x10, so
        // staticFlags is 0 while this mask and the 0x30 check are both nonzero.
        long viewModelFlags = 0x34L & dirtyFlags;
        SendMoneyMenuItem selectedItem = null;
        Object selectedValue = null;
        Object menuStates;
        StateHolder<ButtonState> bankTransferState;
        StateHolder<ButtonState> sendMoneyState;
        int resId;
        StateHolder<ButtonState> scanQrState;
        if (viewModelFlags != 0L) {
            StateMap<String, ButtonState> states;
            // Button and menu states are fetched only on a new view model or a full refresh
            // (0x30), not on a selection emission alone.
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                states = viewModel.getMenuStates();
                menuStates = states;
                bankTransferState = viewModel.getBankTransferState();
                sendMoneyState = viewModel.getSendMoneyState();
                scanQrState = viewModel.getScanQrState();
            } else {
                states = null;
                menuStates = null;
                bankTransferState = null;
                sendMoneyState = null;
                scanQrState = null;
            }
            Flow<SendMoneyMenuItem> selection;
            if (viewModel != null) {
                selection = viewModel.getSelectedItem();
            } else {
                selection = null;
            }
            // Registers the selection flow as local field 2 on every pass, matching the Flow case
            // in onFieldChange.
            BindingFlows.updateFlowRegistration(this, 2, selection);
            if (selection != null) {
                selectedItem = selection.getValue();
                selectedValue = selectedItem;
            }
            // With no selected item, resId stays 0, so the selector receives 0. menuStates holds
            // the fetched states either way.
            if (selectedValue != null) {
                resId = selectedItem.getResId();
            } else {
                selectedValue = states;
                menuStates = selectedValue;
                resId = 0;
            }
        } else {
            bankTransferState = null;
            sendMoneyState = null;
            scanQrState = null;
            menuStates = selectedValue;
            resId = 0;
        }

        // States are pushed only on 0x30, so a selection-only pass (flags 0x4) leaves button and
        // menu states untouched even though the locals above are null.
        if ((dirtyFlags & 0x30L) != 0L) {
            this.bankTransferAction.setButtonState(bankTransferState);
            MenuBindingAdapters.bindMenuStates(this.menuGroup, (StateMap) menuStates);
            this.scanQrAction.setButtonState(scanQrState);
            this.sendMoneyAction.setButtonState(sendMoneyState);
        }

        if (staticFlags != 0L) {
            this.bankTransferAction.setIcon(bankIcon);
            this.bankTransferAction.setLabel(getRoot().getResources().getString(R.string.send_money_screen_bank_transfer_button_label));
            // Each tab view's tag becomes the name of its SendMoneyMenuItem constant.
            this.contactsTab.setTag(SendMoneyMenuItem.CONTACTS.name());
            this.nearMeTab.setTag(SendMoneyMenuItem.NEARME.name());
            this.recentsTab.setTag(SendMoneyMenuItem.RECENTS.name());
            this.scanQrAction.setIcon(scanQrIcon);
            this.scanQrAction.setLabel(getRoot().getResources().getString(R.string.send_money_screen_scan_qr_button_label));
            this.sendMoneyAction.setIcon(sendMoneyIcon);
            this.sendMoneyAction.setLabel(getRoot().getResources().getString(R.string.send_money_screen_send_money_button_label));
        }

        if (viewModelFlags != 0L) {
            this.menuGroup.selector.select(resId);
        }

        // Children run last, so the icons, labels and button states set on them above are bound in
        // this same pass.
        ViewDataBinding.executeBindingsOn(this.sendMoneyAction);
        ViewDataBinding.executeBindingsOn(this.bankTransferAction);
        ViewDataBinding.executeBindingsOn(this.scanQrAction);
    }

    @Override
    public final boolean hasPendingBindings() {
        // True when this binding has flags set or any of the three included bindings has pending
        // work; the lock covers only the read of this binding's own flags.
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.sendMoneyAction.hasPendingBindings()) {
            return true;
        }
        if (this.bankTransferAction.hasPendingBindings()) {
            return true;
        }
        if (this.scanQrAction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so any earlier bits are replaced by 0x20, which
            // executeBindings treats as a full refresh.
            this.mDirtyFlags = 32L;
        }

        // Each included binding is invalidated too; requestRebind then schedules executeBindings.
        this.sendMoneyAction.invalidateAll();
        this.bankTransferAction.invalidateAll();
        this.scanQrAction.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 3 are included action bindings and 2 is the selection flow;
        // they map to dirty bits 0x1, 0x2, 0x8 and 0x4. Any other id returns false.
        if ((localFieldId != 0 ? 54 : 58) != 54) {
            SendMoneyListActionViewBinding binding = (SendMoneyListActionViewBinding) object;
            return onFlag1Changed(fieldId);
        }
        if ((localFieldId != 1 ? 60 : 92) != 92) {
            int counter = flowSeed + 87;
            flowStep = counter % 128;
            if (counter % 2 == 0 ? localFieldId != 2 : localFieldId != 2) {
                try {
                    if (localFieldId != 3) {
                        int next = flowSeed + 39;
                        flowStep = next % 128;
                        int parity = next % 2;
                        return false;
                    }
                    SendMoneyListActionViewBinding binding = (SendMoneyListActionViewBinding) object;
                    return onFlag8Changed(fieldId);
                } catch (Exception e) {
                    throw e;
                }
            }
            Flow state = (Flow) object;
            boolean changed = onFlag4Changed(fieldId);
            int next = flowStep + 101;
            flowSeed = next % 128;
            int parity = next % 2;
            return changed;
        }
        SendMoneyListActionViewBinding binding = (SendMoneyListActionViewBinding) object;
        return onFlag2Changed(fieldId);
    }

    /**
     * Reached through setVariable. Bit 0x10 makes the next pass fetch states and the selection
     * from the new model, and requestRebind schedules that pass.
     */
    private void setViewModel(SendMoneyListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Counts only a BR._all change, which marks the whole source dirty. A single-property change
     * returns false and sets nothing; onFlag2Changed, onFlag4Changed and onFlag8Changed follow the
     * same rule for their bits.
     */
    private boolean onFlag1Changed(int localId) {
        if (localId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onFlag2Changed(int localId) {
        if (localId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onFlag4Changed(int localId) {
        if (localId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onFlag8Changed(int localId) {
        if (localId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(access$checkIndex lifecycleOwner) {
        int branch;
        try {
            int counter = flowStep + 45;
            flowSeed = counter % 128;
            branch = counter % 2 != 0 ? 62 : 68;
        } catch (Exception e) {
            throw e;
        }
        // The base class receives the owner first; in either branch below, all three included
        // bindings then get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        if (branch != 68) {
            this.sendMoneyAction.setLifecycleOwner(lifecycleOwner);
            this.bankTransferAction.setLifecycleOwner(lifecycleOwner);
            this.scanQrAction.setLifecycleOwner(lifecycleOwner);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.sendMoneyAction.setLifecycleOwner(lifecycleOwner);
            this.bankTransferAction.setLifecycleOwner(lifecycleOwner);
            this.scanQrAction.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int counter = flowSeed + 77;
        flowStep = counter % 128;
        int parity = counter % 2;
        boolean handled;
        int matches;
        try {
            int viewModelId = BR.viewModel;
            handled = true;
            matches = viewModelId == variableId ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        // Returns true only for BR.viewModel, after storing the value through setViewModel; any
        // other id changes nothing and returns false.
        if (matches != 0) {
            setViewModel((SendMoneyListViewModel) variable);
        } else {
            handled = false;
        }
        int next = flowSeed + 59;
        flowStep = next % 128;
        if ((next % 2 == 0 ? 29 : 91) != 91) {
            try {
                int nullLength = ((Object[]) null).length;
                return handled;
            } catch (Throwable e) {
                throw e;
            }
        }
        return handled;
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
