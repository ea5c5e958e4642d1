/*
 * Binds a ParkingInvoiceViewModel to a parking invoice form of 21 mapped views: six validated text
 * inputs with their labels, a currency view, two containers and a profile toggle. Each observed
 * LiveData owns one bit of mDirtyFlags (0x1 to 0x80), a new view model sets 0x100 and
 * invalidateAll sets 0x200. Change callbacks only set bits. executeBindings takes and clears those
 * bits under the lock, re-reads from the view model only the values whose masks intersect them,
 * re-registers those LiveData objects and then pushes the results into the views. Label texts,
 * styles and validators come from the view model, while validation results and the profile's
 * enabled state follow their LiveData.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.parking.invoice.viewmodel.ParkingInvoiceViewModel;
import androidx.lifecycle.LiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Declares only the root view itself; address1, currency, profile and the other bound views, as
 * well as viewModel and bindingHelper, are inherited fields set through the private constructor's
 * super call.
 */
public final class ParkingInvoiceBinding extends ViewDataBindingBase {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Counters of the obfuscator's opaque predicates; they only pick the guard branches below.
    private static int sCounterA;
    private static int sCounterB;
    /**
     * Maps layout ids of views that have no binding expression to their slots in the array that
     * mapBindings fills; the static block puts them in slots 16 to 20.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1;
    /**
     * Slot 0 of the mapped array; only its tag is touched here.
     */
    private final removeCurrent rootLayout;

