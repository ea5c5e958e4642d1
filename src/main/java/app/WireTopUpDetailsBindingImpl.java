/*
 * Binds a wire top-up details layout to its view model. The constructor resolves eleven views.
 * setModel stores the model and marks it dirty. executeBindings reads the model's detailsState
 * flow and pushes its fields into the text views. Registering on that StateFlow routes its changes
 * through onFieldChange, which sets a dirty bit and returns true so a rebind follows. The dirty
 * bits live in mDirtyFlags under the instance lock, and executeBindings takes a snapshot of them
 * and clears them before any view is touched.
 */
package app;

import androidx.databinding.ViewDataBindingKtx;

import common.TopUpDetailsState;
import common.TopUpStatus;
import common.ViewBindings;
import kotlinx.coroutines.flow.StateFlow;
import o.BindingIds;
import o.TextFormatUtils;

import sydavel.history.details.topup.WireTopUpDetailsViewModel;
import o.DefaultValues;
import o.removeCurrent;

public final class WireTopUpDetailsBindingImpl extends o.ChildStaticTransformation {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps views that have ids but no binding expressions to slots 6 through 10 of the bindings
     * array; slots 1 to 5 hold the expression-bound views and slot 0 holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.trTypeIcon, 6);
        sViewsWithIds.put(R.id.trTypeTitle, 7);
        sViewsWithIds.put(R.id.separatorLine, 8);
        sViewsWithIds.put(R.id.separatorLine2, 9);
        sViewsWithIds.put(R.id.trMessageTitle, 10);
    }
    private final removeCurrent mRoot;

    public WireTopUpDetailsBindingImpl(o.BindingComponent bindingComponent, android.view.View root) {
        // 11 is the length of the array mapBindings fills, one more than the highest slot index,
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WireTopUpDetailsBindingImpl(o.BindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each expression-bound view and the root get a null tag here once their array slots have
        // been read.
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.mRoot = (removeCurrent) bindings[0];
        this.mRoot.setTag(null);
        this.senderText.setTag(null);
        this.accountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with only bit
                // 2; because executeBindings tests the 0x7 mask, any one of the three bits is
                // enough to rebind every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false, telling the caller this
        // binding did not take the variable.
        if (BindingIds.viewModel == variableId) {
            setModel((WireTopUpDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private void setModel(WireTopUpDetailsViewModel Model) {
        this.viewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the detailsState flow registered in executeBindings, so only its changes
            // reach onModelChanged.
            case 0: {
                return onModelChanged(fieldId);
            }
        }
        return false;
    }
    private boolean onModelChanged(int fieldId) {
        // Only the all-fields id counts as a change; any other field id returns false and leaves
        // the flags untouched.
        if (fieldId == BindingIds._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean hasAdminStatus = false;
        java.lang.String statusCaption = null;
        boolean highlighted = false;
        java.lang.String subtitle = null;
        java.util.Date date = null;
        java.lang.String amount = null;
        java.lang.String description = null;
        synchronized(this) {
            // Reading and resetting under the lock means a change that arrives while binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WireTopUpDetailsViewModel model1 = viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            StateFlow<TopUpDetailsState> transactionData = null;
            // With a null model, null is passed to the registration below, and every view then
            // receives null text, false visibility and the unhighlighted colour.
            if (model1 != null) {
                transactionData = model1.detailsState();
            }
            // observe the transaction so that its changes trigger a rebind
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, transactionData);

            TopUpDetailsState transaction = null;
            if (transactionData != null) {
                transaction = transactionData.getValue();
            }

            TopUpStatus status = null;
            java.lang.String adminStatus = null;
            if (transaction != null) {
                highlighted = transaction.isHighlighted();
                status = transaction.getStatus();
                subtitle = transaction.getSubtitle();
                adminStatus = transaction.getAdminStatus();
                date = transaction.getDate();
                amount = transaction.getAmount();
            }
            if (status != null) {
                description = status.getDescription();
                statusCaption = status.getStatusCaption();
            }
            // the admin status view is only shown when the transaction has one
            if (adminStatus != null) {
                hasAdminStatus = true;
            }
        }
        // Uses the same 0x7 mask as the first test, so views are written only after their values
        // were computed; for example 0x2 left by setModel passes both tests.
        if ((dirtyFlags & 0x7L) != 0) {
                ViewBindings.bindVisibility(this.titleText, hasAdminStatus);
                this.titleText.setText(statusCaption);
                TextFormatUtils.setDate(this.senderText, date);
                this.accountText.setText(subtitle);
                this.statusText.setText(description);
                this.amountText.setText(amount);
                TextFormatUtils.setColorForFlag(this.amountText, highlighted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model's transaction data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
