/*
 * Binds an address-editing form to an UpsertAddressGeneralViewModel. The model's address LiveData
 * fills the text fields, both selector rows and the default switch, each field validator drives
 * its input layout, and a Boolean LiveData enables the next button. Change callbacks set bits in
 * mDirtyFlags, and executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. Setting the model or calling invalidateAll marks everything and requests a
 * rebind. The static initializer builds the include and id tables that the public constructor
 * passes to mapBindings, and it decodes the include names through decryptString, which needs
 * keySeed to be set first.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel;

import java.lang.reflect.Method;
import o.ReflectionCache;
import internal.FieldStatusResult;
import o.access$checkIndex;
import androidx.lifecycle.LiveData;
import sydavel.auth.BR;
import o.DecodeState;
import o.BindingComponent;
import o.getAltParticipantsCount;

public final class AddressGeneralBindingImpl extends DataBindingBase {
    /**
     * Seed for decryptString. It is XORed with a constant to form the DecodeState key and is also
     * passed whole to the per-character method. initKey assigns it at the start of the static
     * initializer, before the first decode.
     */
    private static long keySeed;
    public static final byte[] scrambledBytes = {};
    public static final int keyMask = 233;
    /**
     * Static counters that every update below keeps in 0..127 by taking a value mod 128. They are
     * shared by all instances and by the static decoding code.
     */
    private static int stateSlotA = 0;
    private static int stateSlotB = 1;
    private static int formatCursor = 0;
    private static int progressCursor = 1;
    /**
     * Include table with 21 slots, matching the count given to mapBindings. Its entry at parent
     * index 1 lists the two included selector layouts.
     */
    private static final ViewDataBinding.IncludedLayouts bindingBuilder;
    /**
     * Maps view ids to binding slots 15–20, for views that mapBindings finds by id rather than by
     * binding tag.
     */
    private static final SparseIntArray idMap;
    /**
     * Bit layout: 0x1 address, 0x2 address type selector, 0x4 house number validation, 0x8 street
     * validation, 0x10 city validation, 0x20 country selector, 0x40 postal code validation, 0x80
     * next enabled, 0x100 model, 0x200 full invalidate. The constructor's invalidateAll replaces
     * the initial -1 with 0x200.
     */
    private long mDirtyFlags = -1;
    /**
     * The view mapped to slot 0, kept by this class because the superclass constructor does not
     * receive it.
     */
    private final FormLayout rootLayout;

    /**
     * Must run before any decryptString call, because decryptString reads keySeed.
     */
    static void initKey() {
        keySeed = 1877649836315194199L;
    }

    // Builds a string from scrambledBytes; the result is stored in outputs[0].
    private static void decodeBytes(byte byteA, short byteB, int seed, Object[] outputs) {
        // Output length is 1 - 4 * byteA, so a byteA of -1 gives 5 bytes. Any positive byteA gives
        // a negative size, and the array allocation throws.
        int lengthF = 1 - byteA * 4;
        // Read position in scrambledBytes starts at 4 - 4 * byteB and moves forward one byte per
        // output byte after the first.
        int offsetF = 4 - byteB * 4;
        // Starting running value, seed * 4 + 119. Each output byte is the low eight bits of this
        // running sum.
        int offsetB = seed * 4 + 119;
        byte[] bytes = scrambledBytes;
        byte[] out = new byte[lengthF];
        int lengthB = lengthF - 1;
        int idxB;
        if (bytes == null) {
            offsetF++;
            idxB = 0;
            offsetB = lengthB + offsetB;
        } else {
            idxB = 0;
        }
        // Writes the current sum, stops after lengthF bytes, and otherwise adds the next signed
        // delta from the table. The output is therefore a prefix sum of the deltas.
        while (true) {
            out[idxB] = (byte) offsetB;
            if (idxB == lengthB) {
                // The hibyte constructor sets the top byte of each char to 0, so every byte b
                // becomes the char b & 0xff, in the range 0–255.
                outputs[0] = new String(out, 0);
                return;
            }
            idxB++;
            byte delta = bytes[offsetF];
            offsetF++;
            offsetB = delta + offsetB;
        }
    }

    // Restores an encoded string through reflectively loaded helpers; the result is stored in outputs[0].
    private static void decryptString(char[] chars, int offset, Object[] outputs) {
        try {
            DecodeState state = new DecodeState();
            char[] data = DecodeState.decodeChars(keySeed ^ 0xe26a239bff895791L, chars, offset);
            // The first four chars are a header that serves as the repeating XOR key, so decoding
            // starts at index 4.
            state.cursor = 4;
            int counter = stateSlotA + 89;
            stateSlotB = counter % 128;
            int parity = counter % 2;
            // Nothing in this loop body changes state.cursor directly. The loop ends only when the
            // second reflective call, which receives state, advances it.
            while (state.cursor < data.length) {
                int loopCounter = stateSlotB + 115;
                stateSlotA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // Position of the current char counted from the start of the payload. For example,
                // cursor 6 gives keyIndex 2.
                state.keyIndex = state.cursor - 4;
                int idx = state.cursor;
                // XORs with header char cursor % 4, so cursor 6 uses data[2]. Writing results back
                // in place never disturbs the key, because the cursor is always at least 4 and
                // header indices 0–3 are never written.
                long mixed = data[state.cursor] ^ data[state.cursor % 4];
                long keyIndex = state.keyIndex;
                long seed = keySeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = keyIndex;
                    args[0] = mixed;
                    // The Method is cached in ReflectionCache.methods under a fixed key. The class
                    // load and the name lookup through decodeBytes happen only on a cache miss,
                    // and later characters reuse the cached Method.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 746,
                                (char) (android.os.Process.myPid() >> 22),
                                38 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, zeroCopy, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    // Static invocation with (mixed, keyIndex, seed). The boxed Character result
                    // is unboxed into the decoded char.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrows the cause of an InvocationTargetException so that callers see the
                    // underlying error. A Throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                data[idx] = decoded;
                try {
                    Object[] args = new Object[2];
                    // The same state object is passed as both arguments. This call is expected to
                    // update state.cursor and state.keyIndex for the next iteration.
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionCache.loadClass((uptimeMillis
                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 368,
                                (char) TextUtils.getTrimmedLength(""), 22 - Color.alpha(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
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
            // Drops the four header chars. A decoded array shorter than four skips the loop, and
            // this constructor then throws because the count is negative.
            String str = new String(data, 4, data.length - 4);
            int endCounter = stateSlotB + 19;
            stateSlotA = endCounter % 128;
            if (endCounter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            outputs[0] = str;
        } catch (Throwable t) {
            // Every failure is passed on unchanged through rethrow, so checked exceptions escape
            // without a throws clause.
            throw rethrow(t);
        }
    }

    public AddressGeneralBindingImpl(BindingComponent parent, View root) {
        // mapBindings walks the view tree using bindingBuilder and idMap. It returns 21 views or
        // child bindings indexed by binding slot.
        this(parent, root, ViewDataBinding.mapBindings(parent, root, 21, bindingBuilder, idMap));
    }

    private AddressGeneralBindingImpl(BindingComponent parentBinding, View root, Object[] arguments) {
        // Passes the mapped slots to the superclass in its parameter order. Slots 13 and 14 are
        // the included selector bindings, and slots 15–20 are the views located through idMap.
        super(parentBinding, root, (LabelView) arguments[16], (SelectorRowBinding) arguments[14], (EditText) arguments[5],
                (ValidatedInputLayout) arguments[4], (EditText) arguments[10], (ValidatedInputLayout) arguments[19],
                (LabelView) arguments[15], (SelectorRowBinding) arguments[13], (EditText) arguments[9],
                (ValidatedInputLayout) arguments[8], (LabelView) arguments[20], (getAltParticipantsCount) arguments[12],
                (LayoutGuideline) arguments[17], (EditText) arguments[3], (ValidatedInputLayout) arguments[2],
                (ScrollContainer) arguments[1], (EditText) arguments[7], (LayoutGuideline) arguments[18],
                (ValidatedInputLayout) arguments[6], (ToggleSwitch) arguments[11]);
        // Links the included selector binding to this one so that it is handled as a child of this
        // binding.
        setContainedBinding(addressTypeSelector);
        // Clears the layout tags that mapBindings used to locate these views, now that the views
        // are held in fields.
        cityEditText.setTag(null);
        cityInputLayout.setTag(null);
        commentEditText.setTag(null);
        setContainedBinding(countrySelector);
        houseNumberEditText.setTag(null);
        houseNumberInputLayout.setTag(null);
        rootLayout = (FormLayout) arguments[0];
        rootLayout.setTag(null);
        nextButton.setTag(null);
        postalCodeEditText.setTag(null);
        postalCodeInputLayout.setTag(null);
        scrollView.setTag(null);
        streetEditText.setTag(null);
        streetInputLayout.setTag(null);
        defaultAddressSwitch.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view.
        setRootTag(root);
        // Runs last because it uses the selector bindings set up above. It marks 0x200 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int num = formatCursor + 115;
        progressCursor = num % 128;
        int parity = num % 2;
        switch (localFieldId) {
            case 0: {
                LiveData value = (LiveData) object;
                return onChangeAddress(fieldId);
            }
            case 1: {
                SelectorRowBinding binding = (SelectorRowBinding) object;
                return onChangeAddressTypeSelector(fieldId);
            }
            case 2: {
                LiveData value = (LiveData) object;
                return onChangeHouseNumberValidation(fieldId);
            }
            case 3: {
                LiveData value = (LiveData) object;
                boolean changed = onChangeStreetValidation(fieldId);
                int next = progressCursor + 47;
                formatCursor = next % 128;
                if (next % 2 != 0) {
                    int i = 44 / 0;
                    return changed;
                }
                return changed;
            }
            case 4: {
                LiveData value = (LiveData) object;
                return onChangeCityValidation(fieldId);
            }
            case 5: {
                SelectorRowBinding binding = (SelectorRowBinding) object;
                return onChangeCountrySelector(fieldId);
            }
            case 6: {
                LiveData value = (LiveData) object;
                boolean changed = onChangePostalCodeValidation(fieldId);
                int next = progressCursor + 79;
                formatCursor = next % 128;
                int nextParity = next % 2;
                return changed;
            }
            case 7: {
                LiveData value = (LiveData) object;
                return onChangeNextEnabled(fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * Marks 0x80 so that the next pass re-reads getNextEnabled and updates only the next button.
     * Returning true tells the caller that a rebind is needed.
     */
    private boolean onChangeNextEnabled(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x1. The 0x301 group then re-reads every address field and the selector labels.
     */
    private boolean onChangeAddress(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x10, which refreshes only the city input layout's validation.
     */
    private boolean onChangeCityValidation(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x40, which refreshes only the postal code validation.
     */
    private boolean onChangePostalCodeValidation(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x8, which refreshes only the street validation.
     */
    private boolean onChangeStreetValidation(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x2. No group in executeBindings tests this bit, so only the child binding's own
     * execution reacts to it.
     */
    private boolean onChangeAddressTypeSelector(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x20. Like 0x2, it is left to the country selector's own binding pass.
     */
    private boolean onChangeCountrySelector(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHouseNumberValidation(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is part of every group mask (0x3xx), so a new model refreshes all handlers, values
     * and registrations. It also notifies observers of BR.model before requesting the rebind.
     */
    private void setModel(UpsertAddressGeneralViewModel upsertAddressGeneralViewModel) {
        this.model = upsertAddressGeneralViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x100;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.countrySelector.hasPendingBindings()) {
            return true;
        }
        if (this.addressTypeSelector.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags in one locked step. A change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UpsertAddressGeneralViewModel viewModel = this.model;
        FieldValidator postalCodeValidator;
        FieldValidator cityValidator;
        ActionHandler<ViewEvent> onNextClick;
        FieldStatusResult postalCodeValidation;
        FieldStatusResult houseNumberValidation;
        FieldStatusResult streetValidation;
        FieldStatusResult cityValidation;
        String countryName;
        TextInputHandler<String, Integer, ViewEvent> onTextInput;
        ActionHandler<ViewEvent> onCountryClick;
        ActionHandler<ViewEvent> onDefaultChange;
        ActionHandler<ViewEvent> onAddressTypeClick;
        String houseNumber;
        String comment;
        String postalCode;
        String city;
        String street;
        FieldValidator streetValidator;
        boolean nextEnabled;
        FieldValidator houseNumberValidator;
        LabelResource addressTypeLabel;
        boolean isDefault;
        // 0x3dd is every bit except 0x2 and 0x20. For example, flags of 0x20 skip all model reads,
        // and the later view updates are gated the same way, so only the child bindings run.
        if ((dirtyFlags & 0x3dd) != 0) {
            // Handlers are fetched only on a model change or a full invalidate. Flags of 0x8 alone
            // keep the handlers already bound.
            if ((dirtyFlags & 0x300) != 0 && viewModel != null) {
                onNextClick = viewModel.getOnNextClick();
                onTextInput = viewModel.getOnTextInput();
                onCountryClick = viewModel.getOnCountryClick();
                onDefaultChange = viewModel.getOnDefaultChange();
                onAddressTypeClick = viewModel.getOnAddressTypeClick();
            } else {
                onNextClick = null;
                onTextInput = null;
                onCountryClick = null;
                onDefaultChange = null;
                onAddressTypeClick = null;
            }
            if ((dirtyFlags & 0x301) != 0) {
                LiveData<AddressDetails> addressLiveData;
                if (viewModel != null) {
                    addressLiveData = viewModel.getAddress();
                } else {
                    addressLiveData = null;
                }
                // Moves observation for local field 0 to the current address LiveData. A null
                // value drops the previous registration when the model is absent.
                BindingRegistrations.updateRegistration(this, 0, addressLiveData);
                AddressDetails address;
                if (addressLiveData != null) {
                    address = addressLiveData.getValue();
                } else {
                    address = null;
                }
                sydavel.addressmanager.viewmodel.AddressType addressType;
                Country country;
                // With no address value, the text fields are cleared and the switch is forced
                // unchecked.
                if (address != null) {
                    houseNumber = address.getHouseNumber();
                    isDefault = address.isDefault();
                    comment = address.getComment();
                    postalCode = address.getPostalCode();
                    city = address.getCity();
                    addressType = address.getAddressType();
                    street = address.getStreet();
                    country = address.getCountry();
                } else {
                    isDefault = false;
                    country = null;
                    houseNumber = null;
                    comment = null;
                    postalCode = null;
                    city = null;
                    addressType = null;
                    street = null;
                }
                addressTypeLabel = addressType != null ? addressType.getRes() : null;
                countryName = country != null ? country.getName() : null;
            } else {
                isDefault = false;
                countryName = null;
                houseNumber = null;
                comment = null;
                postalCode = null;
                city = null;
                addressTypeLabel = null;
                street = null;
            }
            if ((dirtyFlags & 0x308) != 0) {
                if (viewModel != null) {
                    streetValidator = viewModel.getStreetValidator();
                } else {
                    streetValidator = null;
                }
                LiveData validationLiveData;
                if (streetValidator != null) {
                    validationLiveData = streetValidator.getValidation();
                } else {
                    validationLiveData = null;
                }
                BindingRegistrations.updateRegistration(this, 3, validationLiveData);
                // An absent validator or LiveData yields a null validation result for the street
                // layout.
                streetValidation = validationLiveData != null ? (FieldStatusResult) validationLiveData.getValue() : null;
            } else {
                streetValidation = null;
                streetValidator = null;
            }
            if ((dirtyFlags & 0x340) != 0) {
                if (viewModel != null) {
                    postalCodeValidator = viewModel.getPostalCodeValidator();
                } else {
                    postalCodeValidator = null;
                }
                LiveData validationLiveData;
                if (postalCodeValidator != null) {
                    validationLiveData = postalCodeValidator.getValidation();
                } else {
                    validationLiveData = null;
                }
                BindingRegistrations.updateRegistration(this, 6, validationLiveData);
                postalCodeValidation = validationLiveData != null ? (FieldStatusResult) validationLiveData.getValue() : null;
            } else {
                postalCodeValidation = null;
                postalCodeValidator = null;
            }
            if ((dirtyFlags & 0x310) != 0) {
                if (viewModel != null) {
                    cityValidator = viewModel.getCityValidator();
                } else {
                    cityValidator = null;
                }
                LiveData validationLiveData;
                if (cityValidator != null) {
                    validationLiveData = cityValidator.getValidation();
                } else {
                    validationLiveData = null;
                }
                BindingRegistrations.updateRegistration(this, 4, validationLiveData);
                if (validationLiveData != null) {
                    cityValidation = (FieldStatusResult) validationLiveData.getValue();
                } else {
                    cityValidation = null;
                }
            } else {
                cityValidator = null;
                cityValidation = null;
            }
            if ((dirtyFlags & 0x380) != 0) {
                LiveData<Boolean> booleanLiveData;
                if (viewModel != null) {
                    booleanLiveData = viewModel.getNextEnabled();
                } else {
                    booleanLiveData = null;
                }
                BindingRegistrations.updateRegistration(this, 7, booleanLiveData);
                // safeUnbox turns a null or missing value into false, which leaves the next button
                // disabled.
                nextEnabled = ViewDataBinding.safeUnbox(booleanLiveData != null ? booleanLiveData.getValue() : null);
            } else {
                nextEnabled = false;
            }
            if ((dirtyFlags & 0x304) != 0) {
                if (viewModel != null) {
                    houseNumberValidator = viewModel.getHouseNumberValidator();
                } else {
                    houseNumberValidator = null;
                }
                LiveData validationLiveData;
                if (houseNumberValidator != null) {
                    validationLiveData = houseNumberValidator.getValidation();
                } else {
                    validationLiveData = null;
                }
                BindingRegistrations.updateRegistration(this, 2, validationLiveData);
                if (validationLiveData != null) {
                    houseNumberValidation = (FieldStatusResult) validationLiveData.getValue();
                } else {
                    houseNumberValidation = null;
                }
            } else {
                houseNumberValidator = null;
                houseNumberValidation = null;
            }
        } else {
            addressTypeLabel = null;
            onTextInput = null;
            onCountryClick = null;
            cityValidator = null;
            houseNumberValidator = null;
            onNextClick = null;
            streetValidator = null;
            postalCodeValidator = null;
            city = null;
            onAddressTypeClick = null;
            onDefaultChange = null;
            nextEnabled = false;
            isDefault = false;
            comment = null;
            countryName = null;
            houseNumber = null;
            postalCode = null;
            street = null;
            cityValidation = null;
            houseNumberValidation = null;
            postalCodeValidation = null;
            streetValidation = null;
        }
        // Validators are assigned in this group because they come from the model, just like the
        // handlers. onTextInput is shared by all five text fields.
        if ((dirtyFlags & 0x300) != 0) {
            this.addressTypeSelector.setActionHandler(onAddressTypeClick);
            InputBindings.bindInputHandler(this.cityEditText, onTextInput);
            cityInputLayout.setValidator(cityValidator);
            InputBindings.bindInputHandler(this.commentEditText, onTextInput);
            this.countrySelector.setActionHandler(onCountryClick);
            InputBindings.bindInputHandler(this.houseNumberEditText, onTextInput);
            houseNumberInputLayout.setValidator(houseNumberValidator);
            ActionBindings.bindActionHandler(this.nextButton, onNextClick);
            InputBindings.bindInputHandler(this.postalCodeEditText, onTextInput);
            postalCodeInputLayout.setValidator(postalCodeValidator);
            InputBindings.bindInputHandler(this.streetEditText, onTextInput);
            streetInputLayout.setValidator(streetValidator);
            ActionBindings.bindActionHandler(this.defaultAddressSwitch, onDefaultChange);
        }
        // Flags of 0x1 alone reach this block but not the 0x300 one, so new address values are
        // shown while the existing handlers stay in place.
        if ((dirtyFlags & 0x301) != 0) {
            this.addressTypeSelector.setLabelResource(addressTypeLabel);
            TextBindings.bindText(this.cityEditText, city);
            TextBindings.bindText(this.commentEditText, comment);
            this.countrySelector.setText(countryName);
            TextBindings.bindText(this.houseNumberEditText, houseNumber);
            TextBindings.bindText(this.postalCodeEditText, postalCode);
            TextBindings.bindText(this.streetEditText, street);
            CompoundButton compoundButton = this.defaultAddressSwitch;
            // setChecked is called only when the switch's state differs from the model value.
            if (compoundButton.isChecked() != isDefault) {
                compoundButton.setChecked(isDefault);
            }
        }
        // Each validation result is pushed only when its own bit, 0x100 or 0x200 is set.
        if ((dirtyFlags & 0x310) != 0) {
            cityInputLayout.setValidation(cityValidation);
        }
        if ((dirtyFlags & 0x304) != 0) {
            houseNumberInputLayout.setValidation(houseNumberValidation);
        }
        if ((dirtyFlags & 0x380) != 0) {
            nextButton.setEnabled(nextEnabled);
        }
        if ((dirtyFlags & 0x340) != 0) {
            postalCodeInputLayout.setValidation(postalCodeValidation);
        }
        if ((dirtyFlags & 0x308) != 0) {
            streetInputLayout.setValidation(streetValidation);
        }
        // The included bindings run on every pass. They act only on their own pending flags.
        ViewDataBinding.executeBindingsOn(this.countrySelector);
        ViewDataBinding.executeBindingsOn(this.addressTypeSelector);
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x200 alone selects every group. The selector bits
            // are not needed since each child is invalidated directly below.
            this.mDirtyFlags = 0x200;
        }
        this.countrySelector.invalidateAll();
        this.addressTypeSelector.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(access$checkIndex lifecycleOwner) {
        int num = formatCursor + 23;
        progressCursor = num % 128;
        int parity = num % 2 == 0 ? 0 : 1;
        super.setLifecycleOwner(lifecycleOwner);
        if (parity != 1) {
            this.countrySelector.setLifecycleOwner(lifecycleOwner);
            this.addressTypeSelector.setLifecycleOwner(lifecycleOwner);
            int i = 10 / 0;
        } else {
            this.countrySelector.setLifecycleOwner(lifecycleOwner);
            this.addressTypeSelector.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object someObject) {
        int counter = formatCursor + 23;
        progressCursor = counter % 128;
        boolean variableSet = true;
        handled: {
            if (counter % 2 != 0) {
                if (BR.model != variableId) {
                    variableSet = false;
                    break handled;
                }
            } else {
                int modelId = BR.model;
                ((Object) null).hashCode();
                if (modelId != variableId) {
                    variableSet = false;
                    break handled;
                }
            }
            int i = progressCursor + 89;
            formatCursor = i % 128;
            int i2 = i % 2;
            setModel((UpsertAddressGeneralViewModel) someObject);
        }
        int i4 = formatCursor + 125;
        progressCursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
            return variableSet;
        }
        return variableSet;
    }

    static {
        // Runs first because the decryptString calls below read keySeed.
        initKey();
        bindingBuilder = new ViewDataBinding.IncludedLayouts(21);
        String[] includeNames = new String[2];
        char[] firstName = {};
        int firstOffset = TextUtils.indexOf("", "");
        Object[] firstResult = new Object[1];
        // Decodes the first include name into firstResult[0]. intern gives a single shared
        // instance of the string.
        decryptString(firstName, firstOffset, firstResult);
        includeNames[0] = ((String) firstResult[0]).intern();
        char[] secondName = {};
        int secondOffset = Color.green(0);
        Object[] secondResult = new Object[1];
        decryptString(secondName, secondOffset, secondResult);
        includeNames[1] = ((String) secondResult[0]).intern();
        int[] includeLayouts = new int[2];
        // Both includes use the same selector row layout.
        includeLayouts[1] = includeLayouts[0] = CommonR.layout.view_item_selector;
        bindingBuilder.layouts[1] = includeNames;
        // Puts the includes in binding slots 13 and 14, which the constructor reads as
        // SelectorRowBinding.
        bindingBuilder.indexes[1] = new int[]{13, 14};
        bindingBuilder.layoutIds[1] = includeLayouts;
        idMap = new SparseIntArray();
        // Slots 15–20 match the constructor's casts: LabelView at 15, 16 and 20, LayoutGuideline
        // at 17 and 18, and ValidatedInputLayout at 19.
        idMap.put(R.id.countryLabel, 15);
        idMap.put(R.id.addressTypeLabel, 16);
        idMap.put(R.id.postalCodeCityGuideline, 17);
        idMap.put(R.id.streetHouseNumberGuideline, 18);
        idMap.put(R.id.commentInputLayout, 19);
        idMap.put(R.id.materialTextView, 20);
        int counter = formatCursor + 91;
        progressCursor = counter % 128;
        if ((counter % 2 == 0 ? 99 : 33) != 33) {
            ((Object) null).hashCode();
        }
    }
}
