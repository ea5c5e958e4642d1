/*
 * Binds one bank transfer record, read from a view model's StateFlow, onto the text views of an
 * inflated layout. The constructor collects the layout's views into an array with
 * ViewDataBinding.mapBindings, passes them to the superclass and schedules a first full bind.
 * Setting the view model, a change in the observed flow, or invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits, reads the current
 * record and writes its fields into the views. After construction, every read and write of
 * mDirtyFlags is inside synchronized (this).
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import app.AccountNumberFormatter;

import common.ViewBindings;

import kotlinx.coroutines.flow.StateFlow;

import sydavel.history.details.banktransfer.BankTransferDetailsViewModel;

import java.util.Date;

public final class BankTransferDetailsBinding extends common.BankTransferDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the ids of views that have no binding expression to their slot in the array that
     * mapBindings fills and the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterA;
    private static int sCounterB;
    /**
     * Bit 1 marks a change in the observed flow, bit 2 a new view model, and bit 4 a full
     * invalidation. The field starts at -1, so every bit is pending until invalidateAll replaces
     * the value with 4.
     */
    private long mDirtyFlags = -1;
    private final removeCurrent rootLayout;

    static {
        sCounterB = 1;
        sViewsWithIds = new SparseIntArray();
        int next = (sCounterB ^ 3) + ((sCounterB & 3) << 1);
        sCounterA = next % 128;
        int separatorLine2Index = 8;
        sViewsWithIds.put(R.id.trTypeIcon, 8);
        sViewsWithIds.put(R.id.trTypeTitle, 9);
        next = (sCounterB & 0xd) + (sCounterB | 0xd);
        sCounterA = next % 128;
        if (next % 2 == 0) {
            sViewsWithIds.put(R.id.separatorLine, 10);
            separatorLine2Index = 11;
        } else {
            sViewsWithIds.put(R.id.separatorLine, 12);
        }
        next = (sCounterA & 0x45) + (sCounterA | 0x45);
        sCounterB = next % 128;
        sViewsWithIds.put(R.id.separatorLine2, separatorLine2Index);
        if (next % 2 != 0) {
            sViewsWithIds.put(R.id.trFeeTitle, 12);
        } else {
            sViewsWithIds.put(R.id.trFeeTitle, 41);
        }
        sViewsWithIds.put(R.id.trTotalDeductionTitle, 13);
        sViewsWithIds.put(R.id.trMessageTitle, 14);
        next = ((sCounterA | 0x37) << 1) - (sCounterA ^ 0x37);
        sCounterB = next % 128;
    }

    public BankTransferDetailsBinding(BindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and fills an array of 15 slots. Tagged views land in the
        // low slots and the views listed in sViewsWithIds land in the slots that map gives them.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, includes, sViewsWithIds));
    }

    private BankTransferDetailsBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (View) objArr[10], (View) objArr[11], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[12], (TextView) objArr[4], (TextView) objArr[7], (TextView) objArr[14], (TextView) objArr[2], (TextView) objArr[1], (TextView) objArr[6], (TextView) objArr[13], (ImageView) objArr[8], (TextView) objArr[9]);
        // Advances the static counters.
        int next = ((sCounterB | 0x79) << 1) - (sCounterB ^ 0x79);
        sCounterA = next % 128;
        next = sCounterA + 69;
        sCounterB = next % 128;
        // Slot 0 is the root layout. Its tag and the tag of each view with a binding expression
        // are cleared once the view has been located.
        this.rootLayout = (removeCurrent) objArr[0];
        this.rootLayout.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.statusText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        this.labelText.setTag((Object) null);
        this.detailText.setTag((Object) null);
        this.hintText.setTag((Object) null);
        this.noteText.setTag((Object) null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only a change reported for BindingIds._all sets dirty bit 1 and returns true. Any other
     * property id returns false, so no rebind follows.
     */
    private boolean updateDirtyFlag(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 is enough to force the whole of executeBindings to run, which also moves the flow
     * registration to the new view model.
     */
    private void setViewModel(BankTransferDetailsViewModel bankTransferDetailsViewModel) {
        this.bankTransferDetailsViewModel = bankTransferDetailsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The dirty bits are read and cleared as one step under the lock. A change that
            // arrives while binding is in progress sets fresh bits and leads to another pass
            // instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BankTransferDetailsViewModel bankTransferDetailsViewModel = this.bankTransferDetailsViewModel;
        // Any of the three tracked bits rebinds every view. For example, after only setViewModel
        // the flags are 2, and 2 & 7 = 2, which is nonzero. The initial -1 gives 7.
        long changedFlags = dirtyFlags & 7;
        boolean hasMessage = false;
        String code = null;
        boolean successful;
        Date date;
        String amount;
        String status;
        String reference;
        String formattedAccount;
        String message;
        if (changedFlags != 0) {
            StateFlow<TravelRecord> details;
            if (bankTransferDetailsViewModel != null) {
                details = bankTransferDetailsViewModel.getOwnerActivity();
            } else {
                details = null;
            }
            // Registers the flow as local field 0, so its emissions come back through
            // onFieldChange. Passing null, when there is no view model, drops the earlier
            // registration.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, details);
            TravelRecord value;
            if (details != null) {
                value = details.getValue();
            } else {
                value = null;
            }
            String account;
            // With no record, every field is null or false, so the views below are cleared and not
            // left holding old data.
            if (value != null) {
                successful = value.isActive();
                message = value.getDescription();
                date = value.getDate();
                code = value.getCode();
                amount = value.getAmount();
                account = value.getNote();
                status = value.getStatus();
                reference = value.getReference();
            } else {
                successful = false;
                reference = null;
                message = null;
                date = null;
                code = null;
                amount = null;
                account = null;
                status = null;
            }
            // The detail view is shown only when the description is non-null; an empty string
            // still counts as a message.
            if (message != null) {
                hasMessage = true;
            }
            formattedAccount = null;
            if (account != null) {
                // formatIban is called only for a non-null note. A null note leaves the label text
                // null.
                formattedAccount = AccountNumberFormatter.formatIban(account);
            }
        } else {
            successful = false;
            reference = null;
            formattedAccount = null;
            date = null;
            message = null;
            amount = null;
            status = null;
        }
        // The views are written only when a tracked dirty bit was set; otherwise they are not
        // touched at all.
        if (changedFlags != 0) {
            this.titleText.setText(code);
            this.statusText.setText(reference);
            TextFormatUtils.setDate(this.subtitleText, date);
            this.labelText.setText(formattedAccount);
            ViewBindings.bindVisibility(this.detailText, hasMessage);
            this.detailText.setText(message);
            this.hintText.setText(status);
            // The colour of the status text follows the record's isActive flag, which is false
            // when there is no record.
            TextFormatUtils.setColorForFlag(this.hintText, successful);
            this.noteText.setText(amount);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any other pending bits. That is sufficient because any bit
            // within mask 7 rebinds everything.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int next = ((sCounterA | 0x75) << 1) - (sCounterA ^ 0x75);
        sCounterB = next % 128;
        if (next % 2 == 0) {
            // Always throws ArithmeticException.
            int divisionTrap = 64 / 0;
        }
        if (localFieldId != 0) {
            next = sCounterB + 122 - 1;
            sCounterA = next % 128;
            boolean changed = next % 2 != 0;
            next = (sCounterB ^ 0x49) + ((sCounterB & 0x49) << 1);
            sCounterA = next % 128;
            return changed;
        }
        // Only local field 0, the registered StateFlow, reaches updateDirtyFlag.
        boolean result = updateDirtyFlag(fieldId);
        next = (sCounterB ^ 0x65) + ((sCounterB & 0x65) << 1);
        sCounterA = next % 128;
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int next = ((sCounterA | 0x6f) << 1) - (sCounterA ^ 0x6f);
        sCounterB = next % 128;
        // Only BindingIds.viewModel is accepted, and its value is cast to
        // BankTransferDetailsViewModel, so an object of another type throws ClassCastException.
        // Any other variable id returns false without touching the binding.
        if (BindingIds.viewModel == variableId) {
            next = sCounterB + 84 - 1;
            sCounterA = next % 128;
            if (next % 2 == 0) {
                setViewModel((BankTransferDetailsViewModel) variable);
                return true;
            }
            setViewModel((BankTransferDetailsViewModel) variable);
            return false;
        }
        next = sCounterA + 19;
        sCounterB = next % 128;
        return false;
    }
}
