/*
 * Binds a NewCardViewModel to the add-card form. The constructor maps the 25 layout views, clears
 * their binding tags and calls invalidateAll, after which executeBindings pushes view-model state
 * into the views. Dirty bits in mDirtyFlags record what changed: setViewModel sets 0x20,
 * invalidateAll sets 0x40, and onFieldChange sets bits 0x1 to 0x10 when an observed form-state
 * holder or a per-field validation flow reports a change. executeBindings snapshots and clears
 * those bits under the lock, then reads and re-registers only the parts whose bits are set. The
 * submit button text may first pass through decryptChars and decodeText, which depend on static
 * tables that the static initializer fills.
 */
package app;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.Editable;
import android.util.Base64;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import sydavel.gateway.addcard.viewmodel.NewCardViewModel;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import o.ReflectionCache;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import internal.FieldStatusResult;
import o.ConversationState;
import o.EmptyState;
import o.PendingFuture;
import o.bytesToHex;
import o.focusSearch;
import o.isValidConstructorParams;
import o.native_bind_null;
import o.setExtractView;
import sydavel.auth.BR;
import o.DecodeState;
import o.BindingComponent;
import o.getAltParticipantsCount;
import androidx.databinding.adapters.TextViewBindingAdapter;
import o.ContainerView;

/**
 * Pending work is one long of dirty bits guarded by synchronized(this); writers OR bits in or
 * overwrite it, and only executeBindings clears it back to zero.
 */
