package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import common.ViewBindings;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.R;
import sydavel.parking.details.viewmodel.ParkingDetailsFinishedViewModel;

/**
 * The binding of the finished-parking screen (layout parking_details_finished_fragment) that the parking module's
 * mapper makes. No file holds it or a base of it, so it is written from its view model
 * (ParkingDetailsFinishedViewModel): the parking's state text, the invoice message, the request-invoice button (the
 * primary action), the no-invoice button (the secondary action) and the close button (the dismiss action). The
 * views and their ids are ours; the button labels are the details screen's invoice strings.
 * Dirty bits: 1 state text, 2 view model, 4 full refresh.
 */
public final class ParkingDetailsFinishedBindingImpl extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.parkingFinishedStateText, 1);
        sViewsWithIds.put(R.id.parkingFinishedInvoiceMessage, 2);
        sViewsWithIds.put(R.id.parkingFinishedRequestInvoiceButton, 3);
        sViewsWithIds.put(R.id.parkingFinishedNoInvoiceButton, 4);
        sViewsWithIds.put(R.id.parkingFinishedCloseButton, 5);
    }

    public final TextView stateText;
    public final TextView invoiceMessage;
    public final View requestInvoiceButton;
    public final View noInvoiceButton;
    public final View closeButton;
    private ParkingDetailsFinishedViewModel viewModel;
    private long mDirtyFlags = -1L;

    public ParkingDetailsFinishedBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ParkingDetailsFinishedBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.stateText = (TextView) bindings[1];
        this.invoiceMessage = (TextView) bindings[2];
        this.requestInvoiceButton = (View) bindings[3];
        this.noInvoiceButton = (View) bindings[4];
        this.closeButton = (View) bindings[5];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (BindingIds.viewModel != variableId) {
            return false;
        }
        this.viewModel = (ParkingDetailsFinishedViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0 || fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ParkingDetailsFinishedViewModel model = this.viewModel;
        TextResource state = null;
        if ((dirtyFlags & 7L) != 0L) {
            StateFlow<TextResource> flow = model != null ? model.getStateText() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, flow);
            state = flow != null ? flow.getValue() : null;
            TextFormatUtils.setMode(this.stateText, state);
        }
        if ((dirtyFlags & 6L) != 0L) {
            TextFormatUtils.setMode(this.invoiceMessage, model != null ? model.getInvoiceMessage() : null);
            ViewBindings.bindNavAction(this.requestInvoiceButton, model != null ? model.getPrimaryAction() : null);
            ViewBindings.bindNavAction(this.noInvoiceButton, model != null ? model.getSecondaryAction() : null);
            ViewBindings.bindNavAction(this.closeButton, model != null ? model.getDismissAction() : null);
        }
    }
}
