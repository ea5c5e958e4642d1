/*
 * Binds a personal-address form to its view model: first-name, last-name and phone inputs with
 * validated layouts, a save button, and an included phone-country child binding. Static setup
 * builds the include table and the id-to-slot map that mapBindings uses to find the 13 bound
 * views, and the constructor passes those views to the superclass and clears their tags. Changes
 * in observed LiveData reach onFieldChange, which sets one bit in mDirtyFlags; setViewModel and
 * invalidateAll set their own bits and request a rebind. executeBindings reads and clears the bits
 * under the lock, re-reads only the dirty groups from the view model, re-registers the LiveData it
 * observes, pushes the values to the views, and then runs the child binding.
 */
package common;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.addressmanager.viewmodel.UpsertAddressPersonalViewModel;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.access$checkIndex;
import androidx.lifecycle.LiveData;
import o.DecodeState;
import o.removeCurrent;
import o.BindingIds;

public final class AddressPersonalBindingImpl extends AddressPersonalBinding {

    // Counters stepped by the guard checks spread through this class.
    private static int decodeCounterMod;
    private static int decodeCounter = 1;
    private static int streamFormatCounter;
    private static int progressCounter;

    /**
     * Source characters for decodeLookupStrings, read at offset plus cursor index;
     * initScrambledTable must fill this before any decode runs.
     */
    private static char[] scrambledChars;

    /**
     * Seed passed as the third argument to the reflected "k" helper for every character; set
     * together with scrambledChars.
     */
    private static long candidatesViewKey;

    /**
     * Include table for 13 bound views; slot 1 gets a tag string, index 9 and the country-selector
     * layout, so mapBindings puts that included binding at array slot 9, which the constructor
     * casts to ResourcesView.
     */
    private static final ViewDataBinding.IncludedLayouts sampleConversationBuilder;

    /**
     * Bits: 1 = LiveData field 0, 2 = personal data (field 1), 4 = field 2, 8 = field 3, 16 =
     * field 4, 32 = save-enabled (field 5), 64 = new view model, 128 = full invalidate;
     * executeBindings reads each view group by a mask over these.
     */
    private long mDirtyFlags;

    /**
     * Root view from slot 0, held here instead of in the superclass; the constructor clears its
     * tag like the other bound views.
     */
    private final removeCurrent countryInput;

    /**
     * Maps three label ids to slots 10 to 12, which mapBindings fills and the constructor casts to
     * AnswerBinding.
     */
    private static final SparseIntArray indexMap;

