/*
 * Binds the send-money details screen's views to a SendMoneyDetailsViewModel with Android data
 * binding. The constructor maps nine views from the layout; setVariable and updateViewModel store
 * the view model and request a rebind. Each change sets a bit in mDirtyFlags, either from those
 * setters or from onFieldChange when a registered StateFlow emits. executeBindings consumes the
 * bits, re-registers the flows it reads and pushes values into the search field, validated field,
 * list, submit button and included binding. The static block runs initTables before decodeString,
 * because decoding reads the tables it fills.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ValidatedField;

import common.ViewBindings;

import internal.FieldStatusResult;

import kotlinx.coroutines.flow.StateFlow;

import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel;
import sydavel.shared.banktransfer.commons.gui.ClearableEditText;

import java.lang.reflect.Method;
import java.util.List;

public final class SendMoneyDetailsBinding extends SendMoneyDetailsContentBinding {
    private static int decodeSeed;
    private static int decodeOffset;
    private static short[] decodeShorts;
    private static byte[] decodeBytes;
    private static int decodeKey;
    /**
     * Describes the one included layout: its name, its slot 7 in the mapped-view array and its
     * layout id, all filled in by the static block.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps views that have ids but no binding tag to their slot in the mapped-view array; here the
     * search input label goes to slot 8, which the constructor casts to ValidatedField.
     */
    private static final SparseIntArray viewsWithIds;
    public static final byte[] ENCODED_CHARS = new byte[]{};
    public static final int ENCODED_LENGTH = 116;
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    /**
     * Pending changes as bits: 0x1 included content, 0x2 submit enabled, 0x4 search active, 0x8
     * text, 0x10 items, 0x20 validation, 0x40 view model, 0x80 everything. It starts at -1, so
     * every bit is set until the first rebind.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout rootLayout;

    /**
     * mapBindings walks the inflated tree and returns an array of nine slots (0 to 8), which the
     * private constructor unpacks by index.
     */
    public SendMoneyDetailsBinding(BindingComponent listener, View view) {
        this(listener, view,
                ViewDataBinding.mapBindings(listener, view, 9, includes, viewsWithIds));
    }

    private SendMoneyDetailsBinding(BindingComponent listener, View view, Object[] os) {
        // Slot order is fixed by mapBindings and the includes and viewsWithIds tables. For
        // example, slot 7 is the included content binding and slot 8 is the validated field, so
        // changing those tables means changing these casts too.
        super(listener, view, (IncludedContentBinding) os[7], (View) os[5], (RecyclerView) os[4],
                (View) os[1], (ClearableEditText) os[3], (ValidatedField) os[8],
                (Button) os[2], (View) os[6]);
        // Registers the included binding as a child, so its changes reach onFieldChange under
        // local id 0.
        setContainedBinding(this.includedContent);
        this.rootLayout = (FrameLayout) os[0];
        // Clears the binding tags left by the layout on each bound view, so they are not treated
        // as unbound views later.
        this.rootLayout.setTag(null);
        this.contentGroup.setTag(null);
        this.itemsList.setTag(null);
        this.detailsContainer.setTag(null);
        this.inputField.setTag(null);
        this.validatedField.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(view);
        // Sets the 0x80 bit and schedules the first executeBindings, so every view gets its
        // initial value.
        invalidateAll();
    }

    // Builds a string from the encoded tables with the help of reflectively loaded helpers.
    private static void decodeString(int start, short delta, int seed, byte mask, int lengthKey, Object[] out) {
        // Any throwable, checked or not, is passed to rethrow at the end, so this method declares
        // no exceptions.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The helper is called with two ints and returns the string length; a result of -1
            // means the length must be read from the tables below.
            int key = SendMoneyDetailsBinding.decodeKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                // The reflected Method is looked up once, cached under a fixed integer key and
                // reused on later calls.
                Object method = ReflectionCache.cache.get(1406319437);
                if (method == null) {
                    int classId = 1531 - KeyEvent.getDeadChar(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stubClass = (Class) ReflectionCache.loadClass(classId,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63519),
                            36 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeChars(first, second, (byte) second, name);
                    method = stubClass.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.cache.put(1406319437, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            if (length == -1) {
                flag = 1;
            } else {
                flag = 0;
            }
            // This test is true only when flag is 1, which means the helper returned -1.
            if ((flag != 0 ? 97 : 20) != 20) {
                // When decodeBytes exists, each entry is passed through a second reflected helper
                // into a new array; the static table itself is not modified.
                byte[] bytes = SendMoneyDetailsBinding.decodeBytes;
                if (bytes != null) {
                    int counter = decodeCounterA + 81;
                    decodeCounterB = counter % 128;
                    int count;
                    byte[] copy;
                    int index;
                    if ((counter % 2 == 0 ? 0 : 1) != 1) {
                        count = bytes.length;
                        copy = new byte[count];
                        index = 1;
                    } else {
                        count = bytes.length;
                        copy = new byte[count];
                        index = 0;
                    }
                    for (; (index < count ? 1 : 0) != 0; index++) {
                        byte value = bytes[index];
                        byte decoded;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.cache.get(98117265);
                            if (method == null) {
                                int classId = 452 - TextUtils.getCapsMode("", 0, 0);
                                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24910);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stubClass = (Class) ReflectionCache.loadClass(classId,
                                        classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = stubClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(98117265, method);
                            }
                            decoded = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[index] = decoded;
                    }
                    bytes = copy;
                }
                // The length comes from decodeBytes when that table is present, and from
                // decodeShorts otherwise.
                if (bytes != null) {
                    int counter = decodeCounterA + 23;
                    decodeCounterB = counter % 128;
                    int next;
                    if ((counter % 2 == 0 ? 83 : 75) != 75) {
                        byte[] table = SendMoneyDetailsBinding.decodeBytes;
                        int offset = SendMoneyDetailsBinding.decodeOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.cache.get(1406319437);
                            if (method == null) {
                                int classId = 1531 - View.getDefaultSize(0, 0);
                                char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63519);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class stubClass = (Class) ReflectionCache.loadClass(classId,
                                        classKey, 37 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = stubClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        next = (byte) (int) (table[position] / -3194698287688585447L)
                                - (int) (SendMoneyDetailsBinding.decodeKey % -3194698287688585447L);
                    } else {
                        byte[] table = SendMoneyDetailsBinding.decodeBytes;
                        int offset = SendMoneyDetailsBinding.decodeOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.cache.get(1406319437);
                            if (method == null) {
                                Class stubClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1531, (char) (android.os.Process.getGidForName("") + 63520),
                                        TextUtils.getOffsetAfter("", 0) + 36);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = stubClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        next = (byte) (int) (table[position] ^ 0xd3aa26d565c5ef19L)
                                + (int) (SendMoneyDetailsBinding.decodeKey ^ 0xd3aa26d565c5ef19L);
                    }
                    // Narrowing to byte means a length taken from the byte table falls between
                    // -128 and 127.
                    length = (byte) next;
                } else {
                    length = (short) ((short) (int) (decodeShorts[start
                            + (int) (SendMoneyDetailsBinding.decodeOffset ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L)
                            + (int) (SendMoneyDetailsBinding.decodeKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less skips all character work, so out[0] receives an empty
            // string.
            if (length > 0) {
                int counter = decodeCounterB + 77;
                decodeCounterA = counter % 128;
                int position;
                int adjust;
                if (counter % 2 != 0) {
                    position = (start << length) - 5
                            >>> (int) (SendMoneyDetailsBinding.decodeOffset * -3194698287688585447L);
                    if (flag == 0) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                } else {
                    position = start + length - 2
                            + (int) (SendMoneyDetailsBinding.decodeOffset ^ 0xd3aa26d565c5ef19L);
                    if (flag == 0) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                }
                // The starting read index depends on start and length, plus one when the length
                // came from the tables. The loop below reads the tables backwards from here.
                state.position = position + adjust;
                int seedValue = SendMoneyDetailsBinding.decodeSeed;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedValue;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-2057602683);
                    if (method == null) {
                        int classId = Color.alpha(0) + 1090;
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stubClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeChars(first, second, (byte) second, name);
                        method = stubClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(-2057602683, method);
                    }
                    // A third reflected helper receives the state, the seed, decodeSeed and the
                    // builder. It produces the first character in state.current and returns the
                    // builder.
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // Each later character is derived from the one before it, so previous must hold
                // the character just appended.
                state.previous = state.current;
                byte[] bytes = SendMoneyDetailsBinding.decodeBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] copy = new byte[count];
                    for (int index = 0; index < count; index++) {
                        copy[index] = (byte) (int) (bytes[index] ^ 0xd3aa26d565c5ef19L);
                    }
                    bytes = copy;
                }
                // useBytes selects which table the loop reads: 1 for decodeBytes, 0 for
                // decodeShorts.
                int useBytes;
                if (bytes != null) {
                    int next = decodeCounterA + 27;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // The counter starts at 1 because the first character is already appended. For
                // example, length 3 gives one character from the helper plus two from this loop.
                state.counter = 1;
                while ((state.counter < length ? 1 : 0) == 1) {
                    if (useBytes != 0) {
                        int next = decodeCounterB + 27;
                        decodeCounterA = next % 128;
                        int parity = next % 2;
                        byte value = (byte) (int) (SendMoneyDetailsBinding.decodeBytes[state.position--]
                                ^ 0xd3aa26d565c5ef19L);
                        // Each character is the previous one plus ((value + delta) ^ mask),
                        // wrapped to 16 bits by the char cast. For example, previous 65 plus 1
                        // gives 66.
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (decodeShorts[state.position--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    try {
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            String text;
            try {
                text = builder.toString();
            } catch (Exception e) {
                throw e;
            }
            // The string goes back through the out array because the method returns void.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from ENCODED_CHARS.
    private static void decodeChars(byte seed, byte start, byte size, Object[] os) {
        // Writes a string of 1 - size * 2 bytes into os[0]. The first byte comes from seed, and
        // each later byte adds the next ENCODED_CHARS entry, starting at 4 - start * 2, to a
        // running value.
        int value = 111 - seed;
        int index = 4 - start * 2;
        int length = 1 - size * 2;
        byte[] objects = ENCODED_CHARS;
        byte[] bytes = new byte[length];
        int position;
        if (objects == null) {
            int src = index;
            index++;
            value = src + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition;
            if ((nextPosition = position + 1) != length) {
                value += objects[index];
                ++index;
                position = nextPosition;
            }
            else {
                break;
            }
        }
        // The deprecated String(byte[], int) constructor uses the int as the high byte of each
        // char. With 0, each char is the byte's unsigned value from 0 to 255.
        os[0] = new String(bytes, 0);
    }

    /**
     * Must run before decodeString, which reads decodeKey, decodeSeed, decodeBytes and
     * decodeOffset.
     */
    static void initTables() {
        SendMoneyDetailsBinding.decodeKey = 1707470670;
        SendMoneyDetailsBinding.decodeSeed = 1969026931;
        SendMoneyDetailsBinding.decodeBytes = new byte[]{};
        SendMoneyDetailsBinding.decodeOffset = 646662063;
    }

    /**
     * Stores the new view model, marks bit 0x40 under the lock and notifies property listeners.
     * The rebind then re-reads every view-model value and re-registers every flow.
     */
    private void updateViewModel(final SendMoneyDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * The onChange methods each mark one dirty bit. They do so only when fieldId is
     * BindingIds.all, meaning the whole observed value changed; any other field id returns false
     * and schedules nothing.
     */
    private boolean onChangeItems(final int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeValidationResult(final int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeText(final int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowItems(final int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubmitEnabled(final int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedContent(final int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags in one synchronized block means a change arriving
            // during the rebind sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SendMoneyDetailsViewModel viewModel = this.viewModel;
        boolean visible = false;
        Boolean nullValue = null;
        boolean submitEnabled;
        RecipientSearchViewModel form;
        FieldStatusResult validationResult;
        String text;
        List items;
        int hasItems;
        focusSearch<String, Object> inputConfig;
        PendingFuture validator;
        l1: {
            l2: {
                // 0xfe covers every bit except 0x1. A change in the included content alone is
                // handled only by executeBindingsOn at the end.
                if ((0xfeL & mDirtyFlags) != 0L) {
                    // 0xc2 is all, view model or submit enabled. The submit flow is re-read and
                    // re-registered under local id 1, so its later emissions reach
                    // onFieldChange(1).
                    if ((mDirtyFlags & 0xc2L) != 0L) {
                        StateFlow<Boolean> submitEnabledData;
                        if (viewModel != null) {
                            submitEnabledData = viewModel.validateRange();
                        } else {
                            submitEnabledData = null;
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, submitEnabledData);
                        // safeUnbox turns a missing flow or a null value into false, so the button
                        // is disabled when there is no view model.
                        submitEnabled = ViewDataBinding.safeUnbox(submitEnabledData != null ? submitEnabledData.getValue() : null);
                    } else {
                        submitEnabled = false;
                    }
                    // 0xfc is any bit whose value comes from the form object, so the form is
                    // fetched only when one of those views needs updating.
                    if ((mDirtyFlags & 0xfcL) != 0L) {
                        if (viewModel != null) {
                            form = viewModel.DropDownQuestionKt$DropDownQuestion$1$1$1$4$2$2();
                        } else {
                            form = null;
                        }
                        // The query handler is taken only when the view model changed or
                        // everything is dirty, since no flow emission replaces it.
                        inputConfig = (mDirtyFlags & 0xc0L) != 0L && form != null ? form.getQueryChangeHandler() : null;
                        if ((mDirtyFlags & 0xe8L) != 0L) {
                            PendingFuture inputState;
                            if (form != null) {
                                inputState = form.getSearchQuery();
                            } else {
                                inputState = null;
                            }
                            // 0xe0 is all, view model or validation. The validation flow is
                            // registered under local id 5.
                            if ((mDirtyFlags & 0xe0L) != 0L) {
                                // the search field's state is its own validator (o.PendingFuture)
                                validator = inputState;
                                StateFlow<Object> validationResultData;
                                if (validator != null) {
                                    validationResultData = validator.getValidationFlow();
                                } else {
                                    validationResultData = null;
                                }
                                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, validationResultData);
                                validationResult = validationResultData != null ? (FieldStatusResult) validationResultData.getValue() : null;
                            } else {
                                validationResult = null;
                                validator = null;
                            }
                            // 0xc8 is all, view model or text. The text flow from the search
                            // field's state is registered under local id 3.
                            if ((mDirtyFlags & 0xc8L) != 0L) {
                                StateFlow<String> textData;
                                if (inputState != null) {
                                    textData = inputState.asStateFlow();
                                } else {
                                    textData = null;
                                }
                                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, textData);
                                if (textData != null) {
                                    text = textData.getValue();
                                } else {
                                    text = null;
                                }
                            } else {
                                text = null;
                            }
                        } else {
                            validationResult = null;
                            text = null;
                            validator = null;
                        }
                        // 0xd4 is all, view model, items or search active; each of these can
                        // change the visibility computed below. The items flow is registered under
                        // local id 4.
                        long itemsDirty = mDirtyFlags & 0xd4L;
                        if (itemsDirty != 0L) {
                            StateFlow<List<UpsertAddressBusinessViewModel>> itemsData;
                            if (form != null) {
                                itemsData = form.getRecipients();
                            } else {
                                itemsData = null;
                            }
                            ViewDataBindingKtx.updateStateFlowRegistration(this, 4, itemsData);
                            if (itemsData != null) {
                                items = itemsData.getValue();
                            } else {
                                items = null;
                            }
                            // A null list counts as empty. For example, three recipients give
                            // hasItems 1, and an empty or missing list gives 0.
                            if ((items != null ? items.size() : 0) != 0) {
                                hasItems = 1;
                            } else {
                                hasItems = 0;
                            }
                            if (itemsDirty != 0L) {
                                if (hasItems != 0) {
                                    // These bits exist only in the local copy. 0x200 makes the
                                    // search-active flow get read below, while 0x100 (no items)
                                    // leaves it unread.
                                    mDirtyFlags |= 0x200L;
                                } else {
                                    mDirtyFlags |= 0x100L;
                                }
                            }
                            // Leaving l1 keeps the items and hasItems just computed; otherwise
                            // both fall back to null and 0 at the end of the outer block.
                            break l1;
                        }
                        // Leaving l2 keeps the form, text and validation values but still resets
                        // items, since their bits were clean.
                        break l2;
                    }
                } else {
                    submitEnabled = false;
                }
                // Reached when no form-dependent bit is set, so every form-derived value falls
                // back to null.
                validationResult = null;
                text = null;
                form = null;
                inputConfig = null;
                validator = null;
            }
            hasItems = 0;
            items = null;
        }
        boolean showItems;
        if ((mDirtyFlags & 0x200L) != 0L) {
            StateFlow<Boolean> showItemsData;
            if (form != null) {
                // Read only when items exist; when the list is empty the search-active flag has no
                // effect on visibility.
                showItemsData = form.getSearchActive();
            } else {
                showItemsData = null;
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, showItemsData);
            showItems = ViewDataBinding.safeUnbox(showItemsData != null ? showItemsData.getValue() : nullValue);
        } else {
            showItems = false;
        }
        long itemsDirty = 0xd4L & mDirtyFlags;
        if (itemsDirty != 0L) {
            if (hasItems != 0) {
                visible = showItems;
            }
            // The result is visible = !(hasItems && showItems). For example, two items with search
            // active hide the content, while an empty list shows it whatever the search state.
            visible ^= true;
        }
        if (itemsDirty != 0L) {
            // The included content and the content group always share the same visibility.
            ViewBindings.bindVisibility(this.includedContent.getRoot(), visible);
            ViewBindings.bindVisibility(this.contentGroup, visible);
        }
        if ((0xc0L & mDirtyFlags) != 0L) {
            // Passing the view model down lets the included binding bind its own views from the
            // same object.
            this.includedContent.setViewModel(viewModel);
            // the text typed into the search field goes to the form's query handler
            SearchFieldBindingAdapter.setHandler(this.inputField, inputConfig == null ? null : inputConfig::invoke);
            this.validatedField.setValidator(validator);
        }
        // 0xd0 is all, view model or items, so a change in search-active alone does not re-submit
        // the list.
        if ((0xd0L & mDirtyFlags) != 0L) {
            setFindListener.bindItems(this.itemsList, items);
        }
        if ((0xc8L & mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.inputField, text);
        }
        if ((0xe0L & mDirtyFlags) != 0L) {
            this.validatedField.setValidation(validationResult);
        }
        // The enabled flag was computed under the same 0xc2 mask, so it is never applied from a
        // stale default.
        if ((mDirtyFlags & 0xc2L) != 0L) {
            this.submitButton.setEnabled(submitEnabled);
        }
        // Runs the included binding's own pending work on every pass, even when none of this
        // binding's bits were set.
        ViewDataBinding.executeBindingsOn(this.includedContent);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Dirty bits here or in the included binding both count as pending work.
            if (this.mDirtyFlags != 0x0L) {
                return true;
            }
        }
        if (this.includedContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 128 is bit 0x80, which every mask in executeBindings includes, so the next pass
            // recomputes and re-registers everything.
            this.mDirtyFlags = 128L;
        }
        this.includedContent.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        int counter = callCounterA + 113;
        callCounterB = counter % 128;
        int parity = counter % 2;
        int marker = 19;
        // Local ids follow the registrations: 0 included content, 1 submit enabled, 2 search
        // active, 3 text, 4 items, 5 validation. Ids outside that range return false.
        if ((localFieldId != 0 ? 8 : 97) != 8) {
            try {
                // The cast checks that the observed object has the expected type; a mismatch
                // throws ClassCastException before any bit is set.
                IncludedContentBinding binding = (IncludedContentBinding) object;
            } catch (Exception e) {
                throw e;
            }
            boolean changed = onChangeIncludedContent(fieldId);
            int next = callCounterA + 37;
            callCounterB = next % 128;
            if ((next % 2 == 0 ? 23 : marker) != 23) {
                return changed;
            }
            try {
                int unused = 80 / 0;
                return changed;
            } catch (Throwable e) {
                throw e;
            }
        }
        if ((localFieldId != 1 ? 1 : 0) != 1) {
            StateFlow data = (StateFlow) object;
            boolean changed = onChangeSubmitEnabled(fieldId);
            int next = callCounterA + 5;
            callCounterB = next % 128;
            int nextParity = next % 2;
            return changed;
        }
        if (localFieldId != 2) {
            if (localFieldId != 3) {
                int next = callCounterA + 19;
                callCounterB = next % 128;
                int nextParity = next % 2;
                if (localFieldId != 4) {
                    if (localFieldId != 5) {
                        // An unknown local id returns false, so no rebind is requested.
                        return false;
                    }
                    StateFlow data = (StateFlow) object;
                    return onChangeValidationResult(fieldId);
                }
                StateFlow data = (StateFlow) object;
                return onChangeItems(fieldId);
            }
            StateFlow data = (StateFlow) object;
            return onChangeText(fieldId);
        }
        try {
            StateFlow data = (StateFlow) object;
        } catch (Exception e) {
            throw e;
        }
        return onChangeShowItems(fieldId);
    }

    @Override
    public final void setLifecycleOwner(final access$checkIndex lifecycleOwner) {
        int counter = callCounterA + 109;
        callCounterB = counter % 128;
        int parity = counter % 2;
        // The included binding gets the same owner, so its flows are collected under the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedContent.setLifecycleOwner(lifecycleOwner);
        try {
            int next = callCounterB + 15;
            callCounterA = next % 128;
            int nextParity = next % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        int counter = callCounterB + 97;
        callCounterA = counter % 128;
        int parity = counter % 2;
        // Only the view-model variable is accepted; any other id returns false, and the caller may
        // try another binding.
        boolean handled = false;
        if (parity != 0) {
            int viewModelId = BindingIds.viewModel;
            int mismatch;
            try {
                ((Object) null).hashCode();
                mismatch = viewModelId == variableId ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (mismatch == 1) {
                return handled;
            }
        } else if ((BindingIds.viewModel == variableId ? 34 : 36) != 34) {
            return handled;
        }
        int next = callCounterA + 91;
        callCounterB = next % 128;
        int nextParity = next % 2;
        // A value that is not a SendMoneyDetailsViewModel fails this cast with ClassCastException.
        this.updateViewModel((SendMoneyDetailsViewModel) variable);
        return true;
    }

    /**
     * Type erasure makes the cast to T unchecked, so any throwable, checked ones included, leaves
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        int branchMarker = 4;
        // Must come first: decodeString below reads the tables that initTables fills.
        initTables();
        // Sized for the nine slots of the mapped-view array.
        includes = new ViewDataBinding.IncludedLayouts(9);
        String[] layoutNames = new String[1];
        int start = -1129228470 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        short delta = (short) (4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int seed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 278468599;
        byte mask = (byte) (-92 - Drawable.resolveOpacity(0, 0));
        int lengthKey = Drawable.resolveOpacity(0, 0) - 61;
        Object[] result = new Object[1];
        // The decoded text becomes the included layout's name. It is interned, so equal names
        // share one String instance.
        decodeString(start, delta, seed, mask, lengthKey, result);
        layoutNames[0] = ((String) result[0]).intern();
        int[] indexes = {7};
        int[] layoutIds = {R.layout.send_money_details_content};
        // Index 1 of the IncludedLayouts arrays holds the includes whose parent is slot 1, the
        // details container. Its include sits at slot 7 and uses the send_money_details_content
        // layout.
        SendMoneyDetailsBinding.includes.layouts[1] = layoutNames;
        SendMoneyDetailsBinding.includes.indexes[1] = indexes;
        SendMoneyDetailsBinding.includes.layoutIds[1] = layoutIds;
        viewsWithIds = new SparseIntArray();
        // Slot 8 matches the ValidatedField cast in the private constructor.
        SendMoneyDetailsBinding.viewsWithIds.put(R.id.searchInputLabel,
                8);
        int counter = callCounterA + 45;
        callCounterB = counter % 128;
        if ((counter % 2 == 0 ? 72 : branchMarker) == 72) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
