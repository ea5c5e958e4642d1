/*
 * Binds a fee-details layout: it shows a date and title taken from the view model's fee-details
 * StateFlow, and colours the title by the state's fee-visible flag. setViewModel, invalidateAll
 * and flow emissions each set a bit in mDirtyFlags and lead to a rebind. executeBindings takes and
 * clears those bits, re-registers the flow as local field 0, reads its current value and pushes it
 * to the views. mDirtyFlags is read and written only under the instance lock. sFlagA and sFlagB
 * are static, so every instance shares them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import core.FeeDetailsState;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Date;

import sydavel.history.details.fee.CardProcessingFeeDetailsViewModel;

public final class FeeDetailsBinding extends FeeDetailsBindingBase {
    /**
     * Passed to mapBindings as null, so the layout declares no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sBuilder = null;
    // View ids mapped to their binding indexes
    private static final SparseIntArray sViewIds = new SparseIntArray();
    // Parity counters updated on every call
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    private final removeCurrent rootView;
    /**
     * Dirty bits: 1 is a flow emission, 2 is a new view model, 4 is a full invalidation;
     * executeBindings masks all three with 7.
     */
    private long mDirtyFlags;

    static {
        int i = sFlagB + 96 - 1;
        sFlagA = i % 128;
        sViewIds.put(R.id.trTypeIcon, 3);
        int i2 = (sFlagA & 0x23) + (sFlagA | 0x23);
        sFlagB = i2 % 128;
        // The trace fixes which slot separatorLine gets: sFlagA becomes 96, and i2 = 96 + 0x23 =
        // 131, which is odd, so separatorLine maps to 5, the index the constructor reads for it.
        if (i2 % 2 == 0) {
            sViewIds.put(R.id.trTypeTitle, 4);
            sViewIds.put(R.id.separatorLine, 2);
        } else {
            sViewIds.put(R.id.trTypeTitle, 4);
            sViewIds.put(R.id.separatorLine, 5);
        }
        sViewIds.put(R.id.separatorLine2, 6);
        int i3 = sFlagA;
        sFlagB = (((i3 | 0x15) << 1) - (i3 ^ 0x15)) % 128;
    }

    public FeeDetailsBinding(BindingComponent bindingComponent, View root) {
        // Seven slots: index 0 is the root, and 1 and 2 are absent from sViewIds, so mapBindings
        // fills them from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sBuilder, sViewIds));
    }

    private FeeDetailsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[5], (View) bindings[6], (TextView) bindings[2], (TextView) bindings[1], (ImageView) bindings[3], (TextView) bindings[4]);
        sFlagB = (sFlagA + 116 - 1) % 128;
        this.mDirtyFlags = -1L;
        this.rootView = (removeCurrent) bindings[0];
        // These tags are cleared once their views have been collected into the bindings array.
        this.rootView.setTag(null);
        this.trDateText.setTag(null);
        this.trTitleText.setTag(null);
        setRootTag(root);
        // This overwrites the -1 above with bit 4, so the first executeBindings runs a full
        // update.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = sFlagB;
        int i2 = (i & 0xf) + (i | 0xf);
        sFlagA = i2 % 128;
        boolean isFeeDetails;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
            isFeeDetails = localFieldId == 0;
        } else {
            isFeeDetails = localFieldId == 0;
        }
        // Local field 0 is the flow registered in executeBindings; any other id reports no change.
        if (isFeeDetails) {
            boolean changed = onChangeViewModelFeeDetails(fieldId);
            int i3 = sFlagB + 99;
            sFlagA = i3 % 128;
            if (i3 % 2 == 0) {
                return changed;
            }
            int i4 = 29 / 0;
            return changed;
        }
        int i3 = sFlagA + 35;
        sFlagB = i3 % 128;
        return false;
    }

    private boolean onChangeViewModelFeeDetails(int fieldId) {
        // Only BindingIds.allFields sets bit 1 and returns true, which lets the framework schedule
        // a rebind; other field ids are ignored.
        if (fieldId == BindingIds.allFields) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = sFlagB;
        int i2 = (i & 0x2d) + (i | 0x2d);
        sFlagA = i2 % 128;
        boolean z = false;
        boolean isViewModel;
        if (i2 % 2 != 0) {
            int viewModelId = BindingIds.viewModel;
            int length = ((Object[]) null).length;
            isViewModel = viewModelId == variableId;
        } else {
            isViewModel = BindingIds.viewModel == variableId;
        }
        if (!isViewModel) {
            int i3 = sFlagB;
            sFlagA = (((i3 | 0x63) << 1) - (i3 ^ 0x63)) % 128;
        } else {
            // Only BindingIds.viewModel is accepted; a value of another type fails the cast with
            // ClassCastException.
            setViewModel((CardProcessingFeeDetailsViewModel) variable);
            sFlagB = (sFlagA + 108 - 1) % 128;
            z = true;
        }
        int i4 = sFlagB;
        sFlagA = ((i4 ^ 0x11) + ((i4 & 0x11) << 1)) % 128;
        return z;
    }

    private void setViewModel(CardProcessingFeeDetailsViewModel viewModel2) {
        this.viewModel = viewModel2;
        synchronized (this) {
            // Bit 2 is set before the rebind request, so the coming executeBindings sees the new
            // model. A null model is allowed and clears the views on rebind.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change made during binding sets
            // fresh bits for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        CardProcessingFeeDetailsViewModel viewModel2 = this.viewModel;
        long dl = j & 7L;
        boolean isFeeVisible = false;
        Date date = null;
        String title;
        if (dl != 0L) {
            StateFlow<FeeDetailsState> feeDetails = null;
            if (viewModel2 != null) {
                feeDetails = viewModel2.onFailedToRecycleView();
            }
            // A null flow, from a null view model, drops any previous observer of field 0.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, feeDetails);
            FeeDetailsState feeDetails2 = feeDetails != null ? feeDetails.getValue() : null;
            // With no state, date and title stay null and the flag stays false, so the views are
            // cleared. A state with title "Fee" and flag true shows "Fee" coloured for true.
            if (feeDetails2 != null) {
                isFeeVisible = feeDetails2.isFeeVisible();
                date = feeDetails2.getDate();
                title = feeDetails2.getTitle();
            } else {
                title = null;
            }
        } else {
            title = null;
        }
        // Views are touched only when at least one dirty bit was set.
        if (dl != 0L) {
            TextFormatUtils.setDate(this.trDateText, date);
            this.trTitleText.setText(title);
            TextFormatUtils.setColorForFlag(this.trTitleText, isFeeVisible);
        }
    }
}
