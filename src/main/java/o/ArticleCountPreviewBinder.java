/*
 * Binds a vehicle-type selector layout to a VehicleTypeSelectorViewModel, keeping a bitmask of
 * pending work in mDirtyFlags. setVariable hands the view model to bindViewModel, which sets bit
 * 0x2 and requests a rebind. invalidateAll sets bit 0x4, and onFieldChange sets bit 0x1 when the
 * observed list reports a change. executeBindings takes and clears the mask under the instance
 * lock, reads the view model's observable list and pushes its value into the RecyclerView through
 * RecyclerListSetter.setItems.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.vehiclemanager.viewmodel.VehicleTypeSelectorViewModel;

import java.util.List;

import app.RecyclerListSetter;
import app.VehicleTypeItem;

public final class ArticleCountPreviewBinder extends VehicleTypeSelectorBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    // Counters that drive the opaque branch conditions below.
    private static int guardCounter;
    private static int guardState;
    private long mDirtyFlags;

    static {
        ArticleCountPreviewBinder.guardState = 1;
        includedLayouts = null;
        // Maps the title label view id to its slot in the array that mapBindings fills, which lets
        // the constructor find the label by index.
        viewsWithIds = new SparseIntArray();
        final int titleLabel = ResourceIds.Views.titleLabel;
        final int state = ArticleCountPreviewBinder.guardState;
        // The expression equals guardState plus 0x79: with guardState 1 it gives 122, which is
        // even, so the label goes to slot 2, matching the constructor's cast of mapBindings[2] to
        // TextView.
        final int step = ((state | 0x79) << 1) - (state ^ 0x79);
        ArticleCountPreviewBinder.guardCounter = step % 128;
        if (step % 2 == 0) {
            viewsWithIds.put(titleLabel, 2);
        } else {
            viewsWithIds.put(titleLabel, 4);
        }
        final int next = ArticleCountPreviewBinder.guardCounter + 18 - 1;
        ArticleCountPreviewBinder.guardState = next % 128;
        if (next % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
    }

    public ArticleCountPreviewBinder(final BindingComponent bindingComponent, final View view) {
        // 3 is the number of slots mapBindings fills: slot 0 is cast to removeCurrent, slot 1 to
        // RecyclerView and slot 2 to TextView.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, ArticleCountPreviewBinder.includedLayouts, ArticleCountPreviewBinder.viewsWithIds));
    }

    private ArticleCountPreviewBinder(final BindingComponent bindingComponent, final View view, Object[] mapBindings) {
        super(bindingComponent, view, (removeCurrent)mapBindings[0], (TextView)mapBindings[2], (RecyclerView)mapBindings[1]);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 4 and requests the first rebind.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag((Object)null);
        this.recyclerView.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Returns true and sets bit 0x1 only for the BindingIds._all change id; any other id reports
     * no change and leaves the flags untouched.
     */
    private boolean onVehicleTypesChange(final int n) {
        if (n == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the view model before flagging bit 0x2, so the rebind requested below reads the new
     * value; the flag update is locked because executeBindings reads and clears the mask under the
     * same lock.
     */
    private void bindViewModel(final VehicleTypeSelectorViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        // Copying and clearing in one locked step keeps a change flagged while bindings run
        // pending for the next pass instead of losing it.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final VehicleTypeSelectorViewModel viewModel = this.viewModel;
        // Any of bits 0x1, 0x2 and 0x4 forces a fresh read; after invalidateAll the mask is 4, 4 &
        // 7 is nonzero, so the list is fetched.
        final boolean b = (mDirtyFlags & 0x7L) != 0x0L;
        List list = null;
        if (b) {
            getVideoProfiles<List<VehicleTypeItem>> videoProfiles = null;
            if (viewModel != null) {
                videoProfiles = viewModel.ErrorReporter();
            }
            // Reached even when the view model is null, passing a null observable under field id
            // 0, the id onFieldChange checks.
            native_bind_null.bindingHelper(this, 0, videoProfiles);
            if (videoProfiles != null) {
                list = videoProfiles.getValue();
            }
        }
        // A null view model or null observable still reaches setItems, with a null list.
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            RecyclerListSetter.setItems(this.recyclerView, list);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits 0x1 and 0x2 are replaced by 4; because 4
            // lies inside the 0x7 mask, executeBindings still rebinds the list.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int i) {
        final int step = ArticleCountPreviewBinder.guardState + 39;
        ArticleCountPreviewBinder.guardCounter = step % 128;
        // Only local field 0, the observable list, is handled, returning the result of
        // onVehicleTypesChange; any other field id returns false.
        fieldCheck: {
            if (step % 2 == 0) {
                if (n != 0) {
                    break fieldCheck;
                }
            } else {
                final int length = ((Object[]) null).length;
                if (n != 0) {
                    break fieldCheck;
                }
            }
            final getVideoProfiles videoProfiles = (getVideoProfiles) o;
            final boolean changed = this.onVehicleTypesChange(i);
            final int counter = ArticleCountPreviewBinder.guardCounter;
            final int next = ((counter | 3) << 1) - (counter ^ 3);
            ArticleCountPreviewBinder.guardState = next % 128;
            if (next % 2 == 0) {
                final int length = ((Object[]) null).length;
                return changed;
            }
            return changed;
        }
        final int counter = ArticleCountPreviewBinder.guardCounter;
        final int next = (counter & 0x55) + (counter | 0x55);
        ArticleCountPreviewBinder.guardState = next % 128;
        final int parity = next % 2;
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int state = ArticleCountPreviewBinder.guardState;
        final int step = (state ^ 0x4D) + ((state & 0x4D) << 1);
        ArticleCountPreviewBinder.guardCounter = step % 128;
        final int parity = step % 2;
        // Only BindingIds.viewModel is accepted; the value is cast unchecked, so a non-null object
        // of another type throws ClassCastException, while null clears the view model.
        if (BindingIds.viewModel != n) {
            return false;
        }
        final int counter = ArticleCountPreviewBinder.guardCounter;
        final int next = ((counter | 0x17) << 1) - (counter ^ 0x17);
        ArticleCountPreviewBinder.guardState = next % 128;
        final int nextParity = next % 2;
        this.bindViewModel((VehicleTypeSelectorViewModel)o);
        final int lastCounter = ArticleCountPreviewBinder.guardCounter;
        final int last = lastCounter + 2 - 1;
        ArticleCountPreviewBinder.guardState = last % 128;
        final int lastParity = last % 2;
        return true;
    }
}
