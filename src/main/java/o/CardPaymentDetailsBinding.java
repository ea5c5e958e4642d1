/*
 * Pushes a card payment's details state onto a layout's views through Android data binding.
 * setVariable passes a view model to bindingHelper, which stores it, sets a dirty bit and asks for
 * a rebind. executeBindings then registers a listener on the view model's state flow as local
 * field 0, reads its current value and writes every field to its view. When that flow emits,
 * onFieldChange and onChangeViewModel mark the data dirty so the next pass reads the new value.
 * All methods share mDirtyFlags, which is read and written under synchronized(this).
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import common.ViewBindings;

import kotlinx.coroutines.flow.StateFlow;

public final class CardPaymentDetailsBinding extends FragmentCardPaymentDetailsFragmentBinding {
    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sMapper = null;
    private static final SparseIntArray sViewsWithIds;
    // Bit 1: details data changed, bit 2: view model changed, bit 4: full rebind.
    private long mDirtyFlags;
    private final removeCurrent mRoot;

    static {
        // The two separators are mapped by id to array slots 8 and 9; mapBindings fills the other
        // slots from the views' binding tags.
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.separatorLine, 8);
        sViewsWithIds.put(R.id.separatorLine2, 9);
    }

    public CardPaymentDetailsBinding(final BindingComponent bindingComponent, final View root) {
        // Ten slots are allocated, so indexes 0 through 9 are valid in the array the private
        // constructor reads.
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10, (ViewDataBinding.IncludedLayouts) CardPaymentDetailsBinding.sMapper, CardPaymentDetailsBinding.sViewsWithIds));
    }

    private CardPaymentDetailsBinding(final BindingComponent o, final View view, final Object[] array) {
        // Slots map to fields by index: 7 is the list, 8 and 9 are the separators, 1 is the
        // payment-mode icon, and 2 to 6 are the text views.
        super(o, view, (RecyclerView) array[7], (View) array[8], (View) array[9], (TextView) array[5],
                (TextView) array[6], (TextView) array[4], (TextView) array[3], (ImageView) array[1],
                (TextView) array[2]);
        // All bits set means a binding is pending from construction; invalidateAll below replaces
        // this with the full-rebind bit.
        this.mDirtyFlags = -1L;
        (this.mRoot = (removeCurrent) array[0]).setTag((Object) null);
        this.recyclerView.setTag(null);
        this.noteText.setTag(null);
        this.dateText.setTag(null);
        this.referenceText.setTag(null);
        this.statusText.setTag(null);
        this.amountText.setTag(null);
        this.paymentModeView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private boolean onChangeViewModel(final int n) {
        // Only a change reported under BindingIds.all marks the data dirty; any other property
        // id returns false and triggers no rebind.
        if (n != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    private void bindingHelper(sydavel.history.details.payment.card.CardPaymentDetailsViewModel model) {
        // The field is assigned before the notification so listeners and the rebind see the new
        // view model.
        this.viewModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        this.notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final sydavel.history.details.payment.card.CardPaymentDetailsViewModel viewModel = this.viewModel;
        boolean hasNote = false;
        boolean hasReference = false;
        boolean statusHighlighted = false;
        String note = null;
        String amount = null;
        DisplayIcon paymentMode = null;
        List<FirebaseInAppMessagingDisplayRegistrar> items = null;
        String reference = null;
        Date date = null;
        String status = null;
        // The mask covers all three bits, so any change rebinds every view; a flow emission sets
        // 0x1, and 0x1 & 0x7 is nonzero.
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            final StateFlow<CardPaymentDetailsState> details = (viewModel != null) ? viewModel.getState() : null;
            // Slot 0 here is the field id that onFieldChange accepts, so emissions from this flow
            // reach onChangeViewModel.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, details);
            // With no view model or no state, every value stays null or false, so the list gets
            // null, the note and reference are hidden and the texts are cleared.
            final CardPaymentDetailsState paymentDetails = (details != null) ? details.getValue() : null;
            if (paymentDetails != null) {
                statusHighlighted = paymentDetails.isStatusHighlighted();
                note = paymentDetails.getNote();
                amount = paymentDetails.getAmount();
                paymentMode = paymentDetails.getPaymentMode();
                items = paymentDetails.getItems();
                reference = paymentDetails.getReference();
                date = paymentDetails.getDate();
                status = paymentDetails.getStatus();
            }
            // Visibility depends only on nullness, so an empty note or reference still shows its
            // view.
            hasNote = note != null;
            hasReference = reference != null;
        }
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            setFindListener.bindItems(this.recyclerView, items);
            ViewBindings.bindVisibility(this.noteText, hasNote);
            this.noteText.setText(note);
            TextFormatUtils.setDate(this.dateText, date);
            ViewBindings.bindVisibility(this.referenceText, hasReference);
            this.referenceText.setText(reference);
            this.statusText.setText(status);
            TextFormatUtils.setColorForFlag(this.statusText, statusHighlighted);
            TextViewBindingAdapter.setText(this.amountText, amount);
            TextFormatUtils.setIcon(this.paymentModeView, paymentMode);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction until the first executeBindings clears the flags.
            return this.mDirtyFlags != 0x0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR drops other pending bits, but 0x4 is inside the 0x7 mask,
            // so the full rebind covers them.
            this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Only local field 0, the state flow, is observed; other ids report no change.
        if (n != 0) {
            return false;
        }
        return this.onChangeViewModel(n2);
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Any other variable id returns false; a value of another type makes the cast throw
        // ClassCastException.
        if (BindingIds.viewModel == n) {
            this.bindingHelper((sydavel.history.details.payment.card.CardPaymentDetailsViewModel)o);
            return true;
        }
        return false;
    }
}
