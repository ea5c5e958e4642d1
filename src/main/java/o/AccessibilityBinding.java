/*
 * Binds a fee-details layout to a GatewayFeeDetailsViewModel and keeps two of its views in step
 * with the model's StateFlow. setVariable hands the model to setModel, which sets a dirty bit and
 * requests a rebind. Emissions from the flow reach onFieldChange, which sets another bit.
 * executeBindings takes and clears the dirty bits, registers the current flow again, and writes
 * the state's date, title and fee-visibility colour into the views. All access to mDirtyFlags
 * happens while holding the lock on this.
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

import sydavel.history.details.fee.GatewayFeeDetailsViewModel;

import java.util.Date;

public final class AccessibilityBinding extends getRightFadingEdgeStrength {

    /**
     * Bitmask of pending work: 0x1 means the observed flow emitted, 0x2 means the view model was
     * replaced, and 0x4 means a full invalidation.
     */
    private long mDirtyFlags;

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sBindingBuilder = null;

    /**
     * Maps ids of views that have no binding expression to their index in the array built by
     * mapBindings; it is filled in the static block.
     */
    private static final SparseIntArray includeField;

    /**
     * Root container, taken from slot 0 of the mapped views.
     */
    private final removeCurrent mContainer;

    // Branch-steering counters: the parity of each step decides which path runs.
    private static int sPredicateState;

    /**
     * After every update this holds a value from 0 to 127, because each write is reduced modulo
     * 128 from a non-negative sum.
     */
    private static int sPredicateCounter;

    /**
     * Finds 7 views under root, using includeField for the views without expressions, and passes
     * the resulting array on.
     */
    public AccessibilityBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sBindingBuilder, includeField));
    }

    /**
     * A this/super call must be the first statement, so the counter step runs here as an argument
     * of the delegating call.
     */
    private AccessibilityBinding(BindingComponent bindingComponent, View root, Object[] values) {
        this(bindingComponent, root, values, advanceConstructorState());
    }

    /**
     * oddStep chooses the slots for the fifth and sixth superclass arguments: 2 and 1 when it is
     * true, 5 and 0 when it is false.
     */
    private AccessibilityBinding(BindingComponent bindingComponent, View root, Object[] values, boolean oddStep) {
        super(bindingComponent, root, (View) values[5], (View) values[6], (TextView) values[oddStep ? 2 : 5], (TextView) values[oddStep ? 1 : 0], (ImageView) values[3], (TextView) values[4]);
        // Every bit is set, so hasPendingBindings reports true until invalidateAll below narrows
        // the mask to 0x4.
        this.mDirtyFlags = -1L;
        this.mContainer = (removeCurrent) values[0];
        // mapBindings uses view tags to locate views; once the views are held, their tags are
        // cleared.
        this.mContainer.setTag(null);
        this.loadMetrics.setTag(null);
        this.setOnMenuItemClickListener.setTag(null);
        setRootTag(root);
        // Marks a full invalidation and requests a rebind, so the first executeBindings fills the
        // views even before any model is set.
        invalidateAll();
    }

    // Advances the counters before the superclass call; true when the step is odd.
    private static boolean advanceConstructorState() {
        int step = sPredicateCounter + 87;
        sPredicateState = step % 128;
        return step % 2 != 0;
    }

    /**
     * Only the allFields id sets bit 0x1 and returns true, which makes the framework rebind; any
     * other id returns false.
     */
    private boolean onValueChanged(int fieldId) {
        if (fieldId == BindingIds.allFields) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * The field is assigned before the flag is set, so a rebind triggered by that flag already
     * sees the new model.
     */
    private void setModel(GatewayFeeDetailsViewModel viewModel) {
        this.feeDetailsViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear happen under one lock, so a change that arrives during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GatewayFeeDetailsViewModel gatewayFeeDetailsViewModel = this.feeDetailsViewModel;
        // The mask covers all three dirty bits. Example: after setModel the flags are 0x2, pending
        // is 2, and the views are rewritten.
        long pending = dirtyFlags & 0x7L;
        boolean visible = false;
        Date date = null;
        String str;
        if (pending != 0L) {
            StateFlow<FeeDetailsState> recordSource;
            if (gatewayFeeDetailsViewModel != null) {
                recordSource = gatewayFeeDetailsViewModel.getState();
            } else {
                recordSource = null;
            }
            // The current flow is registered as local field 0 on every pass, so its emissions
            // arrive at onFieldChange with localFieldId 0 and follow a model swap.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, recordSource);
            FeeDetailsState record = null;
            if (recordSource != null) {
                record = recordSource.getValue();
            }
            // With no model or no state, the values pushed are a null date, a null title and
            // false, which clears the views.
            if (record != null) {
                visible = record.isFeeVisible();
                date = record.getDate();
                str = record.getTitle();
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        if (pending != 0L) {
            // loadMetrics shows the date; setOnMenuItemClickListener shows the title, with a
            // colour chosen by the visibility flag.
            TextFormatUtils.setDate(this.loadMetrics, date);
            this.setOnMenuItemClickListener.setText(str);
            TextFormatUtils.setColorForFlag(this.setOnMenuItemClickListener, visible);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, leaving only 0x4, which still falls inside the 0x7
            // mask, so the next pass refreshes every view.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = sPredicateCounter;
        // Equal to counter + 0x7B. Example: counter 0 gives 123, and the state becomes 123.
        int entryStep = (counter & 0x7B) + (counter | 0x7B);
        sPredicateState = entryStep % 128;
        // Only local field 0, the flow registered in executeBindings, is handled; any other field
        // returns false and causes no rebind.
        if (localFieldId == 0) {
            boolean changed = onValueChanged(fieldId);
            int state = sPredicateState;
            // Equal to state + 0x79. Example: state 123 gives 244, the counter becomes 116, and
            // the result is even, so changed is returned at once.
            int exitStep = (state ^ 0x79) + ((state & 0x79) << 1);
            sPredicateCounter = exitStep % 128;
            if (exitStep % 2 == 0) {
                return changed;
            }
            ((Object) null).hashCode();
            return changed;
        }
        int counter2 = sPredicateCounter;
        // Equal to counter2 + 0x33.
        int skipStep = ((counter2 | 0x33) << 1) - (counter2 ^ 0x33);
        sPredicateState = skipStep % 128;
        int state2 = sPredicateState;
        // Equal to state2 + 0x1F.
        int exitStep2 = ((state2 | 0x1F) << 1) - (state2 ^ 0x1F);
        sPredicateCounter = exitStep2 % 128;
        if (exitStep2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean handled;
        int counter = sPredicateCounter;
        // Equal to counter + 0x6B. Only the viewModel id is accepted, and it is cast to
        // GatewayFeeDetailsViewModel, so an object of another type throws ClassCastException.
        int entryStep = (counter & 0x6B) + (counter | 0x6B);
        sPredicateState = entryStep % 128;
        if (BindingIds.viewModel == variableId) {
            int state = sPredicateState;
            // Equal to state + 13. Both branches call setModel; only the returned flag depends on
            // parity.
            int branchStep = (state & 0xD) + (state | 0xD);
            sPredicateCounter = branchStep % 128;
            if (branchStep % 2 == 0) {
                setModel((GatewayFeeDetailsViewModel) object);
                handled = true;
            } else {
                setModel((GatewayFeeDetailsViewModel) object);
                handled = false;
            }
            // Adds 61 to the counter.
            int afterStep = sPredicateCounter + 62 - 1;
            sPredicateState = afterStep % 128;
        } else {
            int otherStep = sPredicateState + 13;
            sPredicateCounter = otherStep % 128;
            handled = false;
        }
        // Adds 79 to the state; only the parity of the result is checked.
        int exitStep = sPredicateState + 79;
        sPredicateCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return handled;
    }

    static {
        // Fills includeField with the views that the binding holds but that have no expression,
        // keyed by id to their array slot.
        sPredicateState = 1;
        includeField = new SparseIntArray();
        // At class init the counter is still 0, so step is 67, which is odd, and trTypeIcon maps
        // to slot 3.
        int step = sPredicateCounter + 68 - 1;
        sPredicateState = step % 128;
        if (step % 2 != 0) {
            includeField.put(R.id.trTypeIcon, 3);
        } else {
            includeField.put(R.id.trTypeIcon, 2);
        }
        includeField.put(R.id.trTypeTitle, 4);
        includeField.put(R.id.separatorLine, 5);
        int state = sPredicateState;
        // Equal to state + 0x1B. At class init this is 67 + 27 = 94.
        int midStep = ((state | 0x1B) << 1) - (state ^ 0x1B);
        sPredicateCounter = midStep % 128;
        includeField.put(R.id.separatorLine2, 6);
        int state2 = sPredicateState;
        // Equal to state2 + 5. At class init this is 67 + 5 = 72, which is even.
        int exitStep = (state2 & 5) + (state2 | 5);
        sPredicateCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
