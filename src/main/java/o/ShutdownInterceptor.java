/*
 * Binds a refund-to-wallet details layout to its view model: the view model's state flow of
 * RefundDetails is turned into a date, a message, partitions text, a status text with a color
 * flag, and a mode. setVariable hands the model to cancel, which sets a dirty bit and requests a
 * rebind; executeBindings then reads and clears the dirty bits, registers the flow, and pushes the
 * values into the views. Flow emissions come back through onFieldChange and ApiMiddleware, which
 * set another dirty bit. The two static counters are updated on class load, construction and some
 * overrides, and their parity picks branches.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import common.ViewBindings;

import sydavel.history.details.refund.RefundToWalletDetailsViewModel;

import java.util.Date;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ShutdownInterceptor extends RefundToWalletDetailsBinding {

    /**
     * Passed to mapBindings as the included-layouts table; null means the layout has no included
     * layouts.
     */
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;

    /**
     * Maps view ids that carry no binding expression to slots in the array mapBindings returns;
     * the constructor's casts depend on these slots (icon 6, separators 7 and 8).
     */
    private static final SparseIntArray sIdToLayout;

    private static int sTempState;

    private static int sStateCounter;

    /**
     * Dirty bits: 1 means the flow changed, 2 means the view model was set, 4 comes from
     * invalidateAll; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags;

    private final removeCurrent mRootView;

    static {
        // Traced: sStateCounter 1 gives c = 66 and sTempState = 66, then c1 = 173 and
        // sStateCounter = 45; 173 is odd, so the else branch stores slots 7 and 8.
        sStateCounter = 1;
        SparseIntArray array = new SparseIntArray();
        sIdToLayout = array;
        int c = sStateCounter + 65;
        sTempState = c % 128;
        array.put(BindingIds.ids.trTypeIcon, 6);
        int separatorLine = BindingIds.ids.separatorLine;
        int c1 = sTempState + 107;
        sStateCounter = c1 % 128;
        if (c1 % 2 == 0) {
            array.put(separatorLine, 37);
            array.put(BindingIds.ids.separatorLine2, 87);
        } else {
            array.put(separatorLine, 7);
            array.put(BindingIds.ids.separatorLine2, 8);
        }
    }

    public ShutdownInterceptor(BindingComponent component, View root) {
        // Finds the views for 9 slots, using their binding tags plus sIdToLayout; slot 0 is the
        // root.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, ShutdownInterceptor.bindingComponent, sIdToLayout));
    }

    private ShutdownInterceptor(BindingComponent component, View root, Object[] bindings) {
        this(component, root, bindings, advanceState());
    }

    /**
     * The flag from advanceState decides which of slots 3, 4 and 5 feed the third to fifth view
     * arguments; slots 1, 2, 6, 7 and 8 always go to the same parameters.
     */
    private ShutdownInterceptor(BindingComponent component, View root, Object[] bindings, boolean odd) {
        super(component, root, (View) bindings[7], (View) bindings[8],
                (TextView) (odd ? bindings[4] : bindings[5]),
                (TextView) (odd ? bindings[5] : bindings[4]),
                (TextView) (odd ? bindings[3] : bindings[4]),
                (TextView) bindings[2], (ImageView) bindings[6], (TextView) bindings[1]);
        // The all-ones value is short-lived, because invalidateAll below overwrites it with 4 and
        // requests the first bind.
        this.mDirtyFlags = -1L;
        this.mRootView = (removeCurrent) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mRootView.setTag(null);
        this.isFlashRequired.setTag(null);
        this.messageText.setTag(null);
        this.removeOnLayoutChangeListener.setTag(null);
        this.CredentialProviderGetSignInIntentController.setTag(null);
        this.getLength.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    // Advances the state counter; its parity selects the order of the text views.
    private static boolean advanceState() {
        // Right after class loading, sTempState is 66, so c = 175, sStateCounter becomes 47, and
        // the result is true.
        int c = sTempState + 109;
        sStateCounter = c % 128;
        return c % 2 != 0;
    }

    private boolean ApiMiddleware(int v) {
        // Only a change reported under the allFields id counts; any other property id is ignored
        // and returns false, so no rebind follows.
        if(v != BindingIds.allFields) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * Stores the view model, marks bit 2 and notifies observers of the viewModel variable (the id the page's base sets it under) before
     * scheduling a rebind.
     */
    private void cancel(RefundToWalletDetailsViewModel refundToWalletDetailsViewModel0) {
        this.forEachReversedIndexed = refundToWalletDetailsViewModel0;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RefundToWalletDetailsViewModel viewModel = this.forEachReversedIndexed;
        boolean messageVisible = false;
        boolean partitionsVisible = false;
        boolean emphasized = false;
        String message = null;
        String partitions = null;
        String status = null;
        Date date = null;
        TextResource mode = null;
        // Mask 7 covers all three bits, so any cause recomputes every value.
        if((dirtyFlags & 7L) != 0L) {
            getVideoProfiles<RefundDetails> details = viewModel == null ? null : viewModel.createWebView();
            // Registers the flow as local field 0, so its later emissions arrive in onFieldChange
            // with v == 0.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, details);
            RefundDetails value = details != null ? details.getValue() : null;
            if(value != null) {
                emphasized = value.applyAspectRatioStrategyFallbackRule();
                message = value.getMessage();
                mode = value.CurrencyEnum();
                partitions = value.setMaxNumberOfDelegatedPartitions();
                date = value.getDate();
                status = value.getStatusText();
            }
            // A null RefundDetails leaves message and partitions null, so both views are hidden; a
            // non-null message such as "Done" makes the message view visible.
            messageVisible = message != null;
            partitionsVisible = partitions != null;
        }
        if((dirtyFlags & 7L) != 0L) {
            TextFormatUtils.setDate(this.isFlashRequired, date);
            ViewBindings.bindVisibility(this.messageText, messageVisible);
            TextViewBindingAdapter.setText(this.messageText, message);
            ViewBindings.bindVisibility(this.removeOnLayoutChangeListener, partitionsVisible);
            this.removeOnLayoutChangeListener.setText(partitions);
            this.CredentialProviderGetSignInIntentController.setText(status);
            TextFormatUtils.setColorForFlag(this.CredentialProviderGetSignInIntentController, emphasized);
            TextFormatUtils.setMode(this.getLength, mode);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit remains, for example from a flow emission after the
            // last bind.
            return this.mDirtyFlags == 0L ? false : true;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing; bit 4 alone is enough, since executeBindings reacts to
            // any bit under mask 7.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int v, Object object0, int v1) {
        int c = sStateCounter + 3;
        sTempState = c % 128;
        if(c % 2 == 0) {
            // Field 0 is the flow registered in executeBindings; the cast value is not used, and
            // only the property id decides.
            if(v == 0) {
                getVideoProfiles getVideoProfiles2 = (getVideoProfiles)object0;
                return this.ApiMiddleware(v1);
            }
        }
        else {
            // always throws ArithmeticException
            int quotient = 74 / 0;
            if(v == 0) {
                getVideoProfiles getVideoProfiles2 = (getVideoProfiles)object0;
                return this.ApiMiddleware(v1);
            }
        }
        // Any field id other than 0 ends here and returns false, so no rebind is scheduled.
        int c1 = sStateCounter + 99;
        sTempState = c1 % 128;
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int v, Object object0) {
        boolean z = true;
        int c = sTempState + 83;
        sStateCounter = c % 128;
        boolean matches;
        if(c % 2 != 0) {
            matches = BindingIds.viewModel == v;
        }
        else {
            int viewModelId = BindingIds.viewModel;
            // always throws NullPointerException
            ((Object) null).hashCode();
            matches = viewModelId == v;
        }
        if(!matches) {
            // Ids other than viewModel are refused with false, so the caller knows the variable is
            // not part of this layout.
            int c1 = sStateCounter + 53;
            sTempState = c1 % 128;
            return false;
        }
        int c2 = sStateCounter + 91;
        sTempState = c2 % 128;
        // Casts without a check: an object of another type passed under the viewModel id throws
        // ClassCastException.
        this.cancel(((RefundToWalletDetailsViewModel)object0));
        return z;
    }
}
