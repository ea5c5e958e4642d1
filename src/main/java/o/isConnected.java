/*
 * Binds a language selector view model's observed list of localized entries into `recyclerView`,
 * tracking what changed as bits in `mDirtyFlags` under the object lock. `setVariable` stores a new
 * view model and flags it. `onFieldChange` flags a change to the observed list. Both paths end in
 * a rebind request, after which `executeBindings` takes the pending bits, re-registers the list
 * observer and hands the current list to `setFindListener.bindItems`.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.other.settings.language.LanguageSelectorViewModel;

import java.util.List;

/**
 * Binds the view model's entry list into recyclerView. Dirty bits: 1 means the observed list
 * changed, 2 means the view model was replaced, 4 means a full rebind.
 */
public final class isConnected extends QrNotificationTestViewModel$special$$inlined$filter$1$2$1 {
    private static final ViewDataBinding.IncludedLayouts bindingBuilder = null;
    private static int captureIndex = 1;
    private static int formatIndex = 0;
    private static final SparseIntArray viewTypes;
    private final removeCurrent dataSource;
    private long mDirtyFlags;

    static {
        // Maps view ids to binding-array slots: `titleLabel` goes to 2 and `separatorLine` to 3,
        // which the private constructor casts. Both branches register the same entries.
        viewTypes = new SparseIntArray();
        int i = ((formatIndex | 125) << 1) - (formatIndex ^ 125);
        captureIndex = i % 128;
        if (i % 2 == 0) {
            viewTypes.put(R.id.titleLabel, 2);
            viewTypes.put(R.id.separatorLine, 3);
        } else {
            viewTypes.put(R.id.titleLabel, 2);
            viewTypes.put(R.id.separatorLine, 3);
        }
    }

    public isConnected(BindingComponent bindingComponent, View root) {
        // The 4 sizes the bindings array to slots 0 through 3, all of which the private
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, bindingBuilder, viewTypes));
    }

    private isConnected(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1], (View) bindings[3], (TextView) bindings[2]);
        // Starts with every bit set, and `invalidateAll` below narrows this to the full-rebind
        // bit.
        this.mDirtyFlags = -1;
        this.recyclerView.setTag(null);
        this.dataSource = (removeCurrent) bindings[0];
        this.dataSource.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the list is pushed into `recyclerView` even before any view
        // model is set.
        invalidateAll();
    }

    /**
     * Stores the new view model, flags bit 2 under the lock, and notifies listeners of the
     * `viewModel` property. It then requests a rebind.
     */
    private void dispatchDisplayHint(LanguageSelectorViewModel languageSelectorViewModel) {
        this.languageSelectorViewModel = languageSelectorViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Sets bit 1 and returns true only when the level equals `BindingIds.baselineMask`. Any other
     * level returns false and leaves the flags untouched.
     */
    private boolean isUsingRotationDegrees(int bindingCallLevel) {
        if (bindingCallLevel != BindingIds.baselineMask) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long f0;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a change arriving during
            // binding sets fresh bits for the next pass instead of being lost.
            f0 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LanguageSelectorViewModel languageSelectorViewModel = this.languageSelectorViewModel;
        // Masks bits 1, 2 and 4; for example, flags of 2 give a `j` of 2 and a rebind, while a
        // flag of 8 alone would give 0 and skip both steps below.
        long j = 7 & f0;
        List<core.LocalizedEntry> list = null;
        // The value is null when no relevant bit is set or no view model exists; in the latter
        // case null is still registered and `bindItems` receives a null list.
        getVideoProfiles<List<core.LocalizedEntry>> fixedPath = (j == 0 || languageSelectorViewModel == null) ? null : languageSelectorViewModel.forceSetProvider();
        if (j != 0) {
            // Observes the list as local field 0, so its later changes reach `onFieldChange` with
            // an id of 0.
            native_bind_null.updateLiveDataRegistration(this, 0, fixedPath);
            if (fixedPath != null) {
                list = fixedPath.getValue();
            }
        }
        if (j != 0) {
            setFindListener.bindItems(this.recyclerView, list);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, replacing any pending bits with the full-rebind bit,
            // which still falls inside the mask of 7.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int bindingCallLevel) {
        int i2 = (captureIndex & 17) + (captureIndex | 17);
        formatIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Only local field 0, the list registered in `executeBindings`, is handled; any other id
        // reports no change.
        if (i != 0) {
            int i3 = (captureIndex & 73) + (captureIndex | 73);
            formatIndex = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        getVideoProfiles profiles = (getVideoProfiles) obj;
        boolean changed = isUsingRotationDegrees(bindingCallLevel);
        int i5 = formatIndex + 70 - 1;
        captureIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        boolean set;
        int i = captureIndex + 15;
        formatIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Any id other than `viewModel` returns false and changes no state.
        if (BindingIds.viewModel == variableId) {
            dispatchDisplayHint((LanguageSelectorViewModel) obj);
            set = true;
            int i2 = captureIndex + 118 - 1;
            formatIndex = i2 % 128;
            int i3 = i2 % 2;
        } else {
            set = false;
            int i2 = (captureIndex & 101) + (captureIndex | 101);
            formatIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = captureIndex + 59;
        formatIndex = i4 % 128;
        int i5 = i4 % 2;
        return set;
    }
}
