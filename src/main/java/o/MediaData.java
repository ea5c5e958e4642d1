/*
 * Shows an InviteViewModel's invite drawable in the ImageView of a bound layout. mDirtyFlags is a
 * bitmask guarded by this object's lock: bit 1 marks a new view model and bit 2 a full
 * invalidation. Setters set bits and request a rebind, and executeBindings takes and clears them.
 * Two static counters, shared by all instances and updated outside any lock, are stepped by
 * onFieldChange and setVariable.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import sydavel.other.invite.InviteViewModel;

public final class MediaData extends BreakPressBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray sparseIds = null;
    private static int streamFormatIndex;
    private static int captureProgressIndex;
    private final removeCurrent abortProd;
    private long mDirtyFlags;

    static {
        MediaData.captureProgressIndex = 1;
    }

    public MediaData(BindingComponent listener, View view) {
        // mapBindings is asked for 2 views: index 0 is the root container and index 1 is the
        // ImageView handed to the superclass.
        this(listener, view, ViewDataBinding.mapBindings(listener, view, 2, bindingComponent, sparseIds));
    }

    private MediaData(BindingComponent listener, View view, Object[] bindings) {
        super(listener, view, (ImageView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.abortProd = (removeCurrent) bindings[0];
        this.abortProd.setTag(null);
        breakPress.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private void setInviteViewModel(InviteViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // The bit is set before the rebind is requested, so the next executeBindings sees the
            // change.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Reading and clearing in one locked step keeps any change made during binding for the
            // next pass.
            this.mDirtyFlags = 0L;
        }
        InviteViewModel inviteViewModel = this.viewModel;
        // Mask 3 covers both bits. For example, after invalidateAll the flags are 2, and 2 & 3 =
        // 2, so the image is updated. A null view model sets a null drawable.
        long j2 = j & 3L;
        BitmapDrawable drawable = j2 != 0L && inviteViewModel != null ? inviteViewModel.getInviteDrawable() : null;
        if (j2 != 0L) {
            breakPress.setImageDrawable(drawable);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 91. For example, streamFormatIndex 0
        // gives 91, and streamFormatIndex then becomes (91 + 73) % 128 = 36.
        int i3 = (MediaData.streamFormatIndex ^ 0x5b) + ((MediaData.streamFormatIndex & 0x5b) << 1);
        MediaData.captureProgressIndex = i3 % 128;
        MediaData.streamFormatIndex = (MediaData.captureProgressIndex + 73) % 128;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = MediaData.captureProgressIndex + 80 - 1;
        MediaData.streamFormatIndex = i1 % 128;
        boolean z = false;
        if (BindingIds.viewModel == i) {
            // (s & b) + (s | b) also equals s + b, here s + 121. From the start value
            // captureProgressIndex = 1: i1 = 80, i2 = 201, captureProgressIndex becomes 73, and
            // 201 is odd, so true is returned.
            int i2 = (MediaData.streamFormatIndex & 0x79) + (MediaData.streamFormatIndex | 0x79);
            MediaData.captureProgressIndex = i2 % 128;
            // The reported result follows the parity of the shared counter.
            if (i2 % 2 == 0) {
                setInviteViewModel((InviteViewModel) obj);
            } else {
                setInviteViewModel((InviteViewModel) obj);
                z = true;
            }
            int i3 = (MediaData.captureProgressIndex ^ 0x13) + ((MediaData.captureProgressIndex & 0x13) << 1);
            MediaData.streamFormatIndex = i3 % 128;
            return z;
        }
        int i4 = MediaData.captureProgressIndex + 50 - 1;
        MediaData.streamFormatIndex = i4 % 128;
        return z;
    }
}
