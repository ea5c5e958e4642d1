/*
 * Fills a summary screen's text views and action button from a BankTransferSummaryViewModel, on
 * the Android data-binding model of dirty flags and deferred rebinding. Setting the view model,
 * invalidating, or a change event from either observed flow sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes those bits under a lock and updates only the views whose
 * bits are set. The button label comes from a string resource picked by the transfer mode; if the
 * label begins with a prefix produced by decodeNameA, the rest of it is passed through decodeText.
 * decodeNameA finds its helper methods by reflection and keeps them in ReflectionCache.methods by
 * integer key.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import sydavel.banktransfer.summary.viewmodel.BankTransferSummaryViewModel;
import sydavel.commons.navigation.banktransfer.BankTransferMode;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import o.getVideoProfiles;
import o.native_bind_null;
import o.ReflectionCache;
import o.BindingComponent;
import sydavel.auth.BR;
import o.DecodeState;
import o.getAltParticipantsCount;
import o.removeCurrent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import o.ContainerView;

public final class BankTransferSummaryBindingImpl extends BankTransferSummaryBinding {

    /**
     * Left null, so mapBindings is given no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts builder;
    private static int keyA;
    private static byte[] byteTable;
    private static int keyB;
    private static byte xorByte;
    private static short[] shortTable;
    private static int keyC;
    /**
     * Source of the per-character increments that buildName adds up into method names.
     */
    public static final byte[] tableBytes = {};
    public static final int tableSize;
    private static int lastState;
    private static int nextState;
    private static int stateB;
    private static int stateA;
    /**
     * Maps view ids that have no binding expression to their slots (8 to 13) in the 14-element
     * array built by mapBindings.
     */
    private static final SparseIntArray keyMap;
    /**
     * Bit 1 is the mode flow, 2 the details flow, 4 the view model and 8 a full invalidate; 16 and
     * 32 record which button label was picked.
     */
    private long mDirtyFlags = -1L;

    static {
        // The two counters are set before initXorKey runs, because that method picks xorByte from
        // their parity.
        tableSize = 235;
        lastState = 0;
        nextState = 1;
        stateB = 0;
        stateA = 1;
        // initConstants has to run before any decoding, because it fills the keys and byte table
        // that decodeNameA reads.
        initConstants();
        initXorKey();
        builder = null;
        keyMap = new SparseIntArray();
        keyMap.put(R.id.icon, 8);
        keyMap.put(R.id.bankTransferLabel, 9);
        keyMap.put(R.id.view, 10);
        keyMap.put(R.id.feeLabel, 11);
        keyMap.put(R.id.totalDeductionLabel, 12);
        keyMap.put(R.id.commentLabel, 13);
        int state = stateA + 31;
        stateB = state % 128;
        if (state % 2 != 0) {
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
    }

    // Reverses the Base64-decoded bytes and XORs each one with xorByte.
    private void decodeText(String encoded, Object[] out) {
        // The reverse-and-XOR pass keeps the output the same length as the decoded bytes; flag 0
        // is the default Base64 alphabet.
        byte[] byteArray = Base64.decode(encoded, 0);
        byte[] resultBytes = new byte[byteArray.length];
        stateB = (stateA + 115) % 128;
        int index = 0;
        while (index < byteArray.length) {
            stateB = (stateA + 61) % 128;
            // Output byte i comes from input byte length-1-i, so the first output byte is built
            // from the last decoded byte.
            resultBytes[index] = (byte) (byteArray[byteArray.length - index - 1] ^ xorByte);
            index++;
        }
        out[0] = new String(resultBytes, StandardCharsets.UTF_8);
    }

    // Builds a string from the encoded byte or short table, resolving its helper methods by reflection.
    private static void decodeNameA(int seed, short shift, int index, int lengthIndex, byte mask, Object[] out) {
        try {
            DecodeState internalDecoder = new DecodeState();
            StringBuilder resultBuilder = new StringBuilder();
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = keyA;
                args[0] = lengthIndex;
                // The method is looked up once, stored under this key, and taken from the cache on
                // every later call.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1531;
                    char classKey = (char) (63518 - TextUtils.indexOf("", '0', 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35);
                    Object[] name = new Object[1];
                    buildName((byte) 0, (byte) 0, (byte) 0, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                // The result is the character count of the string being built; a value of -1
                // switches to the table-based length computed below.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable x) {
                Throwable cause = x.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw x;
            }
            // Records whether the length came from the tables, which also shifts the start
            // position by one further down.
            boolean flagResult = length == -1;

            if (flagResult) {
                // Copies the byte table through the reflected one-argument helper into a new array
                // and leaves byteTable itself unchanged.
                byte[] table = byteTable;
                if (table != null) {
                    nextState = (lastState + 33) % 128;
                    int tableLength = table.length;
                    byte[] tempBytes = new byte[tableLength];
                    int loopIndex = 0;
                    while (loopIndex < tableLength) {
                        int step = nextState + 75;
                        lastState = step % 128;
                        if (step % 2 != 0) {
                            byte value;
                            try {
                                Object[] args = {(int) table[loopIndex]};
                                Object method = ReflectionCache.methods.get(98117265);
                                if (method == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 452;
                                    char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 24910);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 25);
                                    Object[] name = new Object[1];
                                    buildName((byte) 0, (byte) 2, (byte) 0, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(98117265, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable x) {
                                Throwable cause = x.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw x;
                            }
                            tempBytes[loopIndex] = value;
                            loopIndex >>>= 1;
                        } else {
                            byte value;
                            try {
                                Object[] args = {(int) table[loopIndex]};
                                Object method = ReflectionCache.methods.get(98117265);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                            452 - (android.os.Process.myTid() >> 22),
                                            (char) (24910 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            25 - (android.os.Process.myPid() >> 22));
                                    Object[] name = new Object[1];
                                    buildName((byte) 0, (byte) 2, (byte) 0, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(98117265, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable x) {
                                Throwable cause = x.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw x;
                            }
                            tempBytes[loopIndex] = value;
                            loopIndex++;
                        }
                    }
                    table = tempBytes;
                }
                // With a byte table the length is read from it at a position returned by the
                // helper; without one, it is read from shortTable at index plus the key offset.
                if (table != null) {
                    byte[] rawTable = byteTable;
                    int offset = keyB;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = index;
                        Object method = ReflectionCache.methods.get(1406319437);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                    1531 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (63518 - TextUtils.indexOf("", '0', 0, 0)),
                                    36 - ExpandableListView.getPackedPositionGroup(0L));
                            Object[] name = new Object[1];
                            buildName((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1406319437, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable x) {
                        Throwable cause = x.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw x;
                    }
                    length = (byte) ((byte) (int) (rawTable[position] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                } else {
                    length = (short) ((short) (int) (shortTable[index + (int) (keyB ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L) + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                }
            }

            // A zero or negative length appends nothing, so out[0] receives an empty string.
            if (length > 0) {
                // The read position starts at the end of the character run, because the loop below
                // reads the table backwards with position--.
                internalDecoder.position = index + length - 2 + (int) (keyB ^ 0xd3aa26d565c5ef19L)
                        + (flagResult ? 1 : 0);
                int appendKey = keyC;
                Object obj;
                try {
                    Object[] args = new Object[4];
                    args[3] = resultBuilder;
                    args[2] = appendKey;
                    args[1] = seed;
                    args[0] = internalDecoder;
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 1090;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 18 - Color.alpha(0));
                        Object[] name = new Object[1];
                        buildName((byte) 0, (byte) 1, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    // The reflected helper receives the decoder state, seed, key and builder, and
                    // returns the builder that the first character is appended to.
                    obj = ((Method) method).invoke(null, args);
                } catch (Throwable x) {
                    Throwable cause = x.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw x;
                }
                ((StringBuilder) obj).append(internalDecoder.current);
                // Each later character is the previous character plus the table value shifted by
                // shift and XORed with mask, so the characters are coded as a chain of
                // differences.
                internalDecoder.previous = internalDecoder.current;
                byte[] decodedTable = byteTable;
                if (decodedTable != null) {
                    int tableLength = decodedTable.length;
                    byte[] tempBytes = new byte[tableLength];
                    for (int loopIndex = 0; loopIndex < tableLength; loopIndex++) {
                        tempBytes[loopIndex] = (byte) (int) (decodedTable[loopIndex] ^ 0xd3aa26d565c5ef19L);
                    }
                    decodedTable = tempBytes;
                }
                // Chooses once between the byte and short tables; the loop then runs from index 1
                // up to length-1, since the first character is already appended.
                boolean hasByteTable = decodedTable != null;
                internalDecoder.index = 1;
                while (internalDecoder.index < length) {
                    if (hasByteTable) {
                        byte value = (byte) (int) (byteTable[internalDecoder.position--] ^ 0xd3aa26d565c5ef19L);
                        internalDecoder.current =
                                (char) (internalDecoder.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[internalDecoder.position--] ^ 0xd3aa26d565c5ef19L);
                        internalDecoder.current =
                                (char) (internalDecoder.previous + ((short) (value + shift) ^ mask));
                        lastState = (nextState + 13) % 128;
                    }
                    resultBuilder.append(internalDecoder.current);
                    internalDecoder.previous = internalDecoder.current;
                    internalDecoder.index++;
                }
            }

            out[0] = resultBuilder.toString();
        } catch (Throwable x) {
            // Any failure, checked or not, reaches the caller unwrapped through rethrow.
            throw rethrow(x);
        }
    }

    static void initConstants() {
        // Fixed keys used by decodeNameA, both XORed with the same long constant before they are
        // used as offsets.
        keyA = 1707470646;
        keyC = -290064286;
        byteTable = new byte[]{};
        keyB = 2105392645;
    }

    public BankTransferSummaryBindingImpl(BindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated view and fills 14 slots, using keyMap for the views that
        // have ids only.
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 14, builder, keyMap));
    }

    private BankTransferSummaryBindingImpl(BindingComponent bindingComponent, View view, Object[] objects) {
        // The slot indices here must match those assigned by mapBindings; slots 8 to 13 are the
        // ids listed in keyMap.
        super(bindingComponent, view, (android.widget.TextView) objects[3], (android.widget.TextView) objects[1], (ContainerView) objects[9], (ContainerView) objects[13], (android.widget.TextView) objects[6], (ContainerView) objects[11], (android.widget.TextView) objects[4], (ImageView) objects[8], (android.widget.TextView) objects[2], (getAltParticipantsCount) objects[7], (removeCurrent) objects[0], (ContainerView) objects[12], (android.widget.TextView) objects[5], (View) objects[10]);
        // Clears the tags that mapping used to locate the bound views, so they do not affect later
        // lookups.
        this.amountText.setTag(null);
        this.bankAccountText.setTag(null);
        this.commentText.setTag(null);
        this.feeText.setTag(null);
        this.detailText.setTag(null);
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        this.totalDeductionText.setTag(null);
        // invalidateAll sets bit 8, so the first executeBindings fills every view.
        setRootTag(view);
        invalidateAll();
    }

    private void setTextA(BankTransferSummaryViewModel viewModel) {
        // The field is written before the flag is set under the lock, so the next executeBindings
        // sees the new model.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 is inside both the 0xD and 0xE masks, so a new model refreshes the button and
            // all detail texts.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private boolean onChangeMode(int localFieldId) {
        // Only a change to the whole observed object (BR._all) marks the mode as dirty; any other
        // field id is reported as not handled.
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    // Builds a method name from tableBytes, starting at 111 - start.
    private static void buildName(byte length, byte start, short offset, Object[] out) {
        // Produces length*4+1 characters; the first is 111 - start, and each later one is the
        // running total after adding the next source byte.
        int size = length * 4 + 1;
        byte[] source = tableBytes;
        int value = 111 - start;
        int position = offset * 2 + 4;
        byte[] result = new byte[size];
        int count;
        // Without a source array, the start value is raised by the position and the read position
        // moves forward one step.
        if (source == null) {
            value += position;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == size) {
                // Charset-less String constructor with high byte 0, so each result byte becomes a
                // character in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
            count = next;
        }
    }

    private boolean onChangeDetails(int localFieldId) {
        // Same rule as onChangeMode, but it sets bit 2, which only the 0xE mask includes.
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    static void initXorKey() {
        // At class load stateA is 1, so state is 10, which is even, and xorByte becomes -24.
        int state = stateA + 9;
        stateB = state % 128;
        if (state % 2 == 0) {
            xorByte = -24;
        } else {
            xorByte = 3;
        }
        // Moves the counter on for later parity checks; from the class-load values, next is 10 +
        // 81 = 91 and stateA becomes 91.
        int next = stateB + 81;
        stateA = next % 128;
        if (next % 2 == 0) {
            // always throws ArithmeticException
            int unused = 39 / 0;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared together under the lock, so a change that arrives during
        // binding sets new bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        BankTransferSummaryViewModel viewModel = this.mViewModel;
        String buttonLabel;
        String bankAccount;
        String comment;
        String fee;
        String amount;
        String totalDeduction;
        String detail;

        bindings: {
            // 0xF covers bits 1, 2, 4 and 8; if none are set, all values stay null and no view is
            // touched.
            if ((dirtyFlags & 0xFL) != 0L) {
                // 0xD means mode, view model or invalidate; the button label depends only on
                // these.
                long modeFlags = dirtyFlags & 0xDL;
                if (modeFlags != 0L) {
                    // A null view model gives a null flow and so a mode that is not DEFAULT, which
                    // picks the withdraw label.
                    kotlinx.coroutines.flow.StateFlow<BankTransferMode> modeValue =
                            viewModel != null ? viewModel.getBankTransferMode() : null;

                    // Field id 0 given with the mode flow is the id that onFieldChange passes to
                    // onChangeMode.
                    native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                            this,
                            0,
                            modeValue
                    );

                    boolean isDefaultMode =
                            (modeValue != null ? (BankTransferMode) modeValue.getValue() : null) == BankTransferMode.DEFAULT;

                    if (modeFlags != 0L) {
                        dirtyFlags |= isDefaultMode ? 32L : 16L;
                    }

                    // Example: mode DEFAULT gives the start-transfer label and bit 32; any other
                    // mode or null gives the withdraw label and bit 16.
                    int resId = isDefaultMode
                            ? R.string.banktransfer_summary_screen_start_bank_transfer_button_label
                            : R.string.close_account_banktransfer_screen_withdraw_button_label;

                    buttonLabel = actionButton.getResources().getString(resId);

                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // Each argument is built as a sign comparison or a shift of a platform value,
                    // added to a fixed number.
                    int seed = 1955588265 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short shift = (short) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1);
                    int index = -414732572 - Color.red(0);
                    int lengthIndex = View.combineMeasuredStates(0, 0) - 44;
                    byte mask = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 79);

                    Object[] decryptCache = new Object[1];
                    decodeNameA(seed, shift, index, lengthIndex, mask, decryptCache);

                    // Only labels that begin with the decoded prefix are changed; the first three
                    // characters are dropped and the remainder is Base64 decoded, reversed and
                    // XORed by decodeText.
                    if (buttonLabel.startsWith(((String) decryptCache[0]).intern())) {
                        String temp = buttonLabel.substring(3);
                        Object[] out = new Object[1];
                        decodeText(temp, out);
                        buttonLabel = ((String) out[0]).intern();
                    }
                } else {
                    buttonLabel = null;
                }

                // 0xE means details, view model or invalidate; the six detail strings depend only
                // on these.
                if ((dirtyFlags & 0xEL) != 0L) {
                    kotlinx.coroutines.flow.StateFlow<BankTransferDetails> detailsValue =
                            viewModel != null ? viewModel.getDetails() : null;

                    // Field id 1 given with the details flow is the id that onFieldChange treats
                    // as the details flow.
                    native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 1, detailsValue);

                    BankTransferDetails details = detailsValue != null ? detailsValue.getValue() : null;
                    String rawAmount;
                    // When there are no details, all six strings are null, which clears the text
                    // views.
                    if (details != null) {
                        detail = details.getDetail();
                        bankAccount = details.getBankAccount();
                        comment = details.getComment();
                        rawAmount = details.getAmount();
                        fee = details.getFee();
                        totalDeduction = details.getTotalDeduction();
                    } else {
                        totalDeduction = null;
                        rawAmount = null;
                        bankAccount = null;
                        comment = null;
                        fee = null;
                        detail = null;
                    }

                    amount = OutputFormatter.format(rawAmount);
                    // Leaves the labelled block so the null assignments below do not overwrite the
                    // detail values just read.
                    break bindings;
                }
            } else {
                buttonLabel = null;
            }
            // Reached only when the detail bits are clear; the nulls here are never shown, because
            // the setText calls below check the same 0xE mask.
            detail = null;
            amount = null;
            bankAccount = null;
            comment = null;
            totalDeduction = null;
            fee = null;
        }

        // Example: with only bit 1 set, 1 & 0xE is 0, so the detail texts are left as they are and
        // only the button is updated.
        if ((dirtyFlags & 0xEL) != 0L) {
            TextViewBindingAdapter.setText(this.amountText, amount);
            TextViewBindingAdapter.setText(this.bankAccountText, bankAccount);
            TextViewBindingAdapter.setText(this.commentText, comment);
            TextViewBindingAdapter.setText(this.feeText, fee);
            TextViewBindingAdapter.setText(this.detailText, detail);
            TextViewBindingAdapter.setText(this.totalDeductionText, totalDeduction);
        }

        if ((dirtyFlags & 0xDL) != 0L) {
            this.actionButton.setText(buttonLabel);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that writers use, so a bit set on another thread is seen.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them in; bit 8 alone falls in both the 0xD and
            // 0xE masks, so everything is rebound.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stateB = (stateA + 39) % 128;
        // Field 0 is the mode flow; any other id goes through a parity check on the counter before
        // it can reach onChangeDetails.
        if (localFieldId != 0) {
            int state = stateA + 73;
            stateB = state % 128;
            if (state % 2 != 0 ? localFieldId != 0 : localFieldId != 1) {
                return false;
            }
            getVideoProfiles details = (getVideoProfiles) object;
            return onChangeDetails(fieldId);
        }
        getVideoProfiles mode = (getVideoProfiles) object;
        return onChangeMode(fieldId);
    }

    @Override
    public final boolean setVariable(int localFieldId, Object object) {
        int state = stateB + 31;
        stateA = state % 128;
        boolean result;

        handled: {
            if (state % 2 == 0) {
                int viewModelId = BR.viewModel;
                // always throws NullPointerException
                int length = ((Object[]) null).length;
                if (viewModelId != localFieldId) {
                    result = false;
                    break handled;
                }
            } else if (BR.viewModel != localFieldId) {
                result = false;
                break handled;
            }
            // A variable that is accepted goes through setTextA, which marks it dirty and
            // schedules a rebind.
            setTextA((BankTransferSummaryViewModel) object);
            result = true;
            stateA = (stateB + 25) % 128;
        }

        int next = stateB + 27;
        stateA = next % 128;
        if (next % 2 == 0) {
            // always throws ArithmeticException
            int unused = 22 / 0;
            return result;
        }
        return result;
    }

    /**
     * Unchecked generic cast: T is inferred as RuntimeException at the call site, so checked
     * Throwables pass through without being declared or wrapped, and the return type lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