    /**
     * Collects the 21 views under view into one array, indexed by the slot numbers from the layout
     * and sViewsWithIds, and hands it to the private constructor.
     */
    public ParkingInvoiceBinding(final BindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 21, ParkingInvoiceBinding.sIncludes, ParkingInvoiceBinding.sViewsWithIds));
    }
    
    private ParkingInvoiceBinding(final BindingComponent bindingComponent, final View view, final Object[] array) {
        // Each index and cast fixes which slot feeds which constructor parameter and what view
        // type that slot must hold, so a change to the layout's slots has to be matched here, cast
        // by cast.
        super(bindingComponent, view, (EditText)array[10], (LabelView)array[9], (EditText)array[14], (LabelView)array[13], (TextView)array[17], (EditText)array[2], (LabelView)array[1], (ContainerView)array[18], (ContainerView)array[6], (StatusView)array[5], (SwitchView)array[19], (EditText)array[8], (LabelView)array[7], (StatusView)array[16], (EditText)array[12], (SwitchView)array[20], (LabelView)array[11], (ProgressView)array[15], (EditText)array[4], (LabelView)array[3]);
        final int step = sCounterA + 65;
        sCounterB = step % 128;
        sCounterA = (sCounterB + 25) % 128;
        // Clears the tag of each view that has binding expressions; mapBindings has already used
        // the tags to place these views in the array.
        this.address1.setTag((Object)null);
        this.address1Label.setTag((Object)null);
        this.address2.setTag((Object)null);
        this.address2Label.setTag((Object)null);
        this.city.setTag((Object)null);
        this.cityLabel.setTag((Object)null);
        this.common.setTag((Object)null);
        (this.rootLayout = (removeCurrent)array[0]).setTag((Object)null);
        this.currency.setTag((Object)null);
        this.invoiceNumber.setTag((Object)null);
        this.invoiceNumberLabel.setTag((Object)null);
        this.nationality.setTag((Object)null);
        this.nationalityLabel.setTag((Object)null);
        this.postalCode.setTag((Object)null);
        this.postalCodeLabel.setTag((Object)null);
        this.profile.setTag((Object)null);
        // Attaches this binding to the root view.
        this.setRootTag(view);
        // Sets the flags to 0x200 and schedules the first pass, so the views receive their initial
        // values.
        this.invalidateAll();
    }
    
    /**
     * Handles local id 0, the id executeBindings uses for the address2 validation LiveData, and
     * sets bit 0x1 so the next pass re-reads and reapplies that validation. Any field id other
     * than BindingIds._all is ignored and reported as no change, which is also the pattern of the
     * seven handlers below.
     */
    private boolean onAmountChanged(final int n) {
        if (n != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
            return true;
        }
    }
    
    /**
     * Local id 5, the profile-enabled LiveData; bit 0x20 drives only profile.setEnabled.
     */
    private boolean onCurrencyChanged(final int n) {
        if (n != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20;
            return true;
        }
    }
    
    /**
     * Local id 6, the city validation LiveData; bit 0x40.
     */
    private boolean onEnabledChanged(final int n) {
        if (n != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40;
            return true;
        }
    }
    
    /**
     * Local id 2, the invoice number validation LiveData; bit 0x4.
     */
    private boolean onFieldChange2(final int n) {
        if (n != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
            return true;
        }
    }
    
    /**
     * Local id 3, the labels LiveData; bit 0x8 re-reads and re-sets all six label texts and the
     * currency icon.
     */
    private boolean onFieldChange3(final int n) {
        if (n != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
            return true;
        }
    }
    
    /**
     * Local id 4, the address1 validation LiveData; bit 0x10.
     */
    private boolean onFieldChange4(final int n) {
        if (n != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
            return true;
        }
    }
    
    /**
     * Local id 7, the postal code validation LiveData; bit 0x80.
     */
    private boolean onLabelChanged(final int n) {
        if (n != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80;
            return true;
        }
    }
    
    /**
     * Local id 1, the nationality validation LiveData; bit 0x2.
     */
    private boolean onPriceChanged(final int n) {
        if (n != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
            return true;
        }
    }
    
    /**
     * Every mask in executeBindings contains 0x100, so a new model makes the next pass re-read
     * every value, move each LiveData registration to the new model's objects, and reapply styles
     * and validators. With a null model every value stays null and enabled stays false.
     */
    private void setViewModel(final ParkingInvoiceViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x100;
        }
        // Tells listeners of this binding that its viewModel property changed, then schedules a
        // pass.
        this.notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ParkingInvoiceViewModel viewModel = this.viewModel;
        // Each local is assigned only in a branch whose mask covers the mask where it is applied.
        // For example, address1Validator is read under 0x310 and applied under 0x300.
        StyleSpec<String, Integer, StyleValue> labelStyle = null;
        StyleParams<StyleValue> profileParams = null;
        StyleParams<StyleValue> commonParams = null;
        PendingFuture address1Validator = null;
        PendingFuture address2Validator = null;
        PendingFuture cityValidator = null;
        PendingFuture invoiceNumberValidator = null;
        PendingFuture nationalityValidator = null;
        PendingFuture postalCodeValidator = null;
        ValidationResult address1Validation = null;
        ValidationResult address2Validation = null;
        ValidationResult cityValidation = null;
        ValidationResult invoiceNumberValidation = null;
        ValidationResult nationalityValidation = null;
        ValidationResult postalCodeValidation = null;
        String address1LabelText = null;
        String address2LabelText = null;
        String cityLabelText = null;
        String invoiceNumberLabelText = null;
        String nationalityLabelText = null;
        String postalCodeLabelText = null;
        Icon currencyIcon = null;
        boolean enabled = false;
        // 0x3FF covers all ten bits, so when nothing is dirty nothing is read; the apply blocks
        // below then find no bits either.
        if ((mDirtyFlags & 0x3FFL) != 0x0L) {
            // Every read mask includes 0x300, so a full pass (0x200) or a new model runs them all.
            // A lone city change, with flags 0x40, runs only this read and the city setValidation
            // below.
            if ((mDirtyFlags & 0x340L) != 0x0L) {
                cityValidator = (viewModel != null) ? viewModel.getCityValidator() : null;
                final LiveData observable = (cityValidator != null) ? cityValidator.getObservable() : null;
                // Registers the LiveData under local id 6, so its later changes come back through
                // onFieldChange with n equal to 6, which sets bit 0x40.
                bindingHelper.bind(this, 6, observable);
                // A missing model, validator or LiveData leaves cityValidation null, and that null
                // is still applied to the city view below.
                cityValidation = (observable != null) ? (ValidationResult)observable.getValue() : null;
            }
            if ((mDirtyFlags & 0x380L) != 0x0L) {
                postalCodeValidator = (viewModel != null) ? viewModel.getPostalCodeValidator() : null;
                final LiveData observable = (postalCodeValidator != null) ? postalCodeValidator.getObservable() : null;
                bindingHelper.bind(this, 7, observable);
                postalCodeValidation = (observable != null) ? (ValidationResult)observable.getValue() : null;
            }
            // Style and params have no LiveData of their own, so they change only with a new model
            // or a full rebind.
            if ((mDirtyFlags & 0x300L) != 0x0L && viewModel != null) {
                labelStyle = viewModel.getLabelStyle();
                profileParams = viewModel.getProfileParams();
                commonParams = viewModel.getCommonParams();
            }
            if ((mDirtyFlags & 0x310L) != 0x0L) {
                address1Validator = (viewModel != null) ? viewModel.getAddress1Validator() : null;
                final LiveData observable = (address1Validator != null) ? address1Validator.getObservable() : null;
                bindingHelper.bind(this, 4, observable);
                address1Validation = (observable != null) ? (ValidationResult)observable.getValue() : null;
            }
            if ((mDirtyFlags & 0x301L) != 0x0L) {
                address2Validator = (viewModel != null) ? viewModel.getAddress2Validator() : null;
                final LiveData observable = (address2Validator != null) ? address2Validator.getObservable() : null;
                bindingHelper.bind(this, 0, observable);
                address2Validation = (observable != null) ? (ValidationResult)observable.getValue() : null;
            }
            if ((mDirtyFlags & 0x308L) != 0x0L) {
                // One LiveData supplies six label texts and the currency icon. If its value is
                // null, all seven stay null and are still applied under 0x308.
                final LiveData<RegisterModel> observable = (viewModel != null) ? viewModel.getLabels() : null;
                bindingHelper.bind(this, 3, observable);
                final RegisterModel registerModel = (observable != null) ? observable.getValue() : null;
                if (registerModel != null) {
                    nationalityLabelText = registerModel.getRegisterModel();
                    invoiceNumberLabelText = registerModel.getHint();
                    currencyIcon = registerModel.getEmojiIcon();
                    address1LabelText = registerModel.getSubtitle();
                    address2LabelText = registerModel.getDescription();
                    cityLabelText = registerModel.getLink();
                    postalCodeLabelText = registerModel.getTitle();
                }
            }
            if ((mDirtyFlags & 0x320L) != 0x0L) {
                final LiveData<Boolean> observableValue = (viewModel != null) ? viewModel.getProfileEnabled() : null;
                bindingHelper.bind(this, 5, observableValue);
                // safeUnbox turns a null Boolean into false, so the profile stays disabled until
                // the LiveData holds true.
                enabled = ViewDataBinding.safeUnbox((observableValue != null) ? observableValue.getValue() : null);
            }
            if ((mDirtyFlags & 0x302L) != 0x0L) {
                nationalityValidator = (viewModel != null) ? viewModel.getNationalityValidator() : null;
                final LiveData observable = (nationalityValidator != null) ? nationalityValidator.getObservable() : null;
                bindingHelper.bind(this, 1, observable);
                nationalityValidation = (observable != null) ? (ValidationResult)observable.getValue() : null;
            }
            if ((mDirtyFlags & 0x304L) != 0x0L) {
                invoiceNumberValidator = (viewModel != null) ? viewModel.getInvoiceNumberValidator() : null;
                final LiveData observable = (invoiceNumberValidator != null) ? invoiceNumberValidator.getObservable() : null;
                bindingHelper.bind(this, 2, observable);
                invoiceNumberValidation = (observable != null) ? (ValidationResult)observable.getValue() : null;
            }
        }
        // Writes to views start only after every read above, using the same masks as the reads.
        if ((mDirtyFlags & 0x308L) != 0x0L) {
            TextViewBindingAdapter.setText(this.address1Label, address1LabelText);
            TextViewBindingAdapter.setText(this.address2Label, address2LabelText);
            TextViewBindingAdapter.setText(this.cityLabel, cityLabelText);
            BindingUtils.setBoundIcon(this.currency, currencyIcon);
            TextViewBindingAdapter.setText(this.invoiceNumberLabel, invoiceNumberLabelText);
            TextViewBindingAdapter.setText(this.nationalityLabel, nationalityLabelText);
            TextViewBindingAdapter.setText(this.postalCodeLabel, postalCodeLabelText);
        }
        // Label styles, validators and container params are applied on the model and full-rebind
        // bits only, since none of them is observed.
        if ((mDirtyFlags & 0x300L) != 0x0L) {
            StyleBinder.applyStyle(this.address1Label, labelStyle);
            this.address1.setValidator(address1Validator);
            StyleBinder.applyStyle(this.address2Label, labelStyle);
            this.address2.setValidator(address2Validator);
            StyleBinder.applyStyle(this.cityLabel, labelStyle);
            this.city.setValidator(cityValidator);
            ParamBinder.setBoundParams(this.common, commonParams);
            StyleBinder.applyStyle(this.invoiceNumberLabel, labelStyle);
            this.invoiceNumber.setValidator(invoiceNumberValidator);
            StyleBinder.applyStyle(this.nationalityLabel, labelStyle);
            this.nationality.setValidator(nationalityValidator);
            ParamBinder.setBoundParams(this.profile, profileParams);
            StyleBinder.applyStyle(this.postalCodeLabel, labelStyle);
            this.postalCode.setValidator(postalCodeValidator);
        }
        // Each validation result is applied under the same mask that read it, so one field's
        // change touches only that field's view.
        if ((mDirtyFlags & 0x310L) != 0x0L) {
            this.address1.setValidation(address1Validation);
        }
        if ((mDirtyFlags & 0x301L) != 0x0L) {
            this.address2.setValidation(address2Validation);
        }
        if ((mDirtyFlags & 0x340L) != 0x0L) {
            this.city.setValidation(cityValidation);
        }
        if ((mDirtyFlags & 0x304L) != 0x0L) {
            this.invoiceNumber.setValidation(invoiceNumberValidation);
        }
        if ((mDirtyFlags & 0x302L) != 0x0L) {
            this.nationality.setValidation(nationalityValidation);
        }
        if ((mDirtyFlags & 0x320L) != 0x0L) {
            this.profile.setEnabled(enabled);
        }
        if ((mDirtyFlags & 0x380L) != 0x0L) {
            this.postalCode.setValidation(postalCodeValidation);
        }
    }
    
    /**
     * True while any bit is set, including the initial -1 before the constructor runs
     * invalidateAll.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Replaces, rather than ORs, the flags with 0x200. Because every apply mask contains that bit,
     * the next pass rereads all values.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 512L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int step = sCounterA + 65;
        sCounterB = step % 128;
        if (step % 2 == 0) {
            // Opaque-predicate guard: throws ArithmeticException when taken.
            final int guard = 60 / 0;
        }
        switch (n) {
            default: {
                sCounterB = (sCounterA + 101) % 128;
                return false;
            }
            case 0: {
                final boolean changed = this.onAmountChanged(n2);
                sCounterB = (sCounterA + 111) % 128;
                return changed;
            }
            case 1: {
                return this.onPriceChanged(n2);
            }
            case 2: {
                return this.onFieldChange2(n2);
            }
            case 3: {
                final boolean changed = this.onFieldChange3(n2);
                sCounterA = (sCounterB + 77) % 128;
                return changed;
            }
            case 4: {
                return this.onFieldChange4(n2);
            }
            case 5: {
                final boolean changed = this.onCurrencyChanged(n2);
                sCounterA = (sCounterB + 83) % 128;
                return changed;
            }
            case 6: {
                return this.onEnabledChanged(n2);
            }
            case 7: {
                return this.onLabelChanged(n2);
            }
        }
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        boolean b = true;
        sCounterB = (sCounterA + 31) % 128;
        if (BindingIds.viewModel == n) {
            sCounterA = (sCounterB + 101) % 128;
            this.setViewModel((ParkingInvoiceViewModel)o);
            sCounterB = (sCounterA + 61) % 128;
        } else {
            sCounterA = (sCounterB + 23) % 128;
            b = false;
        }
        final int step = sCounterA + 49;
        sCounterB = step % 128;
        if (step % 2 == 0) {
            // Opaque-predicate guard: throws NullPointerException when taken.
            ((Object)null).hashCode();
        }
        return b;
    }
    
    static {
        // Seeding the counter with 1 fixes the branch below: 1 + 101 = 102 is even, so root takes
        // slot 16 and invoiceLabel slot 17, which the constructor casts to StatusView and
        // TextView.
        sCounterB = 1;
        sViewsWithIds = new SparseIntArray();
        final int root = LabelIds.ids.root;
        final int step = sCounterB + 101;
        sCounterA = step % 128;
        if (step % 2 == 0) {
            ParkingInvoiceBinding.sViewsWithIds.put(root, 16);
            ParkingInvoiceBinding.sViewsWithIds.put(LabelIds.ids.invoiceLabel, 17);
        }
        else {
            ParkingInvoiceBinding.sViewsWithIds.put(root, 91);
            ParkingInvoiceBinding.sViewsWithIds.put(LabelIds.ids.invoiceLabel, 52);
        }
        sCounterA = (ParkingInvoiceBinding.sCounterB + 95) % 128;
        // nationalityLabel takes slot 18, cast to ContainerView; the two guideline ids take slots
        // 19 and 20, both cast to SwitchView.
        ParkingInvoiceBinding.sViewsWithIds.put(LabelIds.ids.nationalityLabel, 18);
        sCounterA = (ParkingInvoiceBinding.sCounterB + 63) % 128;
        ParkingInvoiceBinding.sViewsWithIds.put(LabelIds.ids.postalCodeCityGuideline, 19);
        ParkingInvoiceBinding.sViewsWithIds.put(LabelIds.ids.streetHouseNumberGuideline, 20);
        sCounterB = (ParkingInvoiceBinding.sCounterA + 55) % 128;
    }
}
