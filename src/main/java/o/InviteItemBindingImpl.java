/*
 * Binds one invite row: an item supplies the name, description and enabled flag for two text views
 * and an icon's visibility, and the view model supplies a handler that is passed with the item to
 * the included layout. Both setters record which input changed in mDirtyFlags under the object's
 * lock and ask for a rebind. executeBindings later takes and clears those bits and updates only
 * the views tied to them. setVariable routes the generic data binding variable ids to the two
 * setters, and two static counters are stepped along the way.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import common.ViewBindings;

public final class InviteItemBindingImpl extends hashCodeOf {
    /**
     * Null means this layout declares no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts priorityReplied;
    /**
     * Maps view ids that carry no binding expression to their slot in the array that mapBindings
     * fills.
     */
    private static final SparseIntArray bitwiseLists;
    // Rolling state whose parity selects between equivalent branches.
    private static int onCaptureProgressed = 1;
    /**
     * Second counter, stepped together with onCaptureProgressed; each update keeps the new value
     * modulo 128.
     */
    private static int getPrescribedStreamFormat;
    // Bit 1: item, bit 2: view model, bit 4: full rebind.
    private long mDirtyFlags;

    static {
        priorityReplied = null;
        SparseIntArray viewIds = new SparseIntArray();
        bitwiseLists = viewIds;
        // With the counter at its initial 1, step is 1 + 2 - 1 = 2, which is even, so the else
        // branch puts the profile image in slot 4, the last ImageView handed to the superclass.
        int step = onCaptureProgressed + 2 - 1;
        getPrescribedStreamFormat = step % 128;
        if (step % 2 != 0) {
            viewIds.put(R.id.user_profileImage, 2);
        } else {
            viewIds.put(R.id.user_profileImage, 4);
        }
    }

    public InviteItemBindingImpl(BindingComponent component, View root) {
        // mapBindings walks the root and fills a 5-slot array, and the private constructor depends
        // on that slot order.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, priorityReplied, bitwiseLists));
    }

    private InviteItemBindingImpl(BindingComponent component, View root, Object[] views) {
        // Slot 0 is the included layout, 1 and 2 are the text views, and 3 and 4 are the image
        // views; a layout whose views do not match these types fails the casts.
        super(component, root, (removeCurrent) views[0], (ImageView) views[3], (TextView) views[2],
                (TextView) views[1], (ImageView) views[4]);
        // Each step expression equals the counter plus the constant: with onCaptureProgressed at
        // 1, (67 << 1) - 66 = 68, then (68 & 7) + (68 | 7) = 4 + 71 = 75.
        int step = ((onCaptureProgressed | 0x43) << 1) - (onCaptureProgressed ^ 0x43);
        getPrescribedStreamFormat = step % 128;
        step = (getPrescribedStreamFormat & 7) + (getPrescribedStreamFormat | 7);
        onCaptureProgressed = step % 128;
        // All bits are set first, and invalidateAll below replaces them with the full-rebind bit
        // and schedules the first bind.
        mDirtyFlags = -1L;
        // mapBindings found these views by their tags, and the tags are cleared once the views are
        // held in fields.
        includedLayout.setTag(null);
        iconView.setTag(null);
        playbackMessages.setTag(null);
        replaceableUnfocused.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can look it up from
        // that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void AutoValue_MediaSpec$Builder(TopupBankCardSelectViewModel_HiltModules$KeyModule item) {
        eglcontextMv = item;
        // Setting the bit under the lock pairs with the snapshot-and-clear in executeBindings, so
        // a change made during a bind stays flagged for the next pass.
        synchronized(this) {
            mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(sydavel.other.invite.InviteViewModel viewModel) {
        isocodeSource = viewModel;
        synchronized(this) {
            // If only bit 2 is set, executeBindings refreshes just the included layout's handler
            // and leaves the texts and icon as they were.
            mDirtyFlags |= 2;
        }

        this.notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        TopupBankCardSelectViewModel_HiltModules$KeyModule item = eglcontextMv;
        sydavel.other.invite.InviteViewModel viewModel = isocodeSource;
        boolean flag = false;
        focusSearch pendingAction = null;
        String label = null;
        String description = null;
        // Mask 7 matches item, view model or full rebind, and mask 5 matches item or full rebind.
        // For example, after only the view model changes the flags are 2: 2 & 7 lets the handler
        // be read, but 2 & 5 is 0.
        if ((dirtyFlags & 7L) != 0L) {
            // With a null item, label and description stay null and flag stays false, so the texts
            // are set to null and bindVisibility gets false.
            if ((dirtyFlags & 5L) != 0L && item != null) {
                label = item.getName();
                flag = item.isEnabled();
                description = item.getDescription();
            }
            if (viewModel != null) {
                // The row's action takes the person: the view model's item handler (it marks the person chosen or
                // not); its pending action takes no argument.
                pendingAction = viewModel.getItemHandler();
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            // Runs on any change and passes the handler, which is null without a view model,
            // together with the item, which may also be null.
            ViewBindings.bindItem(includedLayout, pendingAction, item);
        }

        if ((dirtyFlags & 5L) != 0L) {
            ViewBindings.bindVisibility(iconView, flag);
            playbackMessages.setText(description);
            replaceableUnfocused.setText(label);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit from invalidateAll.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so earlier item and view model bits are dropped; bit 4
            // alone still matches both masks in executeBindings.
            mDirtyFlags = 4;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int step = onCaptureProgressed + 28 - 1;
        getPrescribedStreamFormat = step % 128;
        step = ((onCaptureProgressed | 7) << 1) - (onCaptureProgressed ^ 7);
        getPrescribedStreamFormat = step % 128;
        // Both return statements give false, so a field change reported here does not ask for a
        // rebind.
        if (step % 2 == 0) {
            return false;
        }

        ((Object) null).hashCode();
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // handled stays true only for the item and viewModel ids, and data binding uses this
        // result to tell whether the layout took the variable.
        boolean handled = true;
        int step = (onCaptureProgressed ^ 0x39) + ((onCaptureProgressed & 0x39) << 1);
        getPrescribedStreamFormat = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }

        if (BindingIds.item == variableId) {
            step = (onCaptureProgressed & 0x1f) + (onCaptureProgressed | 0x1f);
            getPrescribedStreamFormat = step % 128;
            // Goes through the setter so that the dirty bit, the property notification and the
            // rebind request all happen.
            this.AutoValue_MediaSpec$Builder((TopupBankCardSelectViewModel_HiltModules$KeyModule) variable);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
        } else if (BindingIds.viewModel == variableId) {
            step = (getPrescribedStreamFormat ^ 0x51) + ((getPrescribedStreamFormat & 0x51) << 1);
            onCaptureProgressed = step % 128;
            this.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((sydavel.other.invite.InviteViewModel) variable);
            step = onCaptureProgressed + 34 - 1;
            getPrescribedStreamFormat = step % 128;
        } else {
            step = (onCaptureProgressed ^ 0x21) + ((onCaptureProgressed & 0x21) << 1);
            getPrescribedStreamFormat = step % 128;
            handled = false;
        }

        if (handled) {
            step = (getPrescribedStreamFormat & 0x17) + (getPrescribedStreamFormat | 0x17);
            onCaptureProgressed = step % 128;
        }

        step = (onCaptureProgressed & 0x5f) + (onCaptureProgressed | 0x5f);
        getPrescribedStreamFormat = step % 128;
        if (step % 2 != 0) {
            int quotient = 36 / 0;
            return handled;
        }

        return handled;
    }
}
