/*
 * Binds a card row model to eight mapped views: setting the model marks dirty bit 1 and requests a
 * rebind, and executeBindings later reads the model's callback, card, checked and enabled state
 * and pushes them into the views. Dirty flags are guarded by synchronizing on this instance and
 * are read and cleared together when bindings execute. Static branch state shared by all instances
 * is updated in the constructor, setVariable and onFieldChange, and its parity picks which binding
 * slots are read or whether a method throws.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.commons.models.gateway.BankCardType;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TicketLinksCardBindingImpl extends TicketLinksCardBinding {
    // Opaque branch state; its parity decides between the working path and a failing one.
    private static int sBranchSeed = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private static int sBranchState = 1;
    private long mDirtyFlags;
    private final View disabledOverlay;

    public TicketLinksCardBindingImpl(BindingComponent bindingComponent, View root) {
        // Maps 8 views from the root into an array, with no included layouts or extra id lookups,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * With sBranchSeed at 0 the branch state becomes 121, odd, so the fourth and sixth view
     * arguments come from slots 6 and 4.
     */
    private TicketLinksCardBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The even branch state reads slot 28 and slot 2, beyond the mapped bindings.
        super(bindingComponent, root, (ImageView) bindings[2], (removeCurrent) bindings[0], (TextView) bindings[5],
                (TextView) bindings[(sBranchState = (sBranchSeed + 121) % 128) % 2 == 0 ? 28 : 6],
                (TextView) bindings[3], (TextView) bindings[sBranchState % 2 == 0 ? 2 : 4], (View) bindings[1]);
        // -1 sets every dirty bit, but invalidateAll at the end replaces it with 2.
        this.mDirtyFlags = -1;
        this.dirtyOptional.setTag(null);
        this.aheadComment.setTag(null);
        this.unloadAd.setTag(null);
        this.bufferingNimpl.setTag(null);
        // Slot 7 has no field in the superclass, so it is kept here as the overlay shown while the
        // item is disabled.
        View view = (View) bindings[7];
        this.disabledOverlay = view;
        view.setTag(null);
        this.textZzbs.setTag(null);
        this.interpreterStride.setTag(null);
        this.sampledSplash.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; with no model yet, cardVisible is false and the
        // disabled overlay is shown.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a model set during binding raises a fresh bit
        // and another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ControllerItem viewModel = this.loaderEmbedded;
        // Both bits lead to the same full pass: invalidateAll stores 2 and 2 & 3 is 2, while a new
        // model ORs in 1 and 1 & 3 is 1.
        long changedFlags = dirtyFlags & 3;
        boolean highlighted = false;
        String preCapture = null;
        focusSearch<ControllerItem, setExtractView> listener;
        boolean indicatorVisible;
        boolean cardVisible;
        String formattedDate;
        boolean overlayVisible;
        String detail;
        String description;
        BankCardType bankCardType;
        boolean descriptionVisible;
        if (changedFlags != 0) {
            BankCard card;
            boolean composableLambdaN;
            boolean enabled;
            // A null model binds as unchecked and disabled, with no card and no listener.
            if (viewModel != null) {
                listener = viewModel.getCallback();
                card = viewModel.getController();
                composableLambdaN = viewModel.isChecked();
                enabled = viewModel.isEnabled();
            } else {
                composableLambdaN = false;
                enabled = false;
                listener = null;
                card = null;
            }
            // The indicator flag and formatted date come from helpers that receive the card even
            // when it is null.
            indicatorVisible = DateFormatHelper.shouldShowIndicator(card);
            cardVisible = card != null;
            formattedDate = DateFormatHelper.formatDate(card);
            overlayVisible = !enabled;
            if (card != null) {
                // The card's name and number: our reading of the two getters the row calls (no file shows them).
                description = card.getCardName();
                preCapture = card.getCardName();
                detail = card.getMaskedPan();
                bankCardType = card.getCardType();
            } else {
                description = null;
                bankCardType = null;
                detail = null;
            }
            // The description view is visible only when the card has a name.
            descriptionVisible = preCapture != null;
            highlighted = composableLambdaN;
        } else {
            // When no bit is set these defaults are never applied, because the view updates below
            // run under the same condition.
            overlayVisible = false;
            indicatorVisible = false;
            cardVisible = false;
            listener = null;
            description = null;
            formattedDate = null;
            bankCardType = null;
            detail = null;
            descriptionVisible = false;
        }
        if (changedFlags != 0) {
            CardImageHelper.setCardTypeImage(this.dirtyOptional, bankCardType);
            // The checked state drives both the row highlight here and sampledSplash's visibility
            // at the end.
            BindingAdapters.setHighlighted(this.aheadComment, highlighted);
            common.ViewBindings.bindItem(this.aheadComment, listener, viewModel);
            common.ViewBindings.bindVisibility(this.unloadAd, cardVisible);
            this.unloadAd.setText(formattedDate);
            common.ViewBindings.bindVisibility(this.bufferingNimpl, indicatorVisible);
            common.ViewBindings.bindVisibility(this.disabledOverlay, overlayVisible);
            this.textZzbs.setText(detail);
            // This setter skips the update when the text is unchanged, unlike the plain setText
            // calls above.
            TextViewBindingAdapter.setText(this.interpreterStride, description);
            common.ViewBindings.bindVisibility(this.interpreterStride, descriptionVisible);
            common.ViewBindings.bindVisibility(this.sampledSplash, highlighted);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit still awaits executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, so a pending bit 1 is dropped; bit 2 still triggers the
            // same full pass.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With sBranchSeed at 0, next is 115, odd, so the method returns false and no observed
        // field change asks for a rebind.
        sBranchState = (sBranchSeed + 113) % 128;
        int next = sBranchSeed + 115;
        sBranchState = next % 128;
        if (next % 2 != 0) {
            return false;
        }
        // Even branch state: fails with an ArithmeticException.
        int failure = 17 / 0;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // With sBranchSeed at 0, start is 111, odd, so execution goes straight on to the variable
        // check.
        int start = sBranchSeed + 111;
        sBranchState = start % 128;
        if (start % 2 == 0) {
            // Even branch state: fails with a NullPointerException.
            int length = ((Object[]) null).length;
        }
        boolean handled;
        // Only the model variable id is accepted; with seed 0, next is 119, odd, so handled
        // becomes true after the model is stored.
        if (ReflectionLimits.rebalancePartially == variableId) {
            int next = sBranchSeed + 119;
            sBranchState = next % 128;
            setLoaderEmbedded((ControllerItem) variable);
            handled = next % 2 != 0;
        } else {
            // An unknown id leaves the model untouched and reseeds from the branch state: with
            // seed 0, (111 + 71) % 128 is 54.
            sBranchSeed = (sBranchState + 71) % 128;
            handled = false;
        }
        // Continuing that case, a seed of 54 gives end 91, odd, so false is returned.
        int end = sBranchSeed + 37;
        sBranchState = end % 128;
        if (end % 2 == 0) {
            // Even branch state: fails with a NullPointerException.
            ((Object) null).hashCode();
        }
        return handled;
    }

    @Override
    public final void setLoaderEmbedded(ControllerItem viewModel) {
        this.loaderEmbedded = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of the model property, then schedules executeBindings, where bit 1
        // triggers the full rebind.
        notifyPropertyChanged(ReflectionLimits.rebalancePartially);
        super.requestRebind();
    }
}
