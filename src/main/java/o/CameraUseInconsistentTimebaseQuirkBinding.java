/*
 * Data binding for a row that shows a FilterState. The image view takes the state's tag text, the
 * title shows the name or else the label, the label line is visible only when a name exists, and
 * the root gets the handler and the state. setVariable stores the item through setFilterState,
 * which sets dirty bit 1 and asks for a rebind. executeBindings later takes and clears the flags
 * under the lock and pushes the values into the views. invalidateAll sets bit 2 so every view
 * refreshes.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import common.ViewBindings;
import sydavel.auth.BR;

public final class CameraUseInconsistentTimebaseQuirkBinding extends RecipientListItemBinding {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    private static final SparseIntArray viewsWithIds = null;
    private static final ViewDataBinding.IncludedLayouts extensionsMessenger = null;
    /**
     * Bit 1 means the item changed and bit 2 means everything is stale, and both are tested
     * together through mask 3. The starting value of -1 is replaced by 2 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags;

    public CameraUseInconsistentTimebaseQuirkBinding(BindingComponent listener, View view) {
        // mapBindings collects 4 views from the layout into the array whose slots the private
        // constructor casts.
        this(listener, view, mapBindings(listener, view, 4, extensionsMessenger, viewsWithIds));
    }

    private CameraUseInconsistentTimebaseQuirkBinding(BindingComponent listener, View view, Object[] bindings) {
        super(listener, view, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (removeCurrent) bindings[rowIndex()]);
        this.mDirtyFlags = -1L;
        this.shiftParsed.setTag(null);
        this.keySqlite.setTag(null);
        this.showEligibility.setTag(null);
        this.handleIndex.setTag(null);
        setRootTag(view);
        // The first executeBindings therefore fills every view even before any item is set. With a
        // null item, the flags are 2, so all views get null text and the label line is hidden.
        invalidateAll();
    }

    // Chooses the slot passed as the row. The static counters only steer which branch runs: (c ^ 35) + ((c & 35) << 1)
    // equals c + 35, and from the initial 1 it gives 36, an even value, so slot 0 (the root) is chosen.
    private static int rowIndex() {
        int counter = onCaptureProgressed;
        int next = (counter ^ 35) + ((counter & 35) << 1);
        getPrescribedStreamFormat = next % 128;
        return next % 2 != 0 ? 1 : 0;
    }

    private void setFilterState(FilterState filterState) {
        this.trackedNull = filterState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Observers are told that item changed, and requestRebind schedules executeBindings to
        // apply it.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FilterState filterState = this.trackedNull;
        // Mask 3 covers both the item bit and the invalidate bit, so either one refreshes all four
        // views.
        long changed = dirtyFlags & 3;
        boolean hasName = false;
        String text = null;
        String image;
        focusSearch search;
        String name;
        String description;
        if (changed != 0) {
            if (filterState != null) {
                image = filterState.getTag();
                search = filterState.getHandler();
                name = filterState.getName();
                description = filterState.getLabel();
            } else {
                image = null;
                search = null;
                name = null;
                description = null;
            }
            if (name != null) {
                hasName = true;
            }
            if (changed != 0) {
                // Bits 8 and 4 record which text source was chosen, and they are set only on the
                // local copy of the flags.
                dirtyFlags |= hasName ? 8L : 4L;
            }
        } else {
            image = null;
            search = null;
            name = null;
            description = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // Fall back to the description when there is no name.
            text = hasName ? name : description;
        }
        if ((dirtyFlags & 3) != 0) {
            CardImageHelper.setCardImageFromText(this.shiftParsed, image);
            this.keySqlite.setText(text);
            // Visibility follows hasName. For example, a state with a null name and the label "X"
            // shows "X" as the title, and its label line is hidden.
            ViewBindings.bindVisibility(this.showEligibility, hasName);
            this.showEligibility.setText(description);
            ViewBindings.bindItem(this.handleIndex, search, filterState);
            // View.setContentDescription needs SDK 4 or higher, so older builds skip this call.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.showEligibility.setContentDescription(description);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including the initial -1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result depends only on the static counter and ignores its arguments, and the call
        // also advances the other counter.
        int counter = getPrescribedStreamFormat;
        int next = (counter & 0x47) + (counter | 0x47);
        onCaptureProgressed = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int counter = onCaptureProgressed + 115;
        getPrescribedStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            int id = BR.item;
            ((Object) null).hashCode();
            // Any variable other than BR.item is rejected with false and leaves the binding
            // unchanged.
            if (id != variableId) {
                int skipped = onCaptureProgressed + 69;
                getPrescribedStreamFormat = skipped % 128;
                return false;
            }
        } else if (BR.item != variableId) {
            int skipped = onCaptureProgressed + 69;
            getPrescribedStreamFormat = skipped % 128;
            return false;
        }
        int current = getPrescribedStreamFormat;
        int next = (current ^ 0x7b) + ((current & 0x7b) << 1);
        onCaptureProgressed = next % 128;
        // Only the item variable is accepted. Its value must be a FilterState.
        setFilterState((FilterState) variable);
        return true;
    }
}
