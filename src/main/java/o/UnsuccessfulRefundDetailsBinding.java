/*
 * Binds an unsuccessful refund-to-card view model to a detail layout. The constructor maps the
 * layout's views into a ten-slot array and hands them to the base binding. executeBindings then
 * reads the view model's state flow and writes its values into the views. Dirty bits in
 * mDirtyFlags link the steps: setViewModel, a flow change reported through onFieldChange, and
 * invalidateAll each mark bits and request a rebind, and executeBindings clears them. Static
 * counters sCounter and sIndex are shared by every instance and stepped by several methods, and
 * their parity picks id slots, some constructor arguments and some return values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import common.ViewBindings;

import sydavel.history.details.refund.UnsuccessfulRefundToCardDetailsViewModel;

import java.util.Date;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class UnsuccessfulRefundDetailsBinding extends common.UnsuccessfulRefundDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sBuilder = null;
    private static int sCounter;
    /**
     * Maps layout view ids to slots in the bindings array, which mapBindings uses for views that
     * carry no binding tag.
     */
    private static final SparseIntArray sIdMap;
    private static int sIndex;
    private long mDirtyFlags;
    private final removeCurrent rootView;

    static {
        sCounter = 1;
        sIdMap = new SparseIntArray();
        int trTypeIcon = R.id.trTypeIcon;
        // The parity of the counters decides which slots the ids map to.
        int i = sCounter + 16 - 1;
        sIndex = i % 128;
        if (i % 2 != 0) {
            sIdMap.put(trTypeIcon, 72);
            sIdMap.put(R.id.separatorLine, 30);
        } else {
            sIdMap.put(trTypeIcon, 7);
            sIdMap.put(R.id.separatorLine, 8);
        }
        sIndex = (sCounter + 101) % 128;
        sIdMap.put(R.id.separatorLine2, 9);
        // sIndex is 102 here, so i2 is 207 and odd, leaving sCounter at 79 with the block below
        // skipped.
        int i2 = sIndex + 106 - 1;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public UnsuccessfulRefundDetailsBinding(BindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and fills a ten-slot array, with slot 0 holding the
        // root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sBuilder, sIdMap));
    }

    private UnsuccessfulRefundDetailsBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        this(bindingComponent, view, bindings, nextSlotParity());
    }

    private UnsuccessfulRefundDetailsBinding(BindingComponent bindingComponent, View view, Object[] bindings, boolean oddSlots) {
        // Array slots are handed to the base constructor in its parameter order, and oddSlots
        // swaps which slots fill some of the text-view parameters.
        super(bindingComponent, view, (View) bindings[8], (View) bindings[9], (TextView) bindings[4], (TextView) bindings[oddSlots ? 5 : 2], (TextView) bindings[oddSlots ? 6 : 25], (TextView) bindings[oddSlots ? 3 : 2], (TextView) bindings[2], (ImageView) bindings[7], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.rootView = (removeCurrent) bindings[0];
        // Clears the tags the layout used to locate views, so they no longer sit on the views once
        // binding is set up.
        this.rootView.setTag(null);
        this.cardTypeText.setTag(null);
        this.dateText.setTag(null);
        this.subtitleText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.modeText.setTag(null);
        // Tags the root with this binding so the root view can later be resolved back to it.
        setRootTag(view);
        // Sets the dirty flags to 4, which falls inside mask 7, so the first executeBindings
        // performs a full update.
        invalidateAll();
    }

    // Advances the counters; the parity picks the binding slots passed to the base class.
    private static boolean nextSlotParity() {
        // For the first instance, before onFieldChange or setVariable have run, sIndex is 102, so
        // i is 211 and the result is true.
        int i = sIndex + 110 - 1;
        sCounter = i % 128;
        return i % 2 != 0;
    }

    private boolean onStateFlowChanged(int fieldId) {
        // Only the all-fields notification marks the flow dirty, and any other field id is
        // reported as no change.
        if (fieldId != BindingIds.allFields) {
            return false;
        }
        synchronized (this) {
            // Bit 1 means the observed state flow emitted a new value.
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private void setViewModel(UnsuccessfulRefundToCardDetailsViewModel unsuccessfulRefundToCardDetailsViewModel) {
        this.viewModel = unsuccessfulRefundToCardDetailsViewModel;
        synchronized (this) {
            // Bit 2 means a new view model was assigned, so the next pass re-reads its state flow.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UnsuccessfulRefundToCardDetailsViewModel unsuccessfulRefundToCardDetailsViewModel = this.viewModel;
        boolean contentVisible = false;
        String contentText = null;
        boolean active;
        String subtitle;
        TextResource displayMode;
        String status;
        Date date;
        String description;
        boolean statusVisible;
        // Mask 7 covers the flow bit (1), the view-model bit (2) and the invalidateAll bit (4),
        // and any of them triggers a full re-read.
        if ((dirtyFlags & 7L) != 0L) {
            getVideoProfiles<VideoProfile> stateFlow = unsuccessfulRefundToCardDetailsViewModel != null ? unsuccessfulRefundToCardDetailsViewModel.getStateFlow() : null;
            // Registers the flow as local field 0, so its emissions come back through
            // onFieldChange. A null view model passes null and drops the observation.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, stateFlow);
            VideoProfile value = stateFlow != null ? stateFlow.getValue() : null;
            ContentHolder content;
            // Without a state value, every view below is cleared and both optional text views are
            // hidden.
            if (value != null) {
                active = value.isActive();
                subtitle = value.getSubtitle();
                displayMode = value.getDisplayMode();
                status = value.getStatus();
                date = value.getDate();
                description = value.getDescription();
                content = value.getContent();
            } else {
                active = false;
                content = null;
                subtitle = null;
                displayMode = null;
                status = null;
                date = null;
                description = null;
            }
            // The status text view is shown only when there is a status, and the content text view
            // only when content exists.
            statusVisible = status != null;
            if (content != null) {
                contentVisible = true;
            }
            if (content != null) {
                contentText = content.getText();
            }
        } else {
            active = false;
            statusVisible = false;
            subtitle = null;
            displayMode = null;
            status = null;
            date = null;
            description = null;
        }
        if ((dirtyFlags & 7L) != 0L) {
            ViewBindings.bindVisibility(this.cardTypeText, contentVisible);
            this.cardTypeText.setText(contentText);
            TextFormatUtils.setDate(this.dateText, date);
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            ViewBindings.bindVisibility(this.timeText, statusVisible);
            this.timeText.setText(status);
            this.titleText.setText(description);
            TextFormatUtils.setColorForFlag(this.titleText, active);
            TextFormatUtils.setMode(this.modeText, displayMode);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any dirty bit left over, including the initial 4, means a bind is still pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sIndex = (sCounter + 3) % 128;
        // Local field 0 is the state flow registered in executeBindings and goes through
        // onStateFlowChanged.
        if (localFieldId != 0) {
            int i = sCounter + 27;
            sIndex = i % 128;
            boolean changed = i % 2 != 0;
            int i2 = sIndex + 5;
            sCounter = i2 % 128;
            if (i2 % 2 != 0) {
                return changed;
            }
            ((Object) null).hashCode();
            return changed;
        }
        boolean changed = onStateFlowChanged(fieldId);
        sIndex = (sCounter + 95) % 128;
        return changed;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        sCounter = (sIndex + 63) % 128;
        // Only the view-model variable is accepted, and other ids return false.
        if (BindingIds.viewModel != variableId) {
            sCounter = (sIndex + 119) % 128;
            return false;
        }
        int i = sCounter + 73;
        sIndex = i % 128;
        // setViewModel runs on both paths. Only the reported result depends on the parity of i.
        if (i % 2 != 0) {
            setViewModel((UnsuccessfulRefundToCardDetailsViewModel) variable);
            return false;
        }
        setViewModel((UnsuccessfulRefundToCardDetailsViewModel) variable);
        return true;
    }
}
