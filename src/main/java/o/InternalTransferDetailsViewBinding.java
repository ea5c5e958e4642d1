package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import common.TransferDetailsState;
import common.ViewBindings;

import java.util.Date;

import kotlinx.coroutines.flow.StateFlow;

import sydavel.history.details.internaltransfer.InternalTransferDetailsViewModel;

/**
 * The binding of the internal transfer's details page (layout fragment_internal_transfer_details), which no file
 * holds; its base is o.InternalTransferDetailsBinding, which the history module's mapper names. It shows the
 * transfer of the view model's {@code profile}: the date, the description (hidden when there is none), the history
 * id as the reference, and the title in the highlighted colour when the target account is one of the user's own
 * (our reading, as on the refund-to-card page). Which field fills the amount, status and action lines no file shows:
 * they stay empty. Bits in mDirtyFlags: 1 the observed state, 2 the view model, 4 everything.
 */
public final class InternalTransferDetailsViewBinding extends InternalTransferDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final removeCurrent rootLayout;

    static {
        sViewsWithIds.put(R.id.trTypeIcon, 8);
        sViewsWithIds.put(R.id.separatorLine, 9);
        sViewsWithIds.put(R.id.separatorLine2, 10);
    }

    public InternalTransferDetailsViewBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private InternalTransferDetailsViewBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[9], (View) bindings[10], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[5],
                (TextView) bindings[6], (ImageView) bindings[8], (TextView) bindings[7]);
        rootLayout = (removeCurrent) bindings[0];
        rootLayout.setTag(null);
        titleText.setTag(null);
        amountText.setTag(null);
        dateText.setTag(null);
        statusText.setTag(null);
        descriptionText.setTag(null);
        referenceText.setTag(null);
        actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingIds.viewModel != variableId) {
            return false;
        }
        this.viewModel = (InternalTransferDetailsViewModel) variable;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0 || fieldId != BindingIds.allFields) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 7L) == 0L) {
            return;
        }
        StateFlow<TransferDetailsState> profile = viewModel != null ? viewModel.getProfile() : null;
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, profile);
        TransferDetailsState state = profile != null ? profile.getValue() : null;
        Date date = null;
        String description = null;
        String reference = null;
        boolean targetIsOwn = false;
        if (state != null) {
            date = state.getDetails().getHappenedAtUtc();
            description = state.getDetails().getDescription();
            reference = state.getDetails().getHistoryId();
            targetIsOwn = state.getTargetIsOwn();
        }
        TextFormatUtils.setDate(dateText, date);
        ViewBindings.bindVisibility(descriptionText, description != null);
        descriptionText.setText(description);
        referenceText.setText(reference);
        TextFormatUtils.setColorForFlag(titleText, targetIsOwn);
    }
}
