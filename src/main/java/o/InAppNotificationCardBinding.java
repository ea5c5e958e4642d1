/*
 * Binds a ConversationViewModel to the views of a notification card through Android data binding.
 * The constructors map the inflated layout into a nine-slot array, take the card's views from
 * chosen slots, and then invalidate everything so a first bind is queued. setVariable hands a view
 * model to applyViewModel, which marks it dirty and requests a rebind. executeBindings later takes
 * and clears the dirty bits under the instance lock and pushes the model's header, message,
 * footer, avatar and indicator into the views. The static counters sIndex and sCounter are shared
 * by every instance and change in most methods; their parity picks slots and return values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class InAppNotificationCardBinding extends BaseInAppNotificationCardBinding {
    private static final ViewDataBinding.IncludedLayouts sBindingBuilder;
    /**
     * Static and updated without any lock, so every instance and thread shares and races on these
     * values.
     */
    private static int sCounter;
    private static int sIndex;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means a new view model was set and bit 2 means invalidateAll ran; both are read and
     * written under the lock on this.
     */
    private long mDirtyFlags;
    private final CardState mState;

    public InAppNotificationCardBinding(AppBindingComponent component,
                                        View view) {
        // mapBindings fills an array of 9 slots, using sViewsWithIds to place views by id.
        this(component, view,
                ViewDataBinding.mapBindings(component, view, 9, sBindingBuilder, sViewsWithIds));
    }

    private InAppNotificationCardBinding(AppBindingComponent component,
                                         View view, Object[] os) {
        this(component, view, (TextView) os[6], (CardState) os[0], os, advanceIndex());
    }

    // The counter parity decides which slots are read for the image and the first frame.
    private InAppNotificationCardBinding(AppBindingComponent component, View view, TextView textView,
                                         CardState cardState, Object[] os, boolean regularSlots) {
          super(component, view, textView, cardState, (LinearLayout) os[1], (ImageView) os[regularSlots ? 8 : 103], (FrameLayout) os[regularSlots ? 2 : 5], (FrameLayout) os[3], (ImageView) os[5], (View) os[7]);
        // Setting -1 marks every bit dirty, but invalidateAll at the end overwrites it with 2.
        this.mDirtyFlags = -1;
        // Clearing the tags that mapBindings used to find each view.
        this.avatarView.setTag(null);
        this.cardContainer.setTag(null);
        this.indicatorView.setTag(null);
        this.headerView.setTag(null);
        this.messageView.setTag(null);
        this.avatarFrame.setTag(null);
        // Slot 4 holds a second CardState, which receives the footer text.
        this.mState = (CardState) os[4];
        this.mState.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * sCounter is only read here; for example, sCounter 0 gives next 5, so sIndex becomes 5 and
     * the call returns true.
     */
    private static boolean advanceIndex() {
        int next = sCounter + 5;
        sIndex = next % 128;
        return next % 2 != 0;
    }

    /**
     * The field is assigned before the lock is taken; only the flag update is synchronized.
     */
    private void applyViewModel(ConversationViewModel conversationViewModel) {
        this.mViewModel = conversationViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        ConversationAvatar conversationAvatar;
        boolean indicatorVisible;
        CardText footer;
        CardText header;
        CardText message;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ConversationViewModel conversationViewModel = this.mViewModel;
        // Mask 3 covers both dirty bits; after invalidateAll the flags are 2, and 2 & 3 = 2, so
        // the model's values are read.
        long changed = dirtyFlags & 3;
        // With no model, every value falls back to null or false, so the views are cleared.
        if ((dirtyFlags & 3) == 0 || conversationViewModel == null) {
            conversationAvatar = null;
            indicatorVisible = false;
            footer = null;
            header = null;
            message = null;
        } else {
            indicatorVisible = conversationViewModel.isIndicatorVisible();
            header = conversationViewModel.getHeader();
            message = conversationViewModel.getMessage();
            conversationAvatar = conversationViewModel.getAvatar();
            footer = conversationViewModel.getFooter();
        }
        // Runs even when the model is null, passing the null values on.
        if (changed != 0) {
            AvatarBindings.bindAvatar(this.avatarView, conversationAvatar);
            ViewBindings.bindVisibility(this.indicatorView, indicatorVisible);
            ViewBindings.bindText(this.headerView, header, conversationViewModel);
            ViewBindings.bindText(this.messageView, message, conversationViewModel);
            AvatarBindings.bindAvatarFrame(this.avatarFrame, conversationAvatar);
            ViewBindings.bindText(this.mState, footer, conversationViewModel);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending = this.mDirtyFlags != 0;
            return pending;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so a pending bit 1 is dropped, though bit 2 alone still
            // triggers a full rebind.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never cause a rebind; only the counters move.
        sIndex = (sCounter + 71) % 128;
        sCounter = (sIndex + 125) % 128;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        sIndex = (sCounter + 53) % 128;
        boolean handled = false;
        // Only the viewModel id is accepted; for any other id the method returns false.
        if (BindingIds.viewModel == variableId) {
            int next = sCounter + 55;
            sIndex = next % 128;
            applyViewModel((ConversationViewModel) variable);
            // The result follows the counter parity.
            handled = next % 2 != 0;
        } else {
            sIndex = (sCounter + 7) % 128;
        }
        sCounter = (sIndex + 55) % 128;
        return handled;
    }

    static {
        sIndex = 1;
        sBindingBuilder = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sIndex = (sCounter + 75) % 128;
        sparseIntArray.put(LayoutIds.id.shadow, 7);
        // With sCounter still 0, sIndex becomes 75 and next becomes 102, which is even, so the
        // click view maps to slot 8.
        int click = LayoutIds.id.click;
        int next = sIndex + 27;
        sCounter = next % 128;
        sViewsWithIds.put(click, next % 2 != 0 ? 127 : 8);
        next = sCounter + 47;
        sIndex = next % 128;
        // An even counter makes class initialization fail.
        if (next % 2 == 0) {
            int unused = 87 / 0;
        }
    }
}
