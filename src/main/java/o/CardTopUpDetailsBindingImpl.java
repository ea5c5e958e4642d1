/*
 * Fills six text views of a card top-up details screen from the view model's details StateFlow,
 * tracking what changed in a bit field guarded by synchronized(this). Setting the view model or an
 * emission from the flow sets a bit and asks for a rebind. executeBindings then takes and clears
 * the bits, re-registers the flow observer, reads the flow's current value and writes header,
 * subtitle, note, description, date and footer. The note view is shown only when the details carry
 * a note.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import common.CardTopUpDetails;
import common.ViewBindings;

import sydavel.history.details.topup.CardTopUpDetailsViewModel;

import java.util.Date;
import kotlinx.coroutines.flow.StateFlow;

public final class CardTopUpDetailsBindingImpl extends CardTopUpDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps views that have no binding expression to slots 7 to 13 of the array built by
     * mapBindings, which the private constructor casts into the superclass fields.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private final removeCurrent mRoot;
    // bit 0: details data changed, bit 1: view model set, bit 2: full rebind
    private long mDirtyFlags;

    static {
        sIdMap.put(R.id.trTypeIcon, 7);
        sIdMap.put(R.id.trTypeTitle, 8);
        sIdMap.put(R.id.separatorLine, 9);
        sIdMap.put(R.id.separatorLine2, 10);
        sIdMap.put(R.id.trFeeTitle, 11);
        sIdMap.put(R.id.trAmountSumTitle, 12);
        sIdMap.put(R.id.trAuthCodeTitle, 13);
    }

    public CardTopUpDetailsBindingImpl(BindingComponent bindingComponent, View root) {
        // 14 is the array size: slot 0 is the root, slots 1 to 6 are the bound text views and
        // slots 7 to 13 come from sIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludedLayouts, sIdMap));
    }

    private CardTopUpDetailsBindingImpl(BindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (View) views[9], (View) views[10], (TextView) views[5], (TextView) views[12], (TextView) views[6], (TextView) views[13], (TextView) views[2], (TextView) views[4], (TextView) views[11], (TextView) views[3], (TextView) views[1], (ImageView) views[7], (TextView) views[8]);
        // -1 sets every bit so hasPendingBindings reports true at once; invalidateAll below then
        // replaces it with 4.
        this.mDirtyFlags = -1;
        this.mRoot = (removeCurrent) views[0];
        this.mRoot.setTag(null);
        this.headerText.setTag(null);
        this.subtitleText.setTag(null);
        this.noteText.setTag(null);
        this.descriptionText.setTag(null);
        this.dateText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops bits 0 and 1, which is harmless because executeBindings tests
            // the whole mask 7 and rebinds everything for any bit.
            this.mDirtyFlags = 4;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        // Only the viewModel id is handled; any other id returns false so the caller knows the
        // variable was not taken.
        if (BindingIds.viewModel == variableId) {
            bindViewModel((CardTopUpDetailsViewModel) variable);
        } else {
            result = false;
        }
        return result;
    }

    private void bindViewModel(CardTopUpDetailsViewModel vm) {
        this.mViewModel = vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object o, int fieldId) {
        boolean result = false;
        // Local field 0 is the details StateFlow registered in executeBindings; any other field id
        // causes no rebind.
        if (localFieldId == 0) {
            StateFlow<?> details = (StateFlow<?>) o;
            result = onDetailsChange(fieldId);
        }
        return result;
    }

    private boolean onDetailsChange(int fieldId) {
        // Only the all-properties id marks the details dirty; a specific property id returns false
        // and triggers nothing.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are cleared under the lock before binding, so a change arriving mid-pass sets
            // a bit again and leads to another pass rather than being lost.
            this.mDirtyFlags = 0;
        }
        CardTopUpDetailsViewModel vm = this.mViewModel;
        boolean noteVisible = false;
        String headerValue = null;
        String subtitleValue = null;
        String noteValue = null;
        String descriptionValue = null;
        Date dateValue = null;
        String footerValue = null;
        // 7 is bits 0, 1 and 2, so after bindViewModel the flags are 2 and 2 & 7 is nonzero, which
        // rebinds every view.
        if ((dirtyFlags & 7) != 0) {
            StateFlow<CardTopUpDetails> detailsData;
            if (vm != null) {
                detailsData = vm.getTopUpDetails();
            } else {
                detailsData = null;
            }
            // Moves observer slot 0 to the current view model's flow, or unregisters it when null,
            // so a replaced view model's flow stops triggering rebinds.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, detailsData);
            CardTopUpDetails details;
            if (detailsData != null) {
                details = detailsData.getValue();
            } else {
                details = null;
            }
            DetailNote note = null;
            // When the view model, flow or value is null, every value stays null, the text views
            // are cleared and the note is hidden.
            if (details != null) {
                subtitleValue = details.getSubtitle();
                dateValue = details.getDate();
                footerValue = details.getFooter();
                note = details.getNote();
                headerValue = details.getHeader();
                descriptionValue = details.getDescription();
            }
            if (note != null) {
                noteVisible = true;
            }
            if (note != null) {
                noteValue = note.getText();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            this.headerText.setText(headerValue);
            this.subtitleText.setText(subtitleValue);
            ViewBindings.bindVisibility(this.noteText, noteVisible);
            this.noteText.setText(noteValue);
            this.descriptionText.setText(descriptionValue);
            TextFormatUtils.setDate(this.dateText, dateValue);
            this.footerText.setText(footerValue);
        }
    }
}
