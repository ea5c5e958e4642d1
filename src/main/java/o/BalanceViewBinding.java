/*
 * Binds a BalanceViewModel to two TextViews: one shows the value of the model's
 * reactToConversation observable, the other the value of its getConversationSuspend$default
 * observable. Setters and change callbacks only set bits in mDirtyFlags while holding this
 * binding's lock. executeBindings then takes and clears those bits in one step and refreshes only
 * the views they name. Bit 1 marks the first observable, 2 the second, 4 a new view model and 8 a
 * full invalidation. Masks 13 and 14 therefore each pick one view, and both include bits 4 and 8.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.main.viewmodel.BalanceViewModel;

public final class BalanceViewBinding extends HomeViewModel$handleOpening$1 {
    // Rolling counters whose parity picks between the branches below.
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    private static final ViewDataBinding.IncludedLayouts Recorder$RecordingRecord = null;
    private static final SparseIntArray refreshStateBecauseUserIdentityIsNotInStoreYet = null;
    /**
     * Root view taken from slot 0 of the mapped views; the binding only clears its tag.
     */
    private final removeCurrent contentLayout;
    /**
     * Pending-work bitmask; every read or write of it shown here happens while holding the lock on
     * this binding.
     */
    private long mDirtyFlags;

    /**
     * Callback for local field 0. It sets bit 1 only when the changed id is
     * ComposerState$ImageInput, so the reactToConversation text is refreshed; any other id returns
     * false and leaves the flags alone.
     */
    private boolean ArticleSearchState$NoResultsNoTeamHelp(int i) {
        if (i == BindingIds.ComposerState$ImageInput) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the model in the inherited isMainProcess field and sets bit 4, which lies in both
     * masks, so both texts refresh. It then notifies viewModel listeners and schedules a rebind.
     */
    private void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(BalanceViewModel balanceViewModel) {
        this.isMainProcess = balanceViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Same rule as the field-0 callback, but for local field 1, setting bit 2 for the
     * getConversationSuspend$default text.
     */
    private boolean TicketsScreenEffects(int i) {
        if (i == BindingIds.ComposerState$ImageInput) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2 = null;
        long j;
        // Snapshot and clear in one locked step, so a bit set while the views are being written
        // lands in the fresh mask and stays pending for the next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BalanceViewModel balanceViewModel = this.isMainProcess;
        // 15 covers bits 1, 2, 4 and 8; with none set, both strings stay null and no view is
        // touched.
        if ((j & 15) != 0) {
            // 13 covers bits 1, 4 and 8. A null model gives a null observable and thus a null
            // string. Example: j = 2 gives 2 & 13 = 0, so this branch is skipped.
            if ((j & 13) != 0) {
                getVideoProfiles<String> reactToConversation = balanceViewModel != null ? balanceViewModel.reactToConversation() : null;
                // Registers the observable under local id 0, the id onFieldChange maps to bit 1.
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 0, reactToConversation);
                str = reactToConversation != null ? reactToConversation.getValue() : null;
            } else {
                str = null;
            }
            // 14 covers bits 2, 4 and 8; this is the same test for the second observable,
            // registered under local id 1.
            if ((j & 14) != 0) {
                getVideoProfiles<String> conversation = balanceViewModel != null ? balanceViewModel.getConversationSuspend$default() : null;
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 1, conversation);
                if (conversation != null) {
                    str2 = conversation.getValue();
                }
            }
        } else {
            str = null;
        }
        // Each view is written only when its bits were set. Example: j = 1 gives 1 & 14 = 0 and 1
        // & 13 = 1, so only takeInvalidations is updated.
        if ((j & 14) != 0) {
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(this.withComposerDisabled, str2);
        }
        if ((j & 13) != 0) {
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(this.takeInvalidations, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any nonzero bit means a pass is
        // still owed.
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Replaces the whole mask with 8 rather than OR-ing it in; 8 falls in both 13 and 14, so
        // the next pass refreshes both texts.
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The expression equals i3 + 9, since (a | b) * 2 - (a ^ b) is a + b. Example: i3 = 4
        // gives 13 * 2 - 13 = 13.
        int i3 = getPrescribedStreamFormat;
        int i4 = ((i3 | 9) << 1) - (i3 ^ 9);
        onCaptureProgressed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 60 / 0;
        }
        // i is the local id given at registration: 0 for the reactToConversation observable and 1
        // for the conversation one.
        if (i == 0) {
            getVideoProfiles conversationState = (getVideoProfiles) obj;
            boolean z = ArticleSearchState$NoResultsNoTeamHelp(i2);
            int i6 = onCaptureProgressed;
            int i7 = ((i6 | 105) << 1) - (i6 ^ 105);
            getPrescribedStreamFormat = i7 % 128;
            if (i7 % 2 == 0) {
                return z;
            }
            int length = ((Object[]) null).length;
            return z;
        }
        if (i == 1) {
            getVideoProfiles conversationState = (getVideoProfiles) obj;
            return TicketsScreenEffects(i2);
        }
        // Unknown local ids only advance the counters and report no change.
        int i8 = getPrescribedStreamFormat + 4 - 1;
        onCaptureProgressed = i8 % 128;
        int i9 = getPrescribedStreamFormat + 44 - 1;
        onCaptureProgressed = i9 % 128;
        return false;
    }

    /**
     * Accepts only viewModel, the id the page's base sets. Returning false reports that this binding has no such variable.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = getPrescribedStreamFormat + 104 - 1;
        onCaptureProgressed = i2 % 128;
        if (BindingIds.viewModel == i) {
            int i3 = onCaptureProgressed + 78 - 1;
            getPrescribedStreamFormat = i3 % 128;
            // Any object passed with the viewModel id is cast to BalanceViewModel, so an object of
            // another type throws ClassCastException here.
            ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((BalanceViewModel) obj);
            int i4 = onCaptureProgressed;
            int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
            getPrescribedStreamFormat = i5 % 128;
            return true;
        }
        int i6 = onCaptureProgressed + 9;
        getPrescribedStreamFormat = i6 % 128;
        return false;
    }

    public BalanceViewBinding(BindingComponent dataBindingComponent, View view) {
        // mapBindings collects the 3 tagged views under the root into an array for the private
        // constructor; it gets null for both the included layouts and the id map.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, Recorder$RecordingRecord, refreshStateBecauseUserIdentityIsNotInStoreYet));
    }

    private BalanceViewBinding(BindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 2 and 1 hold the two TextViews handed to the superclass; slot 0 holds the root
        // layout.
        super(dataBindingComponent, view, (TextView) objArr[2], (TextView) objArr[1]);
        this.mDirtyFlags = -1L;
        // Tags are cleared once the views are found. invalidateAll then overwrites the -1 flags
        // with 8 and requests the first pass.
        this.withComposerDisabled.setTag(null);
        this.takeInvalidations.setTag(null);
        this.contentLayout = (removeCurrent) objArr[0];
        this.contentLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
