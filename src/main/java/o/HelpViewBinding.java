/*
 * Binds a layout with a root FrameLayout and a RecyclerView to a help view model. It tracks
 * pending work as bits in mDirtyFlags: 1 means the observed StateFlow emitted, 2 means the view
 * model was replaced, and 4 means everything was invalidated. executeBindings takes and clears
 * those bits under the object's lock. It then registers the view model's StateFlow as observed
 * field 0 and pushes that flow's current list into the RecyclerView. Emissions from the flow come
 * back through onFieldChange, which sets bit 1 so the list is bound again.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.RecyclerListSetter;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.auth.BR;

public final class HelpViewBinding extends HelpBindingBase {
    // Counters advanced by the modulo arithmetic in the methods below.
    private static int prescribedStreamFormat;
    private static int captureProgress = 1;
    private static final SparseIntArray sparseIds = null;
    private static final ViewDataBinding.IncludedLayouts bindingBuilder = null;
    private long mDirtyFlags;
    private final FrameLayout zoomBubble;

    private HelpViewBinding(BindingComponent listener, View view, Object[] bindings) {
        // mapBindings was asked for two slots, so slot 0 holds the root FrameLayout and slot 1
        // holds the RecyclerView.
        super(listener, view, (RecyclerView) bindings[1]);
        // Starts with every bit set, but invalidateAll below replaces this with 4.
        mDirtyFlags = -1L;
        View recyclerView = this.helpList;
        recyclerView.setTag(null);
        Object rootObject = bindings[0];
        FrameLayout layout = (FrameLayout) rootObject;
        this.zoomBubble = layout;
        this.zoomBubble.setTag(null);
        setRootTag(view);
        // Schedules the first binding pass. That pass fills the list, because 4 & 7 is non-zero.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing the bits in one locked step means a change that arrives during
            // binding sets fresh bits and triggers another pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        sydavel.other.help.viewmodel.HelpViewModel viewModel = this.viewModel;
        // 7 covers bits 1, 2 and 4, so a flow emission, a new view model or a full invalidation
        // each rebind the list.
        long changedFlags = mDirtyFlags & 7;
        List list = null;
        if (changedFlags != 0) {
            StateFlow<List<NodeCount>> profiles;
            if (viewModel != null) {
                profiles = viewModel.WebMessageCallbackBoundaryInterface();
            }else {
                profiles = null;
            }
            // Observes the flow, or null, as local field 0, so that its emissions reach
            // onFieldChange with that id.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, profiles);
            if (profiles != null) {
                // If there is no view model, list stays null and null is passed to setItems.
                list = profiles.getValue();
            }
        }
        if (changedFlags != 0) {
            RecyclerListSetter.setItems(this.helpList, list);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 4 alone still falls inside mask 7, so nothing is lost.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        int step = prescribedStreamFormat + 120 - 1;
        captureProgress = step % 128;
        int parity = step % 2;
        // Only local field 0, the view model's StateFlow, is observed. Any other id reports no
        // change.
        if (localFieldId == 0) {
            StateFlow profiles = (StateFlow) object;
            changed = markDirty(fieldId);
            int p = prescribedStreamFormat;
            // Computes p + 117 through bit operations.
            int next = ((p | 117) << 1) - (p ^ 117);
            captureProgress = next % 128;
            if (next % 2 != 0)
                return changed;
            int unreachable = 65 / 0;
            return changed;
        }
        int p = prescribedStreamFormat;
        // Computes p + 45.
        int next = (p ^ 45) + ((p & 45) << 1);
        captureProgress = next % 128;
        int nextParity = next % 2;
        return false;
    }

    private boolean markDirty(int fieldId) {
        // Only a BR._all change marks the binding dirty. Returning true lets the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = false;
        int step = prescribedStreamFormat + 17;
        captureProgress = step % 128;
        int parity = step % 2;
        if (BR.viewModel == variableId) {
            int c = captureProgress;
            // Computes c + 1. On a first call both counters start at 0, so step is 17, next is 18
            // (even), and the method returns true.
            int next = ((c | 1) << 1) - (c ^ 1);
            prescribedStreamFormat = next % 128;
            boolean odd = next % 2 != 0;
            setViewModel((sydavel.other.help.viewmodel.HelpViewModel) variable);
            if (!odd) {
                handled = true;
            }
            return handled;
        }
        int c = captureProgress;
        int next = ((c | 45) << 1) - (c ^ 45);
        prescribedStreamFormat = next % 128;
        int nextParity = next % 2;
        return handled;
    }

    private void setViewModel(sydavel.other.help.viewmodel.HelpViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 falls inside mask 7, so the next pass re-reads the new model's flow.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();

    }

    public HelpViewBinding(BindingComponent listener, View view) {
        // Views are found by their binding tags alone, since the include layouts and id map are
        // null.
        this(listener, view, ViewDataBinding.mapBindings(listener, view, 2, bindingBuilder, sparseIds));
    }

}