    static {
        progressCounter = 1;
        // Must come before decodeLookupStrings below, which reads scrambledChars and
        // candidatesViewKey.
        initScrambledTable();
        sampleConversationBuilder = new ViewDataBinding.IncludedLayouts(13);
        int resolveOpacity = Drawable.resolveOpacity(0, 0);
        char c = (char) (10726 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The packed position for group 0 is 0, so its sign term is 0 and the length is 27, the
        // full size of scrambledChars; resolveOpacity(0, 0) gives offset 0, so the whole table is
        // decoded.
        int decodedLength = 27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decodeLookupStrings(resolveOpacity, c, decodedLength, decoded);
        // The decoded string is interned and stored as the tag that mapBindings matches for the
        // included layout in slot 1.
        sampleConversationBuilder.layouts[1] = new String[]{((String) decoded[0]).intern()};
        sampleConversationBuilder.indexes[1] = new int[]{9};
        sampleConversationBuilder.layoutIds[1] = new int[]{o.R.layout.view_phone_country_selector};
        indexMap = new SparseIntArray();
        indexMap.put(o.R.id.firstNameLabel, 10);
        indexMap.put(o.R.id.lastNameLabel, 11);
        indexMap.put(o.R.id.phoneNumberLabel, 12);
        int next = streamFormatCounter + 105;
        progressCounter = next % 128;
        if (!(next % 2 != 0)) {
            int length = ((Object[]) null).length;
        }
    }

    // Builds a string from a slice of scrambledChars through reflectively resolved helpers.
    private static void decodeLookupStrings(int offset, char key, int length, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            // Two passes: the first fills decoded with one long per character from the reflected
            // helpers, and the second narrows each long to a char and builds the result in out[0].
            long[] decoded = new long[length];
            // Neither loop increments cursor.index itself; each pass ends only because the
            // reflected "p" helper advances the shared cursor.
            cursor.index = 0;
            while (true) {
                // The first pass is done when the cursor reaches length; the cursor is reset and
                // the second pass starts.
                if (!(cursor.index < length)) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (!(cursor.index < length)) {
                            out[0] = new String(chars);
                            return;
                        }
                        int next = decodeCounter + 51;
                        decodeCounterMod = next % 128;
                        int parity = next % 2;
                        // The cast to char keeps only the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = cursor;
                            advanceArgs[0] = cursor;
                            // Reflected methods are cached by integer key, so each class lookup
                            // and getMethod call runs only once per key.
                            Object advance = ReflectionCache.methods.get(-1840771235);
                            if (advance == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // The zero-argument library calls here all return 0, so the class
                                // is resolved with 1757, char 0 and 29, the same values computed
                                // for this cache key in the first pass.
                                advance = ((Class) ReflectionCache.resolveClass(1757
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) View.resolveSizeAndState(0, 0, 0), 29 - View.getDefaultSize(0, 0)))
                                        .getMethod("p", Object.class, Object.class);
                                ReflectionCache.methods.put(-1840771235, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            // Method.invoke wraps what the helper throws in an
                            // InvocationTargetException; rethrowing the cause lets the helper's
                            // own exception reach the caller instead.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int next2 = decodeCounter + 101;
                        decodeCounterMod = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                }
                int position = cursor.index;
                // offset plus length must not exceed scrambledChars.length, or this read throws
                // ArrayIndexOutOfBoundsException.
                char scrambled = scrambledChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] mixArgs = {(int) scrambled};
                    Object mix = ReflectionCache.methods.get(-698426094);
                    if (mix == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, the fling velocity shifted right by 16 is 0 and
                        // Color.blue(0) is 0, giving arguments 3142, char 0 and 33.
                        mix = ((Class) ReflectionCache.resolveClass((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3142,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 33 - Color.blue(0)))
                                .getMethod("l", int.class);
                        ReflectionCache.methods.put(-698426094, mix);
                    }
                    // The "l" helper returns a boxed Long, which is unboxed here.
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long seed = AddressPersonalBindingImpl.candidatesViewKey;
                long value;
                try {
                    Object[] keyArgs = new Object[4];
                    // Arguments are filled in the order of the "k" signature (long, long, long,
                    // int): the mixed value, the position, the seed, then the key.
                    keyArgs[3] = (int) key;
                    keyArgs[2] = seed;
                    keyArgs[1] = index;
                    keyArgs[0] = mixed;
                    Object unscramble = ReflectionCache.methods.get(1922278304);
                    if (unscramble == null) {
                        // lastIndexOf on an empty string returns -1, so the class key is 3370; the
                        // char argument is 43744 and the last argument is 12 because the shifted
                        // timeout is 0.
                        int classKey = 3369 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        unscramble = ((Class) ReflectionCache.resolveClass(classKey,
                                (char) (43744 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                .getMethod("k", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, unscramble);
                    }
                    value = (Long) ((Method) unscramble).invoke(null, keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position read before the helpers ran, because "p" moves
                // cursor.index right after this.
                decoded[position] = value;
                try {
                    Object[] advanceArgs = new Object[2];
                    advanceArgs[1] = cursor;
                    advanceArgs[0] = cursor;
                    Object advance = ReflectionCache.methods.get(-1840771235);
                    if (advance == null) {
                        int classKey = ExpandableListView.getPackedPositionGroup(0L) + 1757;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        advance = ((Class) ReflectionCache.resolveClass(classKey,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 29)).getMethod("p", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from the helpers unchanged, without declaring them on
            // this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * mapBindings walks the view tree and fills a 13-slot array, using the include table for slot
     * 9 and indexMap for slots 10 to 12.
     */
    public AddressPersonalBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sampleConversationBuilder, indexMap));
    }

    private AddressPersonalBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots: 0 root, 1 phone country input, 2 and 3 first-name layout and input, 4 and 5
        // last-name, 6 and 7 phone, 8 save button, 9 included child, 10 to 12 labels.
        super(bindingComponent, view, (SubmitButton) objArr[8], (EditText) objArr[3], (ValidatedInputLayout) objArr[2], (AnswerBinding) objArr[10], (EditText) objArr[5], (ValidatedInputLayout) objArr[4], (AnswerBinding) objArr[11], (EditText) objArr[7], (ValidatedInputLayout) objArr[6], (AnswerBinding) objArr[12], (ResourcesView) objArr[9], (PhoneCountryInput) objArr[1]);
        this.mDirtyFlags = -1;
        this.saveButton.setTag((Object) null);
        this.firstNameInput.setTag((Object) null);
        this.firstNameLayout.setTag((Object) null);
        this.lastNameInput.setTag((Object) null);
        this.lastNameLayout.setTag((Object) null);
        this.countryInput = (removeCurrent) objArr[0];
        this.countryInput.setTag((Object) null);
        this.phoneInput.setTag((Object) null);
        this.phoneLayout.setTag((Object) null);
        // Registers the child binding with this one, so its lifecycle owner and pending bindings
        // follow this binding.
        setContainedBinding(this.childBinding);
        this.phoneCountryInput.setTag((Object) null);
        setRootTag(view);
        // Sets mDirtyFlags to 128 and requests a rebind, so the first executeBindings refreshes
        // every view group.
        invalidateAll();
    }

    /**
     * Routes a change by localFieldId, the slot given to updateRegistration in executeBindings, to
     * the handler that sets that slot's dirty bit; an unknown id returns false, so no rebind is
     * asked for.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int next = streamFormatCounter + 95;
        progressCounter = next % 128;
        int parity = next % 2;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (!(localFieldId == 2)) {
                    int next2 = streamFormatCounter + 91;
                    progressCounter = next2 % 128;
                    if (localFieldId == 3) {
                        ResourcesView resources = (ResourcesView) object;
                        return onPhoneChanged(fieldId);
                    }
                    if (!(localFieldId == 4)) {
                        if (localFieldId == 5) {
                            LiveData profiles = (LiveData) object;
                            return onStateChanged(fieldId);
                        }
                        int next3 = streamFormatCounter + 79;
                        progressCounter = next3 % 128;
                        int parity3 = next3 % 2;
                        return false;
                    }
                    LiveData profiles = (LiveData) object;
                    return onCountryChanged(fieldId);
                }
                LiveData profiles = (LiveData) object;
                return onLastNameChanged(fieldId);
            }
            LiveData profiles = (LiveData) object;
            boolean onFirstNameChanged = onFirstNameChanged(fieldId);
            int next2 = progressCounter + 3;
            streamFormatCounter = next2 % 128;
            if (next2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return onFirstNameChanged;
        } else {
            LiveData profiles = (LiveData) object;
            return onViewModelChanged(fieldId);
        }
    }

    /**
     * Handles field 0, the last-name validation LiveData; only a whole-object change (allId) sets
     * bit 1 and returns true, and any other property id is ignored.
     */
    private boolean onViewModelChanged(int i) {
        if (i == BindingIds.allId) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles field 1, the personal-data LiveData; an allId change sets bit 2, which makes
     * executeBindings re-read the names, phone number and dial code.
     */
    private boolean onFirstNameChanged(int i) {
        if (i == BindingIds.allId) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles field 2, the first-name validation LiveData; an allId change sets bit 4.
     */
    private boolean onLastNameChanged(int i) {
        if (i == BindingIds.allId) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles field 3; an allId change sets bit 8.
     */
    private boolean onPhoneChanged(int i) {
        if (i == BindingIds.allId) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles field 4, the phone validation LiveData; an allId change sets bit 16.
     */
    private boolean onCountryChanged(int i) {
        if (i == BindingIds.allId) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles field 5, the save-enabled LiveData; an allId change sets bit 32, which refreshes
     * only the save button's enabled state.
     */
    private boolean onStateChanged(int i) {
        if (i == BindingIds.allId) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(access$checkIndex viewLifecycleOwner) {
        int next = progressCounter + 117;
        streamFormatCounter = next % 128;
        boolean even = true;
        if (next % 2 != 0) {
            even = false;
        }
        // The child binding then gets the same owner, so its LiveData follow the same lifecycle.
        super.setLifecycleOwner(viewLifecycleOwner);
        if (even) {
            this.childBinding.setLifecycleOwner(viewLifecycleOwner);
        } else {
            this.childBinding.setLifecycleOwner(viewLifecycleOwner);
            int length = ((Object[]) null).length;
        }
        int next2 = streamFormatCounter + 57;
        progressCounter = next2 % 128;
        int parity = next2 % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int next = streamFormatCounter + 59;
        progressCounter = next % 128;
        int parity = next % 2;
        boolean handled = false;
        // Only the view model variable is accepted; any other variable id leaves the binding
        // unchanged.
        if (BindingIds.viewModelId == variableId) {
            int next2 = streamFormatCounter + 65;
            progressCounter = next2 % 128;
            boolean odd = next2 % 2 != 0;
            setViewModel((UpsertAddressPersonalViewModel) variable);
            if (odd) {
                handled = true;
            }
        }
        return handled;
    }

    /**
     * Bit 64 is in every mask in executeBindings, so a new view model makes the next pass re-read
     * and re-register everything taken from it.
     */
    private void setViewModel(UpsertAddressPersonalViewModel upsertAddressPersonalViewModel) {
        this.viewModel = upsertAddressPersonalViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(BindingIds.viewModelId);
        super.requestRebind();
    }

    /**
     * Called first in the static initializer; both values must be set before decodeLookupStrings
     * runs.
     */
    static void initScrambledTable() {
        scrambledChars = new char[]{'\u63a5', '\u1d5a', '\u9e76', '\u1f04', '\u980c', '\u19c3', '\u9afb', '\u1b9c', '\u94bd', '\u1656', '\u974c', '\u1010', '\u913c', '\u12c6', '\u93fd', '\u0c87', '\u8da1', '\u0f4a', '\u884c', '\u0900', '\u8a36', '\u0bdf', '\u84f6', '\u0590', '\u86a7', '\\', '\u8161'};
        candidatesViewKey = -8095187224019192619L;
    }

    /**
     * Reads and clears the dirty bits under the lock, so a change made during binding sets new
     * bits for the next pass and is not lost.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UpsertAddressPersonalViewModel upsertAddressPersonalViewModel = this.viewModel;
        Boolean saveEnabledFallback = null;
        PendingFuture phoneValidator;
        PendingFuture lastNameValidator;
        String dialCode;
        NotificationModel phoneValidation;
        NotificationModel lastNameValidation;
        NotificationModel firstNameValidation;
        String lastName;
        String firstName;
        String phoneNumber;
        HexHolder<String, Integer, ViewParams> hexHolder;
        ParamsHolder<ViewParams> countryParams;
        PendingFuture firstNameValidator;
        boolean saveEnabled;
        ParamsHolder<ViewParams> saveParams;
        // 0xf7 is every bit except 8; with only bit 8 set, all values take their defaults, and no
        // view setter below runs because none of their masks include 8.
        if ((0xf7L & dirtyFlags) != 0) {
            // 0xc2 means personal data, a new view model or a full invalidate; for example,
            // dirtyFlags 2 runs this group, but the 0xc0 group is skipped, so validators and
            // params keep their earlier values.
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<PersonalAddress> personalData;
                if (upsertAddressPersonalViewModel != null) {
                    personalData = upsertAddressPersonalViewModel.getPersonalData();
                } else {
                    personalData = null;
                }
                // Points slot 1 at the current LiveData, dropping the old one if the view model
                // changed, so later changes reach onFieldChange with localFieldId 1.
                FlowBindings.updateRegistration(this, 1, personalData);
                PersonalAddress personalAddress;
                if (personalData != null) {
                    personalAddress = personalData.getValue();
                } else {
                    personalAddress = null;
                }
                PhoneCountry phoneCountry;
                if (personalAddress != null) {
                    lastName = personalAddress.getLastName();
                    firstName = personalAddress.getFirstName();
                    phoneNumber = personalAddress.getPhoneNumber();
                    phoneCountry = personalAddress.getPhoneCountry();
                } else {
                    phoneCountry = null;
                    lastName = null;
                    firstName = null;
                    phoneNumber = null;
                }
                // A missing phone country gives dial code "0".
                dialCode = Integer.toString(phoneCountry != null ? phoneCountry.getDialCode() : 0);
            } else {
                dialCode = null;
                lastName = null;
                firstName = null;
                phoneNumber = null;
            }
            // The input handler, country params and save params are not observed, so they refresh
            // only on a new view model or a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0 && upsertAddressPersonalViewModel != null) {
                hexHolder = upsertAddressPersonalViewModel.getInputHandler();
                countryParams = upsertAddressPersonalViewModel.getCountryParams();
                saveParams = upsertAddressPersonalViewModel.getSaveParams();
            } else {
                hexHolder = null;
                countryParams = null;
                saveParams = null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (upsertAddressPersonalViewModel != null) {
                    firstNameValidator = upsertAddressPersonalViewModel.getFirstNameValidator();
                } else {
                    firstNameValidator = null;
                }
                LiveData validationState;
                if (firstNameValidator != null) {
                    validationState = firstNameValidator.getValidationState();
                } else {
                    validationState = null;
                }
                // Slot 2 ties first-name validation changes to bit 4 through onFieldChange.
                FlowBindings.updateRegistration(this, 2, validationState);
                firstNameValidation = validationState != null ? (NotificationModel) validationState.getValue() : null;
            } else {
                firstNameValidation = null;
                firstNameValidator = null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (upsertAddressPersonalViewModel != null) {
                    phoneValidator = upsertAddressPersonalViewModel.getPhoneValidator();
                } else {
                    phoneValidator = null;
                }
                LiveData validationState;
                if (phoneValidator != null) {
                    validationState = phoneValidator.getValidationState();
                } else {
                    validationState = null;
                }
                // Slot 4 ties phone validation changes to bit 16.
                FlowBindings.updateRegistration(this, 4, validationState);
                phoneValidation = validationState != null ? (NotificationModel) validationState.getValue() : null;
            } else {
                phoneValidation = null;
                phoneValidator = null;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (upsertAddressPersonalViewModel != null) {
                    lastNameValidator = upsertAddressPersonalViewModel.getLastNameValidator();
                } else {
                    lastNameValidator = null;
                }
                LiveData validationState;
                if (lastNameValidator != null) {
                    validationState = lastNameValidator.getValidationState();
                } else {
                    validationState = null;
                }
                // Slot 0 ties last-name validation changes to bit 1.
                FlowBindings.updateRegistration(this, 0, validationState);
                if (validationState != null) {
                    lastNameValidation = (NotificationModel) validationState.getValue();
                } else {
                    lastNameValidation = null;
                }
            } else {
                lastNameValidator = null;
                lastNameValidation = null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<Boolean> saveEnabledState;
                if (upsertAddressPersonalViewModel != null) {
                    saveEnabledState = upsertAddressPersonalViewModel.getSaveEnabled();
                } else {
                    saveEnabledState = null;
                }
                FlowBindings.updateRegistration(this, 5, saveEnabledState);
                // safeUnbox turns a null value into false, so without a view model or value the
                // save button is disabled.
                saveEnabled = ViewDataBinding.safeUnbox(saveEnabledState != null ? saveEnabledState.getValue() : saveEnabledFallback);
            } else {
                saveEnabled = false;
            }
        } else {
            saveEnabled = false;
            saveParams = null;
            hexHolder = null;
            firstNameValidator = null;
            lastNameValidator = null;
            countryParams = null;
            firstName = null;
            lastName = null;
            phoneValidator = null;
            phoneNumber = null;
            dialCode = null;
            firstNameValidation = null;
            lastNameValidation = null;
            phoneValidation = null;
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.saveButton.setEnabled(saveEnabled);
        }
        // Validators are attached only in this group, while each layout's validation result is
        // pushed in its own group below when its LiveData changes.
        if ((dirtyFlags & 0xc0L) != 0) {
            ValidationHelper.setValidationParams(this.saveButton, saveParams);
            InputBindingAdapter.bindInput(this.firstNameInput, hexHolder);
            this.firstNameLayout.setValidator(firstNameValidator);
            InputBindingAdapter.bindInput(this.lastNameInput, hexHolder);
            this.lastNameLayout.setValidator(lastNameValidator);
            InputBindingAdapter.bindInput(this.phoneInput, hexHolder);
            this.phoneLayout.setValidator(phoneValidator);
            this.childBinding.setCountryParams(countryParams);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ButtonBindingAdapter.setText(this.firstNameInput, firstName);
            ButtonBindingAdapter.setText(this.lastNameInput, lastName);
            ButtonBindingAdapter.setText(this.phoneInput, phoneNumber);
            this.childBinding.setDialCode(dialCode);
        }
        if ((0xc4L & dirtyFlags) != 0) {
            this.firstNameLayout.setValidation(firstNameValidation);
        }
        if ((0xc1L & dirtyFlags) != 0) {
            this.lastNameLayout.setValidation(lastNameValidation);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.phoneLayout.setValidation(phoneValidation);
        }
        // Runs the child's pending bindings after the dial code and country params above have been
        // pushed to it.
        ViewDataBinding.executeBindingsOn(this.childBinding);
    }

    /**
     * Checks this binding's own bits under the lock first, then reports the child's pending work
     * too.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.childBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 128 instead of OR-ing, dropping other bits; every mask includes 128, so the next
     * pass refreshes everything, and the child is invalidated as well.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        this.childBinding.invalidateAll();
        requestRebind();
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is without a checked
     * declaration; the return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