public final class NewCardBindingImpl extends NewCardFormBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    public static final int maxChars;
    public static final byte[] keyBytes = {};
    /**
     * Maps layout view ids to slots 13 to 24 of the array that mapBindings fills. It is populated
     * in the static block before any instance can exist.
     */
    private static final SparseIntArray fieldIds = new SparseIntArray();
    /**
     * Counters stepped modulo 128 by the static helpers; the parity of each step picks between two
     * branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static char keyChar;
    private static char[] keyTable;
    /**
     * A second counter pair, advanced the same way by the instance methods and by initTables.
     */
    private static int stateA;
    private static int stateB;
    private static byte keyByte;
    /**
     * Bits: 0x1 expiration-date validation, 0x2 form state, 0x4 card-number validation, 0x8 CVC
     * validation, 0x10 cardholder-name validation, 0x20 view model, 0x40 full invalidation.
     */
    private long mDirtyFlags;
    /**
     * Slot 0 of the views array, the outer layout; it is not passed to the superclass.
     */
    private final LinearLayout rootHolder;

    public NewCardBindingImpl(BindingComponent bindingComponent, View root) {
        // Asks mapBindings for 25 slots, which is enough for the highest index used below, 24
        // (nextButtonBackground).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includes, fieldIds));
    }

    private NewCardBindingImpl(BindingComponent bindingComponent, View root, Object[] views) {
        // Each cast pairs a fixed slot with a superclass field, so slot numbers here must match
        // the layout and the fieldIds table; a mismatch fails with ClassCastException at
        // construction.
        super(bindingComponent, root, (Button) views[12], (ImageView) views[17], (EditText) views[6], (ValidatedField) views[5], (ContainerView) views[19], (EditText) views[4], (ValidatedField) views[3]
                , (ContainerView) views[18], (EditText) views[11], (ValidatedField) views[10], (ContainerView) views[22], (EditText) views[2], (ValidatedField) views[1], (ContainerView) views[13], (EditText) views[8], (ValidatedField) views[7], (ContainerView) views[20], (ImageView) views[15], (ImageView) views[14], (ContainerView) views[23]
                , (getAltParticipantsCount) views[24], (CheckBox) views[9], (ContainerView) views[21], (ImageView) views[16]);
        // Starts with every bit set; invalidateAll below overwrites this with 0x40 before the
        // first rebind.
        mDirtyFlags = -1L;
        // mapBindings has already read the layout tags, so each bound view's tag is reset to null.
        distanceCalculator
                .setTag(null);
        inputOne
                .setTag(null);
        rowOne
                .setTag(null);
        inputTwo
                .setTag(null);
        rowTwo
                .setTag(null);
        inputThree
                .setTag(null);
        rowThree
                .setTag(null);
        inputFour
                .setTag(null);
        rowFour
                .setTag(null);
        previewInput
                .setTag(null);
        rowFive
                .setTag(null);
        rootHolder = (LinearLayout) views[0];
        rootHolder
                .setTag(null);
        gestureListener
                .setTag(null);
        // Lets the root view be traced back to this binding.
        setRootTag(root);

        // Schedules the first executeBindings so the views show view-model state as soon as one is
        // set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are dropped. Bit 0x40 lies inside every
            // mask that executeBindings tests (0x7F, 0x60, 0x62, 0x68, 0x64, 0x61, 0x70), so every
            // view is still refreshed.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including bits that only invalidateAll or setViewModel set.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes the change by the local id the object was registered under in executeBindings: 0
        // is the expiration-date flow (0x1), 1 the form-state holder (0x2), 3 the CVC flow (0x8)
        // and 4 the cardholder-name flow (0x10). The cast values are never read.
        if (localFieldId == 0) {
            Flow flow = (Flow) object;
            return markDirtyFlag1(fieldId);
        }
        if (localFieldId == 1) {
            EmptyState holder = (EmptyState) object;
            return markDirtyFlag2(fieldId);
        }
        int n = stateB + 121;
        stateA = n % 128;
        // the counter's parity decides which field id is routed to flag 4
        boolean notFlag4 = n % 2 != 0 ? localFieldId != 3 : localFieldId != 2;
        // Bit 0x4 is the one executeBindings tests for the card-number validation registered under
        // id 2.
        if (!notFlag4) {
            Flow flow = (Flow) object;
            boolean changed = markDirtyFlag4(fieldId);
            int n2 = stateA + 73;
            stateB = n2 % 128;
            if (n2 % 2 == 0) {
                int unused = 63 / 0;
                return changed;
            }
            return changed;
        }
        if (localFieldId == 3) {
            Flow flow = (Flow) object;
            return markDirtyFlag8(fieldId);
        }
        int n3 = stateB + 53;
        stateA = n3 % 128;
        int parity = n3 % 2;
        // Ids outside 0 to 4 return false and leave the flags untouched.
        if (localFieldId != 4) {
            return false;
        }
        Flow flow = (Flow) object;
        return markDirtyFlag16(fieldId);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int n2;
        try {
            n2 = stateB + 67;
            stateA = n2 % 128;
            n2 %= 2;
        } catch (Exception exception) {
            throw exception;
        }

        boolean bl = true;
        if (n2 != 0) {
            int viewModelId = BR.viewModel;
            int unused = 16 / 0;
            if (viewModelId != variableId) return false;
        } else if (BR.viewModel != variableId) {
            return false;
        }

        // On success the method returns true through bl, which is never reassigned.
        setViewModel((NewCardViewModel) variable);

        try {
            n2 = stateB + 45;
            stateA = n2 % 128;
        } catch (Exception exception) {
            throw exception;
        }

        n2 %= 2;
        return bl;
    }

    private void setViewModel(NewCardViewModel viewModel) {
        // Stores the reference, then marks 0x20 so executeBindings re-reads every view-model part.
        // It notifies observers of BR.viewModel before scheduling the rebind.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a change that arrives mid-bind
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // A local copy keeps the whole pass on one view model even if setViewModel runs meanwhile.
        NewCardViewModel viewModel = this.viewModel;
        boolean saveCard = false;
        String cardName;
        FieldStatusResult cvcValidation;
        focusSearch<Boolean, setExtractView> onSaveCardChanged;
        FieldStatusResult expirationDateValidation;
        FieldStatusResult cardNumberValidation;
        PendingFuture expirationDateValidator;
        String cardholderName;
        bytesToHex<String, Integer, setExtractView> onTextChanged;
        bytesToHex<Editable, EditText, setExtractView> expirationDateFormatter;
        FieldStatusResult cardholderNameValidation;
        String cardNumber;
        PendingFuture cardholderNameValidator;
        PendingFuture cvcValidator;
        PendingFuture cardNumberValidator;
        String buttonText;
        isValidConstructorParams<setExtractView> onAddCardClick;
        String expirationDate;
        String cvc;
        bytesToHex<Editable, EditText, setExtractView> cardNumberFormatter;
        // 0x7F covers bits 0x1 to 0x40. With none of them set, the else branch nulls every local
        // and only blocks guarded by other bits could still run.
        if ((0x7FL & dirtyFlags) != 0L) {
            // Listeners and formatters are fetched only on a view-model or full rebind, and only
            // when a view model exists; otherwise they stay null.
            if ((dirtyFlags & 0x60L) != 0L && viewModel != null) {
                onSaveCardChanged = viewModel.setShouldSkipGmsCoreVersionCheck();
                onTextChanged = viewModel.querySurface();
                expirationDateFormatter = viewModel.withIsInitialMessage();
                cardNumberFormatter = viewModel.builder();
                onAddCardClick = viewModel.action();
            } else {
                onSaveCardChanged = null;
                onTextChanged = null;
                expirationDateFormatter = null;
                cardNumberFormatter = null;
                onAddCardClick = null;
            }
            // 0x62 is the form-state bit plus the two whole-model bits, so typing into a field
            // that updates the holder refreshes only the texts and the checkbox.
            long formStateFlags = dirtyFlags & 0x62L;
            if (formStateFlags != 0L) {
                EmptyState<ConversationState> formStateHolder;
                if (viewModel != null) {
                    formStateHolder = viewModel.setIsCredential();
                } else {
                    formStateHolder = null;
                }
                // Registers the holder under local id 1, which onFieldChange turns into bit 0x2
                // for the next pass.
                native_bind_null.bindingHelper(this, 1, formStateHolder);
                ConversationState formState;
                if (formStateHolder != null) {
                    formState = formStateHolder.getValue();
                } else {
                    formState = null;
                }
                // A missing holder or value gives empty texts and saveCard false, which also
                // selects the plain top-up button text below.
                if (formState != null) {
                    cardName = formState.getCardName();
                    cardholderName = formState.getCardholderName();
                    expirationDate = formState.getExpirationDate();
                    cardNumber = formState.getCardNumber();
                    cvc = formState.getCvc();
                    saveCard = formState.isEnabled();
                } else {
                    saveCard = false;
                    cardName = null;
                    cardholderName = null;
                    expirationDate = null;
                    cardNumber = null;
                    cvc = null;
                }
                if (formStateFlags != 0L) {
                    dirtyFlags |= saveCard ? 256L : 128L;
                }
                // The string comes from the submit view's resources: saveCard true picks the
                // save-and-top-up text, false the top-up-only text.
                buttonText = this.distanceCalculator.getResources()
                        .getString(saveCard ? R.string.bankcard_card_save_and_topup_button_text
                        : R.string.bankcard_card_topup_button_text);
                // texts carrying the encrypted prefix are decoded before they are shown
                byte prefixOffset = (byte) (View.MeasureSpec.getSize(0) + 71);
                // The prefix string is produced at run time by decryptChars from this offset, char
                // array and length, all computed from framework calls above.
                char[] prefixChars = {};
                int prefixLength = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                Object[] prefix = new Object[1];
                decryptChars(prefixOffset, prefixChars, prefixLength, prefix);
                if (buttonText.startsWith(((String) prefix[0]).intern())) {
                    // Exactly three characters are dropped, so the remainder handed to decodeText
                    // starts right after a three-character prefix.
                    String encoded = buttonText.substring(3);
                    Object[] decoded = new Object[1];
                    decodeText(encoded, decoded);
                    // The decoded text replaces the resource text and is what setText shows.
                    buttonText = ((String) decoded[0]).intern();
                }
            } else {
                saveCard = false;
                buttonText = null;
                cardName = null;
                cardholderName = null;
                expirationDate = null;
                cardNumber = null;
                cvc = null;
            }
            // 0x68 is the CVC bit plus the model bits. Its flow is registered under id 3, which
            // onFieldChange maps to 0x8.
            if ((dirtyFlags & 0x68L) != 0L) {
                if (viewModel != null) {
                    cvcValidator = viewModel.onReady();
                } else {
                    cvcValidator = null;
                }
                StateFlow<Object> flow;
                if (cvcValidator != null) {
                    flow = cvcValidator.getValidationFlow();
                } else {
                    flow = null;
                }
                native_bind_null.bindingHelper(this, 3, flow);
                if (flow != null) {
                    cvcValidation = (FieldStatusResult) flow.getValue();
                } else {
                    cvcValidation = null;
                }
            } else {
                cvcValidator = null;
                cvcValidation = null;
            }
            // 0x64 selects the card-number validator; its flow is registered under id 2.
            if ((dirtyFlags & 0x64L) != 0L) {
                if (viewModel != null) {
                    cardNumberValidator = viewModel.flexSource();
                } else {
                    cardNumberValidator = null;
                }
                StateFlow<Object> flow;
                if (cardNumberValidator != null) {
                    flow = cardNumberValidator.getValidationFlow();
                } else {
                    flow = null;
                }
                native_bind_null.bindingHelper(this, 2, flow);
                if (flow != null) {
                    cardNumberValidation = (FieldStatusResult) flow.getValue();
                } else {
                    cardNumberValidation = null;
                }
            } else {
                cardNumberValidator = null;
                cardNumberValidation = null;
            }
            // 0x61 selects the expiration-date validator; its flow is registered under id 0, which
            // maps back to 0x1.
            if ((dirtyFlags & 0x61L) != 0L) {
                if (viewModel != null) {
                    expirationDateValidator = viewModel.onHide();
                } else {
                    expirationDateValidator = null;
                }
                StateFlow<Object> flow;
                if (expirationDateValidator != null) {
                    flow = expirationDateValidator.getValidationFlow();
                } else {
                    flow = null;
                }
                native_bind_null.bindingHelper(this, 0, flow);
                expirationDateValidation = flow != null ? (FieldStatusResult) flow.getValue() : null;
            } else {
                expirationDateValidation = null;
                expirationDateValidator = null;
            }
            // 0x70 selects the cardholder-name validator; its flow is registered under id 4, which
            // maps back to 0x10.
            if ((dirtyFlags & 0x70L) != 0L) {
                if (viewModel != null) {
                    cardholderNameValidator = viewModel.onVpnEstablishmentAndResume();
                } else {
                    cardholderNameValidator = null;
                }
                StateFlow<Object> flow;
                if (cardholderNameValidator != null) {
                    flow = cardholderNameValidator.getValidationFlow();
                } else {
                    flow = null;
                }
                native_bind_null.bindingHelper(this, 4, flow);
                if (flow != null) {
                    cardholderNameValidation = (FieldStatusResult) flow.getValue();
                } else {
                    cardholderNameValidation = null;
                }
            } else {
                cardholderNameValidator = null;
                cardholderNameValidation = null;
            }
        } else {
            cvc = null;
            expirationDate = null;
            cardNumber = null;
            cardholderName = null;
            buttonText = null;
            onAddCardClick = null;
            onTextChanged = null;
            expirationDateFormatter = null;
            cvcValidator = null;
            cardNumberFormatter = null;
            expirationDateValidator = null;
            cardName = null;
            cardholderNameValidator = null;
            cardNumberValidator = null;
            onSaveCardChanged = null;
            cvcValidation = null;
            expirationDateValidation = null;
            cardNumberValidation = null;
            cardholderNameValidation = null;
        }
        // Texts and the checkbox use the same 0x62 mask that produced them, so they are never
        // written from locals that were only nulled.
        if ((dirtyFlags & 0x62L) != 0L) {
            TextViewBindingAdapter.setText(this.distanceCalculator, buttonText);
            TextViewBindingAdapter.setText(this.inputOne, cvc);
            TextViewBindingAdapter.setText(this.inputTwo, expirationDate);
            TextViewBindingAdapter.setText(this.inputThree, cardName);
            // The card-name row is enabled only while saveCard is true.
            ViewStateBinder.setEnabledState(this.rowThree, saveCard);
            TextViewBindingAdapter.setText(this.inputFour, cardNumber);
            TextViewBindingAdapter.setText(this.previewInput, cardholderName);
            CompoundButton checkBox = this.gestureListener;
            // The checkbox is written only when it differs from saveCard.
            if (checkBox.isChecked() != saveCard) {
                checkBox.setChecked(saveCard);
            }
        }
        // Listeners, formatters and validators are rewired only on a view-model or full rebind.
        // The same onTextChanged goes to all five inputs, and inputTwo and inputFour get their
        // formatter first.
        if ((dirtyFlags & 0x60L) != 0L) {
            ViewStateBinder.setParams(this.distanceCalculator, onAddCardClick);
            TextBinder.clear(this.inputOne, onTextChanged);
            this.rowOne.setValidator(cvcValidator);
            TextBinder.bind(this.inputTwo, expirationDateFormatter);
            TextBinder.clear(this.inputTwo, onTextChanged);
            this.rowTwo.setValidator(expirationDateValidator);
            TextBinder.clear(this.inputThree, onTextChanged);
            TextBinder.bind(this.inputFour, cardNumberFormatter);
            TextBinder.clear(this.inputFour, onTextChanged);
            this.rowFour.setValidator(cardNumberValidator);
            TextBinder.clear(this.previewInput, onTextChanged);
            this.rowFive.setValidator(cardholderNameValidator);
            ViewStateBinder.bindCheckListener(this.gestureListener, onSaveCardChanged);
        }
        // Each row's validation result refreshes under its own bit plus the model bits, so a
        // change in one field's flow leaves the other rows alone.
        if ((0x68L & dirtyFlags) != 0L) {
            this.rowOne.setValidation(cvcValidation);
        }
        if ((0x61L & dirtyFlags) != 0L) {
            this.rowTwo.setValidation(expirationDateValidation);
        }
        if ((0x64L & dirtyFlags) != 0L) {
            this.rowFour.setValidation(cardNumberValidation);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            this.rowFive.setValidation(cardholderNameValidation);
        }
    }

    // Builds the name of a reflectively looked-up method from keyBytes
    private static void buildLookupName(byte b, byte b2, short s, Object[] arrobject) {
        // The output length is 1 - 2*b, so b = 0 gives one byte and b = -1 gives three. The first
        // byte is s*4 + 65, and each later byte is the previous one minus keyBytes[b2*4 + 4 + k].
        // For b = -1: out[1] = out[0] - keyBytes[b2*4+4] and out[2] = out[1] - keyBytes[b2*4+5].
        int value = s * 4 + 65;
        int cursor = b2 * 4 + 4;
        byte[] arrby = keyBytes;
        int length = 1 - b * 2;
        byte[] out = new byte[length];
        int last = length - 1;
        build: {
            int delta;
            int pos;
            int readIndex;
            if (arrby == null) {
                // With no keyBytes, the first byte is instead (b2*4 + 4) - (s*4 + 65).
                delta = value;
                pos = 0;
                readIndex = cursor;
            } else {
                int current = 0;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break build;
                }
                delta = arrby[cursor];
                readIndex = cursor;
                cursor = value;
            }
            while (true) {
                readIndex++;
                int current = pos;
                cursor += -delta;
                out[current] = (byte) cursor;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = arrby[readIndex];
            }
        }
        // This String constructor takes a high byte of 0, so each byte becomes one char with the
        // same low eight bits.
        arrobject[0] = new String(out, 0);
    }

    // Decrypts char pairs with the digraph table and the 0x359a XOR mask
    private static void decryptChars(byte offset, char[] input, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] table = keyTable;
            // When a table exists, it is copied char by char through a reflected int-to-char
            // helper before use. Both parity branches size the copy the same way.
            if (table != null) {
                int n = counterA + 9;
                counterB = n % 128;
                int parity = n % 2;
                int tableLength;
                char[] mappedTable;
                if (parity == 0) {
                    tableLength = table.length;
                    mappedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    mappedTable = new char[tableLength];
                }
                for (int i = 0; i < tableLength; i++) {
                    char mapped;
                    try {
                        Object[] args = {(int) table[i]};
                        // The reflected Method is cached in ReflectionCache under a fixed int key.
                        // The class lookup and the buildLookupName call run only the first time.
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1330;
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildLookupName(zero, zeroCopy, (byte) (zeroCopy | 0xe), name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // A reflective failure arrives wrapped, so its cause is rethrown when
                        // present and the caller sees the helper's own exception.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    mappedTable[i] = mapped;
                }
                table = mappedTable;
            }
            char columns;
            try {
                // The column count of the table is obtained by passing keyChar through the same
                // cached helper.
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                            + 1330, (char) (ImageFormat.getBitsPerPixel(0) + 1), (KeyEvent.getMaxKeyCode() >> 16) + 33);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    buildLookupName(zero, zeroCopy, (byte) (zeroCopy | 0xe), name);
                    method = helperClass.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                columns = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            char[] out = new char[length];
            int pairedLength;
            // For an odd length the last char is only shifted down by offset and the pair loop
            // stops before it; length 5 gives pairs at 0 and 2 and a lone char at 4.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                out[pairedLength] = (char) (input[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    int n = counterA + 115;
                    counterB = n % 128;
                    int parity = n % 2;
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // A pair of identical chars is not looked up in the table; both chars are only
                    // shifted down by offset.
                    if (state.first == state.second) {
                        out[state.index] = (char) (state.first - offset);
                        out[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int firstResult;
                        try {
                            // A second cached helper receives the shared state object and the
                            // column count. Its int result, compared with state.secondColumn,
                            // decides which of the three table cases below applies.
                            Object[] args = {state, state, (int) columns, state, state, (int) columns, state, state,
                                    (int) columns, state, state, (int) columns, state};
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 1088;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> helperClass = (Class<?>) ReflectionCache.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildLookupName(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1316973260, method);
                            }
                            firstResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        if (firstResult == state.secondColumn) {
                            int n2 = counterA + 31;
                            counterB = n2 % 128;
                            int parity2 = n2 % 2;
                            int firstIndex;
                            try {
                                // A third helper computes the first output index. The second comes
                                // from row*columns + column; with 5 columns, row 2 and column 3
                                // give index 13.
                                Object[] args = {state, state, (int) columns, (int) columns, state, state,
                                        (int) columns, (int) columns, state, (int) columns, state};
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    Class<?> helperClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 1567, (char) Gravity.getAbsoluteGravity(0, 0),
                                            4 - ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            int secondIndex = state.secondRow * columns + state.secondColumn;
                            out[state.index] = table[firstIndex];
                            out[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left and wrap around. With 5
                            // columns, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + columns - 1) % columns;
                            state.secondColumn = (state.secondColumn + columns - 1) % columns;
                            int firstIndex = state.firstRow * columns + state.firstColumn;
                            int secondIndex = state.secondRow * columns + state.secondColumn;
                            out[state.index] = table[firstIndex];
                            out[state.index + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: the two chars swap columns. With 5
                            // columns, (row 1, col 0) and (row 3, col 2) give table[7] and
                            // table[15].
                            int firstIndex = state.firstRow * columns + state.secondColumn;
                            int secondIndex = state.secondRow * columns + state.firstColumn;
                            out[state.index] = table[firstIndex];
                            out[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                // The XOR mask is applied to every char, including those produced by the plain
                // offset paths.
                out[i] ^= 0x359a;
            }
            result[0] = new String(out);
        } catch (Throwable throwable) {
            // Checked throwables from reflection leave this method unchecked through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Base64-decodes, reverses and XORs the bytes with keyByte
    private void decodeText(String encoded, Object[] result) {
        // Reversal and XOR are combined. With bytes [10, 20, 30] and key k the result is [30^k,
        // 20^k, 10^k], read as UTF-8. Flag 0 is Base64.DEFAULT.
        int n = stateA + 125;
        stateB = n % 128;
        int parity = n % 2;
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ keyByte);
        }
        String text = new String(decoded, StandardCharsets.UTF_8);
        int n2 = stateA + 67;
        stateB = n2 % 128;
        if (n2 % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        result[0] = text;
    }

    /**
     * Like the other markDirtyFlag methods, this reacts only to BR._all; a change to a specific
     * property id returns false and sets nothing.
     */
    private boolean markDirtyFlag16(int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * keyByte depends on the parity of stateA + 7: an even sum picks 101 and an odd one -24.
     * Because the static block resets stateA first, the value is fixed for each class load.
     */
    static void initTables() {
        int n = stateA + 7;
        stateB = n % 128;
        keyByte = n % 2 == 0 ? (byte) 101 : (byte) -24;
        n = stateB + 89;
        stateA = n % 128;
        if (n % 2 != 0) {
            int unused = 49 / 0;
        }
    }

    private boolean markDirtyFlag8(int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        return true;
    }

    private boolean markDirtyFlag1(int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    static {
        // Order matters: the counters are reset before initKeys and initTables read them, and
        // fieldIds is filled before any constructor can call mapBindings.
        maxChars = 44;
        stateA = 0;
        stateB = 1;
        initKeys();
        initTables();
        NewCardBindingImpl.fieldIds.put(R.id.cardNumberTitle, 13);
        NewCardBindingImpl.fieldIds.put(R.id.mastercard, 14);
        NewCardBindingImpl.fieldIds.put(R.id.maestro, 15);
        NewCardBindingImpl.fieldIds.put(R.id.visa, 16);
        NewCardBindingImpl.fieldIds.put(R.id.amex, 17);
        NewCardBindingImpl.fieldIds.put(R.id.cardExpirationDateTitle, 18);
        NewCardBindingImpl.fieldIds.put(R.id.cardCvcTitle, 19);
        NewCardBindingImpl.fieldIds.put(R.id.cardholderNameTitle, 20);
        NewCardBindingImpl.fieldIds.put(R.id.saveCardTitle, 21);
        NewCardBindingImpl.fieldIds.put(R.id.cardNameTitle, 22);
        NewCardBindingImpl.fieldIds.put(R.id.newCardDescriptionTitle, 23);
        NewCardBindingImpl.fieldIds.put(R.id.nextButtonBackground, 24);
        try {
            int n = stateA + 73;
            stateB = n % 128;
            int parity = n % 2;
        } catch (Exception exception) {
            throw exception;
        }
    }

    private boolean markDirtyFlag2(int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * keyChar feeds the column count in decryptChars, and keyTable is the table mapped there. An
     * empty table skips the mapping loop's body.
     */
    static void initKeys() {
        keyChar = '\uE7A1';
        keyTable = new char[]{};
    }

    private boolean markDirtyFlag4(int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Java does not check the cast to the type variable T, so any Throwable, checked or not, is
     * thrown as is. The declared RuntimeException return type lets callers write "throw
     * sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
