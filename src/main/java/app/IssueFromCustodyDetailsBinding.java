package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import common.ViewBindings;

import kotlinx.coroutines.flow.StateFlow;

import o.AudioEncoderConfigDefaultResolver;
import o.BindingComponent;
import o.BindingIds;
import o.TextFormatUtils;
import o.removeCurrent;

import sydavel.history.details.custody.IssueFromCustodyDetailsViewModel;

/**
 * The binding of the issue-from-custody details page (layout fragment_issue_from_custody_details), which no file
 * holds, nor its base: it shows the history item of the view model's {@code state}, the one record the page has:
 * its date, its description (hidden when there is none) and its history id as the reference. Bits in mDirtyFlags:
 * 1 the observed state, 2 the view model, 4 everything.
 */
public final class IssueFromCustodyDetailsBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final removeCurrent rootLayout;
    public final TextView dateText;
    public final TextView descriptionText;
    public final TextView referenceText;
    private IssueFromCustodyDetailsViewModel viewModel;

    public IssueFromCustodyDetailsBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IssueFromCustodyDetailsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        rootLayout = (removeCurrent) bindings[0];
        dateText = (TextView) bindings[1];
        descriptionText = (TextView) bindings[2];
        referenceText = (TextView) bindings[3];
        rootLayout.setTag(null);
        dateText.setTag(null);
        descriptionText.setTag(null);
        referenceText.setTag(null);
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
        this.viewModel = (IssueFromCustodyDetailsViewModel) variable;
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
        StateFlow<AudioEncoderConfigDefaultResolver> state = viewModel != null ? viewModel.getState() : null;
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, state);
        AudioEncoderConfigDefaultResolver item = state != null ? state.getValue() : null;
        String description = item != null ? item.getDescription() : null;
        TextFormatUtils.setDate(dateText, item != null ? item.getHappenedAtUtc() : null);
        ViewBindings.bindVisibility(descriptionText, description != null);
        descriptionText.setText(description);
        referenceText.setText(item != null ? item.getHistoryId() : null);
    }
}
