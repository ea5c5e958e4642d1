/*
 * Binds an emoney payment details screen to its view model. The constructor maps ten views from
 * the root and calls invalidateAll. setViewModel sets dirty bit 2 and invalidateAll sets bit 4,
 * each requesting a rebind, while onFieldChange sets bit 1 through onViewModelValueChange.
 * executeBindings then subscribes to the model's uiState StateFlow and copies the current state
 * into the views. The static counters sequenceIndex and sequenceState are advanced by the static
 * block and most methods, and their parity picks the branch that runs.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.history.details.payment.emoney.EmoneyPaymentDetailsViewModel;

import java.util.Date;
import java.util.List;

import common.ViewBindings;

import kotlinx.coroutines.flow.StateFlow;

public final class EmoneyPaymentDetailsBindingImpl extends EmoneyPaymentDetailsBinding {
    // Rolling counters that select branches; some counter states end in an exception.
    private static int sequenceIndex = 1;
    private static int sequenceState;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts bindingBuilder = null;
    @NonNull
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Each step uses (a ^ k) + ((a & k) << 1), which equals a + k. From the starting index 1
        // this gives 1 + 35 = 36, which is even, so separatorLine maps to 8 and separatorLine2 to
        // 9.
        int a = sequenceIndex;
        int next = (a ^ 35) + ((a & 35) << 1);
        sequenceState = next % 128;
        int separatorLine2Index;
        if (next % 2 != 0) {
            viewIds.put(R.id.separatorLine, 123);
            separatorLine2Index = 114;
        } else {
            viewIds.put(R.id.separatorLine, 8);
            separatorLine2Index = 9;
        }
        // Continuing the trace, 36 + 57 = 93 becomes the new index; 93 is odd, so the branch below
        // is not taken.
        int a2 = sequenceState;
        int following = (a2 ^ 57) + ((a2 & 57) << 1);
        sequenceIndex = following % 128;
        viewIds.put(R.id.separatorLine2, separatorLine2Index);
        if (following % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Root of the layout, taken from binding slot 0.
     */
    private final removeCurrent rootLayout;
    /**
     * Dirty bits are 1 when the observed state changes, 2 when a view model is set and 4 for a
     * full invalidation. Starting at -1 marks every bit dirty before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EmoneyPaymentDetailsBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // Ten binding slots are mapped, and viewIds gives the slot for each view found by its id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, bindingBuilder, viewIds));
    }

    private EmoneyPaymentDetailsBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The flag is computed inside the this(...) call because a constructor may take it only as
        // an argument expression before super runs.
        this(bindingComponent, root, bindings, advanceViewCounters());
    }

    /**
     * oddCounter picks the binding slots for the last three views: 3, 1 and 2 when true, and 2, 0
     * and 4 when false.
     */
    private EmoneyPaymentDetailsBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings,
            boolean oddCounter) {
        super(bindingComponent, root,
                (RecyclerView) bindings[7],
                (View) bindings[8],
                (View) bindings[9],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[oddCounter ? 3 : 2],
                (ImageView) bindings[oddCounter ? 1 : 0],
                (TextView) bindings[oddCounter ? 2 : 4]);
        this.rootLayout = (removeCurrent) bindings[0];
        // Clearing the tags removes the binding markers left in the layout. The root is then
        // tagged with this binding, and invalidateAll schedules the first full bind.
        this.rootLayout.setTag(null);
        this.detailRow.setTag(null);
        this.dateView.setTag(null);
        this.statusRow.setTag(null);
        this.statusView.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Advances the counters before the views are taken and tells which binding slots hold them.
    private static boolean advanceViewCounters() {
        // The result is the parity of sequenceState + 27, which also becomes the new index; for
        // example, with sequenceState 36 the index is 63, which is odd, so the method returns
        // true.
        int first = sequenceState + 34 - 1;
        sequenceIndex = first % 128;
        int second = sequenceState + 27;
        sequenceIndex = second % 128;
        return second % 2 != 0;
    }

    /**
     * Only a notification for BindingIds.allFields sets bit 1. Any other field id is ignored
     * and reports no change.
     */
    private boolean onViewModelValueChange(int index) {
        if (index != BindingIds.allFields) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private void setViewModel(EmoneyPaymentDetailsViewModel model) {
        // The model is stored before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.viewModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any dirty bit, including the -1 start value, means a bind is pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        EmoneyPaymentDetailsViewModel model = this.viewModel;
        // Masking with 7 keeps bits 1, 2 and 4. Any of them forces a rebind of every view, since
        // the code below does not tell the three bits apart.
        long changedFlags = dirtyFlags & 7;
        boolean dateTextVisible = false;
        String dateText = null;
        List<FirebaseInAppMessagingDisplayRegistrar> list;
        String statusText;
        Date date;
        boolean titleHighlighted;
        DisplayIcon icon;
        String valueText;
        String titleText;
        boolean statusTextVisible;
        if (changedFlags != 0) {
            StateFlow<PaymentDetailsState> details;
            if (model != null) {
                details = model.getUiState();
            } else {
                details = null;
            }
            // Registering the flow as local field 0 routes its later emissions to onFieldChange
            // with localFieldId 0; passing null when there is no model ends any earlier
            // subscription.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, details);
            PaymentDetailsState messageRecord = null;
            if (details != null) {
                messageRecord = details.getValue();
            }
            // A missing model or an unset state value leaves every field null or false.
            if (messageRecord != null) {
                titleHighlighted = messageRecord.isHighlighted();
                dateText = messageRecord.getDateText();
                valueText = messageRecord.getValueText();
                icon = messageRecord.getIcon();
                list = messageRecord.getItems();
                statusText = messageRecord.getStatusText();
                date = messageRecord.getDate();
                titleText = messageRecord.getTitleText();
            } else {
                titleHighlighted = false;
                titleText = null;
                valueText = null;
                icon = null;
                list = null;
                statusText = null;
                date = null;
            }
            // The date and status rows are shown only when their text is non-null; for example, a
            // null statusText hides statusView.
            dateTextVisible = dateText != null;
            statusTextVisible = statusText != null;
        } else {
            titleHighlighted = false;
            titleText = null;
            valueText = null;
            list = null;
            statusText = null;
            date = null;
            icon = null;
            statusTextVisible = false;
        }
        // Views are written only when a bit in the mask was set; with no such bit the defaults
        // above are never applied.
        if (changedFlags != 0) {
            setFindListener.bindItems(this.detailRow, list);
            ViewBindings.bindVisibility(this.dateView, dateTextVisible);
            this.dateView.setText(dateText);
            TextFormatUtils.setDate(this.statusRow, date);
            ViewBindings.bindVisibility(this.statusView, statusTextVisible);
            this.statusView.setText(statusText);
            this.titleView.setText(titleText);
            TextFormatUtils.setColorForFlag(this.titleView, titleHighlighted);
            TextViewBindingAdapter.setText(this.valueView, valueText);
            TextFormatUtils.setIcon(this.iconView, icon);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here, since bit 4 alone falls inside the mask
            // and rebinds every view.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The counter index advances by 69, since (a ^ 69) + ((a & 69) << 1) equals a + 69.
        int a = sequenceIndex;
        int next = (a ^ 69) + ((a & 69) << 1);
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int failure = 42 / 0;
        }
        // Local field 0 is the uiState flow registered in executeBindings; any other local field
        // returns false.
        if (localFieldId == 0) {
            return onViewModelValueChange(fieldId);
        }
        int a2 = sequenceState;
        // ((a | 109) << 1) - (a ^ 109) also equals a + 109.
        int following = ((a2 | 109) << 1) - (a2 ^ 109);
        sequenceIndex = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        int a = sequenceState;
        // Advances the counter by 87 with the same sum identity.
        int next = (a ^ 87) + ((a & 87) << 1);
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        boolean variableSet;
        // Only BindingIds.viewModel is accepted; for any other id, false tells the caller that
        // this binding does not use that variable.
        if (BindingIds.viewModel == variableId) {
            setViewModel((EmoneyPaymentDetailsViewModel) variable);
            int step = sequenceIndex + 20 - 1;
            sequenceState = step % 128;
            variableSet = true;
        } else {
            variableSet = false;
        }
        int following = sequenceIndex + 84 - 1;
        sequenceState = following % 128;
        if (following % 2 != 0) {
            int failure = 49 / 0;
        }
        return variableSet;
    }
}
